/*
 * Maps the native product kinds to Java constants with the fixed values 0 to 2, and swigToEnum
 * turns a native value back into its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum ProductType {
  Unknown(0),
  SilverPro(1),
  Falcon(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 2, swigValues[2] is Falcon with value 2, so it is returned at once. For 5, the index check
   * fails, the scan finds nothing, and IllegalArgumentException is thrown.
   */
  public static ProductType swigToEnum(int swigValue) {
    ProductType[] swigValues = ProductType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ProductType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ProductType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ProductType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ProductType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ProductType(ProductType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors cannot read the enum's own non-constant static fields, so the counter lives
   * in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
