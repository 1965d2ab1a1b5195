/*
 * Forwards store registration tasks to a native service object. These tasks include updating
 * stored configuration and object keys, checking whether a server is being replaced, listing
 * back-office URLs, and testing URLs and the environment. Each method passes this service's handle
 * and its arguments' handles to the JNI bridge and wraps any native result in a new owning
 * wrapper. It keeps a separate ownership flag for its own level and on delete releases the
 * parent's handle after its own.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("removal")
public class RegistrationService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RegistrationService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.RegistrationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RegistrationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RegistrationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes all fifteen arguments straight through in the same order, with longs, ints and strings
   * unchanged; a null repositoryManager, serverNode or serverSite becomes handle zero.
   */
  public void updateConfiguration(RepositoryManager repositoryManager, long storeIdPk, long storeNumber, String storeDescription, long merchantId, int restaurantModeFlag, int silverServerUseFlag, long stationNumber, long oldStationNumber, String hostUrl, String deviceName, String serverName, long serverStationNumber, Node serverNode, Site serverSite) {
    BaritoneCoreWrapperJNI.RegistrationService_updateConfiguration(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, storeIdPk, storeNumber, storeDescription, merchantId, restaurantModeFlag, silverServerUseFlag, stationNumber, oldStationNumber, hostUrl, deviceName, serverName, serverStationNumber, Node.getCPtr(serverNode), serverNode, Site.getCPtr(serverSite), serverSite);
  }

  public void updateObjectKeys(RepositoryLocator locator) {
    BaritoneCoreWrapperJNI.RegistrationService_updateObjectKeys__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  /**
   * Overload that also passes a RegistrationServiceCallback handle; the two overloads reach
   * different native entry points.
   */
  public void updateObjectKeys(RepositoryLocator repositories, RegistrationServiceCallback callback) {
    BaritoneCoreWrapperJNI.RegistrationService_updateObjectKeys__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, RegistrationServiceCallback.getCPtr(callback), callback);
  }

  public ReplacementResponse checkServerReplacement(RepositoryLocator locator, String serverUUID, String serverName, long merchantId, long storeIdPK) {
    // The ReplacementResponse wrapper owns the returned native object, so deleting it frees that
    // object.
    return new ReplacementResponse(BaritoneCoreWrapperJNI.RegistrationService_checkServerReplacement(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, serverUUID, serverName, merchantId, storeIdPK), true);
  }

  public SWIGTYPE_p_std__vectorT_Ncr__URLAlias_t productionBackOfficeURLs() {
    // Each call returns a new owning wrapper around the handle of the URL list.
    return new SWIGTYPE_p_std__vectorT_Ncr__URLAlias_t(BaritoneCoreWrapperJNI.RegistrationService_productionBackOfficeURLs(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_Ncr__URLAlias_t testBackOfficeURLs() {
    return new SWIGTYPE_p_std__vectorT_Ncr__URLAlias_t(BaritoneCoreWrapperJNI.RegistrationService_testBackOfficeURLs(swigCPtr, this), true);
  }

  public boolean isProductionBackOfficeURL(SWIGTYPE_p_std__string_view url) {
    // Unlike the other methods, passes only the url's handle and not the url wrapper itself.
    return BaritoneCoreWrapperJNI.RegistrationService_isProductionBackOfficeURL(swigCPtr, this, SWIGTYPE_p_std__string_view.getCPtr(url));
  }

  public boolean isTestBackOfficeURL(SWIGTYPE_p_std__string_view url) {
    return BaritoneCoreWrapperJNI.RegistrationService_isTestBackOfficeURL(swigCPtr, this, SWIGTYPE_p_std__string_view.getCPtr(url));
  }

  public boolean isRegistered(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.RegistrationService_isRegistered(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public SWIGTYPE_p_Ncr__tribool isProductionEnvironment(RepositoryLocator repositories, boolean unknownDefault) {
    // Returns an owning wrapper around a native tribool; unknownDefault is passed through
    // unchanged.
    return new SWIGTYPE_p_Ncr__tribool(BaritoneCoreWrapperJNI.RegistrationService_isProductionEnvironment(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, unknownDefault), true);
  }

}
