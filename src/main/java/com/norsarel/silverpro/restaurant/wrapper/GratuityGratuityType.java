/*
 * Maps gratuity kinds to the integer codes used by native code. NONE reads its code from a native
 * getter, while PERCENTAGE and DOLLARAMOUNT are fixed at 1 and 2. swigToEnum converts a code back
 * to its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum GratuityGratuityType {
  NONE(BaritoneCoreWrapperJNI.GratuityGratuityType_NONE_get()),
  PERCENTAGE(1),
  DOLLARAMOUNT(2);

  @SuppressWarnings("unused")
  public final int swigValue() {
    return swigValue;
  }

  public static GratuityGratuityType swigToEnum(int swigValue) {
    GratuityGratuityType[] swigValues = GratuityGratuityType.class.getEnumConstants();
    // Fast path when a code equals its constant's position, e.g. 2 indexes DOLLARAMOUNT directly;
    // otherwise a linear search follows.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GratuityGratuityType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // An unknown code throws instead of returning null.
    throw new IllegalArgumentException("No enum " + GratuityGratuityType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GratuityGratuityType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GratuityGratuityType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the next automatic code, so a constant with no explicit value placed after DOLLARAMOUNT
    // would get 3.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GratuityGratuityType(GratuityGratuityType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Kept in a nested class because an enum's constructors cannot refer to that enum's own static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
