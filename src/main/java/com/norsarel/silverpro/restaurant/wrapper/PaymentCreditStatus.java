/*
 * Mirrors a native credit status code: STATUS_NONE is 0, STATUS_APPROVED 1 and STATUS_DECLINED 2,
 * assigned in declaration order. swigToEnum converts a native int back and throws
 * IllegalArgumentException for any other value.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PaymentCreditStatus {
  STATUS_NONE,
  STATUS_APPROVED,
  STATUS_DECLINED;

  public final int swigValue() {
    return swigValue;
  }

  public static PaymentCreditStatus swigToEnum(int swigValue) {
    PaymentCreditStatus[] swigValues = PaymentCreditStatus.class.getEnumConstants();
    // For 0 to 2 the index lookup succeeds at once; a negative value skips it, finds no match in
    // the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PaymentCreditStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PaymentCreditStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PaymentCreditStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PaymentCreditStatus(int swigValue) {
    // Sets an explicit value and restarts numbering after it; none of the three constants here
    // uses it.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PaymentCreditStatus(PaymentCreditStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
