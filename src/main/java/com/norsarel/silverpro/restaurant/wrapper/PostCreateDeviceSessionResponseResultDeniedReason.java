/*
 * Maps native denial codes 0 to 8 to Java constants and back: swigValue gives the int sent to
 * native code, and swigToEnum turns a returned int into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PostCreateDeviceSessionResponseResultDeniedReason {
  INVALID_COMPANY_ALIAS(0),
  INVALID_USER_CREDENTIALS(1),
  DATABASE_UNAVAILABLE(2),
  INVALID_SERIAL_NUMBER(3),
  PASSWORD_CHANGE_REQUIRED(4),
  INVALID_DEVICE_ID(5),
  CLIENT_OUT_OF_DATE(6),
  MERCHANT_ACCOUNT_INACTIVE(7),
  INSUFFICIENT_DEVICE_LICENSE(8);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path indexes by value, so 6 hits swigValues[6], CLIENT_OUT_OF_DATE, because each
   * value here equals its position. Otherwise a linear search runs, and a value such as 9 or -1
   * throws IllegalArgumentException.
   */
  public static PostCreateDeviceSessionResponseResultDeniedReason swigToEnum(int swigValue) {
    PostCreateDeviceSessionResponseResultDeniedReason[] swigValues = PostCreateDeviceSessionResponseResultDeniedReason.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PostCreateDeviceSessionResponseResultDeniedReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PostCreateDeviceSessionResponseResultDeniedReason.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PostCreateDeviceSessionResponseResultDeniedReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PostCreateDeviceSessionResponseResultDeniedReason(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PostCreateDeviceSessionResponseResultDeniedReason(PostCreateDeviceSessionResponseResultDeniedReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum because an enum constructor may not read the enum's own
   * non-constant static fields; the int constructors set it to value+1.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
