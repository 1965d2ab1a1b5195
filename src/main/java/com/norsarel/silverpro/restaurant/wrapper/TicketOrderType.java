/*
 * Maps ticket order types to the native integers 0 to 8; swigValue and swigToEnum convert in both
 * directions.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum TicketOrderType {
  Unknown(0),
  Quick(1),
  Table(2),
  Tab(3),
  Takeout(4),
  Delivery(5),
  Refund(6),
  Catering(7),
  Drivethru(8);

  public final int swigValue() {
    return swigValue;
  }

  public static TicketOrderType swigToEnum(int swigValue) {
    TicketOrderType[] swigValues = TicketOrderType.class.getEnumConstants();
    // Values match positions here, so 2 returns Table at index 2 directly; any value outside 0 to
    // 8 falls through the scan and ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TicketOrderType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TicketOrderType.class + " with value " + swigValue);
  }

  private TicketOrderType() {
    this.swigValue = SwigNext.next++;
  }

  private TicketOrderType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps SwigNext.next one past the last explicit value, e.g. Drivethru(8) leaves it at 9, for
    // any following constant declared without a value.
    SwigNext.next = swigValue+1;
  }

  private TicketOrderType(TicketOrderType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
