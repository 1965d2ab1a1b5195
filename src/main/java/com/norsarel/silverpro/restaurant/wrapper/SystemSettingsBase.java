/*
 * Wraps a native system-settings record behind a Java object that holds a raw handle, and forwards
 * every accessor to a static method on BaritoneCoreWrapperJNI along with that handle and the
 * wrapper itself. Each setting follows the same has, clear, get and set pattern; string settings
 * add a mutable_ accessor, and two settings are converted to and from enums by their integer
 * values. Construction passes an upcast handle to JSONSerializable, so the object holds two
 * handles with separate ownership flags. Teardown runs through delete, which frees this class's
 * handle before the parent's. After delete the handle is zero, and later accessor calls pass zero
 * to the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class SystemSettingsBase extends JSONSerializable {
  /**
   * Native handle for this object's own type, kept apart from the parent's handle; it is zero once
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete may free swigCPtr; it is tracked separately from the parent's ownership
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected SystemSettingsBase(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true for the upcast handle, while cMemoryOwn only
    // decides whether this class frees its own handle.
    super(BaritoneCoreWrapperJNI.SystemSettingsBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemSettingsBase obj) {
    // A null wrapper maps to handle zero, which is what the copy constructor and isEqual pass for
    // a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this class's flag and the parent's flag in step, so a caller taking over the native
    // object stops both levels from freeing it.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when the garbage collector finalizes the object; an earlier explicit delete
    // leaves the handle zero, so this second pass frees nothing at this level.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated call cannot free the same
        // handle twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SystemSettingsBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not this level owned anything, so the parent still gets to release its own
    // upcast handle.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (other == null) {
        return false;
    }
    // Requires an exact class match, so a subclass instance and a base instance are never equal
    // here even with the same settings; matching classes are then compared through isEqual.
    if (getClass() != other.getClass()) {
        return false;
    }
    return isEqual((SystemSettingsBase) other);
  }
  
  public SystemSettingsBase() {
    // Allocates a fresh native record and takes ownership of it.
    this(BaritoneCoreWrapperJNI.new_SystemSettingsBase__SWIG_0(), true);
  }

  public SystemSettingsBase(SystemSettingsBase from) {
    // Creates a new native record from the handle of from and owns the result; a null from passes
    // handle zero.
    this(BaritoneCoreWrapperJNI.new_SystemSettingsBase__SWIG_1(SystemSettingsBase.getCPtr(from), from), true);
  }

  /**
   * has reports presence separately from the value that get returns, so check it before treating a
   * get result as a value that was set.
   */
  public boolean hasKey() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasKey(swigCPtr, this);
  }

  public void clearKey() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearKey(swigCPtr, this);
  }

  public long getKey() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_getKey(swigCPtr, this);
  }

  public void setKey(long value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setKey(swigCPtr, this, value);
  }

  public boolean hasHostUrl() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasHostUrl(swigCPtr, this);
  }

  public void clearHostUrl() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearHostUrl(swigCPtr, this);
  }

  public String getHostUrl() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_getHostUrl(swigCPtr, this);
  }

  public void setHostUrl(String value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setHostUrl(swigCPtr, this, value);
  }

  public String mutable_host_url() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_mutable_host_url(swigCPtr, this);
  }

  public boolean hasServerName() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasServerName(swigCPtr, this);
  }

  public void clearServerName() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearServerName(swigCPtr, this);
  }

  public String getServerName() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_getServerName(swigCPtr, this);
  }

  public void setServerName(String value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setServerName(swigCPtr, this, value);
  }

  public String mutable_server_name() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_mutable_server_name(swigCPtr, this);
  }

  public boolean hasMerchantId() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasMerchantId(swigCPtr, this);
  }

  public void clearMerchantId() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearMerchantId(swigCPtr, this);
  }

  public long getMerchantId() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_getMerchantId(swigCPtr, this);
  }

  public void setMerchantId(long value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setMerchantId(swigCPtr, this, value);
  }

  public boolean hasRestaurantModeFlag() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasRestaurantModeFlag(swigCPtr, this);
  }

  public void clearRestaurantModeFlag() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearRestaurantModeFlag(swigCPtr, this);
  }

  public SystemSettingsRestaurantMode getRestaurantModeFlag() {
    // The native integer is mapped by swigToEnum, which throws IllegalArgumentException when it
    // matches neither mode.
    return SystemSettingsRestaurantMode.swigToEnum(BaritoneCoreWrapperJNI.SystemSettingsBase_getRestaurantModeFlag(swigCPtr, this));
  }

  public void setRestaurantModeFlag(SystemSettingsRestaurantMode value) {
    // Sends the enum's integer value, for example QUICK_SERVICE as 1; a null value throws
    // NullPointerException before any native call.
    BaritoneCoreWrapperJNI.SystemSettingsBase_setRestaurantModeFlag(swigCPtr, this, value.swigValue());
  }

  public boolean hasServerUseFlag() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasServerUseFlag(swigCPtr, this);
  }

  public void clearServerUseFlag() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearServerUseFlag(swigCPtr, this);
  }

  public SystemSettingsServerMode getServerUseFlag() {
    // Same mapping as the restaurant mode: 0, 1 and 2 give NO_SERVER, USE_SERVER and DEMO, and any
    // other integer throws IllegalArgumentException.
    return SystemSettingsServerMode.swigToEnum(BaritoneCoreWrapperJNI.SystemSettingsBase_getServerUseFlag(swigCPtr, this));
  }

  public void setServerUseFlag(SystemSettingsServerMode value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setServerUseFlag(swigCPtr, this, value.swigValue());
  }

  public boolean hasMasterId() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasMasterId(swigCPtr, this);
  }

  public void clearMasterId() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearMasterId(swigCPtr, this);
  }

  public BigInteger getMasterId() {
    // Returned as BigInteger rather than long, so the value is not bound to Java's signed 64-bit
    // range.
    return BaritoneCoreWrapperJNI.SystemSettingsBase_getMasterId(swigCPtr, this);
  }

  public void setMasterId(BigInteger value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setMasterId(swigCPtr, this, value);
  }

  public boolean hasStoreName() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasStoreName(swigCPtr, this);
  }

  public void clearStoreName() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearStoreName(swigCPtr, this);
  }

  public String getStoreName() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_getStoreName(swigCPtr, this);
  }

  public void setStoreName(String value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setStoreName(swigCPtr, this, value);
  }

  public String mutable_store_name() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_mutable_store_name(swigCPtr, this);
  }

  public boolean hasAddress() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasAddress(swigCPtr, this);
  }

  public void clearAddress() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearAddress(swigCPtr, this);
  }

  public String getAddress() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_getAddress(swigCPtr, this);
  }

  public void setAddress(String value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setAddress(swigCPtr, this, value);
  }

  public String mutable_address() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_mutable_address(swigCPtr, this);
  }

  public boolean hasSerialNumber() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasSerialNumber(swigCPtr, this);
  }

  public void clearSerialNumber() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearSerialNumber(swigCPtr, this);
  }

  public String getSerialNumber() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_getSerialNumber(swigCPtr, this);
  }

  public void setSerialNumber(String value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setSerialNumber(swigCPtr, this, value);
  }

  public String mutable_serial_number() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_mutable_serial_number(swigCPtr, this);
  }

  public boolean hasOnlineOrderingUserId() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_hasOnlineOrderingUserId(swigCPtr, this);
  }

  public void clearOnlineOrderingUserId() {
    BaritoneCoreWrapperJNI.SystemSettingsBase_clearOnlineOrderingUserId(swigCPtr, this);
  }

  public long getOnlineOrderingUserId() {
    return BaritoneCoreWrapperJNI.SystemSettingsBase_getOnlineOrderingUserId(swigCPtr, this);
  }

  public void setOnlineOrderingUserId(long value) {
    BaritoneCoreWrapperJNI.SystemSettingsBase_setOnlineOrderingUserId(swigCPtr, this, value);
  }

  public boolean isEqual(SystemSettingsBase other) {
    // A null other passes handle zero alongside the null reference.
    return BaritoneCoreWrapperJNI.SystemSettingsBase_isEqual(swigCPtr, this, SystemSettingsBase.getCPtr(other), other);
  }

}
