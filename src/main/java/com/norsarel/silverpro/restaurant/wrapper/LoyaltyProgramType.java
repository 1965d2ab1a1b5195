/*
 * Lists the loyalty program kinds, each with an int code used when exchanging values with native
 * code. swigToEnum turns a code back into its constant.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("unused")
public enum LoyaltyProgramType {
  INVALID(0),
  VISITS(1),
  POINTS(2);

  public final int swigValue() {
    return swigValue;
  }

  public static LoyaltyProgramType swigToEnum(int swigValue) {
    LoyaltyProgramType[] swigValues = LoyaltyProgramType.class.getEnumConstants();
    // Fast path: the codes 0, 1 and 2 match the declaration order, so code 2 indexes POINTS
    // directly. The equality check covers codes that differ from ordinals.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LoyaltyProgramType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code found by neither path throws, for example -1 or 7.
    throw new IllegalArgumentException("No enum " + LoyaltyProgramType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LoyaltyProgramType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LoyaltyProgramType(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit code. A constant declared without a code after
    // POINTS would get 3.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LoyaltyProgramType(LoyaltyProgramType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
