/*
 * Maps order types to the integer codes exchanged with native code, converting with swigValue() on
 * the way out and swigToEnum on the way in.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PriceListPriceOrderType {
  UNKNOWN(0),
  QUICK(1),
  TABLE(2),
  TAB(3),
  TAKEOUT(4),
  DELIVERY(5),
  REFUND(6),
  CATERING(7),
  DRIVETHRU(8);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array slot equal to the code first, which succeeds for every declared value because
   * codes 0 to 8 follow declaration order; for example, 5 returns DELIVERY directly. Any other
   * code falls through to a linear scan and then an IllegalArgumentException, for example 9 or -1.
   */
  public static PriceListPriceOrderType swigToEnum(int swigValue) {
    PriceListPriceOrderType[] swigValues = PriceListPriceOrderType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PriceListPriceOrderType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PriceListPriceOrderType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PriceListPriceOrderType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PriceListPriceOrderType(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the counter one past this code, so a constant declared without a code would take the
    // next number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PriceListPriceOrderType(PriceListPriceOrderType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
