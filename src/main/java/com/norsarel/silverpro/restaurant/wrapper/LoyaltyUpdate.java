/*
 * Maps native loyalty-update codes to Java constants. INVALID is pinned to 0, and each later
 * constant takes the next number from the shared SwigNext counter, which gives ERROR 1 through
 * OK_OFFER_REWARDS 4.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum LoyaltyUpdate {
  INVALID(0),
  ERROR,
  OK_CONTINUE,
  OK_REMOVE_DISCOUNT,
  OK_OFFER_REWARDS;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first, which matches when values equal ordinals as they
   * do here. It then falls back to a linear scan and throws IllegalArgumentException for an
   * unknown value such as 7.
   */
  public static LoyaltyUpdate swigToEnum(int swigValue) {
    LoyaltyUpdate[] swigValues = LoyaltyUpdate.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LoyaltyUpdate swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LoyaltyUpdate.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LoyaltyUpdate() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LoyaltyUpdate(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LoyaltyUpdate(LoyaltyUpdate swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter in a nested class because enum constructors cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
