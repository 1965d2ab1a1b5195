/*
 * Font-style flags with power-of-two codes, 1 to 16, plus BIT_OPERATIONS_ENABLED, whose code is
 * read from native code. swigValue and swigToEnum convert between constants and codes. Because the
 * codes do not match positions, most lookups fall through to a linear scan.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("unused")
public enum UniversalPrinterInstructionFontStyle {
  Bold (1),
  Italic (2),
  Underline (4),
  DoubleHeight (8),
  DoubleWidth (16),
  /**
   * Read through JNI when the enum class initializes, so the native method must be resolvable
   * before any constant of this enum is first used.
   */
  BIT_OPERATIONS_ENABLED (BaritoneCoreWrapperJNI.UniversalPrinterInstructionFontStyle_BIT_OPERATIONS_ENABLED_get());

  public final int swigValue() {
    return swigValue;
  }

  public static UniversalPrinterInstructionFontStyle swigToEnum(int swigValue) {
    UniversalPrinterInstructionFontStyle[] swigValues = UniversalPrinterInstructionFontStyle.class.getEnumConstants();
    // Code 1 (Bold) is at index 0, so swigValues[1] is Italic with code 2; the check fails and the
    // scan below finds Bold.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UniversalPrinterInstructionFontStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Thrown for any code matching no constant, such as 5 (1 | 4), since each constant carries one
    // code.
    throw new IllegalArgumentException("No enum " + UniversalPrinterInstructionFontStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionFontStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionFontStyle(int swigValue) {
    this.swigValue = swigValue;
    // SwigNext.next becomes code + 1, e.g. 17 after DoubleWidth, for any following constant given
    // no code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionFontStyle(UniversalPrinterInstructionFontStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
