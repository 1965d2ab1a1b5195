/*
 * Maps payment states to fixed integer codes used across the native boundary, converting in both
 * directions with swigValue and swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum TranslogPaymentStatus {
  PENDING(0),
  DECLINED(1),
  APPROVED(2),
  VOIDED(3);

  @SuppressWarnings("unused")
  public final int swigValue() {
    return swigValue;
  }

  public static TranslogPaymentStatus swigToEnum(int swigValue) {
    TranslogPaymentStatus[] swigValues = TranslogPaymentStatus.class.getEnumConstants();
    // Fast path: when the code equals its position in the array, lookup is direct; for example, 2
    // gives APPROVED.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    // Fallback is a linear scan for codes that don't match their position; for example, 7 matches
    // nothing and throws.
    for (TranslogPaymentStatus swigEnum: swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TranslogPaymentStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  TranslogPaymentStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  TranslogPaymentStatus(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit code, so a later constructor without an
    // argument continues the sequence.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  TranslogPaymentStatus(TranslogPaymentStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
