/*
 * Maps weight units to fixed integers and back through swigValue and swigToEnum, and each
 * constant's value equals its position.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum WeightUnit {
  Unknown(0),
  Ounce(1),
  Pound(2),
  Kilogram(3),
  Gram(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Because the values 0 to 4 equal their positions, swigToEnum(2) returns Pound from the first
   * check. Any other number, say 7, falls through the scan and throws IllegalArgumentException.
   */
  public static WeightUnit swigToEnum(int swigValue) {
    WeightUnit[] swigValues = WeightUnit.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (WeightUnit swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + WeightUnit.class + " with value " + swigValue);
  }

  private WeightUnit() {
    this.swigValue = SwigNext.next++;
  }

  private WeightUnit(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private WeightUnit(WeightUnit swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
