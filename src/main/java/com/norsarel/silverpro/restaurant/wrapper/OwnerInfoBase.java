/*
 * Wraps a native owner record with an optional user and an optional financial shift ID, each
 * forwarded through BaritoneCoreWrapperJNI. It sits over JSONSerializable with a two-layer scheme:
 * its own address and ownership flag, plus an upcast address handed to the base. delete releases
 * this layer before the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OwnerInfoBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OwnerInfoBase(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true, while this layer's flag follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.OwnerInfoBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OwnerInfoBase obj) {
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
        BaritoneCoreWrapperJNI.delete_OwnerInfoBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) { 
          if (this == other) 
                  return true; 
          if (other == null)
                  return false; 
          if (getClass() != other.getClass())
                  return false; 
          // Class identity is checked first, so subclass and base objects never compare equal;
          // field comparison itself happens natively.
          return isEqual((OwnerInfoBase)other);
  }

  public OwnerInfoBase() {
    this(BaritoneCoreWrapperJNI.new_OwnerInfoBase__SWIG_0(), true);
  }

  public OwnerInfoBase(OwnerInfoBase from) {
    // Built natively from the address of from, and the result is owned by the new wrapper; a null
    // from is passed as address zero.
    this(BaritoneCoreWrapperJNI.new_OwnerInfoBase__SWIG_1(OwnerInfoBase.getCPtr(from), from), true);
  }

  public boolean hasUser() {
    return BaritoneCoreWrapperJNI.OwnerInfoBase_hasUser(swigCPtr, this);
  }

  public void clearUser() {
    BaritoneCoreWrapperJNI.OwnerInfoBase_clearUser(swigCPtr, this);
  }

  public UserInfo getUser() {
    long cPtr = BaritoneCoreWrapperJNI.OwnerInfoBase_getUser(swigCPtr, this);
    // getUser reports a zero address as null, whereas user() below wraps whatever address comes
    // back without a null check.
    return (cPtr == 0) ? null : new UserInfo(cPtr, true);
  }

  public UserInfo user() {
    return new UserInfo(BaritoneCoreWrapperJNI.OwnerInfoBase_user(swigCPtr, this), true);
  }

  public void setUser(UserInfo value) {
    BaritoneCoreWrapperJNI.OwnerInfoBase_setUser(swigCPtr, this, UserInfo.getCPtr(value), value);
  }

  public void set_allocated_user(UserInfo value) {
    BaritoneCoreWrapperJNI.OwnerInfoBase_set_allocated_user(swigCPtr, this, UserInfo.getCPtr(value), value);
  }

  public UserInfo mutable_user() {
    long cPtr = BaritoneCoreWrapperJNI.OwnerInfoBase_mutable_user(swigCPtr, this);
    // Same null-for-zero rule as getUser, and the returned wrapper is marked as owning the
    // address.
    return (cPtr == 0) ? null : new UserInfo(cPtr, true);
  }

  public boolean hasFinancialShiftId() {
    return BaritoneCoreWrapperJNI.OwnerInfoBase_hasFinancialShiftId(swigCPtr, this);
  }

  public void clearFinancialShiftId() {
    BaritoneCoreWrapperJNI.OwnerInfoBase_clearFinancialShiftId(swigCPtr, this);
  }

  public long getFinancialShiftId() {
    return BaritoneCoreWrapperJNI.OwnerInfoBase_getFinancialShiftId(swigCPtr, this);
  }

  public void setFinancialShiftId(long value) {
    BaritoneCoreWrapperJNI.OwnerInfoBase_setFinancialShiftId(swigCPtr, this, value);
  }

  public boolean isEqual(OwnerInfoBase other) {
    return BaritoneCoreWrapperJNI.OwnerInfoBase_isEqual(swigCPtr, this, OwnerInfoBase.getCPtr(other), other);
  }

}
