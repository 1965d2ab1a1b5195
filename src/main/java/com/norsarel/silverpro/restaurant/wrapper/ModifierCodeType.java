/*
 * Maps each modifier code kind to the fixed int used on the native side, and swigToEnum turns an
 * int back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum ModifierCodeType {
  DEFAULT(0),
  EXCLUDE(1),
  ADD(2),
  LIGHT(3),
  EXTRA(4),
  ON_SIDE(5);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first. swigToEnum(3) finds LIGHT at index 3 with value 3 and
   * returns it. A miss falls back to a full scan, and 9 matches nothing, so it throws.
   */
  public static ModifierCodeType swigToEnum(int swigValue) {
    ModifierCodeType[] swigValues = ModifierCodeType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModifierCodeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModifierCodeType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ModifierCodeType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ModifierCodeType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps next one past the explicit value, so after ON_SIDE(5) it is 6.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ModifierCodeType(ModifierCodeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A holder class is needed because an enum constructor cannot read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
