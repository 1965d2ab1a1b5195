/*
 * Java enum that maps each constant to an integer code. The constructors assign codes in
 * declaration order through the SwigNext counter: INVALID sets 0 explicitly, then GENERIC gets 1,
 * WARNING 2 and ERROR 3. swigToEnum turns a code back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum AlertStyle {
  INVALID(0),
  GENERIC,
  WARNING,
  ERROR;

  public final int swigValue() {
    return swigValue;
  }

  public static AlertStyle swigToEnum(int swigValue) {
    AlertStyle[] swigValues = AlertStyle.class.getEnumConstants();
    // Fast path by array index, which works when codes match ordinals, as they do here. The loop
    // handles gaps in the codes, and an unmatched code such as 7 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlertStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AlertStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AlertStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AlertStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AlertStyle(AlertStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor cannot read its enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
