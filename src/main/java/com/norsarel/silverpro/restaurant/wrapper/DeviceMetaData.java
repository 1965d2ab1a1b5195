/*
 * Holds a native record of a device identifier, host name and list of IP addresses. It has no base
 * class, so a single ownership flag decides whether delete frees the native object. Strings pass
 * straight through BaritoneCoreWrapperJNI, and the address list crosses as a StringVector handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DeviceMetaData {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DeviceMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: ownership is cleared first and the pointer zeroed whether or not it was
   * owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DeviceMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDeviceIdentifier(String value) {
    BaritoneCoreWrapperJNI.DeviceMetaData_deviceIdentifier_set(swigCPtr, this, value);
  }

  public String getDeviceIdentifier() {
    return BaritoneCoreWrapperJNI.DeviceMetaData_deviceIdentifier_get(swigCPtr, this);
  }

  public void setHostName(String value) {
    BaritoneCoreWrapperJNI.DeviceMetaData_hostName_set(swigCPtr, this, value);
  }

  public String getHostName() {
    return BaritoneCoreWrapperJNI.DeviceMetaData_hostName_get(swigCPtr, this);
  }

  public void setIpAddresses(StringVector value) {
    // Passes the vector's pointer along with the Java object itself, which keeps that object
    // reachable for the duration of the call.
    BaritoneCoreWrapperJNI.DeviceMetaData_ipAddresses_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getIpAddresses() {
    // Each call builds a new StringVector that owns the native memory it is handed, to be freed by
    // its own delete or finalize.
    return new StringVector(BaritoneCoreWrapperJNI.DeviceMetaData_ipAddresses_get(swigCPtr, this), true);
  }

  public DeviceMetaData() {
    this(BaritoneCoreWrapperJNI.new_DeviceMetaData(), true);
  }

}
