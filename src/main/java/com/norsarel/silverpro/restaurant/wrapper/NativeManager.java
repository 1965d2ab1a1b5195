/*
 * NativeManager is the Java handle on a native application manager that is built once from
 * directories and a node name, then driven through lifecycle calls and fed configuration. Each
 * method forwards this object's pointer to BaritoneCoreWrapperJNI; the shown code enforces no
 * order among init, start, suspend, resume and stop. The getters hand back wrappers on native
 * services, some owning their native object and some borrowing it. The long run of replace methods
 * each swaps one configuration or repository on the native side for the RepositoryBase passed in.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import android.content.res.AssetManager;

public class NativeManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NativeManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native manager to the caller: throws when not owned, otherwise clears ownership
   * first so delete zeroes the pointer without freeing, and returns that pointer.
   */
  protected static long swigRelease(NativeManager obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned native manager that was never deleted explicitly, at whatever point the
    // garbage collector finalizes this object.
    delete();
  }

  /**
   * Frees the native manager only if this wrapper owns it; synchronized so the finalizer and an
   * explicit call cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_NativeManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NativeManager(String nodeName, String documentDirectory, String homeDirectory, String temporaryDirectory, DeviceType deviceType, AssetManager assetManager, NativeManagerCallback callback) {
    // The device type crosses as its swigValue integer and the callback as its pointer plus the
    // object itself, which keeps the callback reachable during the native call. A null deviceType
    // throws NullPointerException before any native call is made.
    this(BaritoneCoreWrapperJNI.new_NativeManager__SWIG_0(nodeName, documentDirectory, homeDirectory, temporaryDirectory, deviceType.swigValue(), assetManager, NativeManagerCallback.getCPtr(callback), callback), true);
  }

  public NativeManager(String nodeName, String hostedByNodeUuid, String documentDirectory, String homeDirectory, String temporaryDirectory) {
    // Variant without asset manager or callback that also takes hostedByNodeUuid; the resulting
    // manager is owned and freed by delete.
    this(BaritoneCoreWrapperJNI.new_NativeManager__SWIG_1(nodeName, hostedByNodeUuid, documentDirectory, homeDirectory, temporaryDirectory), true);
  }

  public void init() {
    BaritoneCoreWrapperJNI.NativeManager_init(swigCPtr, this);
  }

  public void start() {
    BaritoneCoreWrapperJNI.NativeManager_start(swigCPtr, this);
  }

  public void suspend() {
    BaritoneCoreWrapperJNI.NativeManager_suspend(swigCPtr, this);
  }

  public void resume() {
    BaritoneCoreWrapperJNI.NativeManager_resume(swigCPtr, this);
  }

  public void stop() {
    BaritoneCoreWrapperJNI.NativeManager_stop(swigCPtr, this);
  }

  public void refreshActivities() {
    BaritoneCoreWrapperJNI.NativeManager_refreshActivities(swigCPtr, this);
  }

  public component_manager getComponentManager() {
    // Wrapped with ownership false: the Java object borrows the native component manager, so
    // deleting it frees nothing.
    return new component_manager(BaritoneCoreWrapperJNI.NativeManager_getComponentManager(swigCPtr, this), false);
  }

  public ServiceLocator getServiceLocator() {
    // Wrapped with ownership true, so every call creates a new ServiceLocator whose delete or
    // finalization frees its native object.
    return new ServiceLocator(BaritoneCoreWrapperJNI.NativeManager_getServiceLocator(swigCPtr, this), true);
  }

  public RepositoryLocator getRepositoryLocator() {
    // Owned like the getServiceLocator result, so each returned locator should be deleted when it
    // is no longer needed.
    return new RepositoryLocator(BaritoneCoreWrapperJNI.NativeManager_getRepositoryLocator(swigCPtr, this), true);
  }

  public RepositoryManager getRepositoryManager() {
    // Borrowed like the component manager; deleting this wrapper leaves the native repository
    // manager in place.
    return new RepositoryManager(BaritoneCoreWrapperJNI.NativeManager_getRepositoryManager(swigCPtr, this), false);
  }

  public DomainContainer getDomainContainer() {
    // Also borrowed rather than owned, so its delete frees nothing.
    return new DomainContainer(BaritoneCoreWrapperJNI.NativeManager_getDomainContainer(swigCPtr, this), false);
  }

  public void setLogLevel(int level) {
    // The level is passed through unchanged as an int; getLogLevel reads back whatever the native
    // side holds.
    BaritoneCoreWrapperJNI.NativeManager_setLogLevel(swigCPtr, this, level);
  }

  public int getLogLevel() {
    return BaritoneCoreWrapperJNI.NativeManager_getLogLevel(swigCPtr, this);
  }

  public boolean pingServer(Session session, Timespan timeout) {
    // A null session or timeout reaches native code as pointer 0; both objects are passed as well
    // so they stay reachable until the call returns, and the result is the native call's boolean.
    return BaritoneCoreWrapperJNI.NativeManager_pingServer(swigCPtr, this, Session.getCPtr(session), session, Timespan.getCPtr(timeout), timeout);
  }

  public void replaceOnlineOrderingSession(long onlineOrderingUserIdPk, String onlineOrderingUserID) {
    // The numeric key and the string identifier are handed on together in one call.
    BaritoneCoreWrapperJNI.NativeManager_replaceOnlineOrderingSession(swigCPtr, this, onlineOrderingUserIdPk, onlineOrderingUserID);
  }

  public void sendMessage(String category, int messageTypeId, String data) {
    // Category, numeric type and payload string go to native code unchanged.
    BaritoneCoreWrapperJNI.NativeManager_sendMessage(swigCPtr, this, category, messageTypeId, data);
  }

  public void updateSharedStoreData(Store store) {
    // Passes the store by pointer; a null store becomes pointer 0.
    BaritoneCoreWrapperJNI.NativeManager_updateSharedStoreData(swigCPtr, this, Store.getCPtr(store), store);
  }

  public void replaceEventConfig(RepositoryBase repository) {
    // Every replace method has this shape: the repository's pointer and the object go to one
    // native entry point named after the method, and a null repository arrives as pointer 0.
    BaritoneCoreWrapperJNI.NativeManager_replaceEventConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceModifierGroupConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceModifierGroupConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceRoleConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceRoleConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceTaxRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceTaxRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceUserConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceUserConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replacePayCodeConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replacePayCodeConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceLocalizationConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceLocalizationConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceLocaleConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceLocaleConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceStationConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceStationConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceItemCategoryConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceItemCategoryConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replacePrinterRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replacePrinterRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replacePriceListConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replacePriceListConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replacePrinterGroupConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replacePrinterGroupConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceDiscountRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceDiscountRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replacePromotionBundleRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replacePromotionBundleRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceTagRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceTagRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceItemRepository(RepositoryBase repository) {
    // Like every replace method it accepts any RepositoryBase, so which native slot the repository
    // fills is decided only by the method called.
    BaritoneCoreWrapperJNI.NativeManager_replaceItemRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceCustomerConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceCustomerConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replacePaymentRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replacePaymentRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceBackgroundAlertRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceBackgroundAlertRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceCurrencyRoundingConfig(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceCurrencyRoundingConfig(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceHouseAccountRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceHouseAccountRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceLoyaltyRewardRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceLoyaltyRewardRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceDonationRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceDonationRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceGratuityConfigRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceGratuityConfigRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceAutoCloseScheduleRepository(RepositoryBase repository) {
    BaritoneCoreWrapperJNI.NativeManager_replaceAutoCloseScheduleRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

  public void replaceLaborShiftBreakConfigurationRepository(RepositoryBase repository) {
    // Last of the replace methods; each takes effect through its own native call, and none returns
    // a result the Java side can check.
    BaritoneCoreWrapperJNI.NativeManager_replaceLaborShiftBreakConfigurationRepository(swigCPtr, this, RepositoryBase.getCPtr(repository), repository);
  }

}
