/*
 * Wraps a native record, held as the long pointer swigCPtr, whose store, merchant, server and flag
 * fields are read and written only through paired calls on BaritoneCoreWrapperJNI; no field value
 * is kept in Java. The public constructor asks the native side for a new object and marks this
 * wrapper as its owner. The protected constructor adopts an existing pointer with whatever
 * ownership the caller gives. delete, called directly or from finalize, clears the pointer and
 * passes it to the native delete only when this wrapper owns it. After delete, every accessor
 * passes 0 as the pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SubscriptionDeviceStore {
  /**
   * Native address of the wrapped object. It is 0 once delete has run, and it is the value getCPtr
   * hands to other wrappers.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for the native delete call. It is cleared before that
   * call so the call is made at most once.
   */
  private transient boolean swigCMemOwn;

  protected SubscriptionDeviceStore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so callers can pass an absent wrapper to a native call without a separate
   * check.
   */
  protected static long getCPtr(SubscriptionDeviceStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other code give ownership to this wrapper or take it away. It changes only who makes the
   * native delete call, not the pointer itself.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Ties the native lifetime to garbage collection as a fallback. Because delete only acts while
   * swigCPtr is nonzero, an earlier explicit delete makes this call a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the pointer check and delete
   * twice. A wrapper that does not own its pointer only forgets it: one built with cMemoryOwn
   * false ends with swigCPtr 0 and makes no native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SubscriptionDeviceStore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor passes this alongside the pointer, which keeps the wrapper reachable, and so
   * not finalized, while the native call runs.
   */
  public void setStoreName(String value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_storeName_set(swigCPtr, this, value);
  }

  public String getStoreName() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_storeName_get(swigCPtr, this);
  }

  public void setStoreIdPK(long value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_storeIdPK_set(swigCPtr, this, value);
  }

  public long getStoreIdPK() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_storeIdPK_get(swigCPtr, this);
  }

  public void setMerchantId(long value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_merchantId_set(swigCPtr, this, value);
  }

  public long getMerchantId() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_merchantId_get(swigCPtr, this);
  }

  public void setStoreNumber(int value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_storeNumber_set(swigCPtr, this, value);
  }

  public int getStoreNumber() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_storeNumber_get(swigCPtr, this);
  }

  /**
   * Stores the enum's swigValue as an int. A null value throws NullPointerException before the
   * native call is made.
   */
  public void setRestaurantModeFlag(DeploymentConfiguration.RestaurantMode value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_restaurantModeFlag_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Relies on swigToEnum to map the stored int back to a RestaurantMode constant.
   */
  public DeploymentConfiguration.RestaurantMode getRestaurantModeFlag() {
    return DeploymentConfiguration.RestaurantMode.swigToEnum(BaritoneCoreWrapperJNI.SubscriptionDeviceStore_restaurantModeFlag_get(swigCPtr, this));
  }

  /**
   * Same int round trip as the restaurant mode flag, here through SilverServerUse.swigValue and
   * swigToEnum.
   */
  public void setSilverServerUseFlag(DeploymentConfiguration.SilverServerUse value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_silverServerUseFlag_set(swigCPtr, this, value.swigValue());
  }

  public DeploymentConfiguration.SilverServerUse getSilverServerUseFlag() {
    return DeploymentConfiguration.SilverServerUse.swigToEnum(BaritoneCoreWrapperJNI.SubscriptionDeviceStore_silverServerUseFlag_get(swigCPtr, this));
  }

  public void setIsSilverServerRegistered(boolean value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_isSilverServerRegistered_set(swigCPtr, this, value);
  }

  public boolean getIsSilverServerRegistered() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_isSilverServerRegistered_get(swigCPtr, this);
  }

  public void setIsKitchenDisplayEnabled(boolean value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_isKitchenDisplayEnabled_set(swigCPtr, this, value);
  }

  public boolean getIsKitchenDisplayEnabled() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_isKitchenDisplayEnabled_get(swigCPtr, this);
  }

  public void setSilverServerDeviceId(String value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_silverServerDeviceId_set(swigCPtr, this, value);
  }

  public String getSilverServerDeviceId() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_silverServerDeviceId_get(swigCPtr, this);
  }

  public void setSilverServerExternalId(String value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_silverServerExternalId_set(swigCPtr, this, value);
  }

  public String getSilverServerExternalId() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_silverServerExternalId_get(swigCPtr, this);
  }

  public void setOrganizationID(String value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_organizationID_set(swigCPtr, this, value);
  }

  public String getOrganizationID() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_organizationID_get(swigCPtr, this);
  }

  public void setNepEnterpriseUnit(String value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_nepEnterpriseUnit_set(swigCPtr, this, value);
  }

  public String getNepEnterpriseUnit() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_nepEnterpriseUnit_get(swigCPtr, this);
  }

  public void setLaunchDarklyMobileKey(String value) {
    BaritoneCoreWrapperJNI.SubscriptionDeviceStore_launchDarklyMobileKey_set(swigCPtr, this, value);
  }

  public String getLaunchDarklyMobileKey() {
    return BaritoneCoreWrapperJNI.SubscriptionDeviceStore_launchDarklyMobileKey_get(swigCPtr, this);
  }

  /**
   * Creates a new native object and owns it, so delete or finalize will pass it to the native
   * delete.
   */
  public SubscriptionDeviceStore() {
    this(BaritoneCoreWrapperJNI.new_SubscriptionDeviceStore(), true);
  }

}
