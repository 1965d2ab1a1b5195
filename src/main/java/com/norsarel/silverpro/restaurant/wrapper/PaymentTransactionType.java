/*
 * Maps the integer transaction codes used by native code to Java constants and back: swigValue()
 * gives a constant's code, and swigToEnum turns a code into its constant or throws
 * IllegalArgumentException.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PaymentTransactionType {
  UNKNOWN(0),
  SALE(1),
  REFUND(2),
  ACTIVATE(7),
  RELOAD(8),
  ISSUE(9);

  public final int swigValue() {
    return swigValue;
  }

  public static PaymentTransactionType swigToEnum(int swigValue) {
    PaymentTransactionType[] swigValues = PaymentTransactionType.class.getEnumConstants();
    // The fast path works only where a code equals its position, here 0 to 2. For 7 the length is
    // 6, so the scan finds ACTIVATE; for 3, index 3 holds ACTIVATE (7), the scan finds nothing and
    // the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PaymentTransactionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PaymentTransactionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PaymentTransactionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PaymentTransactionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PaymentTransactionType(PaymentTransactionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
