/*
 * Wraps a native user record behind a long handle, and every accessor passes that handle and this
 * object to a static method of the JNI bridge class. This class keeps no field values of its own,
 * so all data lives on the native side. Construction stores the handle and an ownership flag, and
 * hands JSONSerializable the handle returned by UserBase_SWIGSmartPtrUpcast. delete(), which
 * finalize() also runs, frees the native object once when owned, zeroes the handle and then calls
 * the parent's delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * \brief Base structure for `User` class.
 *
 * Don't use directly.
 */
public class UserBase extends JSONSerializable {
  /**
   * Native handle for this level of the object; every accessor passes it to the bridge, and it
   * becomes 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; swigSetCMemOwn keeps it in step with the
   * parent's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected UserBase(long cPtr, boolean cMemoryOwn) {
    // The parent always gets true along with the upcast handle, whatever cMemoryOwn is; cMemoryOwn
    // only decides whether delete() here calls delete_UserBase.
    super(BaritoneCoreWrapperJNI.UserBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserBase obj) {
    // A null object maps to handle 0, which is what the copy constructor and isEqual pass for a
    // null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this level's flag first and then the parent's, so both layers agree on who frees the
    // native object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs at garbage collection; because delete() zeroes the handle, an earlier explicit delete()
    // leaves nothing for this call to free at this level.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated call cannot free the same
        // object twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UserBase(swigCPtr);
      }
      // Zeroed even when not owned, so later accessor calls pass 0 rather than a stale handle.
      swigCPtr = 0;
    }
    // Reached on every call, so the parent's delete() runs whether or not this level freed
    // anything.
    super.delete();
  }

  /**
   * Identity gives true at once. Null gives false, and so does an object of any other runtime
   * class, including a subclass of UserBase. Only after these checks is the native isEqual asked.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return this.isEqual((UserBase)other);
  }  

  /**
   * Creates a fresh native object that this wrapper owns.
   */
  public UserBase() {
    this(BaritoneCoreWrapperJNI.new_UserBase__SWIG_0(), true);
  }

