/*
 * Wraps a native device subscription service that is also a component, whose base part is reached
 * through a separately upcast pointer. registerDevice returns a new owned
 * DeviceRegistrationContext or null. The other calls forward a RepositoryManager or
 * RepositoryLocator, often with a DiscoveryResult and plain values, to BaritoneCoreWrapperJNI.
 * Ownership is tracked by two flags, this class's and component's. swigSetCMemOwn keeps the two in
 * step, and delete releases the derived part before the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DeviceSubscriptionService extends component {
  /**
   * Pointer to the derived native object; the component base keeps its own upcast pointer.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for the derived pointer only, kept apart from the base class flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected DeviceSubscriptionService(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership of the upcast pointer, whatever cMemoryOwn is; only the
    // derived flag records the caller's choice.
    super(BaritoneCoreWrapperJNI.DeviceSubscriptionService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceSubscriptionService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags, so the derived and base parts agree on whether delete frees anything.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's pointer, and only if it is owned, before super.delete runs the base
   * cleanup. Repeated calls do nothing on this side because the pointer is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DeviceSubscriptionService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Credentials, host and device details go to native code as strings. A zero pointer back means
   * no context was produced and gives null; otherwise the caller owns the new context and it is
   * freed on delete or finalize.
   */
  public DeviceRegistrationContext registerDevice(String boUserId, String boPassword, String hostUrl, String deviceId, String deviceModel, String version) {
    long cPtr = BaritoneCoreWrapperJNI.DeviceSubscriptionService_registerDevice(swigCPtr, this, boUserId, boPassword, hostUrl, deviceId, deviceModel, version);
    return (cPtr == 0) ? null : new DeviceRegistrationContext(cPtr, true);
  }

  public void replaceServer(RepositoryManager repositoryManager, DiscoveryResult discoveryResult, String serverName, String boUser, String boPassword, String oldServerDeviceId, long storeId) {
    BaritoneCoreWrapperJNI.DeviceSubscriptionService_replaceServer(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, DiscoveryResult.getCPtr(discoveryResult), discoveryResult, serverName, boUser, boPassword, oldServerDeviceId, storeId);
  }

  public void updateConfiguration(RepositoryManager repositoryManager, DiscoveryResult discoveryResult, long storeIdPK, boolean isMasterPos) {
    BaritoneCoreWrapperJNI.DeviceSubscriptionService_updateConfiguration(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, DiscoveryResult.getCPtr(discoveryResult), discoveryResult, storeIdPK, isMasterPos);
  }

  public void useReplacement(RepositoryManager repositoryManager, DiscoveryResult discoveryResult) {
    BaritoneCoreWrapperJNI.DeviceSubscriptionService_useReplacement(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, DiscoveryResult.getCPtr(discoveryResult), discoveryResult);
  }

  public void downloadObjectKeys(RepositoryLocator repositoryLocator) {
    BaritoneCoreWrapperJNI.DeviceSubscriptionService_downloadObjectKeys(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  /**
   * The ReplacementResponse is wrapped as owned, with no zero check on the returned pointer.
   */
  public ReplacementResponse checkServerReplacement(RepositoryLocator repositoryLocator, String serverUUID, String serverName, long merchantId, long storeId) {
    return new ReplacementResponse(BaritoneCoreWrapperJNI.DeviceSubscriptionService_checkServerReplacement(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, serverUUID, serverName, merchantId, storeId), true);
  }

  public boolean isDeviceRegistered(RepositoryLocator repositoryLocator, DiscoveryResult discoveryResult) {
    return BaritoneCoreWrapperJNI.DeviceSubscriptionService_isDeviceRegistered(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, DiscoveryResult.getCPtr(discoveryResult), discoveryResult);
  }

  /**
   * Same query as DeviceRegistrationContext.getDeviceMetaData, but made on the service; the
   * returned vector is owned by the caller.
   */
  public DeviceMetaDataVector getDeviceMetaData(RepositoryLocator locator, StringVector deviceIdentifiers) {
    return new DeviceMetaDataVector(BaritoneCoreWrapperJNI.DeviceSubscriptionService_getDeviceMetaData(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, StringVector.getCPtr(deviceIdentifiers), deviceIdentifiers), true);
  }

  public void replacePrimaryServer(RepositoryManager repositoryManager) {
    BaritoneCoreWrapperJNI.DeviceSubscriptionService_replacePrimaryServer(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager);
  }

}
