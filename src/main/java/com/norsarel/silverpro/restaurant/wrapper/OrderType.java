/*
 * Lists order kinds with fixed native codes 0 through 8. swigValue gives a constant's code, and
 * swigToEnum turns a native code back into its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum OrderType {
  UNKNOWN(0),
  QUICK(1),
  TABLE(2),
  TAB(3),
  TAKEOUT(4),
  DELIVERY(5),
  REFUND(6),
  CATERING(7),
  DRIVETHRU(8);

  public final int swigValue() {
    return swigValue;
  }

  public static OrderType swigToEnum(int swigValue) {
    OrderType[] swigValues = OrderType.class.getEnumConstants();
    // Each code equals its position, so code 3 indexes straight to TAB. A code such as 9 fails the
    // bounds check, matches nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrderType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrderType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrderType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OrderType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OrderType(OrderType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
