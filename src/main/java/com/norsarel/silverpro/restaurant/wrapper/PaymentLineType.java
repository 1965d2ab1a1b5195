/*
 * Maps the native integer codes 0 and 1 to the TENDER and CHANGE_REFUND constants and back, using
 * the same index-then-scan lookup as the other code-backed enums.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PaymentLineType {
  TENDER(0),
  CHANGE_REFUND(1);

  public final int swigValue() {
    return swigValue;
  }

  public static PaymentLineType swigToEnum(int swigValue) {
    PaymentLineType[] swigValues = PaymentLineType.class.getEnumConstants();
    // Codes equal declaration positions here, so 1 indexes straight to CHANGE_REFUND without
    // scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PaymentLineType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code other than 0 or 1 is rejected with an IllegalArgumentException that names the
    // value.
    throw new IllegalArgumentException("No enum " + PaymentLineType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PaymentLineType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PaymentLineType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit code, so after CHANGE_REFUND(1) it is 2.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PaymentLineType(PaymentLineType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
