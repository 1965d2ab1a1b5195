/*
 * Maps shift types to integers for native code and back through swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum FinancialShiftType {
  UNKNOWN(0),
  USER(1),
  ONLINE_ORDERING(2);

  public final int swigValue() {
    return swigValue;
  }

  public static FinancialShiftType swigToEnum(int swigValue) {
    FinancialShiftType[] swigValues = FinancialShiftType.class.getEnumConstants();
    // Values 0, 1 and 2 sit at matching ordinals, so every valid value returns here; for example 2
    // gives ONLINE_ORDERING, while 3 fails the length check and the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
    	return swigValues[swigValue];
    for (FinancialShiftType swigEnum : swigValues)
    	if (swigEnum.swigValue == swigValue)
    		return swigEnum;
    throw new IllegalArgumentException("No enum " + FinancialShiftType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FinancialShiftType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FinancialShiftType(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value resets the counter to value+1, so a constant declared without a value
    // would take the next integer.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FinancialShiftType(FinancialShiftType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
