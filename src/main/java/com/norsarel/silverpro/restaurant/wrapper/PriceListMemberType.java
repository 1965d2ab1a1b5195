/*
 * Maps each kind of price-list member to a fixed integer code shared with native code: swigValue()
 * gives the code for an outgoing call and swigToEnum turns a returned code back into a constant.
 * Every constant sets its code explicitly, and the codes 0 to 4 match declaration order, so valid
 * codes take the direct index path in swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum PriceListMemberType {
  Item(0),
  ItemVariation(1),
  Modifier(2),
  ModifierVariation(3),
  Promotion(4);

  public final int swigValue() {
    return swigValue;
  }

  public static PriceListMemberType swigToEnum(int swigValue) {
    PriceListMemberType[] swigValues = PriceListMemberType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PriceListMemberType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PriceListMemberType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PriceListMemberType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PriceListMemberType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PriceListMemberType(PriceListMemberType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
