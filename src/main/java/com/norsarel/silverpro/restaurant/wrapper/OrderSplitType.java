/*
 * Lists the order split kinds as ints shared with native code, and converts ints from native code
 * back to constants. None of the constants sets a value, so the counter gives them 0 to 3 in
 * declaration order, SplitType_Unknown being 0.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum OrderSplitType {
  SplitType_Unknown,
  SplitType_None,
  SplitType_BySeat,
  SplitType_ByCount;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values equal ordinals here, so the fast path always hits: 2 gives SplitType_BySeat; 4 or -1
   * fails both paths and throws IllegalArgumentException.
   */
  public static OrderSplitType swigToEnum(int swigValue) {
    OrderSplitType[] swigValues = OrderSplitType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OrderSplitType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OrderSplitType.class + " with value " + swigValue);
  }

  /**
   * Each constant takes the counter's current value and then raises it by one.
   */
  private OrderSplitType() {
    this.swigValue = SwigNext.next++;
  }

  private OrderSplitType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private OrderSplitType(OrderSplitType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder is needed because Java does not let enum constructors touch the enum's own
   * mutable static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
