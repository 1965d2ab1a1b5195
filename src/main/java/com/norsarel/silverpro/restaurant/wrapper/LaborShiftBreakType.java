/*
 * Maps the break kinds UNPAID and PAID to the integer codes 0 and 1 that native code exchanges,
 * and converts such codes back to constants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum LaborShiftBreakType {
  UNPAID(0),
  PAID(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first: 1 selects PAID at index 1, whose value is 1. It falls
   * back to a linear scan when the value at that index does not match, and throws
   * IllegalArgumentException for unknown codes such as 2 or -1.
   */
  public static LaborShiftBreakType swigToEnum(int swigValue) {
    LaborShiftBreakType[] swigValues = LaborShiftBreakType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LaborShiftBreakType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LaborShiftBreakType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LaborShiftBreakType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LaborShiftBreakType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LaborShiftBreakType(LaborShiftBreakType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
