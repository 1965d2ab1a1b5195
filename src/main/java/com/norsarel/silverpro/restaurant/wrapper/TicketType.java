/*
 * Lists ticket kinds, each carrying an int code. TICKET is pinned to 0, and each later constant
 * without an argument takes the previous code plus one, giving 1 through 4 for HOLD_DEPRECATED
 * through PAY_OUT. swigToEnum maps a code back to its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum TicketType {
  TICKET(0),
  HOLD_DEPRECATED,
  TICKET_VOID,
  PAY_IN,
  PAY_OUT;

  public final int swigValue() {
    return swigValue;
  }

  public static TicketType swigToEnum(int swigValue) {
    TicketType[] swigValues = TicketType.class.getEnumConstants();
    // Fast path: when a code matches its position, as 2 does for TICKET_VOID, the index lookup
    // succeeds. Otherwise a linear scan runs, and an unknown code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TicketType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TicketType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TicketType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TicketType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TicketType(TicketType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
