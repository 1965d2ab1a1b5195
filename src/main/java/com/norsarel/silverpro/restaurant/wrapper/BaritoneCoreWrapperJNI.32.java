/*
 * Exposes, as static native methods, the calls Java code makes on native ticket, ticket note and
 * external order objects. Each object lives on the native side and is named by a long handle. An
 * instance call takes that handle first and the matching Java object beside it; as a JNI argument,
 * that object stays reachable for the length of the call. Scalar and text fields use has, clear,
 * get or is, and set calls, object fields travel as handles, and list fields as a size, a handle
 * and a clear. The native library must be loaded before the first call, or that call throws
 * UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Declares native entry points for reading and writing ticket, ticket note
 * and external order data through the wrapper layer.
 */
public class BaritoneCoreWrapperJNI {
  
  /**
   * Each field has up to four entry points: has reports whether the field is present, clear
   * removes it, get or is reads it, and set writes it. The first long must be the handle of a live
   * native TicketBase. The TicketBase argument beside it must be the Java object for that same
   * handle. Because has is separate from get, a caller tests has before treating a read value as
   * one that was actually set.
   */
  public final static native boolean TicketBase_hasModifiedOnlineOrder(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearModifiedOnlineOrder(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isModifiedOnlineOrder(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setModifiedOnlineOrder(long jarg1, TicketBase jarg1_, boolean jarg2);
  /**
   * Open time is carried as a String here. Ticket_openTimestamp, on the Ticket side, returns an
   * object handle instead of text for an open time, so the two are read through different entry
   * points and types.
   */
  public final static native boolean TicketBase_hasOpenTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOpenTime(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getOpenTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOpenTime(long jarg1, TicketBase jarg1_, String jarg2);
  /**
   * The mutable_ calls return a Java String, and Java strings are immutable. Editing the result
   * therefore cannot change the native field; any write must go through the matching set call.
   */
  public final static native String TicketBase_mutable_open_time(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasCloseTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCloseTime(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getCloseTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCloseTime(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_close_time(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasFinalized(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearFinalized(long jarg1, TicketBase jarg1_);
  /**
   * Boolean flags are read with is rather than get. A false from is does not show whether the flag
   * was ever stored, so presence is checked with the matching has call.
   */
  public final static native boolean TicketBase_isFinalized(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setFinalized(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasGuestCheckPrinted(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearGuestCheckPrinted(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isGuestCheckPrinted(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setGuestCheckPrinted(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasReferenceBusinessDate(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearReferenceBusinessDate(long jarg1, TicketBase jarg1_);
  /**
   * The reference business date comes back as a raw long handle to a native object, not as a date
   * value. Setting it takes a Date handle together with its Java object, so a live Date must exist
   * before the call.
   */
  public final static native long TicketBase_getReferenceBusinessDate(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setReferenceBusinessDate(long jarg1, TicketBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean TicketBase_hasReferenceTicketNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearReferenceTicketNumber(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getReferenceTicketNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setReferenceTicketNumber(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_reference_ticket_number(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasReferenceDocId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearReferenceDocId(long jarg1, TicketBase jarg1_);
  /**
   * Values typed BigInteger, here and for random seed and application id, must be compared with
   * equals or compareTo. The == operator on BigInteger tests object identity, not numeric value.
   */
  public final static native BigInteger TicketBase_getReferenceDocId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setReferenceDocId(long jarg1, TicketBase jarg1_, BigInteger jarg2);
  public final static native boolean TicketBase_hasLoyaltyBarcode(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyBarcode(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getLoyaltyBarcode(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyBarcode(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_loyalty_barcode(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasLoyaltyNoCustomerReceiptMessage(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyNoCustomerReceiptMessage(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getLoyaltyNoCustomerReceiptMessage(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyNoCustomerReceiptMessage(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_loyalty_no_customer_receipt_message(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasTrainingMode(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTrainingMode(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isTrainingMode(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTrainingMode(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasOriginalExternalOrder(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOriginalExternalOrder(long jarg1, TicketBase jarg1_);
  /**
   * Object-valued fields such as the original external order return a long handle, not a Java
   * object. getOriginalExternalOrder and original_external_order share one signature and differ
   * only by name.
   */
  public final static native long TicketBase_getOriginalExternalOrder(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_original_external_order(long jarg1, TicketBase jarg1_);
  /**
   * Both setters take an ExternalOrder handle with its Java object and have the same signature.
   * Any difference in how they treat the order passed in lies in native code, not in anything
   * visible here.
   */
  public final static native void TicketBase_setOriginalExternalOrder(long jarg1, TicketBase jarg1_, long jarg2, ExternalOrder jarg2_);
  public final static native void TicketBase_set_allocated_original_external_order(long jarg1, TicketBase jarg1_, long jarg2, ExternalOrder jarg2_);
  /**
   * Unlike the String mutable_ calls, this returns a long handle to a native ExternalOrder. Calls
   * made through that handle therefore act on a native object rather than on a Java value.
   */
  public final static native long TicketBase_mutable_original_external_order(long jarg1, TicketBase jarg1_);
  /**
   * List fields, here applied promotions and later online tax by tax rules, venue dimension
   * entries and void item data, each use three calls. These are a size as a Java int, a long
   * handle to the whole collection, and a clear that takes only the ticket.
   */
  public final static native int TicketBase_getAppliedPromotionsSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getAppliedPromotions(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_applied_promotions(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasOrderDownloadTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOrderDownloadTime(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getOrderDownloadTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOrderDownloadTime(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_order_download_time(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasKitchenLeadTimeInMinutes(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearKitchenLeadTimeInMinutes(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getKitchenLeadTimeInMinutes(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setKitchenLeadTimeInMinutes(long jarg1, TicketBase jarg1_, int jarg2);
  public final static native boolean TicketBase_hasTaxpayerId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTaxpayerId(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getTaxpayerId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTaxpayerId(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_taxpayer_id(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasHouseAccountTicket(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearHouseAccountTicket(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isHouseAccountTicket(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setHouseAccountTicket(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasLoyaltyFinalizeProcessed(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyFinalizeProcessed(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isLoyaltyFinalizeProcessed(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyFinalizeProcessed(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasPaymentRoundedAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearPaymentRoundedAmount(long jarg1, TicketBase jarg1_);
  /**
   * Money fields (payment rounded amount, charges subtotal and credit card surcharges) read back
   * as a handle. They are set from a Money handle plus its Java object, so a live Money must exist
   * before the set call.
   */
  public final static native long TicketBase_getPaymentRoundedAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setPaymentRoundedAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasGuestCount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearGuestCount(long jarg1, TicketBase jarg1_);
  /**
   * Guest count crosses as a double, so fractional values can pass both ways. A caller that casts
   * the result to int truncates toward zero; for example, 2.7 becomes 2.
   */
  public final static native double TicketBase_getGuestCount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setGuestCount(long jarg1, TicketBase jarg1_, double jarg2);
  public final static native boolean TicketBase_hasSplitFactor(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearSplitFactor(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getSplitFactor(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setSplitFactor(long jarg1, TicketBase jarg1_, int jarg2);
  public final static native boolean TicketBase_hasRandomSeed(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearRandomSeed(long jarg1, TicketBase jarg1_);
  /**
   * The random seed uses the same has, clear, get and set pattern as the other fields. Its value
   * crosses as a BigInteger rather than a primitive, so reads allocate an object.
   */
  public final static native BigInteger TicketBase_getRandomSeed(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setRandomSeed(long jarg1, TicketBase jarg1_, BigInteger jarg2);
  public final static native boolean TicketBase_hasPromptedOrderModeAssigned(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearPromptedOrderModeAssigned(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isPromptedOrderModeAssigned(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setPromptedOrderModeAssigned(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native int TicketBase_getOnlineTaxByTaxRulesSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getOnlineTaxByTaxRules(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_online_tax_by_tax_rules(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasSkipReceipt(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearSkipReceipt(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isSkipReceipt(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setSkipReceipt(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasSkipKitchen(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearSkipKitchen(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isSkipKitchen(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setSkipKitchen(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasDeviceType(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearDeviceType(long jarg1, TicketBase jarg1_);
  /**
   * Device type is read and written as a bare long. Unlike the Money or OwnerInfo setters, this
   * setter takes no companion Java object, so only the number itself crosses into the native call.
   */
  public final static native long TicketBase_getDeviceType(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDeviceType(long jarg1, TicketBase jarg1_, long jarg2);
  public final static native boolean TicketBase_hasOwner(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOwner(long jarg1, TicketBase jarg1_);
  /**
   * getOwner and owner share one signature, and both return a long handle for the OwnerInfo field.
   * Like the original external order, the owner has two setters of identical shape and a mutable_
   * call that returns a handle.
   */
  public final static native long TicketBase_getOwner(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_owner(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOwner(long jarg1, TicketBase jarg1_, long jarg2, OwnerInfo jarg2_);
  public final static native void TicketBase_set_allocated_owner(long jarg1, TicketBase jarg1_, long jarg2, OwnerInfo jarg2_);
  public final static native long TicketBase_mutable_owner(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasTextReceiptPhoneNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTextReceiptPhoneNumber(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getTextReceiptPhoneNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTextReceiptPhoneNumber(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_text_receipt_phone_number(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasStartTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearStartTime(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getStartTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setStartTime(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_start_time(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getVenueDimensionEntriesSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getVenueDimensionEntries(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_venue_dimension_entries(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasChargesSubtotal(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearChargesSubtotal(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getChargesSubtotal(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setChargesSubtotal(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  /**
   * GUIDs for the ticket, the document and their reference counterparts travel as plain Strings.
   * No format check runs on the Java side before the native call, so any checking happens
   * natively, if at all.
   */
  public final static native boolean TicketBase_hasTicketGuid(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTicketGuid(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getTicketGuid(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTicketGuid(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_ticket_guid(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasDocGuid(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearDocGuid(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getDocGuid(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDocGuid(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_doc_guid(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasReferenceTicketGuid(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearReferenceTicketGuid(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getReferenceTicketGuid(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setReferenceTicketGuid(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_reference_ticket_guid(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasReferenceDocGuid(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearReferenceDocGuid(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getReferenceDocGuid(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setReferenceDocGuid(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_reference_doc_guid(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasApplicationId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearApplicationId(long jarg1, TicketBase jarg1_);
  /**
   * The application id uses the same has, clear, get and set pattern. Its value is a BigInteger,
   * like the reference doc id.
   */
  public final static native BigInteger TicketBase_getApplicationId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setApplicationId(long jarg1, TicketBase jarg1_, BigInteger jarg2);
  public final static native boolean TicketBase_hasOrderName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOrderName(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getOrderName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOrderName(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_order_name(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasSourceApplicationName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearSourceApplicationName(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getSourceApplicationName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setSourceApplicationName(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_source_application_name(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getVoidItemDataSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getVoidItemData(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_void_item_data(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasCreditCardSurcharges(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCreditCardSurcharges(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getCreditCardSurcharges(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCreditCardSurcharges(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketBase_hasReopenedWithLoyalty(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearReopenedWithLoyalty(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isReopenedWithLoyalty(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setReopenedWithLoyalty(long jarg1, TicketBase jarg1_, boolean jarg2);
  /**
   * Delivery instructions and the order-ready phone number are free text passed as Strings. Their
   * mutable_ forms return values that cannot write back, for the same reason given for open time.
   */
  public final static native boolean TicketBase_hasDeliveryInstructions(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearDeliveryInstructions(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getDeliveryInstructions(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDeliveryInstructions(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_delivery_instructions(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasOrderReadySmsSkipped(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOrderReadySmsSkipped(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isOrderReadySmsSkipped(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOrderReadySmsSkipped(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasOrderReadyPhoneNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOrderReadyPhoneNumber(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getOrderReadyPhoneNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOrderReadyPhoneNumber(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_order_ready_phone_number(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasCheckNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCheckNumber(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getCheckNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCheckNumber(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_check_number(long jarg1, TicketBase jarg1_);
  /**
   * isEqual needs two live TicketBase handles, each with its Java object. It returns the native
   * comparison result and does not on its own change how Java equals or hashCode behave for the
   * wrapper objects.
   */
  public final static native boolean TicketBase_isEqual(long jarg1, TicketBase jarg1_, long jarg2, TicketBase jarg2_);
  /**
   * The key is read from a TicketBase and set on it as a bare long. The setter takes no companion
   * Java object for the value, so only the number crosses the boundary.
   */
  public final static native long getKey__SWIG_5(long jarg1, TicketBase jarg1_);
  public final static native void setKey__SWIG_5(long jarg1, TicketBase jarg1_, long jarg2);

  /**
   * __SWIG_0 takes nothing and returns a handle. __SWIG_1 takes an existing TicketNoteBase handle
   * with its Java object and returns another. Every TicketNoteBase_ call below needs a handle from
   * one of these first.
   */
  public final static native long new_TicketNoteBase__SWIG_0();
  /**
   * Takes only a bare handle, with no Java object beside it, and returns nothing. It is the one
   * TicketNoteBase entry point here that takes no companion object.
   */
  public final static native void delete_TicketNoteBase(long jarg1);
  public final static native long new_TicketNoteBase__SWIG_1(long jarg1, TicketNoteBase jarg1_);
  public final static native boolean TicketNoteBase_hasType(long jarg1, TicketNoteBase jarg1_);
  public final static native void TicketNoteBase_clearType(long jarg1, TicketNoteBase jarg1_);
  /**
   * The note type is a Java int on both sides. No Java-side check comes before the native call, so
   * any limit on allowed values is applied natively, if at all.
   */
  public final static native int TicketNoteBase_getType(long jarg1, TicketNoteBase jarg1_);
  public final static native void TicketNoteBase_setType(long jarg1, TicketNoteBase jarg1_, int jarg2);
  public final static native boolean TicketNoteBase_hasNote(long jarg1, TicketNoteBase jarg1_);
  public final static native void TicketNoteBase_clearNote(long jarg1, TicketNoteBase jarg1_);
  public final static native String TicketNoteBase_getNote(long jarg1, TicketNoteBase jarg1_);
  public final static native void TicketNoteBase_setNote(long jarg1, TicketNoteBase jarg1_, String jarg2);
  /**
   * As with the ticket's text fields, the String returned here cannot write back to the native
   * note. Use TicketNoteBase_setNote to change it.
   */
  public final static native String TicketNoteBase_mutable_note(long jarg1, TicketNoteBase jarg1_);
  public final static native boolean TicketNoteBase_isEqual(long jarg1, TicketNoteBase jarg1_, long jarg2, TicketNoteBase jarg2_);

  /**
   * ExternalOrderBase follows the TicketNoteBase creation pattern: a no-argument form, a form
   * taking an existing instance, and a bare-handle delete_ call. Beyond that it has only equality,
   * with no field access through this class.
   */
  public final static native long new_ExternalOrderBase__SWIG_0();
  public final static native void delete_ExternalOrderBase(long jarg1);
  public final static native long new_ExternalOrderBase__SWIG_1(long jarg1, ExternalOrderBase jarg1_);
  public final static native boolean ExternalOrderBase_isEqual(long jarg1, ExternalOrderBase jarg1_, long jarg2, ExternalOrderBase jarg2_);

  /**
   * new_Ticket__SWIG_0 returns a handle for a new Ticket. __SWIG_1 builds one from an existing
   * Ticket handle and its Java object. The Ticket_ calls below take a Ticket handle, not a
   * TicketBase handle.
   */
  public final static native long new_Ticket__SWIG_0();
  public final static native long new_Ticket__SWIG_1(long jarg1, Ticket jarg1_);
  /**
   * open and start each come in two forms. One takes a Timestamp handle with its Java object; the
   * other takes only the ticket, so nothing in that call fixes a time.
   */
  public final static native void Ticket_open__SWIG_0(long jarg1, Ticket jarg1_, long jarg2, Timestamp jarg2_);
  public final static native void Ticket_open__SWIG_1(long jarg1, Ticket jarg1_);
  public final static native void Ticket_start__SWIG_0(long jarg1, Ticket jarg1_, long jarg2, Timestamp jarg2_);
  public final static native void Ticket_start__SWIG_1(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_isOpen(long jarg1, Ticket jarg1_);
  /**
   * createDefaultSeats, findSeat and removeSeat take a bare long with no companion object.
   * addSeatIfNotExists takes a Seat handle plus its Java object, and addSeat takes nothing but
   * returns a long handle.
   */
  public final static native void Ticket_createDefaultSeats(long jarg1, Ticket jarg1_, long jarg2);
  /**
   * findSeat returns a raw long handle that must be wrapped before use. The signature alone does
   * not show how a seat that is not found is reported.
   */
  public final static native long Ticket_findSeat(long jarg1, Ticket jarg1_, long jarg2);
  public final static native void Ticket_addSeatIfNotExists(long jarg1, Ticket jarg1_, long jarg2, Seat jarg2_);
  public final static native long Ticket_addSeat(long jarg1, Ticket jarg1_);
  public final static native void Ticket_removeSeat(long jarg1, Ticket jarg1_, long jarg2);
  /**
   * Each of these setters takes another object's handle with its Java object, whether a reason
   * code, sales location, store or station. That object must therefore be live before the call.
   */
  public final static native void Ticket_setPayInOutReasonCode(long jarg1, Ticket jarg1_, long jarg2, ReasonCode jarg2_);
  public final static native void Ticket_setSalesLocation(long jarg1, Ticket jarg1_, long jarg2, SalesLocation jarg2_);
  public final static native void Ticket_setStore(long jarg1, Ticket jarg1_, long jarg2, Store jarg2_);
  public final static native void Ticket_setStation(long jarg1, Ticket jarg1_, long jarg2, Station jarg2_);
  /**
   * The three timestamps and the tip and donation amounts come back as long handles rather than
   * values. Each must be wrapped in its Java type before it can be read.
   */
  public final static native long Ticket_startTimestamp(long jarg1, Ticket jarg1_);
  public final static native long Ticket_openTimestamp(long jarg1, Ticket jarg1_);
  public final static native long Ticket_closeTimestamp(long jarg1, Ticket jarg1_);
  public final static native long Ticket_tipAmount(long jarg1, Ticket jarg1_);
  public final static native long Ticket_donationAmount(long jarg1, Ticket jarg1_);
  /**
   * Loyalty points earned is returned directly as an int, unlike the tip and donation amounts
   * above, which come back as handles.
   */
  public final static native int Ticket_getLoyaltyPointsEarned(long jarg1, Ticket jarg1_);
  /**
   * Each lookup takes an object held by the caller, an AllocatedDiscountPortion or an
   * AppliedDiscount, as a handle plus its Java object. It returns a long handle to the associated
   * ticket discount or promotion.
   */
  public final static native long Ticket_findAssociatedTicketDiscount(long jarg1, Ticket jarg1_, long jarg2, AllocatedDiscountPortion jarg2_);
  public final static native long Ticket_findAssociatedPromotion(long jarg1, Ticket jarg1_, long jarg2, AppliedDiscount jarg2_);

}
