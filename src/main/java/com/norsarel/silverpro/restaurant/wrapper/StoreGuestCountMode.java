/*
 * Gives each guest-count mode an integer code, exposed by swigValue(), and maps codes back with
 * swigToEnum, which throws IllegalArgumentException when no constant matches.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum StoreGuestCountMode {
  BY_DEFAULT(0),
  BY_SEAT(1),
  BY_TICKET(2),
  BY_ITEM(3),
  BY_PROMPT(4);

  public final int swigValue() {
    return swigValue;
  }

  public static StoreGuestCountMode swigToEnum(int swigValue) {
    StoreGuestCountMode[] swigValues = StoreGuestCountMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only when the code is out of range or its index holds another code; swigToEnum(5)
    // lands here, finds no match among codes 0 to 4 and throws.
    for (StoreGuestCountMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StoreGuestCountMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StoreGuestCountMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StoreGuestCountMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StoreGuestCountMode(StoreGuestCountMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
