/*
 * Lists the shift close types with fixed integer codes 0 to 2 and converts between these constants
 * and the integers passed to native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum FinancialShiftCloseType {
  NOTSET(0),
  MANUAL(1),
  AUTOMATIC(2);

  public final int swigValue() {
    return swigValue;
  }

  public static FinancialShiftCloseType swigToEnum(int swigValue) {
    FinancialShiftCloseType[] swigValues = FinancialShiftCloseType.class.getEnumConstants();
    // A fast path for codes equal to their position: 2 gives `swigValues[2]`, which is
    // `AUTOMATIC`. Otherwise a scan runs, and a code such as 5 or -1 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FinancialShiftCloseType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FinancialShiftCloseType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FinancialShiftCloseType() {
    // Used only when no code is given; it takes the counter's value and advances it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FinancialShiftCloseType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to one past this code, so a following constant without a code would take
    // the next integer.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FinancialShiftCloseType(FinancialShiftCloseType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
