/*
 * Declares the static native entry points through which a Java ticket object reads and writes the
 * fields of a native ticket record. Every call takes the record's native address as a long,
 * together with the Java object that holds it. Scalars, strings and flags cross as Java values.
 * Nested records and lists cross as native addresses that the caller must wrap before use. The
 * methods keep no state of their own, and each field has its own group of calls: presence test,
 * clear, read, write, and for some fields mutable or allocated variants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Every method is static and native, so the implementations must be registered or loaded before
 * the first call, or the JVM throws UnsatisfiedLinkError. jarg1 is the native address of the
 * ticket record and jarg1_ is the Java object that owns it. Passing that object as an argument
 * keeps it strongly reachable for the length of the call, so it cannot be reclaimed while native
 * code works on the address. Callers must never pass an address whose record has already been
 * released.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * A boolean reader returns only true or false, so it cannot show that the flag was never set.
   * The has call is the only way, through this class, to tell an unset flag from one set to false.
   * clear undoes a set, and is reads the stored value.
   */
  public final static native boolean TicketBase_hasOnlineOrder(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOnlineOrder(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isOnlineOrder(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOnlineOrder(long jarg1, TicketBase jarg1_, boolean jarg2);
  /**
   * The amount is a nested Money record, so the getter returns its native address as a long rather
   * than a value, and the caller must wrap that address to read it. The setter takes both the
   * address and the Money object that holds it, so that object stays reachable while native code
   * reads from it.
   */
  public final static native boolean TicketBase_hasNonExemptedInclusiveTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearNonExemptedInclusiveTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getNonExemptedInclusiveTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setNonExemptedInclusiveTaxAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  /**
   * Repeated fields come as a group of three: a count as an int, the native address of the whole
   * container as a long, and a clear call. The count is read separately because the address alone
   * gives Java no length. After clear_tax_overrides, a count read earlier and any element
   * addresses taken from the container should be treated as stale.
   */
  public final static native int TicketBase_getTaxOverridesSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getTaxOverrides(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_tax_overrides(long jarg1, TicketBase jarg1_);
  /**
   * Order type moves as a plain int code. The meaning of each number is settled outside this
   * class, and nothing here checks that a value passed to the setter is in range.
   */
  public final static native boolean TicketBase_hasOrderType(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOrderType(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getOrderType(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOrderType(long jarg1, TicketBase jarg1_, int jarg2);
  public final static native boolean TicketBase_hasExemptedInclusiveTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearExemptedInclusiveTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getExemptedInclusiveTaxAmount(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setExemptedInclusiveTaxAmount(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  /**
   * This identifier is a plain long, not an address, even though it shares the long type with the
   * getters of nested records. Check the signature of each getter to know whether a long is data
   * or a pointer.
   */
  public final static native boolean TicketBase_hasDeprecatedLoyaltyRewardIdRedeemed(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearDeprecatedLoyaltyRewardIdRedeemed(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getDeprecatedLoyaltyRewardIdRedeemed(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDeprecatedLoyaltyRewardIdRedeemed(long jarg1, TicketBase jarg1_, long jarg2);
  public final static native boolean TicketBase_hasLoyaltyProgramId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyProgramId(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getLoyaltyProgramId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyProgramId(long jarg1, TicketBase jarg1_, long jarg2);
  /**
   * The visit count is also a plain long value, with has, clear, get and set, and the same
   * presence rules as the flags above.
   */
  public final static native boolean TicketBase_hasLoyaltyVisitsEarned(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyVisitsEarned(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getLoyaltyVisitsEarned(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyVisitsEarned(long jarg1, TicketBase jarg1_, long jarg2);
  /**
   * The older points field uses float, while the points field further down uses int. Code that
   * moves totals from one to the other must round or truncate on its own, and large counts lose
   * exactness in float. For example, 16777217 cannot be held exactly in a float.
   */
  public final static native boolean TicketBase_hasDeprecatedLoyaltyPointsEarned(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearDeprecatedLoyaltyPointsEarned(long jarg1, TicketBase jarg1_);
  public final static native float TicketBase_getDeprecatedLoyaltyPointsEarned(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDeprecatedLoyaltyPointsEarned(long jarg1, TicketBase jarg1_, float jarg2);
  /**
   * The units still needed for the next reward are a float, so fractional progress such as 2.5 can
   * cross unchanged. Comparing it with exact equality is unreliable.
   */
  public final static native boolean TicketBase_hasLoyaltyUnitsUntilNextReward(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyUnitsUntilNextReward(long jarg1, TicketBase jarg1_);
  public final static native float TicketBase_getLoyaltyUnitsUntilNextReward(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyUnitsUntilNextReward(long jarg1, TicketBase jarg1_, float jarg2);
  /**
   * String fields cross as Java Strings in both directions. Each has has, clear, get and set, plus
   * a mutable entry point.
   */
  public final static native boolean TicketBase_hasLoyaltyProgramDiscountName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyProgramDiscountName(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getLoyaltyProgramDiscountName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyProgramDiscountName(long jarg1, TicketBase jarg1_, String jarg2);
  /**
   * The mutable variant still returns a java.lang.String. Because Java strings are immutable, the
   * returned value cannot be used to edit the native text in place. Changes must go through the
   * setter.
   */
  public final static native String TicketBase_mutable_loyalty_program_discount_name(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasReopened(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearReopened(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isReopened(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setReopened(long jarg1, TicketBase jarg1_, boolean jarg2);
  /**
   * The newer points field is an int. Values past 2147483647 cannot pass through this signature.
   */
  public final static native boolean TicketBase_hasLoyaltyPointsEarned(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyPointsEarned(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getLoyaltyPointsEarned(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyPointsEarned(long jarg1, TicketBase jarg1_, int jarg2);
  public final static native boolean TicketBase_hasTicketNumberStationId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearTicketNumberStationId(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getTicketNumberStationId(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setTicketNumberStationId(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_ticket_number_station_id(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasSurveyGenerated(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearSurveyGenerated(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isSurveyGenerated(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setSurveyGenerated(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasSurveyCode(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearSurveyCode(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getSurveyCode(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setSurveyCode(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_survey_code(long jarg1, TicketBase jarg1_);
  /**
   * Applied discounts follow the repeated-field pattern: count, container address, clear. Element
   * access goes through the container address, not through further methods of this class.
   */
  public final static native int TicketBase_getAppliedDiscountsSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getAppliedDiscounts(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_applied_discounts(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasLoyaltyReceiptMessage(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyReceiptMessage(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getLoyaltyReceiptMessage(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyReceiptMessage(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_loyalty_receipt_message(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasGenericLoyaltyProcessed(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearGenericLoyaltyProcessed(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isGenericLoyaltyProcessed(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setGenericLoyaltyProcessed(long jarg1, TicketBase jarg1_, boolean jarg2);
  /**
   * The contact is a nested record with seven entry points. getContact and contact both return a
   * native address as a long. set_allocated_contact is a separate entry from setContact and takes
   * the same address and Java object pair. mutable_contact returns an address through which the
   * nested record can be changed once wrapped. Whatever sets these variants apart is decided on
   * the native side.
   */
  public final static native boolean TicketBase_hasContact(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearContact(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getContact(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_contact(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setContact(long jarg1, TicketBase jarg1_, long jarg2, Contact jarg2_);
  /**
   * The effect on ownership of jarg2 after this call is decided natively. Until the native
   * definition is confirmed, do not release or reuse the Contact passed here.
   */
  public final static native void TicketBase_set_allocated_contact(long jarg1, TicketBase jarg1_, long jarg2, Contact jarg2_);
  public final static native long TicketBase_mutable_contact(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasLoyaltyProgramType(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLoyaltyProgramType(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getLoyaltyProgramType(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLoyaltyProgramType(long jarg1, TicketBase jarg1_, int jarg2);
  /**
   * Times cross as nested Timestamp records. The getter yields an address, and the setter takes
   * the address and its Java holder, like the Money fields.
   */
  public final static native boolean TicketBase_hasOrderTargetTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOrderTargetTime(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getOrderTargetTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOrderTargetTime(long jarg1, TicketBase jarg1_, long jarg2, Timestamp jarg2_);
  /**
   * Order status and order payment status are int codes with presence tests. Interpreting the
   * numbers is left to callers.
   */
  public final static native boolean TicketBase_hasOrderStatus(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOrderStatus(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getOrderStatus(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOrderStatus(long jarg1, TicketBase jarg1_, int jarg2);
  public final static native boolean TicketBase_hasOrderPaymentStatus(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearOrderPaymentStatus(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getOrderPaymentStatus(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setOrderPaymentStatus(long jarg1, TicketBase jarg1_, int jarg2);
  /**
   * Notes are a repeated field. Read the size first, because the container address carries no
   * length that Java can see.
   */
  public final static native int TicketBase_getNotesSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getNotes(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_notes(long jarg1, TicketBase jarg1_);
  /**
   * The business date is exposed here only through clear, get and set. Through this class, a
   * caller cannot ask whether it was ever set before calling get.
   */
  public final static native void TicketBase_clearBusinessDate(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getBusinessDate(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setBusinessDate(long jarg1, TicketBase jarg1_, long jarg2, Date jarg2_);
  /**
   * This run of boolean fields, from complete-and-locked through wants-email-receipt, shares one
   * shape: has, clear, is and set. For each flag, use has to tell unset from false.
   */
  public final static native boolean TicketBase_hasCompleteAndLocked(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCompleteAndLocked(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isCompleteAndLocked(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCompleteAndLocked(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasNeedsCashDrawerKick(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearNeedsCashDrawerKick(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isNeedsCashDrawerKick(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setNeedsCashDrawerKick(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasCashDrawerHasBeenKicked(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCashDrawerHasBeenKicked(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isCashDrawerHasBeenKicked(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCashDrawerHasBeenKicked(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasCustomerHasBeenPromptedFor(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCustomerHasBeenPromptedFor(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isCustomerHasBeenPromptedFor(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCustomerHasBeenPromptedFor(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasCustomerCreditHasBeenLinked(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCustomerCreditHasBeenLinked(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isCustomerCreditHasBeenLinked(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCustomerCreditHasBeenLinked(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasCustomerMismatchResolved(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCustomerMismatchResolved(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isCustomerMismatchResolved(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCustomerMismatchResolved(long jarg1, TicketBase jarg1_, boolean jarg2);
  public final static native boolean TicketBase_hasWantsEmailReceipt(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearWantsEmailReceipt(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_isWantsEmailReceipt(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setWantsEmailReceipt(long jarg1, TicketBase jarg1_, boolean jarg2);
  /**
   * The first and last kitchen-sent times are two independent Timestamp fields. Nothing here
   * requires the first to come before the last, so any ordering rule must be kept by callers.
   */
  public final static native boolean TicketBase_hasFirstKitchenSentTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearFirstKitchenSentTime(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getFirstKitchenSentTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setFirstKitchenSentTime(long jarg1, TicketBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean TicketBase_hasLastKitchenSentTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearLastKitchenSentTime(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getLastKitchenSentTime(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setLastKitchenSentTime(long jarg1, TicketBase jarg1_, long jarg2, Timestamp jarg2_);
  /**
   * The next ticket number is a plain long value, not an address.
   */
  public final static native boolean TicketBase_hasNextTicketNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearNextTicketNumber(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getNextTicketNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setNextTicketNumber(long jarg1, TicketBase jarg1_, long jarg2);
  /**
   * This field crosses as a java.math.BigInteger, so its value is not limited to the signed range
   * of a Java long. The setter takes a BigInteger, and passing a value too large for the native
   * field has a result decided natively.
   */
  public final static native boolean TicketBase_hasCustomerIdPk(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCustomerIdPk(long jarg1, TicketBase jarg1_);
  public final static native BigInteger TicketBase_getCustomerIdPk(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCustomerIdPk(long jarg1, TicketBase jarg1_, BigInteger jarg2);
  public final static native boolean TicketBase_hasCustomerNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCustomerNumber(long jarg1, TicketBase jarg1_);
  /**
   * Customer number, customer name and restaurant table name are string fields with has, clear,
   * get, set and mutable entries, following the string rules described above.
   */
  public final static native String TicketBase_getCustomerNumber(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCustomerNumber(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_customer_number(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasCustomerName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearCustomerName(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getCustomerName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setCustomerName(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_customer_name(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasRestaurantTableName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearRestaurantTableName(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getRestaurantTableName(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setRestaurantTableName(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_restaurant_table_name(long jarg1, TicketBase jarg1_);
  /**
   * The pay in or out reason code is a nested record with the same seven-call shape as the
   * contact: two readers returning addresses, a copy-style setter, an allocated setter and a
   * mutable accessor.
   */
  public final static native boolean TicketBase_hasPayInOutReasonCode(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearPayInOutReasonCode(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getPayInOutReasonCode(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_pay_in_out_reason_code(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setPayInOutReasonCode(long jarg1, TicketBase jarg1_, long jarg2, ReasonCode jarg2_);
  public final static native void TicketBase_set_allocated_pay_in_out_reason_code(long jarg1, TicketBase jarg1_, long jarg2, ReasonCode jarg2_);
  public final static native long TicketBase_mutable_pay_in_out_reason_code(long jarg1, TicketBase jarg1_);
  /**
   * Store, sales location, station and the deprecated user are nested records with the seven-call
   * shape. Each address a reader returns stays valid only while the ticket record and that field
   * are left unchanged.
   */
  public final static native boolean TicketBase_hasStore(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearStore(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getStore(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_store(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setStore(long jarg1, TicketBase jarg1_, long jarg2, StoreInfo jarg2_);
  public final static native void TicketBase_set_allocated_store(long jarg1, TicketBase jarg1_, long jarg2, StoreInfo jarg2_);
  public final static native long TicketBase_mutable_store(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasSalesLocation(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearSalesLocation(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getSalesLocation(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_sales_location(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setSalesLocation(long jarg1, TicketBase jarg1_, long jarg2, SalesLocation jarg2_);
  public final static native void TicketBase_set_allocated_sales_location(long jarg1, TicketBase jarg1_, long jarg2, SalesLocation jarg2_);
  public final static native long TicketBase_mutable_sales_location(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasDeprecatedUser(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearDeprecatedUser(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getDeprecatedUser(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_deprecated_user(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDeprecatedUser(long jarg1, TicketBase jarg1_, long jarg2, UserInfo jarg2_);
  public final static native void TicketBase_set_allocated_deprecated_user(long jarg1, TicketBase jarg1_, long jarg2, UserInfo jarg2_);
  public final static native long TicketBase_mutable_deprecated_user(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasStation(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearStation(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getStation(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_station(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setStation(long jarg1, TicketBase jarg1_, long jarg2, StationInfo jarg2_);
  public final static native void TicketBase_set_allocated_station(long jarg1, TicketBase jarg1_, long jarg2, StationInfo jarg2_);
  public final static native long TicketBase_mutable_station(long jarg1, TicketBase jarg1_);
  /**
   * The version is a string field. Like the other strings, it is copied into a Java String on
   * read, so later native changes do not show up in a String already returned.
   */
  public final static native boolean TicketBase_hasVersion(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearVersion(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getVersion(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setVersion(long jarg1, TicketBase jarg1_, String jarg2);
  public final static native String TicketBase_mutable_version(long jarg1, TicketBase jarg1_);
  /**
   * Line items, payments and tax by tax rule each follow the repeated-field pattern. Each has its
   * own size, container and clear calls, and clearing one leaves the others untouched.
   */
  public final static native int TicketBase_getLineItemsSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getLineItems(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_line_items(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getPaymentsSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getPayments(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_payments(long jarg1, TicketBase jarg1_);
  public final static native int TicketBase_getTaxByTaxRulesSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getTaxByTaxRules(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_tax_by_tax_rules(long jarg1, TicketBase jarg1_);
  /**
   * The deprecated discount code is a nested record with the seven-call shape, including an
   * allocated setter whose ownership rules are set natively.
   */
  public final static native boolean TicketBase_hasDeprecatedDiscountCode(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearDeprecatedDiscountCode(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getDeprecatedDiscountCode(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_deprecated_discount_code(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDeprecatedDiscountCode(long jarg1, TicketBase jarg1_, long jarg2, DiscountCode jarg2_);
  public final static native void TicketBase_set_allocated_deprecated_discount_code(long jarg1, TicketBase jarg1_, long jarg2, DiscountCode jarg2_);
  public final static native long TicketBase_mutable_deprecated_discount_code(long jarg1, TicketBase jarg1_);
  /**
   * Seats are a repeated field. Check the size before indexing into the container, because an
   * empty list still returns a container address.
   */
  public final static native int TicketBase_getSeatsSize(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getSeats(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clear_seats(long jarg1, TicketBase jarg1_);
  /**
   * Gratuity is a nested record with the seven-call shape. mutable_gratuity returns an address
   * through which the native record can be edited once wrapped.
   */
  public final static native boolean TicketBase_hasGratuity(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_clearGratuity(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getGratuity(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_gratuity(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setGratuity(long jarg1, TicketBase jarg1_, long jarg2, Gratuity jarg2_);
  public final static native void TicketBase_set_allocated_gratuity(long jarg1, TicketBase jarg1_, long jarg2, Gratuity jarg2_);
  public final static native long TicketBase_mutable_gratuity(long jarg1, TicketBase jarg1_);
  /**
   * This Money field follows the has, clear, get and set pattern. Declaring clear before has
   * changes nothing, because native methods may be called in any order.
   */
  public final static native void TicketBase_clearDeprecatedDiscountValue(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasDeprecatedDiscountValue(long jarg1, TicketBase jarg1_);
  public final static native long TicketBase_getDeprecatedDiscountValue(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setDeprecatedDiscountValue(long jarg1, TicketBase jarg1_, long jarg2, Money jarg2_);
  /**
   * The reference string has has, clear, get, set and mutable entries, with the same string
   * behavior as the other text fields.
   */
  public final static native void TicketBase_clearReference(long jarg1, TicketBase jarg1_);
  public final static native boolean TicketBase_hasReference(long jarg1, TicketBase jarg1_);
  public final static native String TicketBase_getReference(long jarg1, TicketBase jarg1_);
  public final static native void TicketBase_setReference(long jarg1, TicketBase jarg1_, String jarg2);
  /**
   * The mutable variant returns a Java String like the getter. To change the reference, call
   * setReference with the new value.
   */
  public final static native String TicketBase_mutable_reference(long jarg1, TicketBase jarg1_);

}
