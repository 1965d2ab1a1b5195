/*
 * Maps native session authentication codes 0 and 1 to ANONYMOUS and APPLICATION and back through
 * swigValue and swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PostCreateDeviceSessionResponseResultSessionAuthentication {
  ANONYMOUS(0),
  APPLICATION(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A value of 0 or 1 is found by direct index, since it equals the constant's position; 2 fails
   * the bounds test, finds no match in the loop and throws IllegalArgumentException.
   */
  public static PostCreateDeviceSessionResponseResultSessionAuthentication swigToEnum(int swigValue) {
    PostCreateDeviceSessionResponseResultSessionAuthentication[] swigValues = PostCreateDeviceSessionResponseResultSessionAuthentication.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PostCreateDeviceSessionResponseResultSessionAuthentication swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PostCreateDeviceSessionResponseResultSessionAuthentication.class + " with value " + swigValue);
  }

  /**
   * The no-argument form takes the next number from SwigNext, e.g. 2 after APPLICATION(1), because
   * each int constructor leaves next at its value plus one.
   */
  @SuppressWarnings("unused")
  private PostCreateDeviceSessionResponseResultSessionAuthentication() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PostCreateDeviceSessionResponseResultSessionAuthentication(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PostCreateDeviceSessionResponseResultSessionAuthentication(PostCreateDeviceSessionResponseResultSessionAuthentication swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
