/*
 * Maps native kitchen-status ints to Java constants: NONE takes its value from a native getter,
 * and IN_PROGRESS and COMPLETED are fixed at 1 and 2.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum OrderSummaryKitchenStatus {
  NONE(BaritoneCoreWrapperJNI.OrderSummaryKitchenStatus_NONE_get()),
  IN_PROGRESS(1),
  COMPLETED(2);

  public final int swigValue() {
    return swigValue;
  }

  public static OrderSummaryKitchenStatus swigToEnum(int swigValue) {
    OrderSummaryKitchenStatus[] swigValues = OrderSummaryKitchenStatus.class.getEnumConstants();
    // Fast path: when a constant's ordinal equals its value, it is found by index, for example 2
    // gives COMPLETED. Otherwise a linear scan runs, and unmatched values throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrderSummaryKitchenStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrderSummaryKitchenStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrderSummaryKitchenStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OrderSummaryKitchenStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OrderSummaryKitchenStatus(OrderSummaryKitchenStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
