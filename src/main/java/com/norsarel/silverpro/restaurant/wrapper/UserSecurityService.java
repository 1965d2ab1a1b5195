/*
 * Java handle for a native permission-checking service built on component. Each check forwards the
 * repository locator, the authorization and the feature or features through
 * BaritoneCoreWrapperJNI. Enum arguments cross as the integers from swigValue(). LOOKUP_AREA
 * numbers its constants from an explicit 0, and its swigToEnum maps native integers back to
 * constants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UserSecurityService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UserSecurityService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UserSecurityService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserSecurityService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UserSecurityService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean checkPermissions(RepositoryLocator repositories, Authorization authorization, SecurityFeature feature, LOOKUP_AREA lookupArea) {
    // feature and lookupArea are dereferenced for swigValue(), so a null for either throws
    // NullPointerException before any native call.
    return BaritoneCoreWrapperJNI.UserSecurityService_checkPermissions__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Authorization.getCPtr(authorization), authorization, feature.swigValue(), lookupArea.swigValue());
  }

  /**
   * Takes feature ids as a native uint32 vector in place of a single SecurityFeature; how the ids
   * combine is decided natively.
   */
  public boolean checkPermissions(RepositoryLocator repositories, Authorization authorization, Uint32Vector features, LOOKUP_AREA lookupArea) {
    return BaritoneCoreWrapperJNI.UserSecurityService_checkPermissions__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Authorization.getCPtr(authorization), authorization, Uint32Vector.getCPtr(features), features, lookupArea.swigValue());
  }

  public boolean hasBackOfficeAccessPermission(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.UserSecurityService_hasBackOfficeAccessPermission(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public LocalizableString localizablePermissionName(SecurityFeature feature) {
    // The returned LocalizableString is a new wrapper marked as owning its native object.
    return new LocalizableString(BaritoneCoreWrapperJNI.UserSecurityService_localizablePermissionName(swigCPtr, this, feature.swigValue()), true);
  }

  public enum LOOKUP_AREA {
    /**
     * INVALID pins 0 and the constants after it count up: CURRENT_USER_ROLE 1, ANY_USER_ROLE 2,
     * ALL_USER_ROLES 3.
     */
    INVALID(0),
    CURRENT_USER_ROLE,
    ANY_USER_ROLE,
    ALL_USER_ROLES;

    public final int swigValue() {
      return swigValue;
    }

    public static LOOKUP_AREA swigToEnum(int swigValue) {
      LOOKUP_AREA[] swigValues = LOOKUP_AREA.class.getEnumConstants();
      // Fast path: when value n sits at index n, as it does here, the array lookup answers
      // directly; otherwise the loop scans, and an unknown value such as 7 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LOOKUP_AREA swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LOOKUP_AREA.class + " with value " + swigValue);
    }

    LOOKUP_AREA() {
      // Takes the next number and advances the shared counter, which relies on constants being
      // built in declaration order.
      this.swigValue = SwigNext.next++;
    }

    LOOKUP_AREA(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so the implicit constants after this one continue from value + 1.
      SwigNext.next = swigValue+1;
    }

    LOOKUP_AREA(LOOKUP_AREA swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constants cannot touch their own static fields during construction, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
