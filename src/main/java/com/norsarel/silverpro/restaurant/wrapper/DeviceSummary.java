/*
 * Mirrors a native device summary record field by field: each setter writes one native field and
 * each getter reads one through BaritoneCoreWrapperJNI, so no value is cached in Java. An instance
 * made by the public constructor owns a new native record. The protected constructor wraps a
 * pointer obtained elsewhere, for example from DeviceSummaryVector.get. delete releases an owned
 * record once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DeviceSummary {
  /**
   * Pointer to the native record; it is zero after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DeviceSummary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceSummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: ownership and the pointer are cleared, so a later finalize does not free the
   * record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DeviceSummary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The id is a Java long passed through unchanged; the deviceIdentifier string below is a
   * separate field.
   */
  public void setDeviceId(long value) {
    BaritoneCoreWrapperJNI.DeviceSummary_deviceId_set(swigCPtr, this, value);
  }

  public long getDeviceId() {
    return BaritoneCoreWrapperJNI.DeviceSummary_deviceId_get(swigCPtr, this);
  }

  public void setDeviceIdentifier(String value) {
    BaritoneCoreWrapperJNI.DeviceSummary_deviceIdentifier_set(swigCPtr, this, value);
  }

  public String getDeviceIdentifier() {
    return BaritoneCoreWrapperJNI.DeviceSummary_deviceIdentifier_get(swigCPtr, this);
  }

  public void setDeviceName(String value) {
    BaritoneCoreWrapperJNI.DeviceSummary_deviceName_set(swigCPtr, this, value);
  }

  public String getDeviceName() {
    return BaritoneCoreWrapperJNI.DeviceSummary_deviceName_get(swigCPtr, this);
  }

  public void setStationName(String value) {
    BaritoneCoreWrapperJNI.DeviceSummary_stationName_set(swigCPtr, this, value);
  }

  public String getStationName() {
    return BaritoneCoreWrapperJNI.DeviceSummary_stationName_get(swigCPtr, this);
  }

  /**
   * Passed as a plain int with no range check on the Java side.
   */
  public void setStationNumber(int value) {
    BaritoneCoreWrapperJNI.DeviceSummary_stationNumber_set(swigCPtr, this, value);
  }

  public int getStationNumber() {
    return BaritoneCoreWrapperJNI.DeviceSummary_stationNumber_get(swigCPtr, this);
  }

  public void setIsPrimaryDevice(boolean value) {
    BaritoneCoreWrapperJNI.DeviceSummary_isPrimaryDevice_set(swigCPtr, this, value);
  }

  public boolean getIsPrimaryDevice() {
    return BaritoneCoreWrapperJNI.DeviceSummary_isPrimaryDevice_get(swigCPtr, this);
  }

  /**
   * Passes both the raw pointer and the Timestamp so the argument stays reachable during the call;
   * a null value passes pointer zero.
   */
  public void setLastSessionCreatedDate(Timestamp value) {
    BaritoneCoreWrapperJNI.DeviceSummary_lastSessionCreatedDate_set(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  /**
   * A zero pointer maps to null. Otherwise the Timestamp is wrapped as not owned, so deleting or
   * finalizing it never passes the native field to a delete call.
   */
  public Timestamp getLastSessionCreatedDate() {
    long cPtr = BaritoneCoreWrapperJNI.DeviceSummary_lastSessionCreatedDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Timestamp(cPtr, false);
  }

  public void setLastTicketDate(Timestamp value) {
    BaritoneCoreWrapperJNI.DeviceSummary_lastTicketDate_set(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  /**
   * Wrapped as not owned, the same way as getLastSessionCreatedDate.
   */
  public Timestamp getLastTicketDate() {
    long cPtr = BaritoneCoreWrapperJNI.DeviceSummary_lastTicketDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Timestamp(cPtr, false);
  }

  /**
   * Passed as a plain int with no range check on the Java side.
   */
  public void setStoreDeviceType(int value) {
    BaritoneCoreWrapperJNI.DeviceSummary_storeDeviceType_set(swigCPtr, this, value);
  }

  public int getStoreDeviceType() {
    return BaritoneCoreWrapperJNI.DeviceSummary_storeDeviceType_get(swigCPtr, this);
  }

  public void setIsMasterPos(boolean value) {
    BaritoneCoreWrapperJNI.DeviceSummary_isMasterPos_set(swigCPtr, this, value);
  }

  public boolean getIsMasterPos() {
    return BaritoneCoreWrapperJNI.DeviceSummary_isMasterPos_get(swigCPtr, this);
  }

  public void setServerDeviceIdentifier(String value) {
    BaritoneCoreWrapperJNI.DeviceSummary_serverDeviceIdentifier_set(swigCPtr, this, value);
  }

  public String getServerDeviceIdentifier() {
    return BaritoneCoreWrapperJNI.DeviceSummary_serverDeviceIdentifier_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through new_DeviceSummary and owns it, so delete or finalize
   * frees it.
   */
  public DeviceSummary() {
    this(BaritoneCoreWrapperJNI.new_DeviceSummary(), true);
  }

}
