/*
 * Maps the kind of printer instruction to integer codes shared with native code. Codes 0 to 5
 * match their positions, and the gap at 6 shifts Cut and QRCode. swigValue gives the code and
 * swigToEnum maps it back.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("unused")
public enum UniversalPrinterInstructionType {
  Undefined (0),
  Text (1),
  Barcode (2),
  Image (3),
  Logo (4),
  Feed (5),
  Cut (7),
  QRCode (8);

  public final int swigValue() {
    return swigValue;
  }

  public static UniversalPrinterInstructionType swigToEnum(int swigValue) {
    UniversalPrinterInstructionType[] swigValues = UniversalPrinterInstructionType.class.getEnumConstants();
    // Code 7 finds QRCode at index 7, whose code is 8, so the scan finds Cut; code 8 fails the
    // bounds check and the scan finds QRCode.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UniversalPrinterInstructionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Code 6 reaches this point: index 6 holds Cut with code 7 and no constant has code 6.
    throw new IllegalArgumentException("No enum " + UniversalPrinterInstructionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionType(int swigValue) {
    this.swigValue = swigValue;
    // After Feed (5), next is 6, but Cut sets its code explicitly to 7.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UniversalPrinterInstructionType(UniversalPrinterInstructionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
