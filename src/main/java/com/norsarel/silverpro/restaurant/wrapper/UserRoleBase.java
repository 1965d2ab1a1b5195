/*
 * Java handle over a native user-role record with two optional fields, a role id and a pay rate.
 * Each field has has, clear, get and set calls, forwarded through BaritoneCoreWrapperJNI with the
 * stored pointer. It is one level in a chain from UserRole up to JSONSerializable, and every level
 * holds its own pointer and ownership flag. delete frees this level and then calls up to the
 * parent.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UserRoleBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UserRoleBase(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn only decides whether this level's delete frees the native object; the upcast
    // pointer given to the parent is always marked owned.
    super(BaritoneCoreWrapperJNI.UserRoleBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserRoleBase obj) {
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
      // Clearing the flag first means repeated delete or finalize calls reach the native delete at
      // most once.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UserRoleBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    // The class check above means a UserRole and a UserRoleBase never compare equal, even when
    // their fields match.
    return isEqual((UserRoleBase)other);
  }

  public UserRoleBase() {
    this(BaritoneCoreWrapperJNI.new_UserRoleBase__SWIG_0(), true);
  }

  public UserRoleBase(UserRoleBase from) {
    // A null from passes pointer 0 to the native copy constructor through getCPtr, and the new
    // handle owns the record it receives.
    this(BaritoneCoreWrapperJNI.new_UserRoleBase__SWIG_1(UserRoleBase.getCPtr(from), from), true);
  }

  public boolean hasRoleId() {
    return BaritoneCoreWrapperJNI.UserRoleBase_hasRoleId(swigCPtr, this);
  }

  public void clearRoleId() {
    BaritoneCoreWrapperJNI.UserRoleBase_clearRoleId(swigCPtr, this);
  }

  /**
   * Check hasRoleId before reading, to tell a cleared field from a stored value.
   */
  public int getRoleId() {
    return BaritoneCoreWrapperJNI.UserRoleBase_getRoleId(swigCPtr, this);
  }

  public void setRoleId(int value) {
    BaritoneCoreWrapperJNI.UserRoleBase_setRoleId(swigCPtr, this, value);
  }

  public boolean hasPayRate() {
    return BaritoneCoreWrapperJNI.UserRoleBase_hasPayRate(swigCPtr, this);
  }

  public void clearPayRate() {
    BaritoneCoreWrapperJNI.UserRoleBase_clearPayRate(swigCPtr, this);
  }

  public Money getPayRate() {
    // Each call wraps the native result in a new Money marked as owner, so two calls give two
    // separate Java objects.
    return new Money(BaritoneCoreWrapperJNI.UserRoleBase_getPayRate(swigCPtr, this), true);
  }

  public void setPayRate(Money value) {
    BaritoneCoreWrapperJNI.UserRoleBase_setPayRate(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean isEqual(UserRoleBase other) {
    return BaritoneCoreWrapperJNI.UserRoleBase_isEqual(swigCPtr, this, UserRoleBase.getCPtr(other), other);
  }

}
