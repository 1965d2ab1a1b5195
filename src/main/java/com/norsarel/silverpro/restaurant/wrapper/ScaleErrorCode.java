/*
 * Maps native scale error codes to Java constants, each a distinct power of two from 1 to 256, so
 * every code has its own bit. swigToEnum turns a native int back into a constant, and swigValue
 * goes the other way.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum ScaleErrorCode {
  kScaleErrorCodeInMotion(1),
  kScaleErrorCodeOverCapacity(2),
  kScaleErrorCodeUnderZero(4),
  kScaleErrorCodeOutsideZeroCaptureRange(8),
  kScaleErrorCodeCenterOfZero(16),
  kScaleErrorCodeNetWeight(32),
  kScaleErrorCodeBadCommandFromHost(64),
  kScaleErrorCodeNoAvailableData(128),
  kScaleErrorCodeUnitMismatch(256);

  public final int swigValue() {
    return swigValue;
  }

  public static ScaleErrorCode swigToEnum(int swigValue) {
    ScaleErrorCode[] swigValues = ScaleErrorCode.class.getEnumConstants();
    // The index shortcut never hits here, because index i holds 2 to the power i, which never
    // equals i, so lookup falls through to the scan. A combined value such as 3 (InMotion plus
    // OverCapacity) matches no constant and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ScaleErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ScaleErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ScaleErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ScaleErrorCode(int swigValue) {
    // Each explicit value also sets SwigNext.next to value+1, which is the number the no-argument
    // constructor would take next.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ScaleErrorCode(ScaleErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
