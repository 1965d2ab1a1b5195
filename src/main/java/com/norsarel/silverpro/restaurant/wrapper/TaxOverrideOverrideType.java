/*
 * Mirrors the native override type codes. Each constant carries the int code that native calls
 * send and receive, and swigToEnum maps a code back to its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum TaxOverrideOverrideType {
  OTHER,
  AMOUNT,
  PERCENTAGE;

  public final int swigValue() {
    return swigValue;
  }

  public static TaxOverrideOverrideType swigToEnum(int swigValue) {
    TaxOverrideOverrideType[] swigValues = TaxOverrideOverrideType.class.getEnumConstants();
    // The codes are assigned as 0, 1, 2 in declaration order and match the ordinals, so
    // swigToEnum(2) returns PERCENTAGE by direct indexing. Any other code, such as 5, falls
    // through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TaxOverrideOverrideType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TaxOverrideOverrideType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TaxOverrideOverrideType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TaxOverrideOverrideType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TaxOverrideOverrideType(TaxOverrideOverrideType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
