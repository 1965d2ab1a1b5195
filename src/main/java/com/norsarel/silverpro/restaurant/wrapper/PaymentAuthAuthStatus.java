/*
 * Mirrors a native status code in Java: DONE is 0, PAYING 1 and VOIDING 2, numbered in declaration
 * order by the no-argument constructor. swigToEnum turns a native int back into its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PaymentAuthAuthStatus {
  DONE,
  PAYING,
  VOIDING;

  public final int swigValue() {
    return swigValue;
  }

  public static PaymentAuthAuthStatus swigToEnum(int swigValue) {
    PaymentAuthAuthStatus[] swigValues = PaymentAuthAuthStatus.class.getEnumConstants();
    // Fast path that uses the int as an index when the constant in that slot carries it, so 1
    // gives PAYING; otherwise it scans all constants, and a value such as 3 reaches the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PaymentAuthAuthStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PaymentAuthAuthStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PaymentAuthAuthStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PaymentAuthAuthStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PaymentAuthAuthStatus(PaymentAuthAuthStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
