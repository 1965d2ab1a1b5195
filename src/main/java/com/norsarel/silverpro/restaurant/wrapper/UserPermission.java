/*
 * Lists six permission flags, each a distinct single bit from 0x1 to 0x20, and converts between a
 * constant and its int value with swigValue() and swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * \brief Bitmask type of permissions given for a user.
 *
  */
public enum UserPermission {
  RETURN(0x00000001),
  PRICE_OVERRIDE(0x00000002),
  DISCOUNT(0x00000004),
  NO_SALE(0x00000008),
  TAX_OVERRIDE(0x00000010),
  BACK_OFFICE_ACCESS(0x00000020);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * With these bit values the direct index check never matches. For 4, index 4 holds TAX_OVERRIDE
   * (0x10), so the scan returns DISCOUNT; 0 or a combined mask such as 3 throws.
   */
  public static com.norsarel.silverpro.restaurant.wrapper.UserPermission swigToEnum(int swigValue) {
    com.norsarel.silverpro.restaurant.wrapper.UserPermission[] swigValues = com.norsarel.silverpro.restaurant.wrapper.UserPermission.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (com.norsarel.silverpro.restaurant.wrapper.UserPermission swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + com.norsarel.silverpro.restaurant.wrapper.UserPermission.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UserPermission() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UserPermission(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UserPermission(com.norsarel.silverpro.restaurant.wrapper.UserPermission swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