  public UserBase(UserBase from) {
    // Builds a new native object from the source's handle, owned by this wrapper; a null source
    // reaches the native side as handle 0.
    this(BaritoneCoreWrapperJNI.new_UserBase__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * Each field comes as has, clear, get and set calls that forward swigCPtr and this to the
   * matching native function. Every read or write therefore crosses JNI and needs a live handle.
   */
  public boolean hasIdPk() { return BaritoneCoreWrapperJNI.UserBase_hasIdPk(swigCPtr, this); }

  public void clearIdPk() { BaritoneCoreWrapperJNI.UserBase_clearIdPk(swigCPtr, this); }

  public int getIdPk() { return BaritoneCoreWrapperJNI.UserBase_getIdPk(swigCPtr, this); }

  public void setIdPk(int value) { BaritoneCoreWrapperJNI.UserBase_setIdPk(swigCPtr, this, value); }

  public boolean hasId() { return BaritoneCoreWrapperJNI.UserBase_hasId(swigCPtr, this); }

  public void clearId() { BaritoneCoreWrapperJNI.UserBase_clearId(swigCPtr, this); }

  public String getId() { return BaritoneCoreWrapperJNI.UserBase_getId(swigCPtr, this); }

  public void setId(String value) { BaritoneCoreWrapperJNI.UserBase_setId(swigCPtr, this, value); }

  /**
   * The returned Java String is immutable, so changing the id still goes through setId.
   */
  public String mutable_id() { return BaritoneCoreWrapperJNI.UserBase_mutable_id(swigCPtr, this); }

  public boolean hasEmailAddress() { return BaritoneCoreWrapperJNI.UserBase_hasEmailAddress(swigCPtr, this); }

  public void clearEmailAddress() { BaritoneCoreWrapperJNI.UserBase_clearEmailAddress(swigCPtr, this); }

  public String getEmailAddress() { return BaritoneCoreWrapperJNI.UserBase_getEmailAddress(swigCPtr, this); }

  public void setEmailAddress(String value) { BaritoneCoreWrapperJNI.UserBase_setEmailAddress(swigCPtr, this, value); }

  public String mutable_email_address() { return BaritoneCoreWrapperJNI.UserBase_mutable_email_address(swigCPtr, this); }

  public boolean hasLoginDisabled() { return BaritoneCoreWrapperJNI.UserBase_hasLoginDisabled(swigCPtr, this); }

  public void clearLoginDisabled() { BaritoneCoreWrapperJNI.UserBase_clearLoginDisabled(swigCPtr, this); }

  public boolean isLoginDisabled() { return BaritoneCoreWrapperJNI.UserBase_isLoginDisabled(swigCPtr, this); }

  public void setLoginDisabled(boolean value) { BaritoneCoreWrapperJNI.UserBase_setLoginDisabled(swigCPtr, this, value); }

  public boolean hasName() { return BaritoneCoreWrapperJNI.UserBase_hasName(swigCPtr, this); }

  public void clearName() { BaritoneCoreWrapperJNI.UserBase_clearName(swigCPtr, this); }

  public String getName() { return BaritoneCoreWrapperJNI.UserBase_getName(swigCPtr, this); }

  public void setName(String value) { BaritoneCoreWrapperJNI.UserBase_setName(swigCPtr, this, value); }

  public String mutable_name() { return BaritoneCoreWrapperJNI.UserBase_mutable_name(swigCPtr, this); }

  public boolean hasPasswordEncrypted() { return BaritoneCoreWrapperJNI.UserBase_hasPasswordEncrypted(swigCPtr, this); }

  public void clearPasswordEncrypted() { BaritoneCoreWrapperJNI.UserBase_clearPasswordEncrypted(swigCPtr, this); }

  public String getPasswordEncrypted() { return BaritoneCoreWrapperJNI.UserBase_getPasswordEncrypted(swigCPtr, this); }

  public void setPasswordEncrypted(String value) { BaritoneCoreWrapperJNI.UserBase_setPasswordEncrypted(swigCPtr, this, value); }

  public String mutable_password_encrypted() { return BaritoneCoreWrapperJNI.UserBase_mutable_password_encrypted(swigCPtr, this); }

  public boolean hasSecurityCode() { return BaritoneCoreWrapperJNI.UserBase_hasSecurityCode(swigCPtr, this); }

  public void clearSecurityCode() { BaritoneCoreWrapperJNI.UserBase_clearSecurityCode(swigCPtr, this); }

  public String getSecurityCode() { return BaritoneCoreWrapperJNI.UserBase_getSecurityCode(swigCPtr, this); }

  public void setSecurityCode(String value) { BaritoneCoreWrapperJNI.UserBase_setSecurityCode(swigCPtr, this, value); }

  public String mutable_security_code() { return BaritoneCoreWrapperJNI.UserBase_mutable_security_code(swigCPtr, this); }

  public boolean hasSecurityCodeDescription() { return BaritoneCoreWrapperJNI.UserBase_hasSecurityCodeDescription(swigCPtr, this); }

  public void clearSecurityCodeDescription() { BaritoneCoreWrapperJNI.UserBase_clearSecurityCodeDescription(swigCPtr, this); }

  public String getSecurityCodeDescription() { return BaritoneCoreWrapperJNI.UserBase_getSecurityCodeDescription(swigCPtr, this); }

  public void setSecurityCodeDescription(String value) { BaritoneCoreWrapperJNI.UserBase_setSecurityCodeDescription(swigCPtr, this, value); }

  public String mutable_security_code_description() { return BaritoneCoreWrapperJNI.UserBase_mutable_security_code_description(swigCPtr, this); }

  public boolean hasPermissions() { return BaritoneCoreWrapperJNI.UserBase_hasPermissions(swigCPtr, this); }

  public void clearPermissions() { BaritoneCoreWrapperJNI.UserBase_clearPermissions(swigCPtr, this); }

  /**
   * Permissions travel as a BigInteger in both directions, unlike the int primary key.
   */
  public BigInteger getPermissions() { return BaritoneCoreWrapperJNI.UserBase_getPermissions(swigCPtr, this); }

  public void setPermissions(BigInteger value) { BaritoneCoreWrapperJNI.UserBase_setPermissions(swigCPtr, this, value); }

  public boolean hasShortName() { return BaritoneCoreWrapperJNI.UserBase_hasShortName(swigCPtr, this); }

  public void clearShortName() { BaritoneCoreWrapperJNI.UserBase_clearShortName(swigCPtr, this); }

  public String getShortName() { return BaritoneCoreWrapperJNI.UserBase_getShortName(swigCPtr, this); }

  public void setShortName(String value) { BaritoneCoreWrapperJNI.UserBase_setShortName(swigCPtr, this, value); }

  public String mutable_short_name() { return BaritoneCoreWrapperJNI.UserBase_mutable_short_name(swigCPtr, this); }

  public boolean hasDebugUser() { return BaritoneCoreWrapperJNI.UserBase_hasDebugUser(swigCPtr, this); }

  public void clearDebugUser() { BaritoneCoreWrapperJNI.UserBase_clearDebugUser(swigCPtr, this); }

  public boolean isDebugUser() { return BaritoneCoreWrapperJNI.UserBase_isDebugUser(swigCPtr, this); }

  public void setDebugUser(boolean value) { BaritoneCoreWrapperJNI.UserBase_setDebugUser(swigCPtr, this, value); }

  public boolean hasOnlineOrderingUser() { return BaritoneCoreWrapperJNI.UserBase_hasOnlineOrderingUser(swigCPtr, this); }

  public void clearOnlineOrderingUser() { BaritoneCoreWrapperJNI.UserBase_clearOnlineOrderingUser(swigCPtr, this); }

  public boolean isOnlineOrderingUser() { return BaritoneCoreWrapperJNI.UserBase_isOnlineOrderingUser(swigCPtr, this); }

  public void setOnlineOrderingUser(boolean value) { BaritoneCoreWrapperJNI.UserBase_setOnlineOrderingUser(swigCPtr, this, value); }

  public boolean hasAdjustTipsPrompt() { return BaritoneCoreWrapperJNI.UserBase_hasAdjustTipsPrompt(swigCPtr, this); }

  public void clearAdjustTipsPrompt() { BaritoneCoreWrapperJNI.UserBase_clearAdjustTipsPrompt(swigCPtr, this); }

  public boolean isAdjustTipsPrompt() { return BaritoneCoreWrapperJNI.UserBase_isAdjustTipsPrompt(swigCPtr, this); }

  public void setAdjustTipsPrompt(boolean value) { BaritoneCoreWrapperJNI.UserBase_setAdjustTipsPrompt(swigCPtr, this, value); }

  /**
   * The presence check for the HasBackOfficeAccess field keeps the same has prefix as the other
   * fields, hence the doubled word.
   */
  public boolean hasHasBackOfficeAccess() { return BaritoneCoreWrapperJNI.UserBase_hasHasBackOfficeAccess(swigCPtr, this); }

  public void clearHasBackOfficeAccess() { BaritoneCoreWrapperJNI.UserBase_clearHasBackOfficeAccess(swigCPtr, this); }

  public boolean isHasBackOfficeAccess() { return BaritoneCoreWrapperJNI.UserBase_isHasBackOfficeAccess(swigCPtr, this); }

  public void setHasBackOfficeAccess(boolean value) { BaritoneCoreWrapperJNI.UserBase_setHasBackOfficeAccess(swigCPtr, this, value); }

  /**
   * The other object's handle comes from getCPtr, so a null other reaches the native comparison as
   * 0; equals calls this only after its own null and class checks.
   */
  public boolean isEqual(UserBase other) { return BaritoneCoreWrapperJNI.UserBase_isEqual(swigCPtr, this, UserBase.getCPtr(other), other); }

}
