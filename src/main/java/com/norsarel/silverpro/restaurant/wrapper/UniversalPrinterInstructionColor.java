/*
 * Maps the two print colours to fixed integer codes, Black 0 and Red 1, that cross the native
 * boundary. swigValue gives a constant's code and swigToEnum turns a code back into the constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("unused")
public enum UniversalPrinterInstructionColor {
  Black (0),
  Red (1);

  public final int swigValue() {
    return swigValue;
  }

  public static UniversalPrinterInstructionColor swigToEnum(int swigValue) {
    UniversalPrinterInstructionColor[] swigValues = UniversalPrinterInstructionColor.class.getEnumConstants();
    // Fast path when a code equals the constant's position: 1 goes straight to swigValues[1], Red.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UniversalPrinterInstructionColor swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any code that is not 0 or 1.
    throw new IllegalArgumentException("No enum " + UniversalPrinterInstructionColor.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionColor() {
    // SwigNext gives a constant without an explicit code the previous code plus one; both
    // constants here set their codes explicitly.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionColor(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionColor(UniversalPrinterInstructionColor swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
