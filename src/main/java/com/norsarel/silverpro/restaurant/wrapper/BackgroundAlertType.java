/*
 * Maps native alert-type integers to Java constants; only UNSPECIFIED, value 0, is defined.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum BackgroundAlertType {
  UNSPECIFIED(0);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array index first, then scans all constants; for example 0 returns UNSPECIFIED by
   * index, while 5 fails the bounds check, matches nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static BackgroundAlertType swigToEnum(int swigValue) {
    BackgroundAlertType[] swigValues = BackgroundAlertType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BackgroundAlertType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BackgroundAlertType.class + " with value " + swigValue);
  }

  private BackgroundAlertType() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Records the next value, so a later constant without an explicit value would get this value
   * plus one.
   */
  private BackgroundAlertType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private BackgroundAlertType(BackgroundAlertType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
