/*
 * Java handle over a native user-settings record with four optional fields: a user primary key as
 * long, and a last page and room X and Y coordinates as BigInteger. Each field has has, clear, get
 * and set calls, forwarded through BaritoneCoreWrapperJNI. Like the other entity handles, it is
 * one level of a chain up to JSONSerializable, with its own pointer and ownership flag and an
 * always-owned upcast pointer passed to the parent. equals requires the exact runtime class before
 * it defers to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class UserSettingsBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UserSettingsBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UserSettingsBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserSettingsBase obj) {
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
      // The flag is cleared before the native delete, so a repeated call cannot free the record
      // twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UserSettingsBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level's pointer is already 0, so the parent level is released as well.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return isEqual((UserSettingsBase)other);
  }

  public UserSettingsBase() {
    this(BaritoneCoreWrapperJNI.new_UserSettingsBase__SWIG_0(), true);
  }

  public UserSettingsBase(UserSettingsBase from) {
    // The copy gets its own native record, and the new handle owns it whatever the ownership of
    // from.
    this(BaritoneCoreWrapperJNI.new_UserSettingsBase__SWIG_1(UserSettingsBase.getCPtr(from), from), true);
  }

  public boolean hasUserIdPk() {
    return BaritoneCoreWrapperJNI.UserSettingsBase_hasUserIdPk(swigCPtr, this);
  }

  public void clearUserIdPk() {
    BaritoneCoreWrapperJNI.UserSettingsBase_clearUserIdPk(swigCPtr, this);
  }

  /**
   * Check hasUserIdPk before reading, to tell a cleared field from a stored value.
   */
  public long getUserIdPk() {
    return BaritoneCoreWrapperJNI.UserSettingsBase_getUserIdPk(swigCPtr, this);
  }

  public void setUserIdPk(long value) {
    BaritoneCoreWrapperJNI.UserSettingsBase_setUserIdPk(swigCPtr, this, value);
  }

  public boolean hasLastPage() {
    return BaritoneCoreWrapperJNI.UserSettingsBase_hasLastPage(swigCPtr, this);
  }

  public void clearLastPage() {
    BaritoneCoreWrapperJNI.UserSettingsBase_clearLastPage(swigCPtr, this);
  }

  /**
   * Comes back as BigInteger rather than long, so values above Long.MAX_VALUE can reach Java
   * intact.
   */
  public BigInteger getLastPage() {
    return BaritoneCoreWrapperJNI.UserSettingsBase_getLastPage(swigCPtr, this);
  }

  public void setLastPage(BigInteger value) {
    BaritoneCoreWrapperJNI.UserSettingsBase_setLastPage(swigCPtr, this, value);
  }

  public boolean hasRoomXCoord() {
    return BaritoneCoreWrapperJNI.UserSettingsBase_hasRoomXCoord(swigCPtr, this);
  }

  public void clearRoomXCoord() {
    BaritoneCoreWrapperJNI.UserSettingsBase_clearRoomXCoord(swigCPtr, this);
  }

  public BigInteger getRoomXCoord() {
    return BaritoneCoreWrapperJNI.UserSettingsBase_getRoomXCoord(swigCPtr, this);
  }

  public void setRoomXCoord(BigInteger value) {
    BaritoneCoreWrapperJNI.UserSettingsBase_setRoomXCoord(swigCPtr, this, value);
  }

  public boolean hasRoomYCoord() {
    return BaritoneCoreWrapperJNI.UserSettingsBase_hasRoomYCoord(swigCPtr, this);
  }

  public void clearRoomYCoord() {
    BaritoneCoreWrapperJNI.UserSettingsBase_clearRoomYCoord(swigCPtr, this);
  }

  public BigInteger getRoomYCoord() {
    return BaritoneCoreWrapperJNI.UserSettingsBase_getRoomYCoord(swigCPtr, this);
  }

  public void setRoomYCoord(BigInteger value) {
    BaritoneCoreWrapperJNI.UserSettingsBase_setRoomYCoord(swigCPtr, this, value);
  }

  public boolean isEqual(UserSettingsBase other) {
    // A null other passes pointer 0 to the native comparison through getCPtr.
    return BaritoneCoreWrapperJNI.UserSettingsBase_isEqual(swigCPtr, this, UserSettingsBase.getCPtr(other), other);
  }

}
