/*
 * Names the three flow control modes and converts them to and from the ints that native code
 * takes.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Flow control of a serial line, passed to UsbSerialPortService.connect and
 * SerialPortService.connect. Values follow declaration order from 0.
 */
public enum SerialPortFlowControl {
  NONE,
  SOFTWARE,
  HARDWARE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For example, swigToEnum(2) finds HARDWARE at index 2 with value 2 and returns it at once,
   * while swigToEnum(5) fails the bounds test, matches nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static SerialPortFlowControl swigToEnum(int swigValue) {
    SerialPortFlowControl[] swigValues = SerialPortFlowControl.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SerialPortFlowControl swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SerialPortFlowControl.class + " with value " + swigValue);
  }

  /**
   * Every constant here uses this constructor, so next counts up from 0 as the constants load.
   */
  @SuppressWarnings("unused")
  private SerialPortFlowControl() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SerialPortFlowControl(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SerialPortFlowControl(SerialPortFlowControl swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
