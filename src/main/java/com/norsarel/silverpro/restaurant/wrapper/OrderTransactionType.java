/*
 * Maps native integer codes to Java constants. swigToEnum tries the code as an array index before
 * scanning every constant. The private constructors keep SwigNext.next one past the last assigned
 * code, so a constant without an explicit code continues from there.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum OrderTransactionType {
  ;
  
  public final int swigValue() {
    return swigValue;
  }

  public static OrderTransactionType swigToEnum(int swigValue) {
    OrderTransactionType[] swigValues = OrderTransactionType.class.getEnumConstants();
    // Fast path, valid only when the constant at that position carries the same code, for example
    // code 2 at index 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrderTransactionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrderTransactionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrderTransactionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OrderTransactionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OrderTransactionType(OrderTransactionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
