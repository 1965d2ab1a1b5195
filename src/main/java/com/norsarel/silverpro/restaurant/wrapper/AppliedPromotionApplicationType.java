/*
 * Maps the native kinds of promotion application to Java constants, each carrying the integer used
 * on the native side. swigToEnum converts that integer back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum AppliedPromotionApplicationType {
  INVALID_TYPE(0),
  APPLIED_AUTOMATICALLY(1),
  APPLIED_MANUALLY(2),
  APPLIED_BY_BARCODE(3);

  public final int swigValue() {
    return swigValue;
  }

  public static AppliedPromotionApplicationType swigToEnum(int swigValue) {
    AppliedPromotionApplicationType[] swigValues = AppliedPromotionApplicationType.class.getEnumConstants();
    // Fast path when a value equals its ordinal, e.g. 2 indexes straight to APPLIED_MANUALLY.
    // Other values fall back to a linear scan, and values matching no constant throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AppliedPromotionApplicationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AppliedPromotionApplicationType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AppliedPromotionApplicationType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AppliedPromotionApplicationType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AppliedPromotionApplicationType(AppliedPromotionApplicationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read or write the
   * enum's own non-constant static fields. After these four constants it holds 4.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
