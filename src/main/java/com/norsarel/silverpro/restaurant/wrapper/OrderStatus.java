/*
 * Mirrors a native order status as a Java enum with a fixed int for each constant. Every constant
 * uses the no-argument constructor, so the values run from 0 to 15 in declaration order:
 * ReceivedForFulfillment is 0 and Error is 15.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum OrderStatus {
  ReceivedForFulfillment,
  InFulfillment,
  Finished,
  Expired,
  Closed,
  InProgress,
  ReadyForValidation,
  Validated,
  OrderPlaced,
  OrderUpdated,
  ReadyForPickup,
  InTransit,
  RejectedForFulfillment,
  Canceled,
  Abandoned,
  Error;

  public final int swigValue() {
    return swigValue;
  }

  public static OrderStatus swigToEnum(int swigValue) {
    OrderStatus[] swigValues = OrderStatus.class.getEnumConstants();
    // Any value from 0 to 15 is found by direct index; any other value passes through the loop
    // without a match and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrderStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrderStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrderStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OrderStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OrderStatus(OrderStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
