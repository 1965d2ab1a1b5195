/*
 * Top-level enum that maps the integers 0 and 1 to Ticket and LineItem. It uses the same
 * counter-based numbering and the same lookup, by index first and then by scan, as the enums
 * nested in DiscountService. Inside DiscountService the simple name DiscountType refers to the
 * nested enum instead, so the two types are not interchangeable.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/*
 * Determines whether a discount is related to a Ticket or a LineItem.
 */

public enum DiscountType {
  Ticket,
  LineItem;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Ticket is 0 and LineItem is 1, so values 0 and 1 resolve by index, and any other value falls
   * through the scan to IllegalArgumentException.
   */
  public static DiscountType swigToEnum(int swigValue) {
    DiscountType[] swigValues = DiscountType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DiscountType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DiscountType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DiscountType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DiscountType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DiscountType(DiscountType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
