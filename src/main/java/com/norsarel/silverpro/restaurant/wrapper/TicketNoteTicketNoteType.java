/*
 * Maps note types to the integers used by the native side: swigValue gives the integer for a
 * constant, and swigToEnum turns an integer back into a constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum TicketNoteTicketNoteType {
  Standard(0),
  Contact(1);

  public final int swigValue() {
    return swigValue;
  }

  public static TicketNoteTicketNoteType swigToEnum(int swigValue) {
    TicketNoteTicketNoteType[] swigValues = TicketNoteTicketNoteType.class.getEnumConstants();
    // Takes the fast path when the value equals the constant's position, e.g. 1 gives Contact at
    // index 1; otherwise it scans linearly and then throws IllegalArgumentException, so 5 or -1
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TicketNoteTicketNoteType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TicketNoteTicketNoteType.class + " with value " + swigValue);
  }

  private TicketNoteTicketNoteType() {
    this.swigValue = SwigNext.next++;
  }

  private TicketNoteTicketNoteType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private TicketNoteTicketNoteType(TicketNoteTicketNoteType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
