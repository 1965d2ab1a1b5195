/*
 * Wraps a native device-registration context held by pointer, forwarding each public call to
 * BaritoneCoreWrapperJNI along with that pointer and the native pointers of any wrapper arguments.
 * DeviceSubscriptionService.registerDevice hands out instances that own their native object. The
 * query methods wrap each returned vector as owned by the caller. delete, called directly or from
 * finalize, ends this wrapper's use of the pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/*
 * This class contains states for device registration.
 */
public class DeviceRegistrationContext {
  /**
   * Address of the native context; it is zero once delete has run, and any later call passes zero
   * to the native side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete passes the pointer to the native delete call; it is false for a wrapper
   * that only borrows the object.
   */
  private transient boolean swigCMemOwn;

  protected DeviceRegistrationContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero, so a native call can be given an absent argument.
   */
  protected static long getCPtr(DeviceRegistrationContext obj) {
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
   * Ownership is cleared before the native delete and the pointer is then zeroed, so a second
   * call, such as finalize after an explicit delete, only sees zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DeviceRegistrationContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String deviceId() {
    // The wrapper is passed along with its own pointer so it stays reachable for the length of the
    // native call.
    return BaritoneCoreWrapperJNI.DeviceRegistrationContext_deviceId(swigCPtr, this);
  }

  /**
   * The returned vector is wrapped as owned, so its own delete or finalize hands it to the native
   * vector delete.
   */
  public SubscriptionDeviceStoreVector checkSubscriptionStatus(RepositoryLocator locator) {
    return new SubscriptionDeviceStoreVector(BaritoneCoreWrapperJNI.DeviceRegistrationContext_checkSubscriptionStatus(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  public DeviceSummaryVector getRegisteredPOSDevices(RepositoryLocator locator, SubscriptionDeviceStore store) {
    return new DeviceSummaryVector(BaritoneCoreWrapperJNI.DeviceRegistrationContext_getRegisteredPOSDevices(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, SubscriptionDeviceStore.getCPtr(store), store), true);
  }

  public DeviceMetaDataVector getDeviceMetaData(RepositoryLocator locator, StringVector deviceIdentifiers) {
    return new DeviceMetaDataVector(BaritoneCoreWrapperJNI.DeviceRegistrationContext_getDeviceMetaData(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, StringVector.getCPtr(deviceIdentifiers), deviceIdentifiers), true);
  }

  /**
   * A null replacedDevice passes pointer zero to the native call.
   */
  public void registerDevice(RepositoryManager repositoryManager, DeviceSummary replacedDevice) {
    BaritoneCoreWrapperJNI.DeviceRegistrationContext_registerDevice(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, DeviceSummary.getCPtr(replacedDevice), replacedDevice);
  }

  public void registerKitchenDevice(RepositoryManager repositoryManager, SubscriptionDeviceStore store) {
    BaritoneCoreWrapperJNI.DeviceRegistrationContext_registerKitchenDevice(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, SubscriptionDeviceStore.getCPtr(store), store);
  }

  public void setDiscoveryResult(DiscoveryResult discoveryResult) {
    BaritoneCoreWrapperJNI.DeviceRegistrationContext_setDiscoveryResult(swigCPtr, this, DiscoveryResult.getCPtr(discoveryResult), discoveryResult);
  }

  public void setDeviceName(String deviceName) {
    BaritoneCoreWrapperJNI.DeviceRegistrationContext_setDeviceName(swigCPtr, this, deviceName);
  }

}
