/*
 * Declares the Java half of a native bridge: every method is a static native entry point whose
 * body lives in a native library, and nothing here runs Java logic of its own. Tickets, notes,
 * external orders and the summary objects live on the native side, and Java refers to each by a
 * long address. An argument object usually travels as a pair, its address followed by the Java
 * object that holds it. Objects are built through new_ calls, released through delete_ calls, and
 * the summary objects' fields are reached through has, clear, get and set groups. No method may be
 * called until the matching native library is loaded, or the JVM throws UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Holds no fields and no instance methods; it is only a table of native entry points. The native
 * side binds each one by package, class, method name and parameter types, so renaming a method,
 * moving the class or changing any parameter type breaks that binding even though Java still
 * compiles.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Ticket methods share one convention: jarg1 is the native address of the Ticket and jarg1_ is
   * the Java Ticket that holds it. Passing the object as an argument keeps it reachable for the
   * whole native call, so it cannot be collected and its native memory released partway through.
   */
  public final static native long Ticket_getPromotionMapping(long jarg1, Ticket jarg1_);
  public final static native long Ticket_calculationResults(long jarg1, Ticket jarg1_);
  public final static native long Ticket_parentOrder(long jarg1, Ticket jarg1_);
  /**
   * Both objects travel as address-and-object pairs: the Order's address goes in jarg2 and its
   * Java object in jarg2_. This keeps the Order reachable until the native side has finished with
   * it.
   */
  public final static native void Ticket_setParentOrder(long jarg1, Ticket jarg1_, long jarg2, Order jarg2_);
  /**
   * The flag lives on the native side, so nothing in Java caches it. Each call to isDirty is a
   * fresh native read of whatever setIsDirty or native code last stored.
   */
  public final static native boolean Ticket_isDirty(long jarg1, Ticket jarg1_);
  public final static native void Ticket_setIsDirty(long jarg1, Ticket jarg1_, boolean jarg2);
  public final static native boolean Ticket_isEmpty(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_hasLoyaltyRestrictions(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_hasGenericLoyaltyCustomer(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_hasLoyaltyRewards(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_isPayInOrPayOutType(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_hasCreditPayment(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_hasHouseAccountPayment(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_hasHouseAccountCharge(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_hasSplitAutomaticallyAddedCharge(long jarg1, Ticket jarg1_);
  /**
   * The __SWIG_0 suffix gives each overload its own distinct entry-point name. The native side
   * binds to that exact name, so the suffix must stay as written.
   */
  public final static native long Ticket_getPendingAutomaticCharge__SWIG_0(long jarg1, Ticket jarg1_);
  public final static native void Ticket_unlockAllPercentageChargePrices(long jarg1, Ticket jarg1_);
  public final static native void Ticket_performPostDeserializationSteps(long jarg1, Ticket jarg1_);
  public final static native void Ticket_setCustomer(long jarg1, Ticket jarg1_, long jarg2, Customer jarg2_);
  public final static native void Ticket_clearCustomer(long jarg1, Ticket jarg1_);
  public final static native long Ticket_storedCreditCard(long jarg1, Ticket jarg1_);
  public final static native long Ticket_existingCashPayment(long jarg1, Ticket jarg1_);
  /**
   * A String argument crosses as a JNI string that the native side converts. Unlike object
   * arguments, it has no paired address.
   */
  public final static native long Ticket_existingPayCodePayment(long jarg1, Ticket jarg1_, String jarg2);
  /**
   * Two overloads share the name amountLeft. __SWIG_0 takes a Payment as an address-and-object
   * pair, and __SWIG_1 takes only the Ticket. Each suffix binds to its own native entry point.
   */
  public final static native long Ticket_amountLeft__SWIG_0(long jarg1, Ticket jarg1_, long jarg2, Payment jarg2_);
  public final static native long Ticket_amountLeft__SWIG_1(long jarg1, Ticket jarg1_);
  /**
   * jarg2 has no paired object, so it is a plain number passed by value, not a native address. The
   * same holds for any long parameter here that is not followed by a wrapper object.
   */
  public final static native boolean Ticket_isSeatEmpty(long jarg1, Ticket jarg1_, long jarg2);
  /**
   * The long results from here down to subtotalWithoutHouseAccountCharges all look alike in Java.
   * The declaration alone cannot tell a count from an object address, so check the native
   * signature before treating a result as either.
   */
  public final static native long Ticket_saleLineCount(long jarg1, Ticket jarg1_);
  public final static native long Ticket_saleLineAmount(long jarg1, Ticket jarg1_);
  public final static native long Ticket_returnLineCount(long jarg1, Ticket jarg1_);
  public final static native long Ticket_returnLineAmount(long jarg1, Ticket jarg1_);
  public final static native long Ticket_totalDiscount(long jarg1, Ticket jarg1_);
  public final static native long Ticket_subtotalBeforeApplyingDiscounts(long jarg1, Ticket jarg1_);
  public final static native long Ticket_exclusiveTaxAmount(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_hasAnyPaymentsNeedingCashDrawerAccess(long jarg1, Ticket jarg1_);
  public final static native long Ticket_intTicketNumber(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_isUsingTaxJurisdictions(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_isFullyPaid(long jarg1, Ticket jarg1_);
  /**
   * Takes the id as a String. Its result is a bare long with no paired object, read under the same
   * rule as the other long results.
   */
  public final static native long Ticket_findPaymentById(long jarg1, Ticket jarg1_, String jarg2);
  public final static native void Ticket_checkAndSetCashDrawerAccessRequest(long jarg1, Ticket jarg1_);
  public final static native long Ticket_defaultSeat(long jarg1, Ticket jarg1_);
  public final static native long Ticket_subtotalWithoutCharges(long jarg1, Ticket jarg1_);
  public final static native long Ticket_subtotalWithoutHouseAccountCharges(long jarg1, Ticket jarg1_);
  public final static native void Ticket_unlockAllItemPrices(long jarg1, Ticket jarg1_);
  public final static native void Ticket_assignNewRandomSeed(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_shouldBeSentToKitchen(long jarg1, Ticket jarg1_);
  public final static native int Ticket_modeSign(long jarg1, Ticket jarg1_);
  public final static native void Ticket_sortLineItems(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_hasDonationLineItem(long jarg1, Ticket jarg1_);
  public final static native boolean Ticket_isLastLineItemDeletable(long jarg1, Ticket jarg1_);
  /**
   * Both Tickets stay reachable for the call. The comparison happens in native code, so whether
   * the two Java wrappers are the same reference plays no part in the result.
   */
  public final static native boolean Ticket_isEqual(long jarg1, Ticket jarg1_, long jarg2, Ticket jarg2_);
  /**
   * Takes only the address, with no owner object, so nothing here keeps the Java Ticket reachable
   * during the call. Once the native object is deleted, that address must not be passed to any
   * method in this class again.
   */
  public final static native void delete_Ticket(long jarg1);
  /**
   * TicketNote has only comparison, construction and release here. Comparison takes both notes as
   * address-and-object pairs.
   */
  public final static native boolean TicketNote_isEqual(long jarg1, TicketNote jarg1_, long jarg2, TicketNote jarg2_);
  /**
   * Returns the address of a new native TicketNote. That address stays valid until it is passed to
   * delete_TicketNote, and it should be passed there only once.
   */
  public final static native long new_TicketNote();
  public final static native void delete_TicketNote(long jarg1);
  /**
   * ExternalOrder follows the same pattern as TicketNote: comparison on two address-and-object
   * pairs, a constructor returning an address, and a release taking only the address.
   */
  public final static native boolean ExternalOrder_isEqual(long jarg1, ExternalOrder jarg1_, long jarg2, ExternalOrder jarg2_);
  public final static native long new_ExternalOrder();
  public final static native void delete_ExternalOrder(long jarg1);
  /**
   * __SWIG_0 builds an empty PaymentSummaryBase and returns its address. The __SWIG_1 overload
   * below takes an existing one as an address-and-object pair, so its source must still be live
   * when that call runs.
   */
  public final static native long new_PaymentSummaryBase__SWIG_0();
  public final static native void delete_PaymentSummaryBase(long jarg1);
  public final static native long new_PaymentSummaryBase__SWIG_1(long jarg1, PaymentSummaryBase jarg1_);
  /**
   * Each field has four calls: has reports whether the field is set, clear unsets it, get reads it
   * and set writes it. Because presence is reported apart from the value, a zero or empty result
   * from get does not by itself show that the field was set.
   */
  public final static native boolean PaymentSummaryBase_hasAmount(long jarg1, PaymentSummaryBase jarg1_);
  public final static native void PaymentSummaryBase_clearAmount(long jarg1, PaymentSummaryBase jarg1_);
  /**
   * The amount comes back as a bare long, while setAmount takes a Money as an address-and-object
   * pair. The Money passed to the setter must still be live when the call runs.
   */
  public final static native long PaymentSummaryBase_getAmount(long jarg1, PaymentSummaryBase jarg1_);
  public final static native void PaymentSummaryBase_setAmount(long jarg1, PaymentSummaryBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean PaymentSummaryBase_hasMaskedCardNumber(long jarg1, PaymentSummaryBase jarg1_);
  public final static native void PaymentSummaryBase_clearMaskedCardNumber(long jarg1, PaymentSummaryBase jarg1_);
  public final static native String PaymentSummaryBase_getMaskedCardNumber(long jarg1, PaymentSummaryBase jarg1_);
  public final static native void PaymentSummaryBase_setMaskedCardNumber(long jarg1, PaymentSummaryBase jarg1_, String jarg2);
  /**
   * Java Strings are immutable, so the value returned here cannot be edited in place. To change
   * the field on the native object, call setMaskedCardNumber.
   */
  public final static native String PaymentSummaryBase_mutable_masked_card_number(long jarg1, PaymentSummaryBase jarg1_);
  public final static native boolean PaymentSummaryBase_hasPayCode(long jarg1, PaymentSummaryBase jarg1_);
  public final static native void PaymentSummaryBase_clearPayCode(long jarg1, PaymentSummaryBase jarg1_);
  public final static native String PaymentSummaryBase_getPayCode(long jarg1, PaymentSummaryBase jarg1_);
  public final static native void PaymentSummaryBase_setPayCode(long jarg1, PaymentSummaryBase jarg1_, String jarg2);
  public final static native String PaymentSummaryBase_mutable_pay_code(long jarg1, PaymentSummaryBase jarg1_);
  /**
   * Compares two payment summaries, each passed as an address-and-object pair, and both stay
   * reachable until the native call returns.
   */
  public final static native boolean PaymentSummaryBase_isEqual(long jarg1, PaymentSummaryBase jarg1_, long jarg2, PaymentSummaryBase jarg2_);
  /**
   * Same construction pattern as PaymentSummaryBase: __SWIG_0 creates an empty object, and
   * __SWIG_1 takes an existing one as an address-and-object pair.
   */
  public final static native long new_LineItemSummaryBase__SWIG_0();
  public final static native void delete_LineItemSummaryBase(long jarg1);
  public final static native long new_LineItemSummaryBase__SWIG_1(long jarg1, LineItemSummaryBase jarg1_);
  /**
   * Dim1, Dim2 and Dim3 are three independent String fields, each with its own presence flag and
   * its own accessor group.
   */
  public final static native boolean LineItemSummaryBase_hasDim1(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearDim1(long jarg1, LineItemSummaryBase jarg1_);
  public final static native String LineItemSummaryBase_getDim1(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setDim1(long jarg1, LineItemSummaryBase jarg1_, String jarg2);
  public final static native String LineItemSummaryBase_mutable_dim1(long jarg1, LineItemSummaryBase jarg1_);
  public final static native boolean LineItemSummaryBase_hasDim2(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearDim2(long jarg1, LineItemSummaryBase jarg1_);
  public final static native String LineItemSummaryBase_getDim2(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setDim2(long jarg1, LineItemSummaryBase jarg1_, String jarg2);
  public final static native String LineItemSummaryBase_mutable_dim2(long jarg1, LineItemSummaryBase jarg1_);
  public final static native boolean LineItemSummaryBase_hasDim3(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearDim3(long jarg1, LineItemSummaryBase jarg1_);
  public final static native String LineItemSummaryBase_getDim3(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setDim3(long jarg1, LineItemSummaryBase jarg1_, String jarg2);
  public final static native String LineItemSummaryBase_mutable_dim3(long jarg1, LineItemSummaryBase jarg1_);
  /**
   * The extended price and the gross display price are separate Money fields with separate
   * presence flags. Reading one says nothing about whether the other is set.
   */
  public final static native boolean LineItemSummaryBase_hasExtendedPrice(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearExtendedPrice(long jarg1, LineItemSummaryBase jarg1_);
  public final static native long LineItemSummaryBase_getExtendedPrice(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setExtendedPrice(long jarg1, LineItemSummaryBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean LineItemSummaryBase_hasGrossDisplayExtendedPrice(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearGrossDisplayExtendedPrice(long jarg1, LineItemSummaryBase jarg1_);
  public final static native long LineItemSummaryBase_getGrossDisplayExtendedPrice(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setGrossDisplayExtendedPrice(long jarg1, LineItemSummaryBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean LineItemSummaryBase_hasModifier(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearModifier(long jarg1, LineItemSummaryBase jarg1_);
  /**
   * hasModifier and isModifier answer different questions. The first says whether the flag is
   * present and the second reads its value, so an absent flag and a false one can only be told
   * apart through hasModifier.
   */
  public final static native boolean LineItemSummaryBase_isModifier(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setModifier(long jarg1, LineItemSummaryBase jarg1_, boolean jarg2);
  public final static native boolean LineItemSummaryBase_hasItemMasterId(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearItemMasterId(long jarg1, LineItemSummaryBase jarg1_);
  /**
   * The id arrives as a BigInteger, not a long. Converting it with longValue() keeps only the low
   * 64 bits, so 18446744073709551615 would become -1.
   */
  public final static native BigInteger LineItemSummaryBase_getItemMasterId(long jarg1, LineItemSummaryBase jarg1_);
  /**
   * Takes a BigInteger. Callers holding a long must convert it first, for example with
   * BigInteger.valueOf.
   */
  public final static native void LineItemSummaryBase_setItemMasterId(long jarg1, LineItemSummaryBase jarg1_, BigInteger jarg2);
  public final static native boolean LineItemSummaryBase_hasItemNumber(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearItemNumber(long jarg1, LineItemSummaryBase jarg1_);
  public final static native String LineItemSummaryBase_getItemNumber(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setItemNumber(long jarg1, LineItemSummaryBase jarg1_, String jarg2);
  /**
   * Like the other mutable accessors, this returns an immutable Java String. Edits reach the
   * native field only through setItemNumber.
   */
  public final static native String LineItemSummaryBase_mutable_item_number(long jarg1, LineItemSummaryBase jarg1_);
  public final static native boolean LineItemSummaryBase_hasModifierCodeType(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearModifierCodeType(long jarg1, LineItemSummaryBase jarg1_);
  /**
   * The code type crosses as a plain int. Nothing on the Java side limits which ints may be passed
   * to the setter.
   */
  public final static native int LineItemSummaryBase_getModifierCodeType(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setModifierCodeType(long jarg1, LineItemSummaryBase jarg1_, int jarg2);
  public final static native boolean LineItemSummaryBase_hasModifierGroupdId(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearModifierGroupdId(long jarg1, LineItemSummaryBase jarg1_);
  public final static native int LineItemSummaryBase_getModifierGroupdId(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setModifierGroupdId(long jarg1, LineItemSummaryBase jarg1_, int jarg2);
  public final static native boolean LineItemSummaryBase_hasQuantitySold(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearQuantitySold(long jarg1, LineItemSummaryBase jarg1_);
  /**
   * Quantity is a 32-bit float, so fractions are stored approximately. For example, 0.1f is
   * 0.100000001490116..., so exact equality checks on quantities can fail after arithmetic.
   */
  public final static native float LineItemSummaryBase_getQuantitySold(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setQuantitySold(long jarg1, LineItemSummaryBase jarg1_, float jarg2);
  public final static native boolean LineItemSummaryBase_hasUnitOffset(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_clearUnitOffset(long jarg1, LineItemSummaryBase jarg1_);
  /**
   * The unit offset is a plain int field with its own presence flag. Like the other int fields, it
   * is passed by value with no paired object.
   */
  public final static native int LineItemSummaryBase_getUnitOffset(long jarg1, LineItemSummaryBase jarg1_);
  public final static native void LineItemSummaryBase_setUnitOffset(long jarg1, LineItemSummaryBase jarg1_, int jarg2);
  public final static native boolean LineItemSummaryBase_isEqual(long jarg1, LineItemSummaryBase jarg1_, long jarg2, LineItemSummaryBase jarg2_);
  /**
   * Same construction pattern as the other summary types: __SWIG_0 creates an empty object, and
   * __SWIG_1 takes an existing TicketSummaryBase as an address-and-object pair.
   */
  public final static native long new_TicketSummaryBase__SWIG_0();
  public final static native void delete_TicketSummaryBase(long jarg1);
  public final static native long new_TicketSummaryBase__SWIG_1(long jarg1, TicketSummaryBase jarg1_);
  public final static native boolean TicketSummaryBase_hasDocId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearDocId(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The document id arrives as a BigInteger, as the item master id does. The same low-64-bit
   * truncation applies when it is converted with longValue().
   */
  public final static native BigInteger TicketSummaryBase_getDocId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setDocId(long jarg1, TicketSummaryBase jarg1_, BigInteger jarg2);
  public final static native boolean TicketSummaryBase_hasTicketType(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearTicketType(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getTicketType(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setTicketType(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  /**
   * Returns an immutable Java String. Changing the ticket type on the native object needs
   * setTicketType.
   */
  public final static native String TicketSummaryBase_mutable_ticket_type(long jarg1, TicketSummaryBase jarg1_);
  public final static native boolean TicketSummaryBase_hasTicketNumber(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearTicketNumber(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getTicketNumber(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setTicketNumber(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_ticket_number(long jarg1, TicketSummaryBase jarg1_);
  public final static native boolean TicketSummaryBase_hasTicketDate(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearTicketDate(long jarg1, TicketSummaryBase jarg1_);
  /**
   * Timestamp here and Date below are types from this package, not java.sql.Timestamp or
   * java.util.Date, since only BigInteger is imported. The getter returns a bare long and the
   * setter takes an address-and-object pair.
   */
  public final static native long TicketSummaryBase_getTicketDate(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setTicketDate(long jarg1, TicketSummaryBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean TicketSummaryBase_hasBusinessDate(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearBusinessDate(long jarg1, TicketSummaryBase jarg1_);
  public final static native long TicketSummaryBase_getBusinessDate(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The business date is a separate field from the ticket date, with its own presence flag.
   * Setting one leaves the other's presence untouched through these calls.
   */
  public final static native void TicketSummaryBase_setBusinessDate(long jarg1, TicketSummaryBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean TicketSummaryBase_hasCustomerNumber(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearCustomerNumber(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getCustomerNumber(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setCustomerNumber(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_customer_number(long jarg1, TicketSummaryBase jarg1_);
  public final static native boolean TicketSummaryBase_hasCustomerName(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearCustomerName(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getCustomerName(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setCustomerName(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_customer_name(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The store is carried twice: as the String StoreId here and as the int StoreIdPk below. Each
   * has its own presence flag and setter.
   */
  public final static native boolean TicketSummaryBase_hasStoreId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearStoreId(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getStoreId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setStoreId(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_store_id(long jarg1, TicketSummaryBase jarg1_);
  public final static native boolean TicketSummaryBase_hasStoreIdPk(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearStoreIdPk(long jarg1, TicketSummaryBase jarg1_);
  public final static native int TicketSummaryBase_getStoreIdPk(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setStoreIdPk(long jarg1, TicketSummaryBase jarg1_, int jarg2);
  /**
   * StationId and StationName are separate String fields, each with its own presence flag.
   */
  public final static native boolean TicketSummaryBase_hasStationId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearStationId(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getStationId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setStationId(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_station_id(long jarg1, TicketSummaryBase jarg1_);
  public final static native boolean TicketSummaryBase_hasStationName(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearStationName(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getStationName(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setStationName(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_station_name(long jarg1, TicketSummaryBase jarg1_);
  public final static native boolean TicketSummaryBase_hasReference(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearReference(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getReference(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setReference(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_reference(long jarg1, TicketSummaryBase jarg1_);
  public final static native boolean TicketSummaryBase_hasSaleLinesTotal(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearSaleLinesTotal(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The sale-lines total is a Money field, passed to the setter as an address-and-object pair.
   * SaleLinesCount and LineCount below are plain ints.
   */
  public final static native long TicketSummaryBase_getSaleLinesTotal(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setSaleLinesTotal(long jarg1, TicketSummaryBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketSummaryBase_hasSaleLinesCount(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearSaleLinesCount(long jarg1, TicketSummaryBase jarg1_);
  public final static native int TicketSummaryBase_getSaleLinesCount(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setSaleLinesCount(long jarg1, TicketSummaryBase jarg1_, int jarg2);
  /**
   * LineCount and SaleLinesCount are separate int fields with separate presence flags. Setting one
   * does not set the other through these calls.
   */
  public final static native boolean TicketSummaryBase_hasLineCount(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearLineCount(long jarg1, TicketSummaryBase jarg1_);
  public final static native int TicketSummaryBase_getLineCount(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setLineCount(long jarg1, TicketSummaryBase jarg1_, int jarg2);
  public final static native boolean TicketSummaryBase_hasTotal(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearTotal(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The ticket total follows the same Money pattern as the sale-lines total: a bare long from the
   * getter, and an address-and-object pair for the setter.
   */
  public final static native long TicketSummaryBase_getTotal(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setTotal(long jarg1, TicketSummaryBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TicketSummaryBase_hasUserId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearUserId(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getUserId(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setUserId(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_user_id(long jarg1, TicketSummaryBase jarg1_);
  /**
   * Like StoreIdPk, the user is carried both as a String and as an int, with separate presence
   * flags and setters.
   */
  public final static native boolean TicketSummaryBase_hasUserIdPk(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearUserIdPk(long jarg1, TicketSummaryBase jarg1_);
  public final static native int TicketSummaryBase_getUserIdPk(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setUserIdPk(long jarg1, TicketSummaryBase jarg1_, int jarg2);
  public final static native boolean TicketSummaryBase_hasShiftClosed(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearShiftClosed(long jarg1, TicketSummaryBase jarg1_);
  /**
   * hasShiftClosed reports presence and isShiftClosed reads the value. A false result here does
   * not show that the flag was ever set.
   */
  public final static native boolean TicketSummaryBase_isShiftClosed(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setShiftClosed(long jarg1, TicketSummaryBase jarg1_, boolean jarg2);
  public final static native boolean TicketSummaryBase_hasOrderNumber(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearOrderNumber(long jarg1, TicketSummaryBase jarg1_);
  public final static native String TicketSummaryBase_getOrderNumber(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_setOrderNumber(long jarg1, TicketSummaryBase jarg1_, String jarg2);
  public final static native String TicketSummaryBase_mutable_order_number(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The target time follows the same has, clear and get pattern as the other fields.
   */
  public final static native boolean TicketSummaryBase_hasOrderTargetTime(long jarg1, TicketSummaryBase jarg1_);
  public final static native void TicketSummaryBase_clearOrderTargetTime(long jarg1, TicketSummaryBase jarg1_);
  /**
   * The target time comes back as a bare long. The Java declaration alone does not show whether it
   * is an address or a plain number.
   */
  public final static native long TicketSummaryBase_getOrderTargetTime(long jarg1, TicketSummaryBase jarg1_);
}
