/*
 * Enumerates card processors with fixed integer codes 0 to 10, and converts between those codes
 * and the constants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum CreditCardProcessor {
  Unknown(0),
  SecurePay(1),
  PayPal(2),
  CreditCall(3),
  Ingenico(4),
  PosGate(5),
  Positron(6),
  Quest(7),
  ConnectedPayments(8),
  Sage(9),
  PosLink(10);

  public final int swigValue() {
    return swigValue;
  }

  public static CreditCardProcessor swigToEnum(int swigValue) {
    CreditCardProcessor[] swigValues = CreditCardProcessor.class.getEnumConstants();
    // Fast path: codes match declaration order, so a code usually equals its array index; for
    // example 4 hits Ingenico directly. A code such as 11 fails both this check and the scan, and
    // then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CreditCardProcessor swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CreditCardProcessor.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CreditCardProcessor() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CreditCardProcessor(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CreditCardProcessor(CreditCardProcessor swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the next automatic code outside the enum, because enum constructors may not read the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
