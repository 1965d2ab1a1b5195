/*
 * Maps each server mode to the integer the native settings use, and converts integers back by
 * value.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum SystemSettingsServerMode {
  NO_SERVER(0),
  USE_SERVER(1),
  DEMO(2);

  public final int swigValue() {
    return swigValue;
  }

  public static SystemSettingsServerMode swigToEnum(int swigValue) {
    SystemSettingsServerMode[] swigValues = SystemSettingsServerMode.class.getEnumConstants();
    // For 2, index 2 holds DEMO with value 2, so it returns at once; values outside 0 to 2 fall
    // through the scan to IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SystemSettingsServerMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SystemSettingsServerMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SystemSettingsServerMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SystemSettingsServerMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SystemSettingsServerMode(SystemSettingsServerMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Counter for constructors without an explicit value; explicit constructors reset it to one past
   * their value, so DEMO(2) leaves it at 3.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
