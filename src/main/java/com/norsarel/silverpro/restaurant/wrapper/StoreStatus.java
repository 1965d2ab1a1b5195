/*
 * Maps store status constants to integer codes starting at 1 and back through swigToEnum, which
 * throws IllegalArgumentException when no code matches.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum StoreStatus {
  PENDING(1),
  ACTIVE(2),
  INACTIVE(3),
  PASTDUE(4),
  SUSPENDED(5);

  public final int swigValue() {
    return swigValue;
  }

  public static StoreStatus swigToEnum(int swigValue) {
    StoreStatus[] swigValues = StoreStatus.class.getEnumConstants();
    // Codes are offset by one from their index, so this test always fails here: swigToEnum(2)
    // finds INACTIVE (code 3) at index 2 and falls through to the scan, which returns ACTIVE.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StoreStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StoreStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StoreStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StoreStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StoreStatus(StoreStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
