/*
 * Maps native result codes to Java constants and back by their int values.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum BusinessDateResult {
  /**
   * No constant gives a value, so the no-argument constructor numbers them in order: Success is 0
   * through UnknownFailure at 4. Reordering them changes the numbers sent to and read from native
   * code.
   */
  Success,
  TooSoonToClose,
  OpenOrdersOrShiftsExist,
  FailedToCloseOrdersOrShifts,
  UnknownFailure;

  public final int swigValue() {
    return swigValue;
  }

  public static BusinessDateResult swigToEnum(int swigValue) {
    BusinessDateResult[] swigValues = BusinessDateResult.class.getEnumConstants();
    // When a value equals its constant's position, the array lookup finds it directly; otherwise a
    // linear scan runs, and a value with no constant throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BusinessDateResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BusinessDateResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BusinessDateResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BusinessDateResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BusinessDateResult(BusinessDateResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
