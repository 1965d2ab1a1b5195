/*
 * Maps status numbers to enum constants and back. The constants take 0 through 7 in declaration
 * order from a shared counter, swigValue() reports that number, and swigToEnum turns a number back
 * into its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum AppliedDiscountAppliedStatus {
  INVALID_STATUS,
  DISCOUNT_WAS_APPLIED,
  DISCOUNT_WAS_PARTIALLY_APPLIED,
  DOESNT_MEET_MINIMUM_DISCOUNTABLE_REQUIREMENTS,
  PRICE_ALREADY_DISCOUNTED_TO_ZERO,
  DISCOUNT_HAS_INCORRECT_SIGN,
  UNSUPPORTED_DISCOUNT_COMBINATION,
  DISCOUNT_RAISES_ITEM_PRICE;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static AppliedDiscountAppliedStatus swigToEnum(int swigValue) {
    AppliedDiscountAppliedStatus[] swigValues = AppliedDiscountAppliedStatus.class.getEnumConstants();
    // When the number matches its position, it indexes the array directly; for example, 3 gives
    // DOESNT_MEET_MINIMUM_DISCOUNTABLE_REQUIREMENTS. Otherwise the loop searches by value, and a
    // number such as 8 or -1 ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AppliedDiscountAppliedStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AppliedDiscountAppliedStatus.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private AppliedDiscountAppliedStatus() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private AppliedDiscountAppliedStatus(int swigValue) {
    this.swigValue = swigValue;
    // A constant given an explicit value resets the counter to one past it, so later constants
    // without a value continue from there.
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private AppliedDiscountAppliedStatus(AppliedDiscountAppliedStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
