/*
 * Wraps a native RepositoryBase subtype through a long handle. Java can use it to fetch a user's
 * roles, look up a user by primary key or PIN, get a user name and set the adjust-tips prompt for
 * a user. The no-arg constructor also links the object to the native side as a director. The
 * ownership methods move the duty of freeing the native object between Java and native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * \brief Base class for user config implementation.
 *
 * Config object storing users & roles info.
 */
public class UserConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UserConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UserConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UserConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the following delete() does not call delete_UserConfig.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Java's flags change before the native side is told, so afterwards delete() leaves the native
    // object alone.
    BaritoneCoreWrapperJNI.UserConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.UserConfig_change_ownership(this, swigCPtr, true);
  }

  public UserRoleVector userRolesForUser(long userIdPK) { return new UserRoleVector(BaritoneCoreWrapperJNI.UserConfig_userRolesForUser(swigCPtr, this, userIdPK), true); }

  /**
   * A 0 handle means no match and becomes null; otherwise a User wrapper is created as owner.
   */
  public User findUserByIdPK(long userIdPK) {
    long cPtr = BaritoneCoreWrapperJNI.UserConfig_findUserByIdPK(swigCPtr, this, userIdPK);
    return (cPtr == 0) ? null : new User(cPtr, true);
  }

  /**
   * Unlike findUserByIdPK, this wraps the returned handle with no 0-to-null mapping.
   */
  public User userByIdPK(long userIdPK) { return new User(BaritoneCoreWrapperJNI.UserConfig_userByIdPK(swigCPtr, this, userIdPK), true); }

  public SWIGTYPE_p_Ncr__optionalT_std__string_t userNameByIdPK(long userIdPK) { return new SWIGTYPE_p_Ncr__optionalT_std__string_t(BaritoneCoreWrapperJNI.UserConfig_userNameByIdPK(swigCPtr, this, userIdPK), true); }

  public User findUserByPIN(String pin) {
    long cPtr = BaritoneCoreWrapperJNI.UserConfig_findUserByPIN(swigCPtr, this, pin);
    return (cPtr == 0) ? null : new User(cPtr, true);
  }

  public void enableAdjustTipsPrompt(long userIdPK, boolean enable) { BaritoneCoreWrapperJNI.UserConfig_enableAdjustTipsPrompt(swigCPtr, this, userIdPK, enable); }

  public UserConfig() {
    this(BaritoneCoreWrapperJNI.new_UserConfig(), true);
    // Must follow this(...), since it passes the swigCPtr stored there.
    BaritoneCoreWrapperJNI.UserConfig_director_connect(this, swigCPtr, true, true);
  }

}
