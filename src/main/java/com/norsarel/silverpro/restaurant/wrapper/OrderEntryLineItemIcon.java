/*
 * Lists the icons a line item can show, each tied to the integer that crosses the JNI boundary.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/** Represents the icons that can be shown for a line item of the Order Entry screen. */
public enum OrderEntryLineItemIcon {
  NONE,
  WARNING;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the ordinal as an index first and falls back to a scan. For 1, swigValues[1] is WARNING,
   * whose swigValue is 1, so it returns at once; 5 fails both paths and throws.
   */
  public static OrderEntryLineItemIcon swigToEnum(int swigValue) {
    OrderEntryLineItemIcon[] swigValues = OrderEntryLineItemIcon.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrderEntryLineItemIcon swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrderEntryLineItemIcon.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OrderEntryLineItemIcon() {
    // Numbers constants in declaration order from SwigNext.next, so NONE gets 0 and WARNING gets
    // 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OrderEntryLineItemIcon(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OrderEntryLineItemIcon(OrderEntryLineItemIcon swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Held in a nested class because an enum constructor may not read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
