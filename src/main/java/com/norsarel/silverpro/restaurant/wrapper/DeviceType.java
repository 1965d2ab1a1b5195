/*
 * Maps native device-type codes to Java constants, each holding an explicit int code that need not
 * equal its position. swigValue gives a constant's code, and swigToEnum resolves a code back to
 * its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum DeviceType {
  Unknown(0),
  AndroidPOS(6),
  iOSKitchenDisplay(7),
  SPREPAX(9),
  iOSSPRE(11),
  PX10SilverPro(12),
  StoreServer(13),
  MobySilverPro(16),
  AndroidKDSCX5(18),
  AndroidSPREAxium(19);

  public final int swigValue() {
    return swigValue;
  }

  public static DeviceType swigToEnum(int swigValue) {
    DeviceType[] swigValues = DeviceType.class.getEnumConstants();
    // This fast path works only when a code equals its position: 0 finds Unknown at index 0. For
    // 6, index 6 holds StoreServer with code 13, so the loop finds AndroidPOS. For 10, the length
    // check fails and no constant matches, so it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DeviceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DeviceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DeviceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DeviceType(int swigValue) {
    this.swigValue = swigValue;
    // Records the next code for a constant declared without one; after AndroidSPREAxium(19) it is
    // 20.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DeviceType(DeviceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
