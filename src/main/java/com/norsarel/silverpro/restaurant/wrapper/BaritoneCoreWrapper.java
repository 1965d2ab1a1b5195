/*
 * Exposes a native core library's free functions, global constants and enum string conversions to
 * Java as static methods, each forwarding its arguments to a matching native method on
 * BaritoneCoreWrapperJNI. Proxy objects such as Money, Timestamp or OrderBase go in as a raw
 * native address from getCPtr, passed together with the proxy itself. Results come back either as
 * primitives and strings, or as a native address wrapped in a new proxy. The boolean given to each
 * proxy constructor is the SWIG ownership flag: values computed per call come back owned, while
 * the cast objects from the pointer getters do not. The class declares no fields, so all state it
 * touches lives on the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Only static methods are declared here. Implementing BaritoneCoreWrapperConstants makes that
 * interface's constants reachable through this class name as well.
 */
public class BaritoneCoreWrapper implements BaritoneCoreWrapperConstants {
  /**
   * Reads the address of a native global. A zero address means there is no object, so null is
   * returned rather than a proxy around address zero. The false flag marks the proxy as not owning
   * the native object, so dropping the proxy does not release the global.
   */
  public static widen_t getWIDEN() {
    long cPtr = BaritoneCoreWrapperJNI.WIDEN_get();
    return (cPtr == 0) ? null : new widen_t(cPtr, false);
  }

  /**
   * Uses the same null-on-zero, non-owning pattern as getWIDEN, for a different native global.
   */
  public static explicit_cast_t getEXPLICIT_CAST() {
    long cPtr = BaritoneCoreWrapperJNI.EXPLICIT_CAST_get();
    return (cPtr == 0) ? null : new explicit_cast_t(cPtr, false);
  }

  /**
   * Returns null on a zero address and an unowned proxy otherwise, exactly like the two getters
   * above.
   */
  public static objc_cast_t getOBJC_CAST() {
    long cPtr = BaritoneCoreWrapperJNI.OBJC_CAST_get();
    return (cPtr == 0) ? null : new objc_cast_t(cPtr, false);
  }

  /**
   * Follows the same pattern: callers must null-check, and must not expect the proxy to free
   * anything.
   */
  public static autocast_t getAUTOCAST() {
    long cPtr = BaritoneCoreWrapperJNI.AUTOCAST_get();
    return (cPtr == 0) ? null : new autocast_t(cPtr, false);
  }

  /**
   * This is the last of the five pointer getters; each one wraps its native global with the
   * ownership flag set to false.
   */
  public static standardised_string_cast_t getSTANDARDISED_STRING_CAST() {
    long cPtr = BaritoneCoreWrapperJNI.STANDARDISED_STRING_CAST_get();
    return (cPtr == 0) ? null : new standardised_string_cast_t(cPtr, false);
  }

  /**
   * Returns a native constant by value. Each call makes a fresh native read, and nothing is cached
   * on the Java side.
   */
  public static long getDEFAULT_MONETARY_ROUNDING_PRECISION() {
    return BaritoneCoreWrapperJNI.DEFAULT_MONETARY_ROUNDING_PRECISION_get();
  }

  /**
   * Like the rounding precision, this is read anew from native code on every call rather than
   * copied into a Java field.
   */
  public static long getCASTING_MONETARY_PRECISION() {
    return BaritoneCoreWrapperJNI.CASTING_MONETARY_PRECISION_get();
  }

  /**
   * The __SWIG_0 suffix selects the one-argument native overload, which applies its own precision.
   * Passing the proxy next to its address keeps the Java object reachable until the native call
   * returns. The true flag makes the new Money own its native result.
   */
  public static Money round(Money value) {
    return new Money(BaritoneCoreWrapperJNI.round__SWIG_0(Money.getCPtr(value), value), true);
  }

  /**
   * numHighPrecisionDigits is passed straight through as a long with no range check on the Java
   * side; __SWIG_1 picks the two-argument native overload.
   */
  public static Money round(Money value, long numHighPrecisionDigits) {
    return new Money(BaritoneCoreWrapperJNI.round__SWIG_1(Money.getCPtr(value), value, numHighPrecisionDigits), true);
  }

  /**
   * Like every Money-returning call in this class, this wraps the native result in a new owned
   * proxy, separate from the argument's proxy.
   */
  public static Money abs(Money value) {
    return new Money(BaritoneCoreWrapperJNI.abs(Money.getCPtr(value), value), true);
  }

  /**
   * The result is computed natively; the only Java-side work is wrapping the returned address in
   * an owned Money.
   */
  public static Money trunc(Money value) {
    return new Money(BaritoneCoreWrapperJNI.trunc(Money.getCPtr(value), value), true);
  }

  /**
   * Follows the same one-Money-in, owned-Money-out shape as trunc and floor.
   */
  public static Money ceil(Money value) {
    return new Money(BaritoneCoreWrapperJNI.ceil(Money.getCPtr(value), value), true);
  }

  /**
   * The meaning of the result is set natively. Here the value is only wrapped as a new owned
   * Money.
   */
  public static Money roundUpDifference(Money value) {
    return new Money(BaritoneCoreWrapperJNI.roundUpDifference(Money.getCPtr(value), value), true);
  }

  /**
   * Like the other rounding helpers, this returns a new owned Money and never hands back the
   * argument's own proxy.
   */
  public static Money floor(Money value) {
    return new Money(BaritoneCoreWrapperJNI.floor(Money.getCPtr(value), value), true);
  }

  /**
   * The int comes straight from native code. It is not mapped or clamped on the Java side.
   */
  public static int sgn(Money value) {
    return BaritoneCoreWrapperJNI.sgn(Money.getCPtr(value), value);
  }

  /**
   * The check runs natively and the boolean comes back directly, so no proxy is created.
   */
  public static boolean is_valid_number(Money value) {
    return BaritoneCoreWrapperJNI.is_valid_number(Money.getCPtr(value), value);
  }

  /**
   * Nothing is returned, so any effect lands on the two native objects addressed by the proxies.
   * The __SWIG_0 suffix is the Timestamp overload.
   */
  public static void swap(Timestamp s1, Timestamp s2) {
    BaritoneCoreWrapperJNI.swap__SWIG_0(Timestamp.getCPtr(s1), s1, Timestamp.getCPtr(s2), s2);
  }

