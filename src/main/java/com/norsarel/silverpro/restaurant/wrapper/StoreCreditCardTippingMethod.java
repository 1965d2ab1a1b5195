/*
 * Pairs each tipping-method constant with a fixed integer code and turns codes back into constants
 * for calls through the native wrapper. swigToEnum tries the code as an array index first, falls
 * back to a scan, and throws IllegalArgumentException for an unknown code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum StoreCreditCardTippingMethod {
  TIPADJUSTMENT(0),
  INLINETIPPING(1);

  public final int swigValue() {
    return swigValue;
  }

  public static StoreCreditCardTippingMethod swigToEnum(int swigValue) {
    StoreCreditCardTippingMethod[] swigValues = StoreCreditCardTippingMethod.class.getEnumConstants();
    // Both codes here equal their declaration index, so swigToEnum(1) returns INLINETIPPING from
    // this indexed check without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StoreCreditCardTippingMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StoreCreditCardTippingMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StoreCreditCardTippingMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StoreCreditCardTippingMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StoreCreditCardTippingMethod(StoreCreditCardTippingMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
