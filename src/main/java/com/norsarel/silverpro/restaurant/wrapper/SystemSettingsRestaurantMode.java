/*
 * Maps each restaurant mode to the integer the native settings use, and converts integers back by
 * value.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum SystemSettingsRestaurantMode {
  TABLE_SERVICE(0),
  QUICK_SERVICE(1);

  public final int swigValue() {
    return swigValue;
  }

  public static SystemSettingsRestaurantMode swigToEnum(int swigValue) {
    SystemSettingsRestaurantMode[] swigValues = SystemSettingsRestaurantMode.class.getEnumConstants();
    // Fast path: when the value doubles as an array index, as 1 indexes QUICK_SERVICE, the
    // constant returns without a scan; otherwise a linear search runs, and then the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SystemSettingsRestaurantMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SystemSettingsRestaurantMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SystemSettingsRestaurantMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SystemSettingsRestaurantMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SystemSettingsRestaurantMode(SystemSettingsRestaurantMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the next value for constants declared without a number; it sits in a nested class
   * because enum constructors may not read the enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
