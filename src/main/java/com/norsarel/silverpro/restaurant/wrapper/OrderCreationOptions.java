/*
 * Maps order-creation options to integer values shared with native code, and maps those integers
 * back to constants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum OrderCreationOptions {
  NONE(BaritoneCoreWrapperJNI.OrderCreationOptions_NONE_get()),
  ADD_EMPTY_TICKET(1),
  IGNORE_TRAINING_MODE(2),
  /**
   * It has no explicit value, so the no-argument constructor takes SwigNext.next.
   * IGNORE_TRAINING_MODE(2) left that counter at 3, so this constant's value is 3.
   */
  BIT_OPERATIONS_ENABLED;

  public final int swigValue() {
    return swigValue;
  }

  public static OrderCreationOptions swigToEnum(int swigValue) {
    OrderCreationOptions[] swigValues = OrderCreationOptions.class.getEnumConstants();
    // Fast path when a value equals its constant's position, as 1, 2 and 3 do for the last three
    // constants. Otherwise it scans every constant, and an unmatched value throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrderCreationOptions swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrderCreationOptions.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrderCreationOptions() {
    this.swigValue = SwigNext.next++;
  }
  @SuppressWarnings("unused")
  private OrderCreationOptions(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  @SuppressWarnings("unused")
  private OrderCreationOptions(OrderCreationOptions swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  private final int swigValue;
  /**
   * The running counter lives in a nested class because enum constructors cannot read the enum's
   * own non-constant static fields during initialization.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
