/*
 * Maps the native barcode symbology codes 0 through 9 to Java constants, with UNKNOWN at 0,
 * converting in both directions through swigValue and swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum UniversalPrinterInstructionBarcodeType {
  UNKNOWN(0),
  CODE39(1),
  CODE128(2),
  UPCA(3),
  UPCE(4),
  EAN13(5),
  EAN8(6),
  ITF(7),
  CODABAR(8),
  CODE93(9);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Codes 0 to 9 match positions, so for example 5 indexes straight to EAN13. A code of 10 or more
   * fails the bounds check, and after the fallback scan finds nothing it throws
   * IllegalArgumentException.
   */
  public static UniversalPrinterInstructionBarcodeType swigToEnum(int swigValue) {
    UniversalPrinterInstructionBarcodeType[] swigValues = UniversalPrinterInstructionBarcodeType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UniversalPrinterInstructionBarcodeType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UniversalPrinterInstructionBarcodeType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private UniversalPrinterInstructionBarcodeType() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private UniversalPrinterInstructionBarcodeType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  /**
   * Copies another constant's code and moves the counter past it, so the next implicitly numbered
   * constant would take the following code.
   */
  @SuppressWarnings("unused")
  private UniversalPrinterInstructionBarcodeType(UniversalPrinterInstructionBarcodeType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
