/*
 * Maps native integer codes to Java constants. swigToEnum first tries the code as an array index
 * and then scans every constant. The private constructors keep SwigNext.next one past the last
 * assigned code, so a constant without an explicit code continues the sequence.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum OrderTransactionFormat {
  ;
  
  public final int swigValue() {
    return swigValue;
  }

  public static OrderTransactionFormat swigToEnum(int swigValue) {
    OrderTransactionFormat[] swigValues = OrderTransactionFormat.class.getEnumConstants();
    // Fast path, valid when codes equal positions, such as codes 0, 1, 2 in declaration order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrderTransactionFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrderTransactionFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrderTransactionFormat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OrderTransactionFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OrderTransactionFormat(OrderTransactionFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
