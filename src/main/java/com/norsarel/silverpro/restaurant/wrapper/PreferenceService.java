/*
 * Exposes a native preference store to Java, with a getter and setter pair for each stored value,
 * plus a few remove and settings calls. Each method forwards to a matching JNI entry point,
 * passing this object's native pointer and the locator's native pointer and Java reference. The
 * one piece of state is the native pointer with its ownership flag, shared by every accessor and
 * cleared by delete. After delete has run, the pointer is 0, so later calls hand 0 to the native
 * side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PreferenceService extends component {
  /**
   * Address of the native object. It is the first argument of every call below, and delete sets it
   * to 0 so the address is released at most once.
   */
  private transient long swigCPtr;
  /**
   * Whether this class must free the native object. It is kept apart from the base class's own
   * flag so each level releases only what it owns.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class gets the pointer converted by the upcast call, with ownership always true. This
   * class keeps the caller's ownership choice in its own flag, and both classes then share one
   * native object.
   */
  protected PreferenceService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PreferenceService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for passing to JNI. For example, a null PreferenceService yields 0
   * rather than throwing, so a null argument reaches native code as a 0 pointer.
   */
  protected static long getCPtr(PreferenceService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the flag at both levels so that delete here and the base delete agree on whether native
   * memory is released.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the garbage collector reclaims the proxy. If delete was already called, the
   * pointer is 0 and this frees nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a finalizer and an explicit caller, cannot both see a
   * nonzero pointer and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so that a repeated call skips the free.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PreferenceService(swigCPtr);
      }
      // The pointer is zeroed even when this proxy did not own the object, so the proxy stops
      // using an address whose lifetime it does not control.
      swigCPtr = 0;
    }
    // Always reached, even when the pointer was already 0, so the base class can release its own
    // upcast handle.
    super.delete();
  }

  /**
   * Like every accessor here, this passes both the raw locator pointer and the locator object
   * itself. The Java reference stays live for the length of the native call, so the locator's
   * finalizer cannot free the pointer during the call. A null locator arrives as pointer 0.
   */
  public boolean isScaleIntegrationEnabled(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_isScaleIntegrationEnabled(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setScaleIntegrationEnabled(RepositoryLocator locator, boolean enabled) {
    BaritoneCoreWrapperJNI.PreferenceService_setScaleIntegrationEnabled(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, enabled);
  }

  public boolean ticketButtonsOnLeft(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_ticketButtonsOnLeft(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setTicketButtonsOnLeft(RepositoryLocator locator, boolean leftSet) {
    BaritoneCoreWrapperJNI.PreferenceService_setTicketButtonsOnLeft(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, leftSet);
  }

  public boolean promptForCustomer(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_promptForCustomer(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setPromptForCustomer(RepositoryLocator locator, boolean promptForCustomer) {
    BaritoneCoreWrapperJNI.PreferenceService_setPromptForCustomer(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, promptForCustomer);
  }

  public boolean isAutoGratuityEnabled(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_isAutoGratuityEnabled(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setAutoGratuityEnabled(RepositoryLocator locator, boolean autoGratuityEnabled) {
    BaritoneCoreWrapperJNI.PreferenceService_setAutoGratuityEnabled(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, autoGratuityEnabled);
  }

  public boolean promptForName(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_promptForName(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setPromptForName(RepositoryLocator locator, boolean promptForName) {
    BaritoneCoreWrapperJNI.PreferenceService_setPromptForName(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, promptForName);
  }

  public boolean promptForMobileNumber(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_promptForMobileNumber(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setPromptForMobileNumber(RepositoryLocator locator, boolean promptForMobileNumber) {
    BaritoneCoreWrapperJNI.PreferenceService_setPromptForMobileNumber(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, promptForMobileNumber);
  }

  public boolean quickCheckout(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_quickCheckout(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setQuickCheckout(RepositoryLocator locator, boolean quickCheckout) {
    BaritoneCoreWrapperJNI.PreferenceService_setQuickCheckout(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, quickCheckout);
  }

  public boolean autoPrintCustomerReceipt(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_autoPrintCustomerReceipt(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setAutoPrintCustomerReceipt(RepositoryLocator locator, boolean autoPrint) {
    BaritoneCoreWrapperJNI.PreferenceService_setAutoPrintCustomerReceipt(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, autoPrint);
  }

  /**
   * Returns the stored count as a Java int straight from the native call. No range check is made
   * on the Java side.
   */
  public int autoPrintCustomerReceiptCount(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_autoPrintCustomerReceiptCount(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  /**
   * The count is passed through unchanged, so negative or zero values reach native code as given.
   */
  public void setAutoPrintCustomerReceiptCount(RepositoryLocator locator, int autoPrintNum) {
    BaritoneCoreWrapperJNI.PreferenceService_setAutoPrintCustomerReceiptCount(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, autoPrintNum);
  }

  public boolean autoCloseFullyPaidChecks(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_autoCloseFullyPaidChecks(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setAutoCloseFullyPaidChecks(RepositoryLocator locator, boolean autoClose) {
    BaritoneCoreWrapperJNI.PreferenceService_setAutoCloseFullyPaidChecks(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, autoClose);
  }

  public boolean requirePINEntry(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_requirePINEntry(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setRequirePINEntry(RepositoryLocator locator, boolean requirePIN) {
    BaritoneCoreWrapperJNI.PreferenceService_setRequirePINEntry(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, requirePIN);
  }

  public boolean promptForAmount(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_promptForAmount(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setPromptForAmount(RepositoryLocator locator, boolean promptForAmount) {
    BaritoneCoreWrapperJNI.PreferenceService_setPromptForAmount(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, promptForAmount);
  }

  public boolean processOnlineOrders(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_processOnlineOrders(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setProcessOnlineOrders(RepositoryLocator locator, boolean processOrders) {
    BaritoneCoreWrapperJNI.PreferenceService_setProcessOnlineOrders(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, processOrders);
  }

  public boolean enableSoundNotification(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_enableSoundNotification(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setSoundNotification(RepositoryLocator locator, boolean enableSound) {
    BaritoneCoreWrapperJNI.PreferenceService_setSoundNotification(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, enableSound);
  }

  /**
   * The bundle string selects which configuration is read, and the result comes back as a Java
   * String from the native call.
   */
  public String paymentConfiguration(RepositoryLocator locator, String bundle) {
    return BaritoneCoreWrapperJNI.PreferenceService_paymentConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, bundle);
  }

  /**
   * Stores a configuration string under the given key. Reading it back goes through
   * paymentConfiguration, which takes that key as its bundle argument.
   */
  public void setPaymentConfiguration(RepositoryLocator locator, String key, String configuration) {
    BaritoneCoreWrapperJNI.PreferenceService_setPaymentConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, key, configuration);
  }

  /**
   * Wraps the returned native Money with ownership true. Each call gives the caller a fresh proxy,
   * and its native memory is freed when that proxy is deleted or finalized.
   */
  public Money totalOfflineAmountInProcess(RepositoryLocator locator) {
    return new Money(BaritoneCoreWrapperJNI.PreferenceService_totalOfflineAmountInProcess(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  public void setTotalOfflineAmountInProcess(RepositoryLocator locator, Money totalOfflineInProcess) {
    // The Money proxy travels with its pointer, so a null amount is sent as pointer 0.
    BaritoneCoreWrapperJNI.PreferenceService_setTotalOfflineAmountInProcess(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Money.getCPtr(totalOfflineInProcess), totalOfflineInProcess);
  }

  public String lastSelectedCategoryId(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_lastSelectedCategoryId(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setLastSelectedCategoryId(RepositoryLocator locator, String categoryId) {
    BaritoneCoreWrapperJNI.PreferenceService_setLastSelectedCategoryId(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, categoryId);
  }

  /**
   * Returned as a Java long. The setter's parameter is named interfaceKey but is passed as the
   * same value.
   */
  public long salesLocationId(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_salesLocationId(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setSalesLocationId(RepositoryLocator locator, long interfaceKey) {
    BaritoneCoreWrapperJNI.PreferenceService_setSalesLocationId(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, interfaceKey);
  }

  /**
   * A separate native call, distinct from setting a value, for clearing the stored sales location.
   */
  public void removeSalesLocationId(RepositoryLocator locator) {
    BaritoneCoreWrapperJNI.PreferenceService_removeSalesLocationId(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public long lastDataSyncTimestamp(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_lastDataSyncTimestamp(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setLastDataSyncTimestamp(RepositoryLocator locator, long time) {
    BaritoneCoreWrapperJNI.PreferenceService_setLastDataSyncTimestamp(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, time);
  }

  public Scale scaleConfiguration(RepositoryLocator locator) {
    long cPtr = BaritoneCoreWrapperJNI.PreferenceService_scaleConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
    // Native pointer 0 is mapped to null, so callers must check for null. Money, Timestamp and the
    // vector getters in this class wrap their result without this check.
    return (cPtr == 0) ? null : new Scale(cPtr, true);
  }

  public void setScaleConfiguration(RepositoryLocator locator, Scale scale) {
    // A null Scale is sent as pointer 0, together with the null reference.
    BaritoneCoreWrapperJNI.PreferenceService_setScaleConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Scale.getCPtr(scale), scale);
  }

  public void removeScaleConfiguration(RepositoryLocator locator) {
    BaritoneCoreWrapperJNI.PreferenceService_removeScaleConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public DeploymentConfiguration deploymentConfiguration(RepositoryLocator locator) {
    long cPtr = BaritoneCoreWrapperJNI.PreferenceService_deploymentConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
    // Same null mapping as scaleConfiguration. A nonzero pointer becomes a proxy that owns and
    // later frees the native object.
    return (cPtr == 0) ? null : new DeploymentConfiguration(cPtr, true);
  }

  public void setDeploymentConfiguration(RepositoryLocator locator, DeploymentConfiguration config) {
    BaritoneCoreWrapperJNI.PreferenceService_setDeploymentConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, DeploymentConfiguration.getCPtr(config), config);
  }

  public void removeDeploymentConfiguration(RepositoryLocator locator) {
    BaritoneCoreWrapperJNI.PreferenceService_removeDeploymentConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  /**
   * Read-only here, since this class has no matching setter.
   */
  public boolean isTableService(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_isTableService(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public TipConfigurationVector tipConfiguration(RepositoryLocator locator) {
    // Always wrapped and owned by the caller, with no null check on the returned pointer.
    return new TipConfigurationVector(BaritoneCoreWrapperJNI.PreferenceService_tipConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  public void setTipConfiguration(RepositoryLocator locator, TipConfigurationVector tipSettings) {
    BaritoneCoreWrapperJNI.PreferenceService_setTipConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, TipConfigurationVector.getCPtr(tipSettings), tipSettings);
  }

  public boolean isOnscreenSigCapture(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_isOnscreenSigCapture(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setOnscreenSigCapture(RepositoryLocator locator, boolean onscreenSigCapture) {
    BaritoneCoreWrapperJNI.PreferenceService_setOnscreenSigCapture(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, onscreenSigCapture);
  }

  public boolean isLocalSigCapture(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_isLocalSigCapture(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setLocalSigCapture(RepositoryLocator locator, boolean localSignatureCapture) {
    BaritoneCoreWrapperJNI.PreferenceService_setLocalSigCapture(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, localSignatureCapture);
  }

  public Timestamp lastPastDueWarningTimestamp(RepositoryLocator locator) {
    // The timestamp comes back as an owned proxy, freed when the returned Timestamp is deleted or
    // finalized.
    return new Timestamp(BaritoneCoreWrapperJNI.PreferenceService_lastPastDueWarningTimestamp(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  public void setLastPastDueWarningTimestamp(RepositoryLocator locator, Timestamp timestamp) {
    BaritoneCoreWrapperJNI.PreferenceService_setLastPastDueWarningTimestamp(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Timestamp.getCPtr(timestamp), timestamp);
  }

  public boolean isRegistered(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_isRegistered(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setIsRegistered(RepositoryLocator locator, boolean isRegistered) {
    BaritoneCoreWrapperJNI.PreferenceService_setIsRegistered(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, isRegistered);
  }

  public boolean isSufficientKdsLicence(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_isSufficientKdsLicence(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setIsSufficientKdsLicence(RepositoryLocator locator, boolean isSufficientKdsLicence) {
    BaritoneCoreWrapperJNI.PreferenceService_setIsSufficientKdsLicence(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, isSufficientKdsLicence);
  }

  /**
   * hasDebugMode and isDebugModeEnabled are separate native queries, and neither one calls the
   * other on the Java side.
   */
  public boolean hasDebugMode(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_hasDebugMode(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean isDebugModeEnabled(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_isDebugModeEnabled(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setDebugMode(RepositoryLocator locator, boolean enable) {
    BaritoneCoreWrapperJNI.PreferenceService_setDebugMode(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, enable);
  }

  /**
   * Clears the debug-mode entry through its own native call, separate from setDebugMode with
   * false.
   */
  public void removeDebugMode(RepositoryLocator locator) {
    BaritoneCoreWrapperJNI.PreferenceService_removeDebugMode(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public int lastLoggedInUserId(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.PreferenceService_lastLoggedInUserId(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public void setLastLoggedInUserId(RepositoryLocator locator, int userId) {
    BaritoneCoreWrapperJNI.PreferenceService_setLastLoggedInUserId(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, userId);
  }

  /**
   * The key chooses the entry read, and the date is returned as a String.
   */
  public String userLastLogInBusinessDate(RepositoryLocator locator, long key) {
    return BaritoneCoreWrapperJNI.PreferenceService_userLastLogInBusinessDate(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, key);
  }

  public void setUserLastLogInBusinessDate(RepositoryLocator locator, long key, String businessDate) {
    BaritoneCoreWrapperJNI.PreferenceService_setUserLastLogInBusinessDate(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, key, businessDate);
  }

  /**
   * Keyed the same way as the business-date pair above, but through a separate native entry point.
   */
  public String userLastAppVersion(RepositoryLocator locator, long key) {
    return BaritoneCoreWrapperJNI.PreferenceService_userLastAppVersion(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, key);
  }

  public void setUserLastAppVersion(RepositoryLocator locator, long key, String appVersion) {
    BaritoneCoreWrapperJNI.PreferenceService_setUserLastAppVersion(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, key, appVersion);
  }

  /**
   * The only accessor that sends no locator, just this object's pointer and reference.
   */
  public void setUploadRequired() {
    BaritoneCoreWrapperJNI.PreferenceService_setUploadRequired(swigCPtr, this);
  }

  /**
   * Passes the raw data string and locator to native code in one call, with no parsing on the Java
   * side.
   */
  public void loadSettings(RepositoryLocator repositoryLocator, String data) {
    BaritoneCoreWrapperJNI.PreferenceService_loadSettings(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, data);
  }

  public void uploadSettingsIfRequired(RepositoryLocator repositoryLocator) {
    BaritoneCoreWrapperJNI.PreferenceService_uploadSettingsIfRequired(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  /**
   * The language comes before the locator here, while setCheckedOrderModes takes the locator
   * first, so argument order differs between the pair. The returned vector is owned by the caller.
   */
  public Uint32Vector checkedOrderModes(String language, RepositoryLocator repositoryLocator) {
    return new Uint32Vector(BaritoneCoreWrapperJNI.PreferenceService_checkedOrderModes(swigCPtr, this, language, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public void setCheckedOrderModes(RepositoryLocator repositoryLocator, String language, Uint32Vector checkedOrderModes) {
    // A null vector is sent as pointer 0 along with the language string.
    BaritoneCoreWrapperJNI.PreferenceService_setCheckedOrderModes(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, language, Uint32Vector.getCPtr(checkedOrderModes), checkedOrderModes);
  }

}
