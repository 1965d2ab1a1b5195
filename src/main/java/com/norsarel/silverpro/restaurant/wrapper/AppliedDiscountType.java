/*
 * Maps each discount type to a fixed int for native calls: swigValue() gives the int and
 * swigToEnum turns it back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum AppliedDiscountType {
  INVALID_TYPE(0),
  SILVER_LOYALTY_REWARD(1),
  MANUAL_DISCOUNT(2),
  GENERIC_LOYALTY_REWARD(3),
  PROMOTION(4);

  public final int swigValue() {
    return swigValue;
  }

  public static AppliedDiscountType swigToEnum(int swigValue) {
    AppliedDiscountType[] swigValues = AppliedDiscountType.class.getEnumConstants();
    // Fast path: when the int equals the constant's array position, it indexes directly, so 3
    // gives GENERIC_LOYALTY_REWARD. Otherwise it scans every constant, and for 5 or -1 it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AppliedDiscountType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AppliedDiscountType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AppliedDiscountType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AppliedDiscountType(int swigValue) {
    this.swigValue = swigValue;
    // Sets SwigNext.next to one past this value, so a constant declared without an int would get
    // the next number; all five constants here give explicit ints.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AppliedDiscountType(AppliedDiscountType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
