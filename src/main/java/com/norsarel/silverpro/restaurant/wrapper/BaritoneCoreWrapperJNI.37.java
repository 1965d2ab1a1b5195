/*
 * Declares the Java side of a native interface for restaurant orders, order summaries, print jobs,
 * redeemed loyalty rewards and system settings, with no Java logic of its own. Every instance
 * operation takes a long handle to a native object, usually followed by the Java proxy that holds
 * that handle; passing the proxy keeps it reachable for the whole native call. Objects come into
 * being through new_ methods that return a handle, are read and written through has/clear/get/set
 * groups per field, compared with isEqual, and released by delete_ methods that take the handle
 * alone. Enum values cross as ints, and the fromEnum/toEnum pairs turn them into names and back.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native bridge methods for orders, order summaries, print jobs, redeemed
 * loyalty rewards and system settings.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Takes no value and returns nothing, so its effect stays inside the native Order and shows only
   * through later native calls on the same handle.
   */
  public final static native void Order_markAsDirty(long jarg1, Order jarg1_);
  /**
   * The Order predicates here are answered wholly on the native side from the Order's own state;
   * none of them is derived from another in Java, so each must be called on its own.
   */
  public final static native boolean Order_isTakeoutOrDelivery(long jarg1, Order jarg1_);
  public final static native boolean Order_isTakeoutDeliveryCatering(long jarg1, Order jarg1_);
  public final static native boolean Order_hasAnyClosedTickets(long jarg1, Order jarg1_);
  public final static native boolean Order_hasAnyTicketsWithSplitAutomaticCharges(long jarg1, Order jarg1_);
  public final static native boolean Order_hasOneTicketOnly(long jarg1, Order jarg1_);
  /**
   * Void and argument-free apart from the handle: any work it does changes the native Order in
   * place, and the Java proxy keeps no copy that would need refreshing.
   */
  public final static native void Order_performPostDeserializationSteps(long jarg1, Order jarg1_);
  public final static native boolean Order_hasAnySplitItems(long jarg1, Order jarg1_);
  /**
   * Returns a raw native address, not a Java object; nothing here allocates a proxy, so the caller
   * must wrap the value before passing it on as a handle.
   */
  public final static native long Order_getFirstOpenTicketIfAvailable(long jarg1, Order jarg1_);
  /**
   * The ticket number goes in as a String, the same type OrderSummaryBase_getTicketNumber returns,
   * so a summary's ticket number can be handed straight to this lookup; the result is again a bare
   * handle the caller must wrap.
   */
  public final static native long Order_findTicketByNumber(long jarg1, Order jarg1_, String jarg2);
  public final static native String Order_uniqueId(long jarg1, Order jarg1_);
  /**
   * The only Order method with no handle: it works on an ID string alone, such as one returned by
   * Order_uniqueId, and gives back a long, the same type OrderSummaryBase_getOrderNumber returns.
   */
  public final static native long Order_orderNumberFromId(String jarg1);
  /**
   * Both sides are passed as a handle/proxy pair, so both proxies stay reachable while the native
   * comparison reads them.
   */
  public final static native boolean Order_isEqual(long jarg1, Order jarg1_, long jarg2, Order jarg2_);
  /**
   * Takes only the handle, never the proxy; once it returns, that handle must not reach any other
   * method here, and calling it twice on one handle releases the same native object twice.
   */
  public final static native void delete_Order(long jarg1);
  /**
   * Returns the int code of one kitchen status constant; compare against it rather than a literal,
   * since the int is chosen natively.
   */
  public final static native int OrderSummaryKitchenStatus_NONE_get();
  /**
   * Maps a kitchen status int to its name; toEnumOrderSummaryKitchenStatus goes the other way, so
   * a status can be stored as text and restored as the int the getters and setters expect.
   */
  public final static native String fromEnumOrderSummaryKitchenStatus(int jarg1);
  public final static native int toEnumOrderSummaryKitchenStatus(String jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes only tell overloads apart: _0 takes no arguments and
   * returns a handle to a new object, and _1 takes an existing OrderSummaryBase handle and proxy
   * and returns another handle.
   */
  public final static native long new_OrderSummaryBase__SWIG_0();
  /**
   * Releases the object behind a handle from either OrderSummaryBase constructor; each handle from
   * new_ should reach exactly one delete_ call.
   */
  public final static native void delete_OrderSummaryBase(long jarg1);
  public final static native long new_OrderSummaryBase__SWIG_1(long jarg1, OrderSummaryBase jarg1_);
  /**
   * Each optional field has a has/clear/get/set group: has reports whether the field is present,
   * clear removes it, and get and set move the value; check has before get when an unset field
   * must be told apart from a stored value.
   */
  public final static native boolean OrderSummaryBase_hasUniqueId(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearUniqueId(long jarg1, OrderSummaryBase jarg1_);
  public final static native String OrderSummaryBase_getUniqueId(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setUniqueId(long jarg1, OrderSummaryBase jarg1_, String jarg2);
  /**
   * A Java String cannot be changed in place, so editing what this returns never reaches the
   * native field; write a new value through OrderSummaryBase_setUniqueId.
   */
  public final static native String OrderSummaryBase_mutable_unique_id(long jarg1, OrderSummaryBase jarg1_);
  public final static native boolean OrderSummaryBase_hasOrderUniqueId(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearOrderUniqueId(long jarg1, OrderSummaryBase jarg1_);
  public final static native String OrderSummaryBase_getOrderUniqueId(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setOrderUniqueId(long jarg1, OrderSummaryBase jarg1_, String jarg2);
  /**
   * Like every mutable_ accessor returning String in this class, only a read is possible through
   * it; changes go through the matching setter.
   */
  public final static native String OrderSummaryBase_mutable_order_unique_id(long jarg1, OrderSummaryBase jarg1_);
  public final static native boolean OrderSummaryBase_hasOnlineOrderUniqueId(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearOnlineOrderUniqueId(long jarg1, OrderSummaryBase jarg1_);
  public final static native String OrderSummaryBase_getOnlineOrderUniqueId(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setOnlineOrderUniqueId(long jarg1, OrderSummaryBase jarg1_, String jarg2);
  public final static native String OrderSummaryBase_mutable_online_order_unique_id(long jarg1, OrderSummaryBase jarg1_);
  public final static native boolean OrderSummaryBase_hasOrderNumber(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearOrderNumber(long jarg1, OrderSummaryBase jarg1_);
  /**
   * The order number travels as a Java long, a signed 64-bit value.
   */
  public final static native long OrderSummaryBase_getOrderNumber(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setOrderNumber(long jarg1, OrderSummaryBase jarg1_, long jarg2);
  public final static native boolean OrderSummaryBase_hasOrderType(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearOrderType(long jarg1, OrderSummaryBase jarg1_);
  /**
   * Order type is a bare int code; no name converter for it is declared in this class.
   */
  public final static native int OrderSummaryBase_getOrderType(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setOrderType(long jarg1, OrderSummaryBase jarg1_, int jarg2);
  public final static native boolean OrderSummaryBase_hasBusinessDate(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearBusinessDate(long jarg1, OrderSummaryBase jarg1_);
  /**
   * Object-valued getters return only a handle to a native Date, Timestamp or Money value, which
   * the caller wraps before reading it.
   */
  public final static native long OrderSummaryBase_getBusinessDate(long jarg1, OrderSummaryBase jarg1_);
  /**
   * Object-valued setters take the value as a handle plus its proxy, so the value's proxy stays
   * alive during the call; the caller still owns that proxy afterwards as far as the Java side
   * shows.
   */
  public final static native void OrderSummaryBase_setBusinessDate(long jarg1, OrderSummaryBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean OrderSummaryBase_hasFirstOrderTime(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearFirstOrderTime(long jarg1, OrderSummaryBase jarg1_);
  public final static native long OrderSummaryBase_getFirstOrderTime(long jarg1, OrderSummaryBase jarg1_);
  /**
   * Timestamps follow the same handle-plus-proxy pattern as the business date: get returns a
   * handle, set takes a handle and its proxy.
   */
  public final static native void OrderSummaryBase_setFirstOrderTime(long jarg1, OrderSummaryBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean OrderSummaryBase_hasTargetTime(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearTargetTime(long jarg1, OrderSummaryBase jarg1_);
  public final static native long OrderSummaryBase_getTargetTime(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setTargetTime(long jarg1, OrderSummaryBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean OrderSummaryBase_hasKdsStatus(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearKdsStatus(long jarg1, OrderSummaryBase jarg1_);
  /**
   * The KDS status and kitchen printing status are both plain int codes; only the kitchen status
   * has name converters declared here.
   */
  public final static native int OrderSummaryBase_getKdsStatus(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setKdsStatus(long jarg1, OrderSummaryBase jarg1_, int jarg2);
  public final static native boolean OrderSummaryBase_hasKitchenPrintingStatus(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearKitchenPrintingStatus(long jarg1, OrderSummaryBase jarg1_);
  public final static native int OrderSummaryBase_getKitchenPrintingStatus(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setKitchenPrintingStatus(long jarg1, OrderSummaryBase jarg1_, int jarg2);
  public final static native boolean OrderSummaryBase_hasKitchenPrintingLastKitchenSentTime(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearKitchenPrintingLastKitchenSentTime(long jarg1, OrderSummaryBase jarg1_);
  public final static native long OrderSummaryBase_getKitchenPrintingLastKitchenSentTime(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setKitchenPrintingLastKitchenSentTime(long jarg1, OrderSummaryBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean OrderSummaryBase_hasTotalAmount(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearTotalAmount(long jarg1, OrderSummaryBase jarg1_);
  public final static native long OrderSummaryBase_getTotalAmount(long jarg1, OrderSummaryBase jarg1_);
  /**
   * The total arrives as a Money handle and proxy, not as a number, so amounts never pass through
   * Java arithmetic on this path.
   */
  public final static native void OrderSummaryBase_setTotalAmount(long jarg1, OrderSummaryBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean OrderSummaryBase_hasName(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearName(long jarg1, OrderSummaryBase jarg1_);
  public final static native String OrderSummaryBase_getName(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setName(long jarg1, OrderSummaryBase jarg1_, String jarg2);
  /**
   * Returns a String copy of the name, so it cannot modify the stored name; use
   * OrderSummaryBase_setName.
   */
  public final static native String OrderSummaryBase_mutable_name(long jarg1, OrderSummaryBase jarg1_);
  public final static native boolean OrderSummaryBase_hasContact(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearContact(long jarg1, OrderSummaryBase jarg1_);
  /**
   * Three read paths exist for the contact, getContact, contact and mutable_contact, and all three
   * return a bare handle; none of them creates a Java object.
   */
  public final static native long OrderSummaryBase_getContact(long jarg1, OrderSummaryBase jarg1_);
  public final static native long OrderSummaryBase_contact(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setContact(long jarg1, OrderSummaryBase jarg1_, long jarg2, Contact jarg2_);
  /**
   * Takes the same arguments as OrderSummaryBase_setContact; which of the two keeps the passed
   * Contact rather than copying it is decided natively, so do not release that Contact until that
   * is settled.
   */
  public final static native void OrderSummaryBase_set_allocated_contact(long jarg1, OrderSummaryBase jarg1_, long jarg2, Contact jarg2_);
  public final static native long OrderSummaryBase_mutable_contact(long jarg1, OrderSummaryBase jarg1_);
  public final static native boolean OrderSummaryBase_hasViewed(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearViewed(long jarg1, OrderSummaryBase jarg1_);
  /**
   * Boolean fields split the query in two: hasViewed tells whether a value is stored, and isViewed
   * returns the value itself.
   */
  public final static native boolean OrderSummaryBase_isViewed(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setViewed(long jarg1, OrderSummaryBase jarg1_, boolean jarg2);
  public final static native boolean OrderSummaryBase_hasIteration(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearIteration(long jarg1, OrderSummaryBase jarg1_);
  /**
   * The iteration count is carried as a signed 64-bit long.
   */
  public final static native long OrderSummaryBase_getIteration(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setIteration(long jarg1, OrderSummaryBase jarg1_, long jarg2);
  public final static native boolean OrderSummaryBase_hasDocId(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearDocId(long jarg1, OrderSummaryBase jarg1_);
  /**
   * The document ID is a BigInteger rather than a long, which lets values above Long.MAX_VALUE
   * cross without turning negative.
   */
  public final static native BigInteger OrderSummaryBase_getDocId(long jarg1, OrderSummaryBase jarg1_);
  /**
   * Takes a BigInteger, so a value built from a long must be converted first; a negative
   * BigInteger has no meaning the Java side can check here.
   */
  public final static native void OrderSummaryBase_setDocId(long jarg1, OrderSummaryBase jarg1_, BigInteger jarg2);
  public final static native boolean OrderSummaryBase_hasTicketNumber(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearTicketNumber(long jarg1, OrderSummaryBase jarg1_);
  public final static native String OrderSummaryBase_getTicketNumber(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setTicketNumber(long jarg1, OrderSummaryBase jarg1_, String jarg2);
  /**
   * Same rule as the other mutable_ String accessors: reading only, writes go through
   * OrderSummaryBase_setTicketNumber.
   */
  public final static native String OrderSummaryBase_mutable_ticket_number(long jarg1, OrderSummaryBase jarg1_);
  public final static native boolean OrderSummaryBase_hasPendingOnlineOrder(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearPendingOnlineOrder(long jarg1, OrderSummaryBase jarg1_);
  /**
   * The pending and completed online-order flags are stored as separate booleans, each with its
   * own has/clear pair, so setting one does not clear the other on the Java side.
   */
  public final static native boolean OrderSummaryBase_isPendingOnlineOrder(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setPendingOnlineOrder(long jarg1, OrderSummaryBase jarg1_, boolean jarg2);
  public final static native boolean OrderSummaryBase_hasCompletedOnlineOrder(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_clearCompletedOnlineOrder(long jarg1, OrderSummaryBase jarg1_);
  public final static native boolean OrderSummaryBase_isCompletedOnlineOrder(long jarg1, OrderSummaryBase jarg1_);
  public final static native void OrderSummaryBase_setCompletedOnlineOrder(long jarg1, OrderSummaryBase jarg1_, boolean jarg2);
  /**
   * Takes two OrderSummaryBase handle/proxy pairs and returns the native comparison result.
   */
  public final static native boolean OrderSummaryBase_isEqual(long jarg1, OrderSummaryBase jarg1_, long jarg2, OrderSummaryBase jarg2_);
  /**
   * Numbered getKey/setKey overloads each bind to one type: number 8 keys an OrderSummaryBase by a
   * String, while number 9 below keys a RedeemedLoyaltyRewardBase by a long.
   */
  public final static native String getKey__SWIG_8(long jarg1, OrderSummaryBase jarg1_);
  public final static native void setKey__SWIG_8(long jarg1, OrderSummaryBase jarg1_, String jarg2);
  /**
   * OrderSummary has its own constructors and delete; _1 takes an existing OrderSummary handle and
   * proxy and returns a second handle.
   */
  public final static native long new_OrderSummary__SWIG_0();
  public final static native long new_OrderSummary__SWIG_1(long jarg1, OrderSummary jarg1_);
  /**
   * Compares two OrderSummary objects through their own handles, apart from
   * OrderSummaryBase_isEqual.
   */
  public final static native boolean OrderSummary_isEqual(long jarg1, OrderSummary jarg1_, long jarg2, OrderSummary jarg2_);
  /**
   * Frees only handles that came from the OrderSummary constructors; summary handles use this
   * rather than delete_OrderSummaryBase.
   */
  public final static native void delete_OrderSummary(long jarg1);
  /**
   * PrintJobBase follows the same pattern: _0 returns a fresh handle, _1 takes an existing
   * PrintJobBase and returns another.
   */
  public final static native long new_PrintJobBase__SWIG_0();
  public final static native void delete_PrintJobBase(long jarg1);
  public final static native long new_PrintJobBase__SWIG_1(long jarg1, PrintJobBase jarg1_);
  public final static native boolean PrintJobBase_hasJobId(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_clearJobId(long jarg1, PrintJobBase jarg1_);
  /**
   * The job ID is a Java int, a signed 32-bit value.
   */
  public final static native int PrintJobBase_getJobId(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_setJobId(long jarg1, PrintJobBase jarg1_, int jarg2);
  /**
   * Within this class instructions cannot be added one by one: they come in through the vector
   * given to new_PrintJob__SWIG_1 and can then only be counted, fetched as a handle, or cleared.
   */
  public final static native int PrintJobBase_getInstructionsSize(long jarg1, PrintJobBase jarg1_);
  /**
   * Returns a single handle for the whole instruction list rather than Java objects;
   * getInstructionsSize gives the count to iterate to.
   */
  public final static native long PrintJobBase_getInstructions(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_clear_instructions(long jarg1, PrintJobBase jarg1_);
  public final static native boolean PrintJobBase_hasPrinterAddress(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_clearPrinterAddress(long jarg1, PrintJobBase jarg1_);
  /**
   * The printer address is plain text; no parsing or checking of it happens on the Java side.
   */
  public final static native String PrintJobBase_getPrinterAddress(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_setPrinterAddress(long jarg1, PrintJobBase jarg1_, String jarg2);
  /**
   * Returns an immutable String, so changes must go through PrintJobBase_setPrinterAddress.
   */
  public final static native String PrintJobBase_mutable_printer_address(long jarg1, PrintJobBase jarg1_);
  public final static native boolean PrintJobBase_hasQueuedTime(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_clearQueuedTime(long jarg1, PrintJobBase jarg1_);
  public final static native long PrintJobBase_getQueuedTime(long jarg1, PrintJobBase jarg1_);
  /**
   * The queued time is passed as a Timestamp handle with its proxy.
   */
  public final static native void PrintJobBase_setQueuedTime(long jarg1, PrintJobBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean PrintJobBase_hasJobType(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_clearJobType(long jarg1, PrintJobBase jarg1_);
  /**
   * The job type is an int code with no name converter declared here.
   */
  public final static native int PrintJobBase_getJobType(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_setJobType(long jarg1, PrintJobBase jarg1_, int jarg2);
  public final static native boolean PrintJobBase_hasMetadata(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_clearMetadata(long jarg1, PrintJobBase jarg1_);
  /**
   * Metadata is an opaque String to the Java side; any structure inside it is handled elsewhere.
   */
  public final static native String PrintJobBase_getMetadata(long jarg1, PrintJobBase jarg1_);
  public final static native void PrintJobBase_setMetadata(long jarg1, PrintJobBase jarg1_, String jarg2);
  public final static native String PrintJobBase_mutable_metadata(long jarg1, PrintJobBase jarg1_);
  /**
   * Compares two PrintJobBase objects, each passed as a handle and its proxy.
   */
  public final static native boolean PrintJobBase_isEqual(long jarg1, PrintJobBase jarg1_, long jarg2, PrintJobBase jarg2_);
  public final static native long new_PrintJob__SWIG_0();
  /**
   * Builds a print job from a vector of printer-instruction pointers, the only path declared here
   * for supplying instructions; the vector's proxy is passed so it stays reachable while the
   * native code reads it.
   */
  public final static native long new_PrintJob__SWIG_1(long jarg1, UniversalPrinterInstructionPointerVector jarg1_);
  /**
   * Equality for full PrintJob objects, separate from PrintJobBase_isEqual.
   */
  public final static native boolean PrintJob_isEqual(long jarg1, PrintJob jarg1_, long jarg2, PrintJob jarg2_);
  /**
   * Frees a handle from either PrintJob constructor; it must not be passed to delete_PrintJobBase
   * too.
   */
  public final static native void delete_PrintJob(long jarg1);
  /**
   * Default and copy constructors for the reward base type, returning handles like the other _0
   * and _1 pairs.
   */
  public final static native long new_RedeemedLoyaltyRewardBase__SWIG_0();
  public final static native void delete_RedeemedLoyaltyRewardBase(long jarg1);
  public final static native long new_RedeemedLoyaltyRewardBase__SWIG_1(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native boolean RedeemedLoyaltyRewardBase_hasRewardId(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void RedeemedLoyaltyRewardBase_clearRewardId(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  /**
   * Reward ID and loyalty program ID are both signed 64-bit longs.
   */
  public final static native long RedeemedLoyaltyRewardBase_getRewardId(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void RedeemedLoyaltyRewardBase_setRewardId(long jarg1, RedeemedLoyaltyRewardBase jarg1_, long jarg2);
  public final static native boolean RedeemedLoyaltyRewardBase_hasLoyaltyProgramId(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void RedeemedLoyaltyRewardBase_clearLoyaltyProgramId(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native long RedeemedLoyaltyRewardBase_getLoyaltyProgramId(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void RedeemedLoyaltyRewardBase_setLoyaltyProgramId(long jarg1, RedeemedLoyaltyRewardBase jarg1_, long jarg2);
  public final static native boolean RedeemedLoyaltyRewardBase_hasRewardMetDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void RedeemedLoyaltyRewardBase_clearRewardMetDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native long RedeemedLoyaltyRewardBase_getRewardMetDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  /**
   * The met, redeemed and expiration dates are three independent Timestamp fields, each with its
   * own presence flag; setting one leaves the others as they were.
   */
  public final static native void RedeemedLoyaltyRewardBase_setRewardMetDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean RedeemedLoyaltyRewardBase_hasRewardRedeemedDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void RedeemedLoyaltyRewardBase_clearRewardRedeemedDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native long RedeemedLoyaltyRewardBase_getRewardRedeemedDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void RedeemedLoyaltyRewardBase_setRewardRedeemedDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean RedeemedLoyaltyRewardBase_hasExpirationDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void RedeemedLoyaltyRewardBase_clearExpirationDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native long RedeemedLoyaltyRewardBase_getExpirationDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void RedeemedLoyaltyRewardBase_setExpirationDate(long jarg1, RedeemedLoyaltyRewardBase jarg1_, long jarg2, Timestamp jarg2_);
  /**
   * Compares two RedeemedLoyaltyRewardBase objects, both passed as handle and proxy.
   */
  public final static native boolean RedeemedLoyaltyRewardBase_isEqual(long jarg1, RedeemedLoyaltyRewardBase jarg1_, long jarg2, RedeemedLoyaltyRewardBase jarg2_);
  /**
   * Overload number 9 of the key accessors, keyed by a long for reward records, unlike the String
   * key of number 8.
   */
  public final static native long getKey__SWIG_9(long jarg1, RedeemedLoyaltyRewardBase jarg1_);
  public final static native void setKey__SWIG_9(long jarg1, RedeemedLoyaltyRewardBase jarg1_, long jarg2);
  public final static native long new_RedeemedLoyaltyReward__SWIG_0();
  /**
   * Unlike the copy constructors, this one builds a redeemed reward from a CustomerLoyaltyReward
   * handle and proxy, a different type.
   */
  public final static native long new_RedeemedLoyaltyReward__SWIG_1(long jarg1, CustomerLoyaltyReward jarg1_);
  public final static native boolean RedeemedLoyaltyReward_isEqual(long jarg1, RedeemedLoyaltyReward jarg1_, long jarg2, RedeemedLoyaltyReward jarg2_);
  /**
   * Releases handles from either RedeemedLoyaltyReward constructor, exactly once per handle.
   */
  public final static native void delete_RedeemedLoyaltyReward(long jarg1);
  /**
   * Name/int converters for the two system-settings enums; the restaurant-mode and server-use
   * flags below are stored as ints, and these are the only name mappings for settings enums
   * declared in this class.
   */
  public final static native String fromEnumSystemSettingsRestaurantMode(int jarg1);
  public final static native int toEnumSystemSettingsRestaurantMode(String jarg1);
  public final static native String fromEnumSystemSettingsServerMode(int jarg1);
  public final static native int toEnumSystemSettingsServerMode(String jarg1);
  public final static native long new_SystemSettingsBase__SWIG_0();
  public final static native void delete_SystemSettingsBase(long jarg1);
  /**
   * Copy-style constructor: takes an existing SystemSettingsBase handle and proxy and returns a
   * new handle.
   */
  public final static native long new_SystemSettingsBase__SWIG_1(long jarg1, SystemSettingsBase jarg1_);
  public final static native boolean SystemSettingsBase_hasKey(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_clearKey(long jarg1, SystemSettingsBase jarg1_);
  /**
   * Settings carry their own key field with a presence flag, read and written here directly rather
   * than through a numbered getKey overload.
   */
  public final static native long SystemSettingsBase_getKey(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_setKey(long jarg1, SystemSettingsBase jarg1_, long jarg2);
  public final static native boolean SystemSettingsBase_hasHostUrl(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_clearHostUrl(long jarg1, SystemSettingsBase jarg1_);
  public final static native String SystemSettingsBase_getHostUrl(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_setHostUrl(long jarg1, SystemSettingsBase jarg1_, String jarg2);
  /**
   * Immutable String result: change the host URL through SystemSettingsBase_setHostUrl.
   */
  public final static native String SystemSettingsBase_mutable_host_url(long jarg1, SystemSettingsBase jarg1_);
  public final static native boolean SystemSettingsBase_hasServerName(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_clearServerName(long jarg1, SystemSettingsBase jarg1_);
  public final static native String SystemSettingsBase_getServerName(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_setServerName(long jarg1, SystemSettingsBase jarg1_, String jarg2);
  public final static native String SystemSettingsBase_mutable_server_name(long jarg1, SystemSettingsBase jarg1_);
  public final static native boolean SystemSettingsBase_hasMerchantId(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_clearMerchantId(long jarg1, SystemSettingsBase jarg1_);
  /**
   * The merchant ID is a signed 64-bit long, while the master ID below is a BigInteger.
   */
  public final static native long SystemSettingsBase_getMerchantId(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_setMerchantId(long jarg1, SystemSettingsBase jarg1_, long jarg2);
  public final static native boolean SystemSettingsBase_hasRestaurantModeFlag(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_clearRestaurantModeFlag(long jarg1, SystemSettingsBase jarg1_);
  /**
   * Returns the restaurant mode as an int code, unchecked on the Java side.
   */
  public final static native int SystemSettingsBase_getRestaurantModeFlag(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_setRestaurantModeFlag(long jarg1, SystemSettingsBase jarg1_, int jarg2);
  public final static native boolean SystemSettingsBase_hasServerUseFlag(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_clearServerUseFlag(long jarg1, SystemSettingsBase jarg1_);
  public final static native int SystemSettingsBase_getServerUseFlag(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_setServerUseFlag(long jarg1, SystemSettingsBase jarg1_, int jarg2);
  public final static native boolean SystemSettingsBase_hasMasterId(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_clearMasterId(long jarg1, SystemSettingsBase jarg1_);
  /**
   * The master ID is a BigInteger, so it can hold values a Java long would show as negative.
   */
  public final static native BigInteger SystemSettingsBase_getMasterId(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_setMasterId(long jarg1, SystemSettingsBase jarg1_, BigInteger jarg2);
  public final static native boolean SystemSettingsBase_hasStoreName(long jarg1, SystemSettingsBase jarg1_);
  public final static native void SystemSettingsBase_clearStoreName(long jarg1, SystemSettingsBase jarg1_);
  public final static native String SystemSettingsBase_getStoreName(long jarg1, SystemSettingsBase jarg1_);
  /**
   * The store name is stored as given, and no mutable accessor is declared for it.
   */
  public final static native void SystemSettingsBase_setStoreName(long jarg1, SystemSettingsBase jarg1_, String jarg2);

}
