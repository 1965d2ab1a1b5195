/*
 * Lists six permission types numbered 0 to 5 in declaration order, and converts between a constant
 * and its number with swigValue() and swigToEnum.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * \brief Type of a permission which can be given to a user.
 *
  */
public enum UserPermissionType {
  /**
   * No explicit values are given, so each constant takes SwigNext.next and then increments it.
   * UserPermissionReturn gets 0 and UserPermissionBackOfficeAccess gets 5, and inserting a
   * constant renumbers every constant after it.
   */
  UserPermissionReturn,
  UserPermissionPriceOverride,
  UserPermissionDiscount,
  UserPermissionNoSale,
  UserPermissionTaxOverride,
  UserPermissionBackOfficeAccess;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values 0 to 5 hit the direct index check, so 2 returns UserPermissionDiscount. Anything else,
   * such as 6 or -1, finds no match in the scan and throws IllegalArgumentException.
   */
  public static com.norsarel.silverpro.restaurant.wrapper.UserPermissionType swigToEnum(int swigValue) {
    com.norsarel.silverpro.restaurant.wrapper.UserPermissionType[] swigValues = com.norsarel.silverpro.restaurant.wrapper.UserPermissionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (com.norsarel.silverpro.restaurant.wrapper.UserPermissionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + com.norsarel.silverpro.restaurant.wrapper.UserPermissionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UserPermissionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UserPermissionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UserPermissionType(com.norsarel.silverpro.restaurant.wrapper.UserPermissionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
