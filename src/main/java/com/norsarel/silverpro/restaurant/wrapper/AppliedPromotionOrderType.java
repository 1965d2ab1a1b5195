/*
 * Maps native order-type integers to Java constants and back: each constant stores its native int,
 * swigValue() reads it, and swigToEnum converts an int back, throwing IllegalArgumentException
 * when nothing matches.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum AppliedPromotionOrderType {
  UNKNOWN(0),
  QUICK(1),
  TABLE(2),
  TAB(3),
  TAKEOUT(4),
  DELIVERY(5),
  REFUND(6),
  CATERING(7),
  DRIVETHRU(8);

  public final int swigValue() {
    return swigValue;
  }

  public static AppliedPromotionOrderType swigToEnum(int swigValue) {
    AppliedPromotionOrderType[] swigValues = AppliedPromotionOrderType.class.getEnumConstants();
    // Fast path: the values 0 to 8 equal each constant's position, so 5 indexes straight to
    // DELIVERY. Any other int falls through to a linear scan and then the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AppliedPromotionOrderType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AppliedPromotionOrderType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AppliedPromotionOrderType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AppliedPromotionOrderType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AppliedPromotionOrderType(AppliedPromotionOrderType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Next implicit value for a constant declared without one; each explicit constructor resets it
     * to value+1.
     */
    private static int next = 0;
  }
}
