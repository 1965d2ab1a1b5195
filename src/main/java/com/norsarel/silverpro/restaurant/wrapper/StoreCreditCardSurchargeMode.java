/*
 * Maps native credit-card surcharge modes to Java constants with explicit integer values.
 * swigToEnum turns a native integer back into the matching constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum StoreCreditCardSurchargeMode {
  DISABLED(0),
  PERCENTAGE(1),
  FIXED_AMOUNT(2);

  public final int swigValue() {
    return swigValue;
  }

  public static StoreCreditCardSurchargeMode swigToEnum(int swigValue) {
    StoreCreditCardSurchargeMode[] swigValues = StoreCreditCardSurchargeMode.class.getEnumConstants();
    // Fast path: when a value matches its position, as 0, 1 and 2 do here, value 2 indexes
    // straight to FIXED_AMOUNT. Otherwise a linear scan runs, and values such as 3 or -1 end in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StoreCreditCardSurchargeMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StoreCreditCardSurchargeMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StoreCreditCardSurchargeMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StoreCreditCardSurchargeMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StoreCreditCardSurchargeMode(StoreCreditCardSurchargeMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * static fields. Each explicit value sets it to value+1, so after FIXED_AMOUNT(2) it holds 3.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
