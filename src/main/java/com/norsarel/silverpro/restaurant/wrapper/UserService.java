/*
 * Java handle for a native user service built on component. Each method passes the repository
 * locator and its other arguments through BaritoneCoreWrapperJNI and wraps the result. Every
 * returned object is a new Java wrapper marked as owner, including pointer-type wrappers for a
 * vector of open-order recipients and for a tuple. UserFetchResult numbers its two constants from
 * 0 with the shared-counter scheme.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UserService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UserService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UserService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserService obj) {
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
        BaritoneCoreWrapperJNI.delete_UserService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public JobCodeVector availableJobCodes(RepositoryLocator repositories, long userIdPK) {
    // The returned JobCodeVector owns its native vector, so its delete or finalize releases it.
    return new JobCodeVector(BaritoneCoreWrapperJNI.UserService_availableJobCodes(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, userIdPK), true);
  }

  public boolean checkUserHasPermissionOnAnyRole(RepositoryLocator repositories, long userIdPK, int featureID) {
    // The any-role and all-roles checks differ only in the native entry point called. featureID is
    // a raw int here, not the SecurityFeature enum that UserSecurityService takes.
    return BaritoneCoreWrapperJNI.UserService_checkUserHasPermissionOnAnyRole(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, userIdPK, featureID);
  }

  public boolean checkUserHasPermissionOnAllRoles(RepositoryLocator repositories, long userIdPK, int featureID) {
    return BaritoneCoreWrapperJNI.UserService_checkUserHasPermissionOnAllRoles(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, userIdPK, featureID);
  }

  public SWIGTYPE_p_std__vectorT_Ncr__Silver__OpenOrderRecipientUser_t openOrderRecipientUsers(RepositoryLocator repositories) {
    return new SWIGTYPE_p_std__vectorT_Ncr__Silver__OpenOrderRecipientUser_t(BaritoneCoreWrapperJNI.UserService_openOrderRecipientUsers(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public User createUserStubFromUserInfo(UserInfo info) {
    // Takes no repository locator, unlike tryGetUserFromUserInfo below; only info reaches the
    // native call, and the User returned owns its pointer.
    return new User(BaritoneCoreWrapperJNI.UserService_createUserStubFromUserInfo(swigCPtr, this, UserInfo.getCPtr(info), info), true);
  }

  public SWIGTYPE_p_std__tupleT_Ncr__Silver__User_Ncr__Silver__Service__UserService__UserFetchResult_t tryGetUserFromUserInfo(RepositoryLocator repositories, UserInfo info) {
    // The result is a tuple of a User and a UserFetchResult, per its type name, wrapped as an
    // owning handle.
    return new SWIGTYPE_p_std__tupleT_Ncr__Silver__User_Ncr__Silver__Service__UserService__UserFetchResult_t(BaritoneCoreWrapperJNI.UserService_tryGetUserFromUserInfo(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, UserInfo.getCPtr(info), info), true);
  }

  public enum UserFetchResult {
    /**
     * The counter gives USER_FULL 0 and USER_STUB 1.
     */
    USER_FULL,
    USER_STUB;

    public final int swigValue() {
      return swigValue;
    }

    public static UserFetchResult swigToEnum(int swigValue) {
      UserFetchResult[] swigValues = UserFetchResult.class.getEnumConstants();
      // Values 0 and 1 hit the array directly; anything else, such as 2 or -1, falls through the
      // loop to IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UserFetchResult swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UserFetchResult.class + " with value " + swigValue);
    }

    UserFetchResult() {
      this.swigValue = SwigNext.next++;
    }

    UserFetchResult(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    UserFetchResult(UserFetchResult swigEnum) {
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