  /**
   * This is the DateTime overload, routed to __SWIG_1. The argument proxies carry their own
   * addresses into the native call.
   */
  public static void swap(DateTime d1, DateTime d2) {
    BaritoneCoreWrapperJNI.swap__SWIG_1(DateTime.getCPtr(d1), d1, DateTime.getCPtr(d2), d2);
  }

  /**
   * This is the LocalDateTime overload, routed to __SWIG_2 on the native side.
   */
  public static void swap(LocalDateTime d1, LocalDateTime d2) {
    BaritoneCoreWrapperJNI.swap__SWIG_2(LocalDateTime.getCPtr(d1), d1, LocalDateTime.getCPtr(d2), d2);
  }

  /**
   * This is the Timespan overload, routed to __SWIG_3. The suffix numbering follows the
   * declaration order of the four swap overloads.
   */
  public static void swap(Timespan s1, Timespan s2) {
    BaritoneCoreWrapperJNI.swap__SWIG_3(Timespan.getCPtr(s1), s1, Timespan.getCPtr(s2), s2);
  }

  /**
   * Each call builds a new owned Timestamp from the native result, so two calls never share a
   * proxy.
   */
  public static Timestamp currentTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.currentTime(), true);
  }

  /**
   * Follows the same shape as currentTime, but yields an owned LocalDateTime.
   */
  public static LocalDateTime currentLocalDateTime() {
    return new LocalDateTime(BaritoneCoreWrapperJNI.currentLocalDateTime(), true);
  }

  /**
   * Returns a raw long from native code, which avoids creating a Timestamp proxy when only the
   * number is needed.
   */
  public static long currentEpochMicrosecondsTime() {
    return BaritoneCoreWrapperJNI.currentEpochMicrosecondsTime();
  }

  /**
   * This overload takes an explicit Timestamp. The no-argument overload below maps to a different
   * native suffix.
   */
  public static Timestamp utcMidnight(Timestamp ts) {
    return new Timestamp(BaritoneCoreWrapperJNI.utcMidnight__SWIG_0(Timestamp.getCPtr(ts), ts), true);
  }

  /**
   * Without an input proxy, the native side chooses the instant to work from; the result is still
   * a new owned Timestamp.
   */
  public static Timestamp utcMidnight() {
    return new Timestamp(BaritoneCoreWrapperJNI.utcMidnight__SWIG_1(), true);
  }

  /**
   * Mirrors utcMidnight(Timestamp), but calls the local variant on the native side.
   */
  public static Timestamp localMidnight(Timestamp ts) {
    return new Timestamp(BaritoneCoreWrapperJNI.localMidnight__SWIG_0(Timestamp.getCPtr(ts), ts), true);
  }

  /**
   * Mirrors the no-argument utcMidnight, calling the local native variant.
   */
  public static Timestamp localMidnight() {
    return new Timestamp(BaritoneCoreWrapperJNI.localMidnight__SWIG_1(), true);
  }

  /**
   * Converts the enum through its swigValue integer, so a null argument throws
   * NullPointerException in Java before any native call. The native side produces the text.
   */
  public static String fromEnumPriceListPriceOrderType(PriceListPriceOrderType value) {
    return BaritoneCoreWrapperJNI.fromEnumPriceListPriceOrderType(value.swigValue());
  }

  /**
   * Works in the reverse direction: native code maps the string to an integer, and swigToEnum
   * turns that integer back into the Java constant. Unknown strings are handled by those two
   * steps, not here.
   */
  public static PriceListPriceOrderType toEnumPriceListPriceOrderType(String value) {
    return PriceListPriceOrderType.swigToEnum(BaritoneCoreWrapperJNI.toEnumPriceListPriceOrderType(value));
  }

  public static String fromEnumPriceListMemberType(PriceListMemberType value) {
    return BaritoneCoreWrapperJNI.fromEnumPriceListMemberType(value.swigValue());
  }

  public static PriceListMemberType toEnumPriceListMemberType(String value) {
    return PriceListMemberType.swigToEnum(BaritoneCoreWrapperJNI.toEnumPriceListMemberType(value));
  }

  /**
   * Uses the same enum-to-string pattern as the price list conversions, with one fromEnum/toEnum
   * pair per enum type.
   */
  public static String fromEnumModifierCodeType(ModifierCodeType value) {
    return BaritoneCoreWrapperJNI.fromEnumModifierCodeType(value.swigValue());
  }

  public static ModifierCodeType toEnumModifierCodeType(String value) {
    return ModifierCodeType.swigToEnum(BaritoneCoreWrapperJNI.toEnumModifierCodeType(value));
  }

  /**
   * Key accessors are free functions that take the object as self and are overloaded by proxy
   * type. The numeric native suffix tells the overloads apart, and the key type varies: long here,
   * and BigInteger or String for other types.
   */
  public static long getKey(ModifierGroupBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_0(ModifierGroupBase.getCPtr(self), self);
  }

  /**
   * Writes the key into the native object behind self. The long is passed as is, with no Java-side
   * check.
   */
  public static void setKey(ModifierGroupBase self, long value) {
    BaritoneCoreWrapperJNI.setKey__SWIG_0(ModifierGroupBase.getCPtr(self), self, value);
  }

  public static String fromEnumDiscountCodeType(DiscountCodeType value) {
    return BaritoneCoreWrapperJNI.fromEnumDiscountCodeType(value.swigValue());
  }

  public static DiscountCodeType toEnumDiscountCodeType(String value) {
    return DiscountCodeType.swigToEnum(BaritoneCoreWrapperJNI.toEnumDiscountCodeType(value));
  }

  public static String fromEnumEventWeekdayFlag(EventWeekdayFlag value) {
    return BaritoneCoreWrapperJNI.fromEnumEventWeekdayFlag(value.swigValue());
  }

  public static EventWeekdayFlag toEnumEventWeekdayFlag(String value) {
    return EventWeekdayFlag.swigToEnum(BaritoneCoreWrapperJNI.toEnumEventWeekdayFlag(value));
  }

  /**
   * This is the EventBase pair, numbered __SWIG_1 on both the getter and the setter.
   */
  public static long getKey(EventBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_1(EventBase.getCPtr(self), self);
  }

  public static void setKey(EventBase self, long value) {
    BaritoneCoreWrapperJNI.setKey__SWIG_1(EventBase.getCPtr(self), self, value);
  }

  /**
   * varType must be non-null, because its swigValue is read before the native call.
   */
  public static String fromEnumAppliedDiscountType(AppliedDiscountType varType) {
    return BaritoneCoreWrapperJNI.fromEnumAppliedDiscountType(varType.swigValue());
  }

  public static AppliedDiscountType toEnumAppliedDiscountType(String varType) {
    return AppliedDiscountType.swigToEnum(BaritoneCoreWrapperJNI.toEnumAppliedDiscountType(varType));
  }

  public static String fromEnumAppliedDiscountAppliedStatus(AppliedDiscountAppliedStatus varType) {
    return BaritoneCoreWrapperJNI.fromEnumAppliedDiscountAppliedStatus(varType.swigValue());
  }

  public static AppliedDiscountAppliedStatus toEnumAppliedDiscountAppliedStatus(String varType) {
    return AppliedDiscountAppliedStatus.swigToEnum(BaritoneCoreWrapperJNI.toEnumAppliedDiscountAppliedStatus(varType));
  }

  public static String fromEnumAppliedPromotionApplicationType(AppliedPromotionApplicationType varType) {
    return BaritoneCoreWrapperJNI.fromEnumAppliedPromotionApplicationType(varType.swigValue());
  }

  public static AppliedPromotionApplicationType toEnumAppliedPromotionApplicationType(String varType) {
    return AppliedPromotionApplicationType.swigToEnum(BaritoneCoreWrapperJNI.toEnumAppliedPromotionApplicationType(varType));
  }

  public static String fromEnumAppliedPromotionOrderType(AppliedPromotionOrderType varType) {
    return BaritoneCoreWrapperJNI.fromEnumAppliedPromotionOrderType(varType.swigValue());
  }

  public static AppliedPromotionOrderType toEnumAppliedPromotionOrderType(String varType) {
    return AppliedPromotionOrderType.swigToEnum(BaritoneCoreWrapperJNI.toEnumAppliedPromotionOrderType(varType));
  }

  /**
   * Uses the usual enum pair; the conversion pair for BusinessDateBase keys follows below.
   */
  public static String fromEnumBusinessDateState(BusinessDateState value) {
    return BaritoneCoreWrapperJNI.fromEnumBusinessDateState(value.swigValue());
  }

  public static BusinessDateState toEnumBusinessDateState(String value) {
    return BusinessDateState.swigToEnum(BaritoneCoreWrapperJNI.toEnumBusinessDateState(value));
  }

  /**
   * BigInteger key: SWIG's Java mapping uses BigInteger for unsigned 64-bit integers, which are
   * wider than a signed long can hold.
   */
  public static BigInteger getKey(BusinessDateBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_2(BusinessDateBase.getCPtr(self), self);
  }

  /**
   * Sends the BigInteger to the native setter, which stores it as the object's key.
   */
  public static void setKey(BusinessDateBase self, BigInteger value) {
    BaritoneCoreWrapperJNI.setKey__SWIG_2(BusinessDateBase.getCPtr(self), self, value);
  }

  /**
   * This native constant is an int, unlike the long precision constants above.
   */
  public static int getMAX_ACCESSIBLE_BUSINESS_DATES() {
    return BaritoneCoreWrapperJNI.MAX_ACCESSIBLE_BUSINESS_DATES_get();
  }

  /**
   * These enum pairs for device session responses follow the same swigValue and swigToEnum round
   * trip.
   */
  public static String fromEnumPostCreateDeviceSessionResponseResultDeniedReason(PostCreateDeviceSessionResponseResultDeniedReason value) {
    return BaritoneCoreWrapperJNI.fromEnumPostCreateDeviceSessionResponseResultDeniedReason(value.swigValue());
  }

  public static PostCreateDeviceSessionResponseResultDeniedReason toEnumPostCreateDeviceSessionResponseResultDeniedReason(String value) {
    return PostCreateDeviceSessionResponseResultDeniedReason.swigToEnum(BaritoneCoreWrapperJNI.toEnumPostCreateDeviceSessionResponseResultDeniedReason(value));
  }

  public static String fromEnumPostCreateDeviceSessionResponseResultSessionAuthentication(PostCreateDeviceSessionResponseResultSessionAuthentication value) {
    return BaritoneCoreWrapperJNI.fromEnumPostCreateDeviceSessionResponseResultSessionAuthentication(value.swigValue());
  }

  public static PostCreateDeviceSessionResponseResultSessionAuthentication toEnumPostCreateDeviceSessionResponseResultSessionAuthentication(String value) {
    return PostCreateDeviceSessionResponseResultSessionAuthentication.swigToEnum(BaritoneCoreWrapperJNI.toEnumPostCreateDeviceSessionResponseResultSessionAuthentication(value));
  }

  public static String fromEnumPostCreateDeviceSessionResponseResultSessionState(PostCreateDeviceSessionResponseResultSessionState value) {
    return BaritoneCoreWrapperJNI.fromEnumPostCreateDeviceSessionResponseResultSessionState(value.swigValue());
  }

  public static PostCreateDeviceSessionResponseResultSessionState toEnumPostCreateDeviceSessionResponseResultSessionState(String value) {
    return PostCreateDeviceSessionResponseResultSessionState.swigToEnum(BaritoneCoreWrapperJNI.toEnumPostCreateDeviceSessionResponseResultSessionState(value));
  }

  public static String fromEnumFinancialShiftState(FinancialShiftState value) {
    return BaritoneCoreWrapperJNI.fromEnumFinancialShiftState(value.swigValue());
  }

  public static FinancialShiftState toEnumFinancialShiftState(String value) {
    return FinancialShiftState.swigToEnum(BaritoneCoreWrapperJNI.toEnumFinancialShiftState(value));
  }

  public static String fromEnumFinancialShiftCloseType(FinancialShiftCloseType value) {
    return BaritoneCoreWrapperJNI.fromEnumFinancialShiftCloseType(value.swigValue());
  }

  public static FinancialShiftCloseType toEnumFinancialShiftCloseType(String value) {
    return FinancialShiftCloseType.swigToEnum(BaritoneCoreWrapperJNI.toEnumFinancialShiftCloseType(value));
  }

  public static String fromEnumFinancialShiftType(FinancialShiftType value) {
    return BaritoneCoreWrapperJNI.fromEnumFinancialShiftType(value.swigValue());
  }

  public static FinancialShiftType toEnumFinancialShiftType(String value) {
    return FinancialShiftType.swigToEnum(BaritoneCoreWrapperJNI.toEnumFinancialShiftType(value));
  }

  /**
   * This is the FinancialShiftBase pair, numbered __SWIG_3 on both sides.
   */
  public static long getKey(FinancialShiftBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_3(FinancialShiftBase.getCPtr(self), self);
  }

  public static void setKey(FinancialShiftBase self, long value) {
    BaritoneCoreWrapperJNI.setKey__SWIG_3(FinancialShiftBase.getCPtr(self), self, value);
  }

  public static String fromEnumGratuityGratuityType(GratuityGratuityType value) {
    return BaritoneCoreWrapperJNI.fromEnumGratuityGratuityType(value.swigValue());
  }

  public static GratuityGratuityType toEnumGratuityGratuityType(String value) {
    return GratuityGratuityType.swigToEnum(BaritoneCoreWrapperJNI.toEnumGratuityGratuityType(value));
  }

  public static String fromEnumLaborShiftBreakType(LaborShiftBreakType varType) {
    return BaritoneCoreWrapperJNI.fromEnumLaborShiftBreakType(varType.swigValue());
  }

  public static LaborShiftBreakType toEnumLaborShiftBreakType(String varType) {
    return LaborShiftBreakType.swigToEnum(BaritoneCoreWrapperJNI.toEnumLaborShiftBreakType(varType));
  }

  /**
   * This is the LaborShiftBase pair, numbered __SWIG_4 on both sides.
   */
  public static long getKey(LaborShiftBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_4(LaborShiftBase.getCPtr(self), self);
  }

  public static void setKey(LaborShiftBase self, long value) {
    BaritoneCoreWrapperJNI.setKey__SWIG_4(LaborShiftBase.getCPtr(self), self, value);
  }

  public static String fromEnumPayCodeInfoType(PayCodeInfoType value) {
    return BaritoneCoreWrapperJNI.fromEnumPayCodeInfoType(value.swigValue());
  }

  public static PayCodeInfoType toEnumPayCodeInfoType(String value) {
    return PayCodeInfoType.swigToEnum(BaritoneCoreWrapperJNI.toEnumPayCodeInfoType(value));
  }

  /**
   * Returns a fixed pay code name string from native code. The six name getters below follow the
   * same pattern.
   */
  public static String cashPayCodeName() {
    return BaritoneCoreWrapperJNI.cashPayCodeName();
  }

  public static String creditPayCodeName() {
    return BaritoneCoreWrapperJNI.creditPayCodeName();
  }

  public static String giftPayCodeName() {
    return BaritoneCoreWrapperJNI.giftPayCodeName();
  }

  public static String nonIntGiftPayCodeName() {
    return BaritoneCoreWrapperJNI.nonIntGiftPayCodeName();
  }

  public static String housePayCodeName() {
    return BaritoneCoreWrapperJNI.housePayCodeName();
  }

  public static String manualCreditPayCodeName() {
    return BaritoneCoreWrapperJNI.manualCreditPayCodeName();
  }

  public static String onlinePayCodeName() {
    return BaritoneCoreWrapperJNI.onlinePayCodeName();
  }

  /**
   * Payment-related enum pairs follow; each needs a non-null enum in the fromEnum direction.
   */
  public static String fromEnumPaymentAuthProcessorType(PaymentAuthProcessorType value) {
    return BaritoneCoreWrapperJNI.fromEnumPaymentAuthProcessorType(value.swigValue());
  }

  public static PaymentAuthProcessorType toEnumPaymentAuthProcessorType(String value) {
    return PaymentAuthProcessorType.swigToEnum(BaritoneCoreWrapperJNI.toEnumPaymentAuthProcessorType(value));
  }

  public static String fromEnumPaymentAuthAuthStatus(PaymentAuthAuthStatus value) {
    return BaritoneCoreWrapperJNI.fromEnumPaymentAuthAuthStatus(value.swigValue());
  }

  public static PaymentAuthAuthStatus toEnumPaymentAuthAuthStatus(String value) {
    return PaymentAuthAuthStatus.swigToEnum(BaritoneCoreWrapperJNI.toEnumPaymentAuthAuthStatus(value));
  }

  public static String fromEnumTranslogPaymentStatus(TranslogPaymentStatus value) {
    return BaritoneCoreWrapperJNI.fromEnumTranslogPaymentStatus(value.swigValue());
  }

  public static TranslogPaymentStatus toEnumTranslogPaymentStatus(String value) {
    return TranslogPaymentStatus.swigToEnum(BaritoneCoreWrapperJNI.toEnumTranslogPaymentStatus(value));
  }

  public static String fromEnumPaymentType(PaymentType value) {
    return BaritoneCoreWrapperJNI.fromEnumPaymentType(value.swigValue());
  }

  public static PaymentType toEnumPaymentType(String value) {
    return PaymentType.swigToEnum(BaritoneCoreWrapperJNI.toEnumPaymentType(value));
  }

  public static String fromEnumPaymentLineType(PaymentLineType value) {
    return BaritoneCoreWrapperJNI.fromEnumPaymentLineType(value.swigValue());
  }

  public static PaymentLineType toEnumPaymentLineType(String value) {
    return PaymentLineType.swigToEnum(BaritoneCoreWrapperJNI.toEnumPaymentLineType(value));
  }

  public static String fromEnumPaymentTransactionType(PaymentTransactionType type) {
    return BaritoneCoreWrapperJNI.fromEnumPaymentTransactionType(type.swigValue());
  }

  public static PaymentTransactionType toEnumPaymentTransactionType(String type) {
    return PaymentTransactionType.swigToEnum(BaritoneCoreWrapperJNI.toEnumPaymentTransactionType(type));
  }

  public static String fromEnumPaymentCreditStatus(PaymentCreditStatus type) {
    return BaritoneCoreWrapperJNI.fromEnumPaymentCreditStatus(type.swigValue());
  }

  public static PaymentCreditStatus toEnumPaymentCreditStatus(String type) {
    return PaymentCreditStatus.swigToEnum(BaritoneCoreWrapperJNI.toEnumPaymentCreditStatus(type));
  }

  public static String fromEnumPaymentEntryMethod(PaymentEntryMethod type) {
    return BaritoneCoreWrapperJNI.fromEnumPaymentEntryMethod(type.swigValue());
  }

  public static PaymentEntryMethod toEnumPaymentEntryMethod(String type) {
    return PaymentEntryMethod.swigToEnum(BaritoneCoreWrapperJNI.toEnumPaymentEntryMethod(type));
  }

  /**
   * Takes the enum's swigValue, so a null transactionType throws NullPointerException. The result
   * is an owned LocalizableString rather than a plain String.
   */
  public static LocalizableString transactionTypeName(PaymentTransactionType transactionType) {
    return new LocalizableString(BaritoneCoreWrapperJNI.transactionTypeName(transactionType.swigValue()), true);
  }

  public static String fromEnumDonationOptionType(DonationOptionType value) {
    return BaritoneCoreWrapperJNI.fromEnumDonationOptionType(value.swigValue());
  }

  public static DonationOptionType toEnumDonationOptionType(String value) {
    return DonationOptionType.swigToEnum(BaritoneCoreWrapperJNI.toEnumDonationOptionType(value));
  }

  public static String fromEnumLineItemType(LineItemType value) {
    return BaritoneCoreWrapperJNI.fromEnumLineItemType(value.swigValue());
  }

  public static LineItemType toEnumLineItemType(String value) {
    return LineItemType.swigToEnum(BaritoneCoreWrapperJNI.toEnumLineItemType(value));
  }

  /**
   * This native constant is a float. It is read on each call, not stored.
   */
  public static float getMAXIMUM_LINE_ITEM_QUANTITY() {
    return BaritoneCoreWrapperJNI.MAXIMUM_LINE_ITEM_QUANTITY_get();
  }

  public static String fromEnumLoyaltyProgramType(LoyaltyProgramType value) {
    return BaritoneCoreWrapperJNI.fromEnumLoyaltyProgramType(value.swigValue());
  }

  public static LoyaltyProgramType toEnumLoyaltyProgramType(String value) {
    return LoyaltyProgramType.swigToEnum(BaritoneCoreWrapperJNI.toEnumLoyaltyProgramType(value));
  }

  public static String fromEnumSalesLocationTaxAuthorityOrderType(SalesLocationTaxAuthorityOrderType value) {
    return BaritoneCoreWrapperJNI.fromEnumSalesLocationTaxAuthorityOrderType(value.swigValue());
  }

  public static SalesLocationTaxAuthorityOrderType toEnumSalesLocationTaxAuthorityOrderType(String value) {
    return SalesLocationTaxAuthorityOrderType.swigToEnum(BaritoneCoreWrapperJNI.toEnumSalesLocationTaxAuthorityOrderType(value));
  }

  public static String fromEnumTaxOverrideOverrideType(TaxOverrideOverrideType value) {
    return BaritoneCoreWrapperJNI.fromEnumTaxOverrideOverrideType(value.swigValue());
  }

  public static TaxOverrideOverrideType toEnumTaxOverrideOverrideType(String value) {
    return TaxOverrideOverrideType.swigToEnum(BaritoneCoreWrapperJNI.toEnumTaxOverrideOverrideType(value));
  }

  public static String fromEnumStoreGuestCountMode(StoreGuestCountMode value) {
    return BaritoneCoreWrapperJNI.fromEnumStoreGuestCountMode(value.swigValue());
  }

  public static StoreGuestCountMode toEnumStoreGuestCountMode(String value) {
    return StoreGuestCountMode.swigToEnum(BaritoneCoreWrapperJNI.toEnumStoreGuestCountMode(value));
  }

  public static String fromEnumStoreOrderNamingStrategy(StoreOrderNamingStrategy value) {
    return BaritoneCoreWrapperJNI.fromEnumStoreOrderNamingStrategy(value.swigValue());
  }

  public static StoreOrderNamingStrategy toEnumStoreOrderNamingStrategy(String value) {
    return StoreOrderNamingStrategy.swigToEnum(BaritoneCoreWrapperJNI.toEnumStoreOrderNamingStrategy(value));
  }

  public static String fromEnumStoreStatus(StoreStatus value) {
    return BaritoneCoreWrapperJNI.fromEnumStoreStatus(value.swigValue());
  }

  public static StoreStatus toEnumStoreStatus(String value) {
    return StoreStatus.swigToEnum(BaritoneCoreWrapperJNI.toEnumStoreStatus(value));
  }

  public static String fromEnumStoreCreditCardSurchargeMode(StoreCreditCardSurchargeMode value) {
    return BaritoneCoreWrapperJNI.fromEnumStoreCreditCardSurchargeMode(value.swigValue());
  }

  public static StoreCreditCardSurchargeMode toEnumStoreCreditCardSurchargeMode(String value) {
    return StoreCreditCardSurchargeMode.swigToEnum(BaritoneCoreWrapperJNI.toEnumStoreCreditCardSurchargeMode(value));
  }

  public static String fromEnumStoreCreditCardTippingMethod(StoreCreditCardTippingMethod value) {
    return BaritoneCoreWrapperJNI.fromEnumStoreCreditCardTippingMethod(value.swigValue());
  }

  public static StoreCreditCardTippingMethod toEnumStoreCreditCardTippingMethod(String value) {
    return StoreCreditCardTippingMethod.swigToEnum(BaritoneCoreWrapperJNI.toEnumStoreCreditCardTippingMethod(value));
  }

  public static String fromEnumUserPermission(UserPermission value) {
    return BaritoneCoreWrapperJNI.fromEnumUserPermission(value.swigValue());
  }

  public static UserPermission toEnumUserPermission(String value) {
    return UserPermission.swigToEnum(BaritoneCoreWrapperJNI.toEnumUserPermission(value));
  }

  public static String fromEnumOrderStatus(OrderStatus value) {
    return BaritoneCoreWrapperJNI.fromEnumOrderStatus(value.swigValue());
  }

  public static OrderStatus toEnumOrderStatus(String value) {
    return OrderStatus.swigToEnum(BaritoneCoreWrapperJNI.toEnumOrderStatus(value));
  }

  public static String fromEnumTicketType(TicketType value) {
    return BaritoneCoreWrapperJNI.fromEnumTicketType(value.swigValue());
  }

  public static TicketType toEnumTicketType(String value) {
    return TicketType.swigToEnum(BaritoneCoreWrapperJNI.toEnumTicketType(value));
  }

  public static String fromEnumTicketOrderType(TicketOrderType value) {
    return BaritoneCoreWrapperJNI.fromEnumTicketOrderType(value.swigValue());
  }

  public static TicketOrderType toEnumTicketOrderType(String value) {
    return TicketOrderType.swigToEnum(BaritoneCoreWrapperJNI.toEnumTicketOrderType(value));
  }

  public static String fromEnumTicketNoteTicketNoteType(TicketNoteTicketNoteType value) {
    return BaritoneCoreWrapperJNI.fromEnumTicketNoteTicketNoteType(value.swigValue());
  }

  public static TicketNoteTicketNoteType toEnumTicketNoteTicketNoteType(String value) {
    return TicketNoteTicketNoteType.swigToEnum(BaritoneCoreWrapperJNI.toEnumTicketNoteTicketNoteType(value));
  }

  /**
   * This is the TicketBase pair, numbered __SWIG_5 on both sides.
   */
  public static long getKey(TicketBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_5(TicketBase.getCPtr(self), self);
  }

  public static void setKey(TicketBase self, long value) {
    BaritoneCoreWrapperJNI.setKey__SWIG_5(TicketBase.getCPtr(self), self, value);
  }

  /**
   * OnlineOrderBase keys are Strings, so this overload returns String where most others return
   * long.
   */
  public static String getKey(OnlineOrderBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_6(OnlineOrderBase.getCPtr(self), self);
  }

  /**
   * Passes the String key unchanged to the native setter __SWIG_6.
   */
  public static void setKey(OnlineOrderBase self, String key) {
    BaritoneCoreWrapperJNI.setKey__SWIG_6(OnlineOrderBase.getCPtr(self), self, key);
  }

  public static String fromEnumOrderType(OrderType value) {
    return BaritoneCoreWrapperJNI.fromEnumOrderType(value.swigValue());
  }

  public static OrderType toEnumOrderType(String value) {
    return OrderType.swigToEnum(BaritoneCoreWrapperJNI.toEnumOrderType(value));
  }

  public static String fromEnumOrderSplitType(OrderSplitType value) {
    return BaritoneCoreWrapperJNI.fromEnumOrderSplitType(value.swigValue());
  }

  public static OrderSplitType toEnumOrderSplitType(String value) {
    return OrderSplitType.swigToEnum(BaritoneCoreWrapperJNI.toEnumOrderSplitType(value));
  }

  /**
   * This is the OrderBase pair, numbered __SWIG_7 on both sides.
   */
  public static long getKey(OrderBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_7(OrderBase.getCPtr(self), self);
  }

  public static void setKey(OrderBase self, long value) {
    BaritoneCoreWrapperJNI.setKey__SWIG_7(OrderBase.getCPtr(self), self, value);
  }

  public static String fromEnumOrderSummaryKitchenStatus(OrderSummaryKitchenStatus value) {
    return BaritoneCoreWrapperJNI.fromEnumOrderSummaryKitchenStatus(value.swigValue());
  }

  public static OrderSummaryKitchenStatus toEnumOrderSummaryKitchenStatus(String value) {
    return OrderSummaryKitchenStatus.swigToEnum(BaritoneCoreWrapperJNI.toEnumOrderSummaryKitchenStatus(value));
  }

  /**
   * OrderSummaryBase also uses a String key, carried by __SWIG_8.
   */
  public static String getKey(OrderSummaryBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_8(OrderSummaryBase.getCPtr(self), self);
  }

  public static void setKey(OrderSummaryBase self, String key) {
    BaritoneCoreWrapperJNI.setKey__SWIG_8(OrderSummaryBase.getCPtr(self), self, key);
  }

  /**
   * This is the RedeemedLoyaltyRewardBase pair, numbered __SWIG_9 on both sides.
   */
  public static long getKey(RedeemedLoyaltyRewardBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_9(RedeemedLoyaltyRewardBase.getCPtr(self), self);
  }

  public static void setKey(RedeemedLoyaltyRewardBase self, long key) {
    BaritoneCoreWrapperJNI.setKey__SWIG_9(RedeemedLoyaltyRewardBase.getCPtr(self), self, key);
  }

  public static String fromEnumSystemSettingsRestaurantMode(SystemSettingsRestaurantMode value) {
    return BaritoneCoreWrapperJNI.fromEnumSystemSettingsRestaurantMode(value.swigValue());
  }

  public static SystemSettingsRestaurantMode toEnumSystemSettingsRestaurantMode(String value) {
    return SystemSettingsRestaurantMode.swigToEnum(BaritoneCoreWrapperJNI.toEnumSystemSettingsRestaurantMode(value));
  }

  public static String fromEnumSystemSettingsServerMode(SystemSettingsServerMode value) {
    return BaritoneCoreWrapperJNI.fromEnumSystemSettingsServerMode(value.swigValue());
  }

  public static SystemSettingsServerMode toEnumSystemSettingsServerMode(String value) {
    return SystemSettingsServerMode.swigToEnum(BaritoneCoreWrapperJNI.toEnumSystemSettingsServerMode(value));
  }

  /**
   * This is the SystemSettingsBase pair, numbered __SWIG_10 on both sides.
   */
  public static long getKey(SystemSettingsBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_10(SystemSettingsBase.getCPtr(self), self);
  }

  public static void setKey(SystemSettingsBase self, long value) {
    BaritoneCoreWrapperJNI.setKey__SWIG_10(SystemSettingsBase.getCPtr(self), self, value);
  }

  /**
   * This is the TableBase pair, numbered __SWIG_11 on both sides.
   */
  public static long getKey(TableBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_11(TableBase.getCPtr(self), self);
  }

  public static void setKey(TableBase self, long key) {
    BaritoneCoreWrapperJNI.setKey__SWIG_11(TableBase.getCPtr(self), self, key);
  }

  /**
   * Table has a getter here but no setKey overload. From this point the native getter numbers
   * therefore run one ahead of the setter numbers.
   */
  public static long getKey(Table self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_12(Table.getCPtr(self), self);
  }

  /**
   * This shows the offset: the UserSettingsBase getter is getKey__SWIG_13, while its setter below
   * is setKey__SWIG_12.
   */
  public static long getKey(UserSettingsBase self) {
    return BaritoneCoreWrapperJNI.getKey__SWIG_13(UserSettingsBase.getCPtr(self), self);
  }

  public static void setKey(UserSettingsBase self, long value) {
    BaritoneCoreWrapperJNI.setKey__SWIG_12(UserSettingsBase.getCPtr(self), self, value);
  }

  /**
   * The data submission enum pairs follow the same round trip; lastError must be non-null in this
   * direction.
   */
  public static String fromEnumDataSubmissionSyncStatusLastError(DataSubmissionSyncStatusLastError lastError) {
    return BaritoneCoreWrapperJNI.fromEnumDataSubmissionSyncStatusLastError(lastError.swigValue());
  }

  public static DataSubmissionSyncStatusLastError toEnumDataSubmissionSyncStatusLastError(String lastError) {
    return DataSubmissionSyncStatusLastError.swigToEnum(BaritoneCoreWrapperJNI.toEnumDataSubmissionSyncStatusLastError(lastError));
  }

  public static String fromEnumDataSubmissionType(DataSubmissionType type) {
    return BaritoneCoreWrapperJNI.fromEnumDataSubmissionType(type.swigValue());
  }

  public static DataSubmissionType toEnumDataSubmissionType(String type) {
    return DataSubmissionType.swigToEnum(BaritoneCoreWrapperJNI.toEnumDataSubmissionType(type));
  }

  public static String fromEnumDataSubmissionStatus(DataSubmissionStatus status) {
    return BaritoneCoreWrapperJNI.fromEnumDataSubmissionStatus(status.swigValue());
  }

  public static DataSubmissionStatus toEnumDataSubmissionStatus(String status) {
    return DataSubmissionStatus.swigToEnum(BaritoneCoreWrapperJNI.toEnumDataSubmissionStatus(status));
  }

  public static String fromEnumItemAvailabilityIdType(ItemAvailabilityIdType type) {
    return BaritoneCoreWrapperJNI.fromEnumItemAvailabilityIdType(type.swigValue());
  }

  public static ItemAvailabilityIdType toEnumItemAvailabilityIdType(String type) {
    return ItemAvailabilityIdType.swigToEnum(BaritoneCoreWrapperJNI.toEnumItemAvailabilityIdType(type));
  }

  public static String fromEnumTipFilterSortType(TipFilterSortType type) {
    return BaritoneCoreWrapperJNI.fromEnumTipFilterSortType(type.swigValue());
  }

  public static TipFilterSortType toEnumTipFilterSortType(String type) {
    return TipFilterSortType.swigToEnum(BaritoneCoreWrapperJNI.toEnumTipFilterSortType(type));
  }

  /**
   * Unlike the cast getters, a found session comes back owned, with the true flag. A zero address
   * yields null, so callers must null-check.
   */
  public static Session getSession(RepositoryLocator locator) {
    long cPtr = BaritoneCoreWrapperJNI.getSession(RepositoryLocator.getCPtr(locator), locator);
    return (cPtr == 0) ? null : new Session(cPtr, true);
  }

  /**
   * Passes the locator and session addresses together with their proxies. This method changes
   * neither proxy's ownership flag.
   */
  public static void replaceSession(RepositoryLocator locator, Session session) {
    BaritoneCoreWrapperJNI.replaceSession(RepositoryLocator.getCPtr(locator), locator, Session.getCPtr(session), session);
  }

  /**
   * Each factory from here through fixedLocalizableString returns a new owned proxy built from the
   * native result.
   */
  public static LocalizedString debugString(String value) {
    return new LocalizedString(BaritoneCoreWrapperJNI.debugString(value), true);
  }

  public static LocalizedString alreadyLocalizedString(String value) {
    return new LocalizedString(BaritoneCoreWrapperJNI.alreadyLocalizedString(value), true);
  }

  public static LocalizedString stringWithoutLocalization(String value) {
    return new LocalizedString(BaritoneCoreWrapperJNI.stringWithoutLocalization(value), true);
  }

  /**
   * Needs a component_manager and a RepositoryLocator alongside the text. Both proxies travel with
   * their addresses, so they stay reachable for the call.
   */
  public static LocalizedString localizedString(component_manager cm, String value, RepositoryLocator locator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.localizedString(component_manager.getCPtr(cm), cm, value, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
   * Takes the same inputs as localizedString but passes a key and calls a different native
   * routine.
   */
  public static LocalizedString placeholderLocalizedString(component_manager cm, String key, RepositoryLocator locator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.placeholderLocalizedString(component_manager.getCPtr(cm), cm, key, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
   * Returns an owned LocalizableString built natively from the key.
   */
  public static LocalizableString localizable(String key) {
    return new LocalizableString(BaritoneCoreWrapperJNI.localizable(key), true);
  }

  public static LocalizableString fixedLocalizableString(String value) {
    return new LocalizableString(BaritoneCoreWrapperJNI.fixedLocalizableString(value), true);
  }

  /**
   * Maps one enum to another through integers: the DeviceType's swigValue goes in, and
   * ProductType.swigToEnum decodes the native result.
   */
  public static ProductType productType(DeviceType deviceType) {
    return ProductType.swigToEnum(BaritoneCoreWrapperJNI.productType(deviceType.swigValue()));
  }

  /**
   * Needs no input; the native side reports the value, which is decoded with swigToEnum.
   */
  public static ProductType currentProductType() {
    return ProductType.swigToEnum(BaritoneCoreWrapperJNI.currentProductType());
  }

  /**
   * Takes the ProductType's swigValue, so a null argument throws NullPointerException.
   */
  public static String productTypeIdentifier(ProductType productType) {
    return BaritoneCoreWrapperJNI.productTypeIdentifier(productType.swigValue());
  }

  /**
   * This is a native predicate on the device type. isKDS and isServer below follow the same form.
   */
  public static boolean isPOS(DeviceType varType) {
    return BaritoneCoreWrapperJNI.isPOS(varType.swigValue());
  }

  public static boolean isKDS(DeviceType varType) {
    return BaritoneCoreWrapperJNI.isKDS(varType.swigValue());
  }

  public static boolean isServer(DeviceType varType) {
    return BaritoneCoreWrapperJNI.isServer(varType.swigValue());
  }

  public static String fromEnumNodeType(NodeType value) {
    return BaritoneCoreWrapperJNI.fromEnumNodeType(value.swigValue());
  }

  public static NodeType toEnumNodeType(String value) {
    return NodeType.swigToEnum(BaritoneCoreWrapperJNI.toEnumNodeType(value));
  }

  public static String fromEnumNodeStatusType(NodeStatusType value) {
    return BaritoneCoreWrapperJNI.fromEnumNodeStatusType(value.swigValue());
  }

  public static NodeStatusType toEnumNodeStatusType(String value) {
    return NodeStatusType.swigToEnum(BaritoneCoreWrapperJNI.toEnumNodeStatusType(value));
  }

  public static String fromEnumNodeProperties(NodeProperties value) {
    return BaritoneCoreWrapperJNI.fromEnumNodeProperties(value.swigValue());
  }

  public static NodeProperties toEnumNodeProperties(String value) {
    return NodeProperties.swigToEnum(BaritoneCoreWrapperJNI.toEnumNodeProperties(value));
  }

  /**
   * Node's key accessors map to the unsuffixed native getKey and setKey, unlike the numbered
   * overloads above, and use BigInteger keys.
   */
  public static BigInteger getKey(Node self) {
    return BaritoneCoreWrapperJNI.getKey(Node.getCPtr(self), self);
  }

  public static void setKey(Node self, BigInteger value) {
    BaritoneCoreWrapperJNI.setKey(Node.getCPtr(self), self, value);
  }

  /**
   * Returns a native manufacturer name constant. The two getters below do the same for other
   * names.
   */
  public static String getMANUFACTURER_BIXOLON() {
    return BaritoneCoreWrapperJNI.MANUFACTURER_BIXOLON_get();
  }

  public static String getMANUFACTURER_EPSON() {
    return BaritoneCoreWrapperJNI.MANUFACTURER_EPSON_get();
  }

  public static String getMANUFACTURER_TEST() {
    return BaritoneCoreWrapperJNI.MANUFACTURER_TEST_get();
  }

  /**
   * Returns a native int port constant for one manufacturer.
   */
  public static int getDEFAULT_BIXOLON_PORT() {
    return BaritoneCoreWrapperJNI.DEFAULT_BIXOLON_PORT_get();
  }

  /**
   * Both printers cross as an address plus a proxy, and the boolean is the native comparison
   * result.
   */
  public static boolean isSamePrinter(Printer lhs, Printer rhs) {
    return BaritoneCoreWrapperJNI.isSamePrinter(Printer.getCPtr(lhs), lhs, Printer.getCPtr(rhs), rhs);
  }

  /**
   * Forwards all five fields unchanged to the native logger. level is a plain int, so callers must
   * use values the native side accepts.
   */
  public static void logMessage(int level, String tag, String function, String message, int line) {
    BaritoneCoreWrapperJNI.logMessage(level, tag, function, message, line);
  }

  /**
   * Passes the event and details strings straight through, with no formatting in Java.
   */
  public static void logAction(String event, String details) {
    BaritoneCoreWrapperJNI.logAction(event, details);
  }

  /**
   * Returns a version string supplied by native code.
   */
  public static String getSupportedServerVersion() {
    return BaritoneCoreWrapperJNI.getSupportedServerVersion();
  }

  /**
   * The flag selects the native result, which comes back as an owned Uint32Vector proxy.
   */
  public static Uint32Vector securityFeaturesForDiscountPromotion(boolean isManagerApprovalRequired) {
    return new Uint32Vector(BaritoneCoreWrapperJNI.securityFeaturesForDiscountPromotion(isManagerApprovalRequired), true);
  }

  /**
   * Parses the time string natively into a long. Any handling of malformed input happens there.
   */
  public static long toMilliseconds(String time) {
    return BaritoneCoreWrapperJNI.toMilliseconds(time);
  }

  /**
   * Works like toMilliseconds, but calls the native variant that takes a timezone into account.
   */
  public static long toMillisecondsWithTimezone(String time) {
    return BaritoneCoreWrapperJNI.toMillisecondsWithTimezone(time);
  }

  /**
   * Pairs with toTimestamp below to convert a Timestamp to and from a string.
   */
  public static String fromTimestamp(Timestamp value) {
    return BaritoneCoreWrapperJNI.fromTimestamp(Timestamp.getCPtr(value), value);
  }

  /**
   * Returns a new owned Timestamp built from the native parse of the string.
   */
  public static Timestamp toTimestamp(String value) {
    return new Timestamp(BaritoneCoreWrapperJNI.toTimestamp(value), true);
  }

  /**
   * Pairs with toDuration to convert between a Timespan and a long, in the native side's units.
   */
  public static long fromDuration(Timespan duration) {
    return BaritoneCoreWrapperJNI.fromDuration(Timespan.getCPtr(duration), duration);
  }

  /**
   * Returns a new owned Timespan built from the long.
   */
  public static Timespan toDuration(long duration) {
    return new Timespan(BaritoneCoreWrapperJNI.toDuration(duration), true);
  }

  /**
   * Formats the Timestamp natively as an ISO 8601 string.
   */
  public static String toISO8601(Timestamp value) {
    return BaritoneCoreWrapperJNI.toISO8601(Timestamp.getCPtr(value), value);
  }

  /**
   * Date here is this package's proxy type, not java.util.Date, which is not imported.
   */
  public static String fromDate(Date value) {
    return BaritoneCoreWrapperJNI.fromDate(Date.getCPtr(value), value);
  }

  /**
   * Returns a new owned Date proxy parsed from the string.
   */
  public static Date toDate(String value) {
    return new Date(BaritoneCoreWrapperJNI.toDate(value), true);
  }

  /**
   * Returns the native string form of the Money value.
   */
  public static String fromMoney(Money value) {
    return BaritoneCoreWrapperJNI.fromMoney(Money.getCPtr(value), value);
  }

  /**
   * Only the raw reader address is passed, not the proxy object as in the other calls. The result
   * is an owned Money.
   */
  public static Money toMoney(SWIGTYPE_p_Ncr__JSON__JSONReader reader) {
    return new Money(BaritoneCoreWrapperJNI.toMoney(SWIGTYPE_p_Ncr__JSON__JSONReader.getCPtr(reader)), true);
  }

  /**
   * Works on Strings in both directions, converting natively; toBase64 below is the reverse.
   */
  public static String fromBase64(String value) {
    return BaritoneCoreWrapperJNI.fromBase64(value);
  }

  /**
   * Encodes natively and returns the result as a String.
   */
  public static String toBase64(String value) {
    return BaritoneCoreWrapperJNI.toBase64(value);
  }

}
