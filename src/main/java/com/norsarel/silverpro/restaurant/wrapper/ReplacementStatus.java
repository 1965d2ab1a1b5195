/*
 * Maps five replacement outcomes to the integer codes used across the JNI bridge, converting both
 * ways: swigValue() reads a constant's code and swigToEnum() finds the constant for a code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum ReplacementStatus {
  NOT_REQUIRED,
  FOUND,
  FOUND_MULTIPLE,
  CONFIGURE,
  ERROR;

  public final int swigValue() {
    return swigValue;
  }

  public static ReplacementStatus swigToEnum(int swigValue) {
    ReplacementStatus[] swigValues = ReplacementStatus.class.getEnumConstants();
    // Every constant here uses the no-argument constructor, so codes run 0 to 4 in declaration
    // order and the array index matches: swigToEnum(3) returns CONFIGURE directly, while 7 or -1
    // falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ReplacementStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ReplacementStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ReplacementStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ReplacementStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ReplacementStatus(ReplacementStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
