/*
 * Maps native integer codes to the Java constants Receipt (0) and Kitchen (1), and back through
 * swigValue. swigToEnum first tries the code as an array index and then scans all constants. For
 * example, 1 finds Kitchen directly at index 1, while 5 fails both tries and throws.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PrintJobJobType {
  Receipt(0),
  Kitchen(1);

  public final int swigValue() {
    return swigValue;
  }

  public static PrintJobJobType swigToEnum(int swigValue) {
    PrintJobJobType[] swigValues = PrintJobJobType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PrintJobJobType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PrintJobJobType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PrintJobJobType() {
    // SwigNext.next numbers any constant without an explicit value, continuing after the previous
    // one. Receipt(0) leaves next at 1, and Kitchen(1) leaves it at 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PrintJobJobType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PrintJobJobType(PrintJobJobType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
