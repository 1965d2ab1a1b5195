/*
 * ItemAvailabilityIdType lists the id kinds an ItemAvailability can carry, each paired with the
 * integer used on the native side. It converts in both directions through swigValue() and
 * swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public enum ItemAvailabilityIdType {
  Unknown(0),
  ItemMasterId(1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values equal to their position resolve directly: swigToEnum(1) finds ItemMasterId at index 1.
   * Anything without a constant, such as -1 or 2, falls through the scan and throws
   * IllegalArgumentException.
   */
  public static ItemAvailabilityIdType swigToEnum(int swigValue) {
    ItemAvailabilityIdType[] swigValues = ItemAvailabilityIdType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ItemAvailabilityIdType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ItemAvailabilityIdType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ItemAvailabilityIdType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ItemAvailabilityIdType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the default for a following constant declared without a value to one more than this
    // one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ItemAvailabilityIdType(ItemAvailabilityIdType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors cannot read or write the enum's
   * own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
