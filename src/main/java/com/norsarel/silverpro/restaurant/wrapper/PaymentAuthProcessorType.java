/*
 * Maps native processor codes to Java constants: the first thirteen get 0 to 12 in declaration
 * order, and UNKNOWN is pinned to 99999 by the int constructor.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PaymentAuthProcessorType {
  SECUREPAY,
  PAYPAL,
  CREDITCALL,
  UNIONPAY,
  ALIPAY,
  WECHATPAY,
  POSGATE,
  INGENICO,
  QUEST,
  CONNECTED_PAYMENTS,
  SAGE,
  POSLINK,
  GENERIC_GIFT_CARD,
  /**
   * The int constructor sets 99999 and moves the counter to 100000 for any constant declared after
   * it.
   */
  UNKNOWN(99999);

  public final int swigValue() {
    return swigValue;
  }

  public static PaymentAuthProcessorType swigToEnum(int swigValue) {
    PaymentAuthProcessorType[] swigValues = PaymentAuthProcessorType.class.getEnumConstants();
    // With 14 constants, swigToEnum(99999) fails this index check, so the scan finds UNKNOWN;
    // swigToEnum(13) lands on UNKNOWN's slot, whose value differs, so the scan finds nothing and
    // it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PaymentAuthProcessorType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PaymentAuthProcessorType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PaymentAuthProcessorType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PaymentAuthProcessorType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PaymentAuthProcessorType(PaymentAuthProcessorType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read a non-constant
   * static field of its own enum.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
