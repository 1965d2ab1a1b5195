/*
 * Maps order-locking options to the integers passed to native code, with one constant whose value
 * comes from native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum OrderLockingOptions {
  /**
   * NONE takes its value from native code, then sets SwigNext.next to that value plus one.
   */
  NONE(BaritoneCoreWrapperJNI.OrderLockingOptions_NONE_get()),
  IGNORE_OWNERSHIP(1),
  FORCE(2),
  /**
   * Gets SwigNext.next, which FORCE left at 2 + 1, so its value is 3.
   */
  BIT_OPERATIONS_ENABLED;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Uses the ordinal as an index when the value matches, else scans. 3 hits index 3,
   * BIT_OPERATIONS_ENABLED, at once; an unmatched value throws.
   */
  public static OrderLockingOptions swigToEnum(int swigValue) {
    OrderLockingOptions[] swigValues = OrderLockingOptions.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrderLockingOptions swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrderLockingOptions.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrderLockingOptions() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OrderLockingOptions(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OrderLockingOptions(OrderLockingOptions swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
