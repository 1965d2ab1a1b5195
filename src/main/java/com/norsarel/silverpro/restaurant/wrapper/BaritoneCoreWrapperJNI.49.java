/*
 * Declares the native entry points that Java proxy classes call to create, read, change and free
 * objects that live in native memory. Each native object is identified by a long handle. Instance
 * operations take that handle first, and most also take the proxy object that owns it. A handle
 * comes from a new_ method, goes through any number of accessor or container calls, and is
 * released once through the matching delete_ method. The list vectors all share one set of
 * operations: size and capacity queries, index-based get, set, add and remove, and bulk addAll and
 * removeRange.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds no state and no Java logic: every member is static native, so each behaviour lives in the
 * native library. Calling any member before that library is loaded into the process throws
 * UnsatisfiedLinkError.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * The first pair of arguments is the native handle plus its Java proxy. Passing the proxy as an
   * argument keeps it reachable for the whole native call, so the garbage collector cannot reclaim
   * it mid-call. The element count is a long, matching the long that capacity returns on the other
   * vectors.
   */
  public final static native void ScaleVector_reserve(long jarg1, ScaleVector jarg1_, long jarg2);
  /**
   * Returns a native boolean, so callers can test for an empty list without first reading size and
   * comparing it with zero.
   */
  public final static native boolean ScaleVector_isEmpty(long jarg1, ScaleVector jarg1_);
  public final static native void ScaleVector_clear(long jarg1, ScaleVector jarg1_);
  /**
   * Returns a raw long handle, not a Java object; the calling proxy has to wrap it in a Scale
   * before Java code can use it. The index is an int, so only positions 0 through
   * Integer.MAX_VALUE can be addressed from Java.
   */
  public final static native long ScaleVector_get(long jarg1, ScaleVector jarg1_, int jarg2);
  /**
   * The element to look for arrives as a handle plus its Scale proxy, in the same order as the
   * vector's own arguments. The int result is the answer the native code reports.
   */
  public final static native int ScaleVector_indexOf(long jarg1, ScaleVector jarg1_, long jarg2, Scale jarg2_);
  /**
   * Takes the position, then the new element's handle and proxy, and returns a long handle that
   * the proxy must wrap before use.
   */
  public final static native long ScaleVector_set(long jarg1, ScaleVector jarg1_, int jarg2, long jarg3, Scale jarg3_);
  /**
   * Reports the count as an int, even though capacity on the other vectors comes back as a long;
   * Java list-style callers expect int sizes.
   */
  public final static native int ScaleVector_size(long jarg1, ScaleVector jarg1_);
  /**
   * Both add methods take the same name, and the __SWIG_ suffix keeps them apart in native code.
   * _0 takes only the element and returns a boolean. _1 takes an int position before the element
   * and returns nothing.
   */
  public final static native boolean ScaleVector_add__SWIG_0(long jarg1, ScaleVector jarg1_, long jarg2, Scale jarg2_);
  public final static native void ScaleVector_add__SWIG_1(long jarg1, ScaleVector jarg1_, int jarg2, long jarg3, Scale jarg3_);
  /**
   * Both the target and the source arrive as handle-and-proxy pairs, so both native vectors must
   * still be alive, not deleted, when this is called.
   */
  public final static native void ScaleVector_addAll(long jarg1, ScaleVector jarg1_, long jarg2, ScaleVector jarg2_);
  /**
   * Removes by element value, not by position, and returns a boolean result to the caller.
   */
  public final static native boolean ScaleVector_remove(long jarg1, ScaleVector jarg1_, long jarg2, Scale jarg2_);
  public final static native void ScaleVector_removeAt(long jarg1, ScaleVector jarg1_, int jarg2);
  /**
   * Takes two int positions; the bounds check and the meaning of the range are decided in native
   * code.
   */
  public final static native void ScaleVector_removeRange(long jarg1, ScaleVector jarg1_, int jarg2, int jarg3);
  /**
   * Like every delete_ method, takes only the raw handle and no proxy. After this call the proxy
   * must not pass the handle again, because calling delete_ twice on the same handle frees native
   * memory twice.
   */
  public final static native void delete_ScaleVector(long jarg1);
  /**
   * There are three constructor overloads, picked by the argument count: none, one long, or three
   * longs. Each returns a fresh handle that must later go to delete_ItemVariationType.
   */
  public final static native long new_ItemVariationType__SWIG_0();
  public final static native long new_ItemVariationType__SWIG_1(long jarg1);
  public final static native long new_ItemVariationType__SWIG_2(long jarg1, long jarg2, long jarg3);
  /**
   * All three identifiers are passed as Java long in both directions, so a setter followed by the
   * matching getter stays within the 64-bit range.
   */
  public final static native void ItemVariationType_itemId_set(long jarg1, ItemVariationType jarg1_, long jarg2);
  public final static native long ItemVariationType_itemId_get(long jarg1, ItemVariationType jarg1_);
  public final static native void ItemVariationType_itemVariationId_set(long jarg1, ItemVariationType jarg1_, long jarg2);
  public final static native long ItemVariationType_itemVariationId_get(long jarg1, ItemVariationType jarg1_);
  public final static native void ItemVariationType_itemVariationDimensionId_set(long jarg1, ItemVariationType jarg1_, long jarg2);
  public final static native long ItemVariationType_itemVariationDimensionId_get(long jarg1, ItemVariationType jarg1_);
  public final static native void delete_ItemVariationType(long jarg1);
  /**
   * Scale constructors take more arguments as the suffix goes up: none, two Strings, two Strings
   * plus an int, then two Strings, two ints and a final String.
   */
  public final static native long new_Scale__SWIG_0();
  public final static native long new_Scale__SWIG_1(String jarg1, String jarg2);
  public final static native long new_Scale__SWIG_2(String jarg1, String jarg2, int jarg3);
  public final static native long new_Scale__SWIG_3(String jarg1, String jarg2, int jarg3, int jarg4, String jarg5);
  /**
   * Scale exposes methods, not fields: name and unit are read through calls without a _get suffix
   * and written through set calls.
   */
  public final static native String Scale_name(long jarg1, Scale jarg1_);
  public final static native void Scale_setName(long jarg1, Scale jarg1_, String jarg2);
  /**
   * The unit is carried as a plain int, so any conversion to a Java enum happens in the proxy, not
   * here.
   */
  public final static native int Scale_unit(long jarg1, Scale jarg1_);
  public final static native void Scale_setUnit(long jarg1, Scale jarg1_, int jarg2);
  /**
   * The precision crosses the boundary as a double in both the setter and the getter, so a value
   * set here comes back with double precision.
   */
  public final static native void Scale_setPrecision(long jarg1, Scale jarg1_, double jarg2);
  public final static native double Scale_precision(long jarg1, Scale jarg1_);
  public final static native void delete_Scale(long jarg1);
  /**
   * There are two constructors: an empty vector, or one built from an existing vector's handle and
   * proxy. Either way, the handle that comes back is a new_ result and must be passed to
   * delete_TipConfigurationVector by whoever owns it.
   */
  public final static native long new_TipConfigurationVector__SWIG_0();
  public final static native long new_TipConfigurationVector__SWIG_1(long jarg1, TipConfigurationVector jarg1_);
  /**
   * Returns the capacity as a long, unlike size, which returns an int. A caller comparing the two
   * has to widen size to long first.
   */
  public final static native long TipConfigurationVector_capacity(long jarg1, TipConfigurationVector jarg1_);
  public final static native void TipConfigurationVector_reserve(long jarg1, TipConfigurationVector jarg1_, long jarg2);
  public final static native boolean TipConfigurationVector_isEmpty(long jarg1, TipConfigurationVector jarg1_);
  public final static native void TipConfigurationVector_clear(long jarg1, TipConfigurationVector jarg1_);
  /**
   * As with the other vectors, get hands back a handle to be wrapped by a TipConfiguration proxy,
   * not a ready Java object.
   */
  public final static native long TipConfigurationVector_get(long jarg1, TipConfigurationVector jarg1_, int jarg2);
  public final static native int TipConfigurationVector_indexOf(long jarg1, TipConfigurationVector jarg1_, long jarg2, TipConfiguration jarg2_);
  public final static native long TipConfigurationVector_set(long jarg1, TipConfigurationVector jarg1_, int jarg2, long jarg3, TipConfiguration jarg3_);
  public final static native int TipConfigurationVector_size(long jarg1, TipConfigurationVector jarg1_);
  /**
   * Follows the same overload split as ScaleVector: _0 appends and returns a boolean, _1 inserts
   * at an int position and returns void.
   */
  public final static native boolean TipConfigurationVector_add__SWIG_0(long jarg1, TipConfigurationVector jarg1_, long jarg2, TipConfiguration jarg2_);
  public final static native void TipConfigurationVector_add__SWIG_1(long jarg1, TipConfigurationVector jarg1_, int jarg2, long jarg3, TipConfiguration jarg3_);
  /**
   * The source vector is passed as a handle plus proxy, so it must not be deleted before this call
   * returns.
   */
  public final static native void TipConfigurationVector_addAll(long jarg1, TipConfigurationVector jarg1_, long jarg2, TipConfigurationVector jarg2_);
  public final static native boolean TipConfigurationVector_remove(long jarg1, TipConfigurationVector jarg1_, long jarg2, TipConfiguration jarg2_);
  public final static native void TipConfigurationVector_removeAt(long jarg1, TipConfigurationVector jarg1_, int jarg2);
  public final static native void TipConfigurationVector_removeRange(long jarg1, TipConfigurationVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TipConfigurationVector(long jarg1);
  /**
   * Unlike the _get and _set pairs that follow, this is a method call on the native object, not a
   * field read, so its answer comes from native logic.
   */
  public final static native boolean DeploymentConfiguration_isRestaurantService(long jarg1, DeploymentConfiguration jarg1_);
  /**
   * Each DeploymentConfiguration field has a _set and _get pair that takes the object's handle and
   * proxy. Numeric identifiers such as this one travel as Java long.
   */
  public final static native void DeploymentConfiguration_merchantId_set(long jarg1, DeploymentConfiguration jarg1_, long jarg2);
  public final static native long DeploymentConfiguration_merchantId_get(long jarg1, DeploymentConfiguration jarg1_);
  public final static native void DeploymentConfiguration_storeIdPK_set(long jarg1, DeploymentConfiguration jarg1_, long jarg2);
  public final static native long DeploymentConfiguration_storeIdPK_get(long jarg1, DeploymentConfiguration jarg1_);
  public final static native void DeploymentConfiguration_storeNumber_set(long jarg1, DeploymentConfiguration jarg1_, long jarg2);
  public final static native long DeploymentConfiguration_storeNumber_get(long jarg1, DeploymentConfiguration jarg1_);
  /**
   * String fields take and return a Java String; the conversion to and from native text happens
   * inside the native implementation.
   */
  public final static native void DeploymentConfiguration_storeName_set(long jarg1, DeploymentConfiguration jarg1_, String jarg2);
  public final static native String DeploymentConfiguration_storeName_get(long jarg1, DeploymentConfiguration jarg1_);
  public final static native void DeploymentConfiguration_deviceName_set(long jarg1, DeploymentConfiguration jarg1_, String jarg2);
  public final static native String DeploymentConfiguration_deviceName_get(long jarg1, DeploymentConfiguration jarg1_);
  /**
   * Station numbers are ints, while merchantId, storeIdPK and storeNumber are longs, so the two
   * groups are not interchangeable without a cast.
   */
  public final static native void DeploymentConfiguration_deviceStationNumber_set(long jarg1, DeploymentConfiguration jarg1_, int jarg2);
  public final static native int DeploymentConfiguration_deviceStationNumber_get(long jarg1, DeploymentConfiguration jarg1_);
  public final static native void DeploymentConfiguration_serverName_set(long jarg1, DeploymentConfiguration jarg1_, String jarg2);
  public final static native String DeploymentConfiguration_serverName_get(long jarg1, DeploymentConfiguration jarg1_);
  public final static native void DeploymentConfiguration_serverUUID_set(long jarg1, DeploymentConfiguration jarg1_, String jarg2);
  public final static native String DeploymentConfiguration_serverUUID_get(long jarg1, DeploymentConfiguration jarg1_);
  public final static native void DeploymentConfiguration_serverStationNumber_set(long jarg1, DeploymentConfiguration jarg1_, int jarg2);
  public final static native int DeploymentConfiguration_serverStationNumber_get(long jarg1, DeploymentConfiguration jarg1_);
  /**
   * This flag, and the server-use flag below it, are ints, not booleans, so any non-zero reading
   * has to be interpreted by the caller. isMasterPos, by contrast, is a real boolean.
   */
  public final static native void DeploymentConfiguration_restaurantModeFlag_set(long jarg1, DeploymentConfiguration jarg1_, int jarg2);
  public final static native int DeploymentConfiguration_restaurantModeFlag_get(long jarg1, DeploymentConfiguration jarg1_);
  public final static native void DeploymentConfiguration_silverServerUseFlag_set(long jarg1, DeploymentConfiguration jarg1_, int jarg2);
  public final static native int DeploymentConfiguration_silverServerUseFlag_get(long jarg1, DeploymentConfiguration jarg1_);
  public final static native void DeploymentConfiguration_isMasterPos_set(long jarg1, DeploymentConfiguration jarg1_, boolean jarg2);
  public final static native boolean DeploymentConfiguration_isMasterPos_get(long jarg1, DeploymentConfiguration jarg1_);
  /**
   * The organization and enterprise-unit identifiers are carried as Strings, not the numeric longs
   * used for merchant and store.
   */
  public final static native void DeploymentConfiguration_organizationID_set(long jarg1, DeploymentConfiguration jarg1_, String jarg2);
  public final static native String DeploymentConfiguration_organizationID_get(long jarg1, DeploymentConfiguration jarg1_);
  public final static native void DeploymentConfiguration_nepEnterpriseUnit_set(long jarg1, DeploymentConfiguration jarg1_, String jarg2);
  public final static native String DeploymentConfiguration_nepEnterpriseUnit_get(long jarg1, DeploymentConfiguration jarg1_);
  /**
   * The key is stored as a plain String field with the same set and get access as the descriptive
   * fields, so any code holding a handle can read it.
   */
  public final static native void DeploymentConfiguration_launchDarklyMobileKey_set(long jarg1, DeploymentConfiguration jarg1_, String jarg2);
  public final static native String DeploymentConfiguration_launchDarklyMobileKey_get(long jarg1, DeploymentConfiguration jarg1_);
  /**
   * The only constructor takes no arguments, so every field above has to be filled in through its
   * _set call after creation.
   */
  public final static native long new_DeploymentConfiguration();
  public final static native void delete_DeploymentConfiguration(long jarg1);
  /**
   * There are two constructors: an empty one, or one taking an int type and a double value. Only
   * getters follow, so the int-and-double constructor is the only way to give an instance values.
   */
  public final static native long new_TipConfiguration__SWIG_0();
  public final static native long new_TipConfiguration__SWIG_1(int jarg1, double jarg2);
  /**
   * The value comes back as a double and the type as an int, in the reverse order from the
   * constructor's arguments.
   */
  public final static native double TipConfiguration_value(long jarg1, TipConfiguration jarg1_);
  public final static native int TipConfiguration_type(long jarg1, TipConfiguration jarg1_);
  public final static native void delete_TipConfiguration(long jarg1);
  /**
   * Constant getters take no handle and no proxy, so they can be read without ever creating an
   * AnalyticsConstants object. Each returns a String supplied by native code.
   */
  public final static native String AnalyticsConstants_androidSettingsString_get();
  public final static native String AnalyticsConstants_androidDownloadsString_get();
  public final static native String AnalyticsConstants_backOfficeString_get();
  public final static native String AnalyticsConstants_checkMagneticSwipeCardString_get();
  public final static native String AnalyticsConstants_emailReceiptOptionString_get();
  public final static native String AnalyticsConstants_enabledScalesString_get();
  public final static native String AnalyticsConstants_finalizeLoyaltyString_get();
  public final static native String AnalyticsConstants_fullDataResyncString_get();
  public final static native String AnalyticsConstants_forceCloseBusinessDateString_get();
  public final static native String AnalyticsConstants_helpFeatureString_get();
  public final static native String AnalyticsConstants_inStoreServerIssueString_get();
  public final static native String AnalyticsConstants_keyboardSettingsString_get();
  public final static native String AnalyticsConstants_loginErrorString_get();
  public final static native String AnalyticsConstants_loginWarningString_get();
  public final static native String AnalyticsConstants_networkIconClickedString_get();
  public final static native String AnalyticsConstants_noReceiptOptionString_get();
  public final static native String AnalyticsConstants_networkIconDataSyncString_get();
  public final static native String AnalyticsConstants_networkStatusDetailString_get();
  /**
   * Each constant has its own no-argument getter, so adding a constant means adding another native
   * method here with a matching native implementation.
   */
  public final static native String AnalyticsConstants_onForceEMVFirmwareUpgradeString_get();
  public final static native String AnalyticsConstants_paymentErrorString_get();
  public final static native String AnalyticsConstants_pinOverrideAttemptFailString_get();
  public final static native String AnalyticsConstants_printerErrorString_get();
  public final static native String AnalyticsConstants_printReceiptOptionString_get();
  public final static native String AnalyticsConstants_quantityOnHandString_get();
  public final static native String AnalyticsConstants_settingsDataSyncString_get();
  public final static native String AnalyticsConstants_screenshotUploadString_get();
  public final static native String AnalyticsConstants_scoreBoardOptionString_get();
  public final static native String AnalyticsConstants_setButtonsOnLeftString_get();
  public final static native String AnalyticsConstants_takeoutDeliveryDineinCateringString_get();
  public final static native String AnalyticsConstants_textReceiptOptionString_get();
  public final static native String AnalyticsConstants_webBrowserString_get();
  public final static native String AnalyticsConstants_inStoreServerAccessedString_get();
  public final static native String AnalyticsConstants_payInPayOutString_get();
  public final static native String AnalyticsConstants_adjustTipsString_get();
  public final static native String AnalyticsConstants_trainingModeString_get();
  public final static native String AnalyticsConstants_addNewCategoryString_get();
  public final static native String AnalyticsConstants_addNewItemString_get();
  public final static native String AnalyticsConstants_gratuityString_get();
  public final static native String AnalyticsConstants_genericLoyaltyString_get();
  public final static native String AnalyticsConstants_chargesString_get();
  public final static native String AnalyticsConstants_cardSwipedString_get();
  public final static native String AnalyticsConstants_houseAccountString_get();
  /**
   * Constants from here on drop the String suffix some earlier names carry, but the signature
   * stays the same: static, no arguments, returning String.
   */
  public final static native String AnalyticsConstants_creditCallTerminalWithoutSerialNumber_get();
  public final static native String AnalyticsConstants_requestExecuteFailedAnotherRequestStillExecuting_get();
  public final static native String AnalyticsConstants_deviceOrientation_get();
  public final static native String AnalyticsConstants_itemRefiredString_get();
  public final static native String AnalyticsConstants_ticketRushedString_get();
  /**
   * The kds-prefixed constants follow the same no-argument String getter shape as the ones above.
   */
  public final static native String AnalyticsConstants_kdsBackButtonPressedString_get();
  public final static native String AnalyticsConstants_kdsSplashScreen_get();
  public final static native String AnalyticsConstants_kdsSetupScreen_get();
  public final static native String AnalyticsConstants_kdsWebViewScreen_get();
  public final static native String AnalyticsConstants_kdsInsufficientDeviceLicenceScreen_get();
  public final static native String AnalyticsConstants_kdsClosedSettingsDialog_get();
  public final static native String AnalyticsConstants_kdsReplaceInStoreServerClicked_get();
  public final static native String AnalyticsConstants_kdsDataSyncDetailsClicked_get();
  public final static native String AnalyticsConstants_kdsServeDataSyncDetailsClicked_get();
  public final static native String AnalyticsConstants_kdsAndroidSettingsClicked_get();
  public final static native String AnalyticsConstants_kdsAndroidDownloadsClicked_get();
  public final static native String AnalyticsConstants_kdsExecutingJavascript_get();
  public final static native String AnalyticsConstants_kdsSoundPlayed_get();
  public final static native String AnalyticsConstants_kdsNetworkButtonClicked_get();
  public final static native String AnalyticsConstants_kdsSideMenuClicked_get();
  public final static native String AnalyticsConstants_kdsSettingsClicked_get();
  public final static native String AnalyticsConstants_kdsDiagnosticsClicked_get();
  public final static native String AnalyticsConstants_kdsItemRefireFailed_get();
  public final static native String AnalyticsConstants_kdsTicketRushFailed_get();
  /**
   * An instance can still be created and freed, even though none of the constant getters needs
   * one. Any handle made here must be released with delete_AnalyticsConstants.
   */
  public final static native long new_AnalyticsConstants();
  public final static native void delete_AnalyticsConstants(long jarg1);
  /**
   * Only a no-argument constructor and a delete_ are declared for QuantityOnHand in this class.
   * The caller that gets the handle from new_QuantityOnHand is responsible for passing it to
   * delete_QuantityOnHand.
   */
  public final static native long new_QuantityOnHand();
  public final static native void delete_QuantityOnHand(long jarg1);
  /**
   * BluetoothDeviceVector repeats the full vector operation set: the two constructors, capacity as
   * a long, then the shared list operations, each taking the vector handle and proxy first.
   */
  public final static native long new_BluetoothDeviceVector__SWIG_0();
  public final static native long new_BluetoothDeviceVector__SWIG_1(long jarg1, BluetoothDeviceVector jarg1_);
  public final static native long BluetoothDeviceVector_capacity(long jarg1, BluetoothDeviceVector jarg1_);
  public final static native void BluetoothDeviceVector_reserve(long jarg1, BluetoothDeviceVector jarg1_, long jarg2);
  public final static native boolean BluetoothDeviceVector_isEmpty(long jarg1, BluetoothDeviceVector jarg1_);
  public final static native void BluetoothDeviceVector_clear(long jarg1, BluetoothDeviceVector jarg1_);
  /**
   * The result is a BluetoothDevice handle that the proxy wraps; calling it after
   * delete_BluetoothDeviceVector would pass a freed handle into native code.
   */
  public final static native long BluetoothDeviceVector_get(long jarg1, BluetoothDeviceVector jarg1_, int jarg2);
  public final static native int BluetoothDeviceVector_indexOf(long jarg1, BluetoothDeviceVector jarg1_, long jarg2, BluetoothDevice jarg2_);
  public final static native long BluetoothDeviceVector_set(long jarg1, BluetoothDeviceVector jarg1_, int jarg2, long jarg3, BluetoothDevice jarg3_);
  public final static native int BluetoothDeviceVector_size(long jarg1, BluetoothDeviceVector jarg1_);
  /**
   * _0 appends and returns a boolean; _1 takes an int position first and returns void.
   */
  public final static native boolean BluetoothDeviceVector_add__SWIG_0(long jarg1, BluetoothDeviceVector jarg1_, long jarg2, BluetoothDevice jarg2_);
  public final static native void BluetoothDeviceVector_add__SWIG_1(long jarg1, BluetoothDeviceVector jarg1_, int jarg2, long jarg3, BluetoothDevice jarg3_);
  public final static native void BluetoothDeviceVector_addAll(long jarg1, BluetoothDeviceVector jarg1_, long jarg2, BluetoothDeviceVector jarg2_);
  public final static native boolean BluetoothDeviceVector_remove(long jarg1, BluetoothDeviceVector jarg1_, long jarg2, BluetoothDevice jarg2_);
  public final static native void BluetoothDeviceVector_removeAt(long jarg1, BluetoothDeviceVector jarg1_, int jarg2);
  public final static native void BluetoothDeviceVector_removeRange(long jarg1, BluetoothDeviceVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_BluetoothDeviceVector(long jarg1);
  /**
   * UsbSerialPortDeviceVector has the same shape: the element proxies are UsbSerialPortDevice, and
   * every position is an int.
   */
  public final static native long new_UsbSerialPortDeviceVector__SWIG_0();
  public final static native long new_UsbSerialPortDeviceVector__SWIG_1(long jarg1, UsbSerialPortDeviceVector jarg1_);
  public final static native long UsbSerialPortDeviceVector_capacity(long jarg1, UsbSerialPortDeviceVector jarg1_);
  public final static native void UsbSerialPortDeviceVector_reserve(long jarg1, UsbSerialPortDeviceVector jarg1_, long jarg2);
  public final static native boolean UsbSerialPortDeviceVector_isEmpty(long jarg1, UsbSerialPortDeviceVector jarg1_);
  public final static native void UsbSerialPortDeviceVector_clear(long jarg1, UsbSerialPortDeviceVector jarg1_);
  /**
   * Returns a handle to a UsbSerialPortDevice element, which the proxy must wrap before Java code
   * can use it.
   */
  public final static native long UsbSerialPortDeviceVector_get(long jarg1, UsbSerialPortDeviceVector jarg1_, int jarg2);
  public final static native int UsbSerialPortDeviceVector_indexOf(long jarg1, UsbSerialPortDeviceVector jarg1_, long jarg2, UsbSerialPortDevice jarg2_);
  public final static native long UsbSerialPortDeviceVector_set(long jarg1, UsbSerialPortDeviceVector jarg1_, int jarg2, long jarg3, UsbSerialPortDevice jarg3_);
  public final static native int UsbSerialPortDeviceVector_size(long jarg1, UsbSerialPortDeviceVector jarg1_);
  public final static native boolean UsbSerialPortDeviceVector_add__SWIG_0(long jarg1, UsbSerialPortDeviceVector jarg1_, long jarg2, UsbSerialPortDevice jarg2_);
  public final static native void UsbSerialPortDeviceVector_add__SWIG_1(long jarg1, UsbSerialPortDeviceVector jarg1_, int jarg2, long jarg3, UsbSerialPortDevice jarg3_);
  /**
   * Both vectors are passed as handle-and-proxy pairs, so both must stay undeleted for the length
   * of the call.
   */
  public final static native void UsbSerialPortDeviceVector_addAll(long jarg1, UsbSerialPortDeviceVector jarg1_, long jarg2, UsbSerialPortDeviceVector jarg2_);
  public final static native boolean UsbSerialPortDeviceVector_remove(long jarg1, UsbSerialPortDeviceVector jarg1_, long jarg2, UsbSerialPortDevice jarg2_);
  public final static native void UsbSerialPortDeviceVector_removeAt(long jarg1, UsbSerialPortDeviceVector jarg1_, int jarg2);
  public final static native void UsbSerialPortDeviceVector_removeRange(long jarg1, UsbSerialPortDeviceVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_UsbSerialPortDeviceVector(long jarg1);
  /**
   * SerialPortDeviceVector is kept apart from the USB vector: the two element types are different
   * proxy classes, so handles from one cannot be passed to the other's methods.
   */
  public final static native long new_SerialPortDeviceVector__SWIG_0();
  public final static native long new_SerialPortDeviceVector__SWIG_1(long jarg1, SerialPortDeviceVector jarg1_);
  public final static native long SerialPortDeviceVector_capacity(long jarg1, SerialPortDeviceVector jarg1_);
  public final static native void SerialPortDeviceVector_reserve(long jarg1, SerialPortDeviceVector jarg1_, long jarg2);
  public final static native boolean SerialPortDeviceVector_isEmpty(long jarg1, SerialPortDeviceVector jarg1_);
  public final static native void SerialPortDeviceVector_clear(long jarg1, SerialPortDeviceVector jarg1_);
  /**
   * As with the other vectors, get returns a handle for a SerialPortDevice proxy to wrap, and the
   * position must fit in an int.
   */
  public final static native long SerialPortDeviceVector_get(long jarg1, SerialPortDeviceVector jarg1_, int jarg2);
  public final static native int SerialPortDeviceVector_indexOf(long jarg1, SerialPortDeviceVector jarg1_, long jarg2, SerialPortDevice jarg2_);
  public final static native long SerialPortDeviceVector_set(long jarg1, SerialPortDeviceVector jarg1_, int jarg2, long jarg3, SerialPortDevice jarg3_);
  public final static native int SerialPortDeviceVector_size(long jarg1, SerialPortDeviceVector jarg1_);
  public final static native boolean SerialPortDeviceVector_add__SWIG_0(long jarg1, SerialPortDeviceVector jarg1_, long jarg2, SerialPortDevice jarg2_);
  public final static native void SerialPortDeviceVector_add__SWIG_1(long jarg1, SerialPortDeviceVector jarg1_, int jarg2, long jarg3, SerialPortDevice jarg3_);
  public final static native void SerialPortDeviceVector_addAll(long jarg1, SerialPortDeviceVector jarg1_, long jarg2, SerialPortDeviceVector jarg2_);
  public final static native boolean SerialPortDeviceVector_remove(long jarg1, SerialPortDeviceVector jarg1_, long jarg2, SerialPortDevice jarg2_);
  public final static native void SerialPortDeviceVector_removeAt(long jarg1, SerialPortDeviceVector jarg1_, int jarg2);
  public final static native void SerialPortDeviceVector_removeRange(long jarg1, SerialPortDeviceVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_SerialPortDeviceVector(long jarg1);
  /**
   * TableConfigVector holds elements of the nested type TableService.TableConfig, so the element
   * proxy argument in the methods below is that nested class.
   */
  public final static native long new_TableConfigVector__SWIG_0();
  public final static native long new_TableConfigVector__SWIG_1(long jarg1, TableConfigVector jarg1_);
  public final static native long TableConfigVector_capacity(long jarg1, TableConfigVector jarg1_);
  public final static native void TableConfigVector_reserve(long jarg1, TableConfigVector jarg1_, long jarg2);
  public final static native boolean TableConfigVector_isEmpty(long jarg1, TableConfigVector jarg1_);
  public final static native void TableConfigVector_clear(long jarg1, TableConfigVector jarg1_);
  /**
   * Returns a handle for a TableService.TableConfig proxy to wrap; the index arrives as an int.
   */
  public final static native long TableConfigVector_get(long jarg1, TableConfigVector jarg1_, int jarg2);
  public final static native int TableConfigVector_indexOf(long jarg1, TableConfigVector jarg1_, long jarg2, TableService.TableConfig jarg2_);
  public final static native long TableConfigVector_set(long jarg1, TableConfigVector jarg1_, int jarg2, long jarg3, TableService.TableConfig jarg3_);
  public final static native int TableConfigVector_size(long jarg1, TableConfigVector jarg1_);
  /**
   * Appends through _0, which returns a boolean, or inserts at a position through _1, which
   * returns void. Either way, the element is passed as a handle plus its TableConfig proxy.
   */
  public final static native boolean TableConfigVector_add__SWIG_0(long jarg1, TableConfigVector jarg1_, long jarg2, TableService.TableConfig jarg2_);
  public final static native void TableConfigVector_add__SWIG_1(long jarg1, TableConfigVector jarg1_, int jarg2, long jarg3, TableService.TableConfig jarg3_);
  public final static native void TableConfigVector_addAll(long jarg1, TableConfigVector jarg1_, long jarg2, TableConfigVector jarg2_);
  public final static native boolean TableConfigVector_remove(long jarg1, TableConfigVector jarg1_, long jarg2, TableService.TableConfig jarg2_);
  public final static native void TableConfigVector_removeAt(long jarg1, TableConfigVector jarg1_, int jarg2);
  public final static native void TableConfigVector_removeRange(long jarg1, TableConfigVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TableConfigVector(long jarg1);
  /**
   * SystemMetricsVector elements are of the nested type SystemMetricsService.MetricData, and its
   * constructors follow the same empty-or-from-existing pair as the other vectors.
   */
  public final static native long new_SystemMetricsVector__SWIG_0();
  public final static native long new_SystemMetricsVector__SWIG_1(long jarg1, SystemMetricsVector jarg1_);
  public final static native long SystemMetricsVector_capacity(long jarg1, SystemMetricsVector jarg1_);
  public final static native void SystemMetricsVector_reserve(long jarg1, SystemMetricsVector jarg1_, long jarg2);
  public final static native boolean SystemMetricsVector_isEmpty(long jarg1, SystemMetricsVector jarg1_);
  public final static native void SystemMetricsVector_clear(long jarg1, SystemMetricsVector jarg1_);
  /**
   * Returns a handle to a MetricData element rather than a Java object. The caller wraps it in a
   * SystemMetricsService.MetricData proxy.
   */
  public final static native long SystemMetricsVector_get(long jarg1, SystemMetricsVector jarg1_, int jarg2);
  public final static native int SystemMetricsVector_indexOf(long jarg1, SystemMetricsVector jarg1_, long jarg2, SystemMetricsService.MetricData jarg2_);
  public final static native long SystemMetricsVector_set(long jarg1, SystemMetricsVector jarg1_, int jarg2, long jarg3, SystemMetricsService.MetricData jarg3_);
  /**
   * Reports the element count as an int, while the capacity query above returns a long.
   */
  public final static native int SystemMetricsVector_size(long jarg1, SystemMetricsVector jarg1_);

}
