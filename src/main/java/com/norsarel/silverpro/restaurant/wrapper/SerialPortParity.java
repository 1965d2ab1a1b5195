/*
 * Lists the three parity settings and maps them to and from the ints passed to native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Parity of a serial line, passed to UsbSerialPortService.connect and SerialPortService.connect.
 * Values follow declaration order from 0.
 */
public enum SerialPortParity {
  NONE,
  ODD,
  EVEN;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Negative or too-large ints skip the index check. For example, swigToEnum(-1) scans all three
   * constants, finds no match and throws IllegalArgumentException, while swigToEnum(1) returns ODD
   * directly.
   */
  public static SerialPortParity swigToEnum(int swigValue) {
    SerialPortParity[] swigValues = SerialPortParity.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SerialPortParity swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SerialPortParity.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SerialPortParity() {
    // NONE, ODD and EVEN each take this path in order, so next goes 0, 1, 2 and ends at 3.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SerialPortParity(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SerialPortParity(SerialPortParity swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
