/*
 * Maps order-naming strategies to integer codes for native calls and back again through
 * swigToEnum, which throws IllegalArgumentException for an unknown code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum StoreOrderNamingStrategy {
  CustomerDatabase(0),
  SimpleName(1),
  None(9999);

  public final int swigValue() {
    return swigValue;
  }

  public static StoreOrderNamingStrategy swigToEnum(int swigValue) {
    StoreOrderNamingStrategy[] swigValues = StoreOrderNamingStrategy.class.getEnumConstants();
    // None has code 9999, far past the three-element array, so swigToEnum(9999) fails this bounds
    // test and is found by the scan below; swigToEnum(0) and swigToEnum(1) hit the index directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StoreOrderNamingStrategy swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StoreOrderNamingStrategy.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StoreOrderNamingStrategy() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StoreOrderNamingStrategy(int swigValue) {
    this.swigValue = swigValue;
    // After None(9999) this leaves next at 10000, the code a following no-argument constant would
    // take.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StoreOrderNamingStrategy(StoreOrderNamingStrategy swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
