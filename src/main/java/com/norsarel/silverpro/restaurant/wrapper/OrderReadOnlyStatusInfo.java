/*
 * Exposes a native record of boolean read-only reasons, one getter and setter pair per field, plus
 * an overall isReadOnly field. No field value is cached in Java: each get and set goes straight to
 * the native record through swigCPtr. An instance either owns its record (public constructor) or
 * borrows it (built with ownership false, as OrderReadOnlyStatus.getInfo does), and delete only
 * frees in the first case. Passing an instance to the OrderReadOnlyStatus constructor hands the
 * native side its address via getCPtr.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OrderReadOnlyStatusInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used by other wrappers to adopt an address; ownership false means delete will only forget the
   * pointer.
   */
  protected OrderReadOnlyStatusInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, which is what the native side receives when null is passed
   * as an info.
   */
  protected static long getCPtr(OrderReadOnlyStatusInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership and returns the address; throws if this wrapper was only borrowing, since
   * it has nothing to hand over.
   */
  protected static long swigRelease(OrderReadOnlyStatusInfo obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes the pointer afterwards, so repeated calls
   * and the finalizer do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_OrderReadOnlyStatusInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native record owned by this wrapper.
   */
  public OrderReadOnlyStatusInfo() {
    this(BaritoneCoreWrapperJNI.new_OrderReadOnlyStatusInfo(), true);
  }

  /**
   * The setter writes the native field at once; a later getter reads it back over JNI rather than
   * from a Java copy.
   */
  public void setOrderIsGlobalButServerIsOffline(boolean value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsGlobalButServerIsOffline_set(swigCPtr, this, value);
  }

  public boolean getOrderIsGlobalButServerIsOffline() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsGlobalButServerIsOffline_get(swigCPtr, this);
  }

  public void setOrderOwnerIsUnknown(boolean value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderOwnerIsUnknown_set(swigCPtr, this, value);
  }

  public boolean getOrderOwnerIsUnknown() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderOwnerIsUnknown_get(swigCPtr, this);
  }

  public void setOrderIsLocalButModeIsOnline(boolean value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsLocalButModeIsOnline_set(swigCPtr, this, value);
  }

  public boolean getOrderIsLocalButModeIsOnline() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsLocalButModeIsOnline_get(swigCPtr, this);
  }

  public void setOrderIsGlobalButModeIsOffline(boolean value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsGlobalButModeIsOffline_set(swigCPtr, this, value);
  }

  public boolean getOrderIsGlobalButModeIsOffline() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsGlobalButModeIsOffline_get(swigCPtr, this);
  }

  public void setOrderIsLocalToADifferentDevice(boolean value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsLocalToADifferentDevice_set(swigCPtr, this, value);
  }

  public boolean getOrderIsLocalToADifferentDevice() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsLocalToADifferentDevice_get(swigCPtr, this);
  }

  /**
   * Stored as a plain flag like the others; this wrapper applies no permission logic of its own.
   */
  public void setUserDoesntHaveModifyTeamCheck(boolean value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_userDoesntHaveModifyTeamCheck_set(swigCPtr, this, value);
  }

  public boolean getUserDoesntHaveModifyTeamCheck() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_userDoesntHaveModifyTeamCheck_get(swigCPtr, this);
  }

  public void setBusinessDatePastCutoffDate(boolean value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_businessDatePastCutoffDate_set(swigCPtr, this, value);
  }

  public boolean getBusinessDatePastCutoffDate() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_businessDatePastCutoffDate_get(swigCPtr, this);
  }

  public void setOrderIsMarkedReadOnly(boolean value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsMarkedReadOnly_set(swigCPtr, this, value);
  }

  public boolean getOrderIsMarkedReadOnly() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_orderIsMarkedReadOnly_get(swigCPtr, this);
  }

  /**
   * isReadOnly is a separate stored field: setting the reason flags here does not change it in
   * Java, and this setter does not change them.
   */
  public void setIsReadOnly(boolean value) {
    BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_isReadOnly_set(swigCPtr, this, value);
  }

  public boolean getIsReadOnly() {
    return BaritoneCoreWrapperJNI.OrderReadOnlyStatusInfo_isReadOnly_get(swigCPtr, this);
  }

}
