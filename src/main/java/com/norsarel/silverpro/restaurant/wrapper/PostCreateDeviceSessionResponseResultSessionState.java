/*
 * Maps native session state codes 0, 1 and 2 to VALID, DENIED and EXPIRED and back via swigValue
 * and swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PostCreateDeviceSessionResponseResultSessionState {
  VALID(0),
  DENIED(1),
  EXPIRED(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Direct index lookup works because each value equals its position, so 1 gives swigValues[1],
   * DENIED; out-of-range input such as 3 falls through the loop and then throws
   * IllegalArgumentException.
   */
  public static PostCreateDeviceSessionResponseResultSessionState swigToEnum(int swigValue) {
    PostCreateDeviceSessionResponseResultSessionState[] swigValues = PostCreateDeviceSessionResponseResultSessionState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PostCreateDeviceSessionResponseResultSessionState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PostCreateDeviceSessionResponseResultSessionState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PostCreateDeviceSessionResponseResultSessionState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PostCreateDeviceSessionResponseResultSessionState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's number and moves the SwigNext counter past it, the same way the int
   * constructor does.
   */
  @SuppressWarnings("unused")
  private PostCreateDeviceSessionResponseResultSessionState(PostCreateDeviceSessionResponseResultSessionState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
