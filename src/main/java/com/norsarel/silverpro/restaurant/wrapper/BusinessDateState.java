/*
 * Maps the two native business-date states, open and closed, to Java constants and back by their
 * int values.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum BusinessDateState {
  OPEN(0),
  /**
   * CLOSED is 2, not 1, so its position and value differ and swigToEnum finds it only by the
   * linear scan.
   */
  CLOSED(2);

  public final int swigValue() {
    return swigValue;
  }

  public static BusinessDateState swigToEnum(int swigValue) {
    BusinessDateState[] swigValues = BusinessDateState.class.getEnumConstants();
    // Example: 0 hits OPEN directly at index 0. 2 fails the length test because there are two
    // constants, so the loop finds CLOSED. 1 passes the index test, but index 1 holds value 2, so
    // the loop finds nothing and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BusinessDateState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BusinessDateState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BusinessDateState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BusinessDateState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BusinessDateState(BusinessDateState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
