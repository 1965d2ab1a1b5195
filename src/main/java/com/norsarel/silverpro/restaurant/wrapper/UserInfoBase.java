/*
 * Wraps a native record holding a user's primary key, id, long name and short name, and forwards
 * every accessor to the JNI bridge class with its long handle. Construction gives the parent
 * JSONSerializable a handle from UserInfoBase_SWIGSmartPtrUpcast and keeps its own handle and
 * ownership flag. delete(), which finalize() also runs, frees the native object once when owned,
 * zeroes the handle and then calls the parent's delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * \brief Base structure for `UserInfo` class.
 *
 * Don't use directly.
 */
public class UserInfoBase extends JSONSerializable {
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only; swigSetCMemOwn changes it and the parent's flag together.
   */
  private transient boolean swigCMemOwnDerived;

  protected UserInfoBase(long cPtr, boolean cMemoryOwn) {
    // The parent is always told it owns its handle; cMemoryOwn governs only the
    // delete_UserInfoBase call.
    super(BaritoneCoreWrapperJNI.UserInfoBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserInfoBase obj) {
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
        // Cleared before the native free, and the handle is zeroed after it, so a finalize
        // following an explicit delete() frees nothing twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UserInfoBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Requires the exact same runtime class, so a UserInfo never equals a plain UserInfoBase, even
   * with matching fields.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return this.isEqual((UserInfoBase)other);
  }  

  public UserInfoBase() {
    this(BaritoneCoreWrapperJNI.new_UserInfoBase__SWIG_0(), true);
  }

  public UserInfoBase(UserInfoBase from) {
    // Builds a new native object from the source's handle, owned by this wrapper; a null source
    // reaches the native side as handle 0.
    this(BaritoneCoreWrapperJNI.new_UserInfoBase__SWIG_1(getCPtr(from), from), true);
  }

  public boolean hasIdPk() { return BaritoneCoreWrapperJNI.UserInfoBase_hasIdPk(swigCPtr, this); }

  public void clearIdPk() { BaritoneCoreWrapperJNI.UserInfoBase_clearIdPk(swigCPtr, this); }

  public int getIdPk() { return BaritoneCoreWrapperJNI.UserInfoBase_getIdPk(swigCPtr, this); }

  public void setIdPk(int value) { BaritoneCoreWrapperJNI.UserInfoBase_setIdPk(swigCPtr, this, value); }

  public boolean hasId() { return BaritoneCoreWrapperJNI.UserInfoBase_hasId(swigCPtr, this); }

  public void clearId() { BaritoneCoreWrapperJNI.UserInfoBase_clearId(swigCPtr, this); }

  public String getId() { return BaritoneCoreWrapperJNI.UserInfoBase_getId(swigCPtr, this); }

  public void setId(String value) { BaritoneCoreWrapperJNI.UserInfoBase_setId(swigCPtr, this, value); }

  /**
   * Returns an immutable Java String, so changing the id still needs setId.
   */
  public String mutable_id() { return BaritoneCoreWrapperJNI.UserInfoBase_mutable_id(swigCPtr, this); }

  public boolean hasLongName() { return BaritoneCoreWrapperJNI.UserInfoBase_hasLongName(swigCPtr, this); }

  public void clearLongName() { BaritoneCoreWrapperJNI.UserInfoBase_clearLongName(swigCPtr, this); }

  public String getLongName() { return BaritoneCoreWrapperJNI.UserInfoBase_getLongName(swigCPtr, this); }

  public void setLongName(String value) { BaritoneCoreWrapperJNI.UserInfoBase_setLongName(swigCPtr, this, value); }

  public String mutable_long_name() { return BaritoneCoreWrapperJNI.UserInfoBase_mutable_long_name(swigCPtr, this); }

  public boolean hasShortName() { return BaritoneCoreWrapperJNI.UserInfoBase_hasShortName(swigCPtr, this); }

  public void clearShortName() { BaritoneCoreWrapperJNI.UserInfoBase_clearShortName(swigCPtr, this); }

  public String getShortName() { return BaritoneCoreWrapperJNI.UserInfoBase_getShortName(swigCPtr, this); }

  public void setShortName(String value) { BaritoneCoreWrapperJNI.UserInfoBase_setShortName(swigCPtr, this, value); }

  public String mutable_short_name() { return BaritoneCoreWrapperJNI.UserInfoBase_mutable_short_name(swigCPtr, this); }

  /**
   * A null other is passed as handle 0 through getCPtr.
   */
  public boolean isEqual(UserInfoBase other) { return BaritoneCoreWrapperJNI.UserInfoBase_isEqual(swigCPtr, this, UserInfoBase.getCPtr(other), other); }

}
