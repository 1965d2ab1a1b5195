/*
 * Maps shift states to the fixed integers used by native code, and swigToEnum turns an integer
 * back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum FinancialShiftState {
  INVALID(0),
  PENDING_OPEN(1),
  PENDING_STARTING_BANK(5),
  READY(2),
  PENDING_CHECKOUT(3),
  CLOSED(4);

  public final int swigValue() {
    return swigValue;
  }

  public static FinancialShiftState swigToEnum(int swigValue) {
    FinancialShiftState[] swigValues = FinancialShiftState.class.getEnumConstants();
    // The fast path works only when a value equals its ordinal. 0 finds INVALID directly, but 2
    // lands on PENDING_STARTING_BANK (value 5), fails the check and falls to the scan, which
    // returns READY.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    	return swigValues[swigValue];
    for (FinancialShiftState swigEnum : swigValues)
    	if (swigEnum.swigValue == swigValue)
    		return swigEnum;
    // Any value outside 0 to 5, such as 6 or -1, ends here.
    throw new IllegalArgumentException("No enum " + FinancialShiftState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FinancialShiftState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FinancialShiftState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FinancialShiftState(FinancialShiftState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors cannot read the enum's own non-constant static fields, so the running
   * counter lives in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
