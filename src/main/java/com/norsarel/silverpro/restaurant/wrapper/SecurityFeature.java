/*
 * Maps each security feature to the int the native layer uses; swigToEnum turns an int from native
 * code back into the matching constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A permission the user security service checks. Each constant takes its number from native code.
 */
public enum SecurityFeature {
  ALWAYS_AUTHORIZE_FEATURE(BaritoneCoreWrapperJNI.SecurityFeature_ALWAYS_AUTHORIZE_FEATURE_get()),
  TEST_FEATURE(BaritoneCoreWrapperJNI.SecurityFeature_TEST_FEATURE_get()),
  TEST_FEATURE2(BaritoneCoreWrapperJNI.SecurityFeature_TEST_FEATURE2_get()),
  TEST_FEATURE3(BaritoneCoreWrapperJNI.SecurityFeature_TEST_FEATURE3_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, which succeeds when a constant's value equals its
   * position; otherwise it scans all constants and throws IllegalArgumentException if none
   * matches. For example, if TEST_FEATURE held 7, swigToEnum(7) would fail the bounds test and
   * then be found by the scan.
   */
  public static SecurityFeature swigToEnum(int swigValue) {
    SecurityFeature[] swigValues = SecurityFeature.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SecurityFeature swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SecurityFeature.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SecurityFeature() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets next to one past this value, so a constant declared without a value would follow it.
   */
  @SuppressWarnings("unused")
  private SecurityFeature(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SecurityFeature(SecurityFeature swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
