/*
 * Maps the native donation option codes 1 to 4 to Java constants and back, with swigToEnum
 * resolving an incoming code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum DonationOptionType {
  DISABLED(1),
  ROUND_UP_TO_1(2),
  QUICK_AMOUNT(3),
  CUSTOM_AMOUNT(4);

  public final int swigValue() {
    return swigValue;
  }

  public static DonationOptionType swigToEnum(int swigValue) {
    DonationOptionType[] swigValues = DonationOptionType.class.getEnumConstants();
    // The fast path assumes a code equals its position. Here codes start at 1, so for 3 the
    // constant at index 3 is CUSTOM_AMOUNT (4), the check fails, and the scan below returns
    // QUICK_AMOUNT.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DonationOptionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unknown codes such as 0 or 5 are rejected.
    throw new IllegalArgumentException("No enum " + DonationOptionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DonationOptionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DonationOptionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DonationOptionType(DonationOptionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
