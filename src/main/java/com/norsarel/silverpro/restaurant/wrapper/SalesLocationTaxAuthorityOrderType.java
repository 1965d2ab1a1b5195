/*
 * Maps native order-type integers to Java constants and back, keeping each constant's native value
 * beside its ordinal. swigToEnum tries a direct index first and falls back to a scan.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum SalesLocationTaxAuthorityOrderType {
  Unknown(0),
  Quick(1),
  Table(2),
  Tab(3),
  Takeout(4),
  Delivery(5),
  Refund(6),
  Catering(7),
  Drivethru(8),
  SPECIAL_EMPTY(1001),
  SPECIAL_TEMP(1002);

  public final int swigValue() {
    return swigValue;
  }

  public static SalesLocationTaxAuthorityOrderType swigToEnum(int swigValue) {
    SalesLocationTaxAuthorityOrderType[] swigValues = SalesLocationTaxAuthorityOrderType.class.getEnumConstants();
    // The fast path works when the value equals the ordinal. For example, Table(2) sits at index
    // 2. SPECIAL_EMPTY(1001) is past the array length of 11, so it goes to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for (SalesLocationTaxAuthorityOrderType swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    // Any value without a constant, such as 9, ends here.
    throw new IllegalArgumentException("No enum " + SalesLocationTaxAuthorityOrderType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SalesLocationTaxAuthorityOrderType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SalesLocationTaxAuthorityOrderType(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit value resets the counter to value+1 for a following constant that takes no
    // argument.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SalesLocationTaxAuthorityOrderType(SalesLocationTaxAuthorityOrderType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
