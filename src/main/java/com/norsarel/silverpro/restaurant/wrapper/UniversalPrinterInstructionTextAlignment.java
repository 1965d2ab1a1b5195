/*
 * Maps the four text alignments to codes 0 to 3 for the native boundary. swigValue gives a
 * constant's code and swigToEnum maps a code back, throwing for unknown codes.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("unused")
public enum UniversalPrinterInstructionTextAlignment {
  NoAlignment (0),
  Left (1),
  Center (2),
  Right (3);

  public final int swigValue() {
    return swigValue;
  }

  public static UniversalPrinterInstructionTextAlignment swigToEnum(int swigValue) {
    UniversalPrinterInstructionTextAlignment[] swigValues = UniversalPrinterInstructionTextAlignment.class.getEnumConstants();
    // Each code here equals its position, so every valid code takes this path: 2 gives
    // swigValues[2], Center.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UniversalPrinterInstructionTextAlignment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes outside 0 to 3, such as 4 or -1, skip the fast path, find nothing in the scan, and end
    // here.
    throw new IllegalArgumentException("No enum " + UniversalPrinterInstructionTextAlignment.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionTextAlignment() {
    // Would take the previous code plus one; every constant here sets its code explicitly.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionTextAlignment(int swigValue) {
    this.swigValue = swigValue;
    // Records code + 1, for example 4 after Right, for a constant given no code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionTextAlignment(UniversalPrinterInstructionTextAlignment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
