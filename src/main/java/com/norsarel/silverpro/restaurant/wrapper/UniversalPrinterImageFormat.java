/*
 * Maps the native image-format codes 1 and 2 to PNG and LINE_PATH, converting in both directions
 * through swigValue and swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum UniversalPrinterImageFormat {
  PNG(1),
  LINE_PATH(2);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * The codes start at 1, so the index shortcut never matches: for 1, position 1 holds LINE_PATH
   * (code 2), so the scan finds PNG instead. For 2, the index is out of range and the scan finds
   * LINE_PATH, and 0 throws.
   */
  public static UniversalPrinterImageFormat swigToEnum(int swigValue) {
    UniversalPrinterImageFormat[] swigValues = UniversalPrinterImageFormat.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UniversalPrinterImageFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UniversalPrinterImageFormat.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private UniversalPrinterImageFormat() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private UniversalPrinterImageFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private UniversalPrinterImageFormat(UniversalPrinterImageFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
