/*
 * Maps line-item kinds to the integer codes 0 and 1 that cross the native boundary; swigToEnum
 * converts a code back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum LineItemType {
  SALE(0),
  RETURN(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the code as an array index and accepts that constant only if its value matches,
   * then scans every constant. For example, 1 returns RETURN from the first check, while 7 fails
   * both steps and throws IllegalArgumentException.
   */
  public static LineItemType swigToEnum(int swigValue) {
    LineItemType[] swigValues = LineItemType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LineItemType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LineItemType.class + " with value " + swigValue);
  }

  /**
   * The constructors keep SwigNext.next one past the last assigned code, so a constant without an
   * explicit code would take the next one.
   */
  @SuppressWarnings("unused")
  private LineItemType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LineItemType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LineItemType(LineItemType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder is needed because enum constructors may not read or write the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
