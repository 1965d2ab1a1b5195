/*
 * Maps three variation-pricing modes to the integer codes used across the JNI bridge, with
 * swigValue() and swigToEnum() converting each way.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum RequiredVariationPricing {
  NOT_REQUIRED,
  AUTO_ASSIGNED,
  REQUIRED;

  public final int swigValue() {
    return swigValue;
  }

  public static RequiredVariationPricing swigToEnum(int swigValue) {
    RequiredVariationPricing[] swigValues = RequiredVariationPricing.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RequiredVariationPricing swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RequiredVariationPricing.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RequiredVariationPricing() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RequiredVariationPricing(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RequiredVariationPricing(RequiredVariationPricing swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids enum constructors from touching the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
