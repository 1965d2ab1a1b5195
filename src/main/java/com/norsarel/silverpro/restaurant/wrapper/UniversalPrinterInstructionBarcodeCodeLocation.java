/*
 * Maps the native barcode text-position codes 0, 1 and 2 to None, Below and Above, converting in
 * both directions through swigValue and swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum UniversalPrinterInstructionBarcodeCodeLocation {
  None(0),
  Below(1),
  Above(2);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Each code equals its constant's position, so valid codes resolve by direct index: 2 reads
   * position 2 and returns Above. A code of 3 fails the bounds check, the scan then finds nothing,
   * and IllegalArgumentException is thrown; -1 takes the same path.
   */
  public static UniversalPrinterInstructionBarcodeCodeLocation swigToEnum(int swigValue) {
    UniversalPrinterInstructionBarcodeCodeLocation[] swigValues = UniversalPrinterInstructionBarcodeCodeLocation.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UniversalPrinterInstructionBarcodeCodeLocation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UniversalPrinterInstructionBarcodeCodeLocation.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private UniversalPrinterInstructionBarcodeCodeLocation() {
    this.swigValue = SwigNext.next++;
  }
  
  /**
   * Setting next to value+1 means that any later constant without an explicit code would continue
   * the numbering from here.
   */
  @SuppressWarnings("unused")
  private UniversalPrinterInstructionBarcodeCodeLocation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private UniversalPrinterInstructionBarcodeCodeLocation(UniversalPrinterInstructionBarcodeCodeLocation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
