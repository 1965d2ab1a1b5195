/*
 * Lists the sort orders a tip filter can request, each paired with the integer code used across
 * the JNI boundary: swigValue() goes out and swigToEnum comes back.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum TipFilterSortType {
  UNKNOWN(0),
  TIP_LOWTOHIGH(1),
  TIP_HIGHTOLOW(2),
  TIP_ANOMALIES(3),
  TICKETNUMBER_LOWTOHIGH(4),
  TICKETNUMBER_HIGHTOLOW(5),
  TICKETDATE_LOWTOHIGH(6),
  TICKETDATE_HIGHTOLOW(7),
  SERVERNAME_ATOZ(8),
  SERVERNAME_ZTOA(9),
;

  public final int swigValue() {
    return swigValue;
  }

  public static TipFilterSortType swigToEnum(int swigValue) {
    TipFilterSortType[] swigValues = TipFilterSortType.class.getEnumConstants();
    // Codes 0 to 9 each sit at their own position, so every valid code returns here; any other,
    // such as 10 or -1, falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TipFilterSortType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TipFilterSortType.class + " with value " + swigValue);
  }

  private TipFilterSortType() {
    this.swigValue = SwigNext.next++;
  }

  private TipFilterSortType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private TipFilterSortType(TipFilterSortType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
