/*
 * Wraps a single handle held in swigCPtr and offers a set of static String getters. Each getter
 * makes exactly one matching BaritoneCoreWrapperJNI call and returns its result unchanged. The
 * getters are static and never read swigCPtr, so they work whether or not an instance exists or
 * has been deleted. Instances matter only for lifecycle: the public constructor gets a handle from
 * new_AnalyticsConstants and owns it, delete() frees it at most once, finalize() calls delete() as
 * a fallback, and swigRelease gives the raw handle to a caller after dropping ownership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AnalyticsConstants {
  /**
   * Handle to the underlying object, where 0 means none or already deleted. delete() tests this
   * value before doing anything, so repeated calls are harmless.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the handle. delete() frees only while it is
   * true and clears it first, so the free happens at most once; being protected, code in this
   * package and subclasses can change it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores the handle and flag without checking them. A false cMemoryOwn gives a wrapper that
   * never frees cPtr, and a cPtr of 0 gives one whose delete() does nothing.
   */
  protected AnalyticsConstants(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object's handle to JNI calls. A null object maps to 0 instead of
   * throwing, and a deleted object also yields 0 because delete() zeroes the field.
   */
  protected static long getCPtr(AnalyticsConstants obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the handle to the caller, who must then manage it. For an owned wrapper holding handle
   * 42, the result is 42 and its swigCPtr becomes 0, but the object is not freed because ownership
   * is cleared before delete() runs. A null argument returns 0.
   */
  protected static long swigRelease(AnalyticsConstants obj) {
    long ptr = 0;
    if (obj != null) {
      // A non-owning wrapper has nothing to hand over, so this throws and leaves the wrapper's
      // state untouched.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership must be cleared before delete(), so that delete() only zeroes swigCPtr instead
      // of freeing the object whose handle is about to be returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * When the garbage collector finalizes the wrapper, this runs delete(), so an owned handle that
   * was never deleted explicitly is still freed. After an explicit delete() it finds swigCPtr at 0
   * and does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two calls, one possibly from finalize(), cannot both pass the checks and
   * free the same handle twice. The pointer is zeroed whether or not it was owned, so the wrapper
   * is empty afterwards either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free call, so even if that call throws, a later delete() will not try
        // to free again.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_AnalyticsConstants(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Reads no instance state: the String comes back from the JNI call each time, with no caching or
   * null check in this class.
   */
  public static String getAndroidSettingsString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_androidSettingsString_get();
  }
  
  public static String getAndroidDownloadsString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_androidDownloadsString_get();
  }
  
  public static String getBackOfficeString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_backOfficeString_get();
  }
  
  public static String getCheckMagneticSwipeCardString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_checkMagneticSwipeCardString_get();
  }
  
  public static String getEmailReceiptOptionString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_emailReceiptOptionString_get();
  }
  
  public static String getEnabledScalesString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_enabledScalesString_get();
  }
  
  public static String getFinalizeLoyaltyString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_finalizeLoyaltyString_get();
  }
  
  public static String getFullDataResyncString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_fullDataResyncString_get();
  }
  
  public static String getForceCloseBusinessDateString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_forceCloseBusinessDateString_get();
  }
  
  public static String getHelpFeatureString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_helpFeatureString_get();
  }
  
  public static String getInStoreServerIssueString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_inStoreServerIssueString_get();
  }
  
  public static String getKeyboardSettingsString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_keyboardSettingsString_get();
  }
  
  public static String getLoginErrorString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_loginErrorString_get();
  }
  
  public static String getLoginWarningString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_loginWarningString_get();
  }
  
  public static String getNetworkIconClickedString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_networkIconClickedString_get();
  }
  
  public static String getNoReceiptOptionString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_noReceiptOptionString_get();
  }
  
  public static String getNetworkIconDataSyncString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_networkIconDataSyncString_get();
  }
  
  public static String getNetworkStatusDetailString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_networkStatusDetailString_get();
  }
  
  public static String getOnForceEMVFirmwareUpgradeString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_onForceEMVFirmwareUpgradeString_get();
  }
  
  public static String getPaymentErrorString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_paymentErrorString_get();
  }
  
  public static String getPinOverrideAttemptFailString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_pinOverrideAttemptFailString_get();
  }
  
  public static String getPrinterErrorString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_printerErrorString_get();
  }
  
  public static String getPrintReceiptOptionString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_printReceiptOptionString_get();
  }
  
  public static String getQuantityOnHandString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_quantityOnHandString_get();
  }
  
  public static String getSettingsDataSyncString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_settingsDataSyncString_get();
  }
  
  public static String getScreenshotUploadString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_screenshotUploadString_get();
  }
  
  public static String getScoreBoardOptionString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_scoreBoardOptionString_get();
  }
  
  public static String getSetButtonsOnLeftString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_setButtonsOnLeftString_get();
  }
  
  public static String getTakeoutDeliveryDineinCateringString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_takeoutDeliveryDineinCateringString_get();
  }
  
  public static String getTextReceiptOptionString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_textReceiptOptionString_get();
  }
  
  public static String getWebBrowserString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_webBrowserString_get();
  }
  
  public static String getInStoreServerAccessedString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_inStoreServerAccessedString_get();
  }
  
  public static String getPayInPayOutString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_payInPayOutString_get();
  }
  
  public static String getAdjustTipsString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_adjustTipsString_get();
  }
  
  public static String getTrainingModeString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_trainingModeString_get();
  }
  
  public static String getAddNewCategoryString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_addNewCategoryString_get();
  }
  
  public static String getAddNewItemString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_addNewItemString_get();
  }
  
  public static String getGratuityString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_gratuityString_get();
  }
  
  public static String getGenericLoyaltyString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_genericLoyaltyString_get();
  }
  
  public static String getChargesString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_chargesString_get();
  }
  
  public static String getCardSwipedString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_cardSwipedString_get();
  }
  
  public static String getHouseAccountString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_houseAccountString_get();
  }
  
  /**
   * Some getters from here on drop the String suffix from their names. This makes no difference:
   * each still makes a single JNI call and returns its String.
   */
  public static String getCreditCallTerminalWithoutSerialNumber() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_creditCallTerminalWithoutSerialNumber_get();
  }
  
  public static String getRequestExecuteFailedAnotherRequestStillExecuting() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_requestExecuteFailedAnotherRequestStillExecuting_get();
  }
  
  public static String getDeviceOrientation() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_deviceOrientation_get();
  }
  
  public static String getItemRefiredString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_itemRefiredString_get();
  }
  
  public static String getTicketRushedString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_ticketRushedString_get();
  }
  
  public static String getKdsBackButtonPressedString() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsBackButtonPressedString_get();
  }
  
  public static String getKdsSplashScreen() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsSplashScreen_get();
  }
  
  public static String getKdsSetupScreen() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsSetupScreen_get();
  }
  
  public static String getKdsWebViewScreen() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsWebViewScreen_get();
  }
  
  public static String getKdsInsufficientDeviceLicenceScreen() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsInsufficientDeviceLicenceScreen_get();
  }
  
  public static String getKdsClosedSettingsDialog() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsClosedSettingsDialog_get();
  }
  
  public static String getKdsReplaceInStoreServerClicked() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsReplaceInStoreServerClicked_get();
  }
  
  public static String getKdsDataSyncDetailsClicked() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsDataSyncDetailsClicked_get();
  }
  
  public static String getKdsServeDataSyncDetailsClicked() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsServeDataSyncDetailsClicked_get();
  }
  
  public static String getKdsAndroidSettingsClicked() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsAndroidSettingsClicked_get();
  }
  
  public static String getKdsAndroidDownloadsClicked() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsAndroidDownloadsClicked_get();
  }
  
  public static String getKdsExecutingJavascript() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsExecutingJavascript_get();
  }
  
  public static String getKdsSoundPlayed() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsSoundPlayed_get();
  }
  
  public static String getKdsNetworkButtonClicked() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsNetworkButtonClicked_get();
  }
  
  public static String getKdsSideMenuClicked() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsSideMenuClicked_get();
  }
  
  public static String getKdsSettingsClicked() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsSettingsClicked_get();
  }
  
  public static String getKdsDiagnosticsClicked() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsDiagnosticsClicked_get();
  }
  
  public static String getKdsItemRefireFailed() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsItemRefireFailed_get();
  }
  
  /**
   * This class stores none of these Strings itself, so a new accessor also needs a matching static
   * method in BaritoneCoreWrapperJNI.
   */
  public static String getKdsTicketRushFailed() {
    return BaritoneCoreWrapperJNI.AnalyticsConstants_kdsTicketRushFailed_get();
  }
  
  /**
   * Creates the underlying object through new_AnalyticsConstants and takes ownership, so the
   * instance must be deleted, explicitly or by finalization, to free it. The static getters need
   * no instance at all.
   */
  public AnalyticsConstants() {
    this(BaritoneCoreWrapperJNI.new_AnalyticsConstants(), true);
  }
  
}
