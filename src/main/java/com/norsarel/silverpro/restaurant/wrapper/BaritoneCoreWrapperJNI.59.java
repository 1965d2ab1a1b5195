/*
 * Declares the native entry points through which Java proxies reach a native core: services for
 * phone number formatting, order splitting, tables, device registration and subscription, merchant
 * logos, feature flags, auto-close, debug values and order read-only checks, plus field accessors
 * for plain data records. Every method is static and native, so each call goes straight to native
 * code with no Java logic in between. An object argument appears as a long address followed by its
 * Java proxy, and object results come back as long addresses for the caller to wrap. Records have
 * new_ entries that return a fresh address and delete_ entries that take one.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * JNI binds each method to a native symbol built from the package, class and method name, with
 * each underscore in a name escaped as _1. Renaming the package, the class or any method here
 * therefore fails at the first call with UnsatisfiedLinkError. No static initializer loads a
 * library in this class, so the library must already be loaded before any of these methods runs.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * The argument pattern used throughout: jarg1 is the address of the receiving native object and
   * jarg1_ is its proxy, and passing the proxy keeps it reachable for the whole call. Any long
   * that is not followed by a proxy argument is a plain value, not an address. The String values
   * cross JNI as Java strings, so any conversion to native text happens on the native side.
   */
  public final static native String PhoneNumberFormatService_tryFormatPhoneNumber__SWIG_0(long jarg1, PhoneNumberFormatService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native String PhoneNumberFormatService_tryFormatPhoneNumber__SWIG_1(long jarg1, PhoneNumberFormatService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, String jarg4);
  /**
   * The three overloads differ only in how many trailing String arguments they pass: three, two or
   * one. The Java caller picks one by arity, and the native side decides what stands in for the
   * dropped values.
   */
  public final static native String PhoneNumberFormatService_tryFormatPhoneNumber__SWIG_2(long jarg1, PhoneNumberFormatService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  /**
   * Takes only the address and no proxy, so it can be called with a bare stored address.
   */
  public final static native void delete_PhoneNumberFormatService(long jarg1);

  /**
   * Returns an address rather than an object, so the caller must wrap it. jarg4 is a plain long
   * because no proxy follows it. The LocalizableMessagePack is passed by address, so the native
   * code works on the very object the proxy wraps.
   */
  public final static native long OrderSplitterService_splitByEqualAmounts(long jarg1, OrderSplitterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, long jarg5, LocalizableMessagePack jarg5_);
  /**
   * Same shape as the equal-amount split, but with a plain long and then an int before the message
   * pack. An int passed in the long slot widens silently, so a swap of the two is caught at
   * compile time only when a long lands in the int slot.
   */
  public final static native long OrderSplitterService_splitBySeats(long jarg1, OrderSplitterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, int jarg5, long jarg6, LocalizableMessagePack jarg6_);
  /**
   * The boolean goes straight through as a JNI jboolean, and the result is again an address to
   * wrap.
   */
  public final static native long OrderSplitterService_recombineOrder(long jarg1, OrderSplitterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, boolean jarg4, long jarg5, LocalizableMessagePack jarg5_);
  /**
   * Takes no message pack, only the order. The returned address refers to native data that the
   * caller wraps.
   */
  public final static native long OrderSplitterService_splittableSeatGroups(long jarg1, OrderSplitterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
  /**
   * The answer is the boolean result. The LocalizableString is passed by address, so anything the
   * native side writes to it is visible through the same proxy after the call.
   */
  public final static native boolean OrderSplitterService_checkSplitability(long jarg1, OrderSplitterService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, int jarg4, long jarg5, LocalizableString jarg5_);
  public final static native void delete_OrderSplitterService(long jarg1);

  /**
   * Takes only the service and the locator, so the answer comes entirely from native state
   * reachable through them.
   */
  public final static native boolean FeatureAvailabilityService_useVariableReceiptCount(long jarg1, FeatureAvailabilityService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_FeatureAvailabilityService(long jarg1);

  /**
   * jarg3 is a plain long value, not an address, because no proxy follows it. The same kind of
   * value feeds makeTableActive, whose extra boolean crosses as a jboolean.
   */
  public final static native boolean TableService_isTableActive(long jarg1, TableService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  public final static native void TableService_makeTableActive(long jarg1, TableService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, boolean jarg4);
  /**
   * Returns an address, not a Java collection, so the caller wraps it.
   */
  public final static native long TableService_getInactiveTables(long jarg1, TableService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Field accessors take the record's address and proxy: set passes the new value and get reads it
   * back. A value set through one proxy is therefore seen by any proxy holding the same address.
   */
  public final static native void TableService_TableConfig_tableNumber_set(long jarg1, TableService.TableConfig jarg1_, long jarg2);
  public final static native long TableService_TableConfig_tableNumber_get(long jarg1, TableService.TableConfig jarg1_);
  public final static native void TableService_TableConfig_tableName_set(long jarg1, TableService.TableConfig jarg1_, String jarg2);
  public final static native String TableService_TableConfig_tableName_get(long jarg1, TableService.TableConfig jarg1_);
  /**
   * Returns the address of a new native record and is the only constructor entry for TableConfig.
   * delete_TableService_TableConfig takes that same address back.
   */
  public final static native long new_TableService_TableConfig();
  public final static native void delete_TableService_TableConfig(long jarg1);
  /**
   * Passes a single TableConfig by address and proxy. The floor-plan variant below takes a
   * TableConfigVector the same way.
   */
  public final static native void TableService_updateTableConfiguration(long jarg1, TableService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, TableService.TableConfig jarg3_);
  /**
   * The whole TableConfigVector crosses JNI as one address plus its proxy.
   */
  public final static native void TableService_updateFloorPlanTableConfigurations(long jarg1, TableService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, TableConfigVector jarg3_);
  public final static native void delete_TableService(long jarg1);

  /**
   * deviceId travels as a Java long while stationNumber is an int, so a station number outside the
   * int range cannot be passed at all.
   */
  public final static native void DeviceSummary_deviceId_set(long jarg1, DeviceSummary jarg1_, long jarg2);
  public final static native long DeviceSummary_deviceId_get(long jarg1, DeviceSummary jarg1_);
  public final static native void DeviceSummary_deviceIdentifier_set(long jarg1, DeviceSummary jarg1_, String jarg2);
  public final static native String DeviceSummary_deviceIdentifier_get(long jarg1, DeviceSummary jarg1_);
  public final static native void DeviceSummary_deviceName_set(long jarg1, DeviceSummary jarg1_, String jarg2);
  public final static native String DeviceSummary_deviceName_get(long jarg1, DeviceSummary jarg1_);
  public final static native void DeviceSummary_stationName_set(long jarg1, DeviceSummary jarg1_, String jarg2);
  public final static native String DeviceSummary_stationName_get(long jarg1, DeviceSummary jarg1_);
  public final static native void DeviceSummary_stationNumber_set(long jarg1, DeviceSummary jarg1_, int jarg2);
  public final static native int DeviceSummary_stationNumber_get(long jarg1, DeviceSummary jarg1_);
  public final static native void DeviceSummary_isPrimaryDevice_set(long jarg1, DeviceSummary jarg1_, boolean jarg2);
  public final static native boolean DeviceSummary_isPrimaryDevice_get(long jarg1, DeviceSummary jarg1_);
  /**
   * Timestamp fields take an address plus a proxy on set and return an address on get, unlike the
   * scalar fields around them.
   */
  public final static native void DeviceSummary_lastSessionCreatedDate_set(long jarg1, DeviceSummary jarg1_, long jarg2, Timestamp jarg2_);
  public final static native long DeviceSummary_lastSessionCreatedDate_get(long jarg1, DeviceSummary jarg1_);
  public final static native void DeviceSummary_lastTicketDate_set(long jarg1, DeviceSummary jarg1_, long jarg2, Timestamp jarg2_);
  public final static native long DeviceSummary_lastTicketDate_get(long jarg1, DeviceSummary jarg1_);
  /**
   * storeDeviceType crosses as a plain int. The Java side does no range check, so any int reaches
   * native code unchanged.
   */
  public final static native void DeviceSummary_storeDeviceType_set(long jarg1, DeviceSummary jarg1_, int jarg2);
  public final static native int DeviceSummary_storeDeviceType_get(long jarg1, DeviceSummary jarg1_);
  public final static native void DeviceSummary_isMasterPos_set(long jarg1, DeviceSummary jarg1_, boolean jarg2);
  public final static native boolean DeviceSummary_isMasterPos_get(long jarg1, DeviceSummary jarg1_);
  public final static native void DeviceSummary_serverDeviceIdentifier_set(long jarg1, DeviceSummary jarg1_, String jarg2);
  public final static native String DeviceSummary_serverDeviceIdentifier_get(long jarg1, DeviceSummary jarg1_);
  /**
   * Every DeviceSummary accessor above needs the address returned here, and delete_DeviceSummary
   * takes it back.
   */
  public final static native long new_DeviceSummary();
  public final static native void delete_DeviceSummary(long jarg1);

  /**
   * Same accessor pattern as DeviceSummary: set takes the address, the proxy and a value, and get
   * takes the address and the proxy.
   */
  public final static native void SubscriptionDeviceStore_storeName_set(long jarg1, SubscriptionDeviceStore jarg1_, String jarg2);
  public final static native String SubscriptionDeviceStore_storeName_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_storeIdPK_set(long jarg1, SubscriptionDeviceStore jarg1_, long jarg2);
  public final static native long SubscriptionDeviceStore_storeIdPK_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_merchantId_set(long jarg1, SubscriptionDeviceStore jarg1_, long jarg2);
  public final static native long SubscriptionDeviceStore_merchantId_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_storeNumber_set(long jarg1, SubscriptionDeviceStore jarg1_, int jarg2);
  public final static native int SubscriptionDeviceStore_storeNumber_get(long jarg1, SubscriptionDeviceStore jarg1_);
  /**
   * The three flag fields here are ints, while the two is-fields below are booleans, so any int
   * value passes through the flags unchanged.
   */
  public final static native void SubscriptionDeviceStore_restaurantModeFlag_set(long jarg1, SubscriptionDeviceStore jarg1_, int jarg2);
  public final static native int SubscriptionDeviceStore_restaurantModeFlag_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_silverServerUseFlag_set(long jarg1, SubscriptionDeviceStore jarg1_, int jarg2);
  public final static native int SubscriptionDeviceStore_silverServerUseFlag_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_isSilverServerRegistered_set(long jarg1, SubscriptionDeviceStore jarg1_, boolean jarg2);
  public final static native boolean SubscriptionDeviceStore_isSilverServerRegistered_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_isKitchenDisplayEnabled_set(long jarg1, SubscriptionDeviceStore jarg1_, boolean jarg2);
  public final static native boolean SubscriptionDeviceStore_isKitchenDisplayEnabled_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_silverServerDeviceId_set(long jarg1, SubscriptionDeviceStore jarg1_, String jarg2);
  public final static native String SubscriptionDeviceStore_silverServerDeviceId_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_silverServerExternalId_set(long jarg1, SubscriptionDeviceStore jarg1_, String jarg2);
  public final static native String SubscriptionDeviceStore_silverServerExternalId_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_organizationID_set(long jarg1, SubscriptionDeviceStore jarg1_, String jarg2);
  public final static native String SubscriptionDeviceStore_organizationID_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_nepEnterpriseUnit_set(long jarg1, SubscriptionDeviceStore jarg1_, String jarg2);
  public final static native String SubscriptionDeviceStore_nepEnterpriseUnit_get(long jarg1, SubscriptionDeviceStore jarg1_);
  public final static native void SubscriptionDeviceStore_launchDarklyMobileKey_set(long jarg1, SubscriptionDeviceStore jarg1_, String jarg2);
  public final static native String SubscriptionDeviceStore_launchDarklyMobileKey_get(long jarg1, SubscriptionDeviceStore jarg1_);
  /**
   * Constructor and destructor pair for the store record.
   */
  public final static native long new_SubscriptionDeviceStore();
  public final static native void delete_SubscriptionDeviceStore(long jarg1);

  public final static native void DeviceMetaData_deviceIdentifier_set(long jarg1, DeviceMetaData jarg1_, String jarg2);
  public final static native String DeviceMetaData_deviceIdentifier_get(long jarg1, DeviceMetaData jarg1_);
  public final static native void DeviceMetaData_hostName_set(long jarg1, DeviceMetaData jarg1_, String jarg2);
  public final static native String DeviceMetaData_hostName_get(long jarg1, DeviceMetaData jarg1_);
  /**
   * ipAddresses is a StringVector, so set takes its address and proxy and get returns an address
   * rather than a Java list.
   */
  public final static native void DeviceMetaData_ipAddresses_set(long jarg1, DeviceMetaData jarg1_, long jarg2, StringVector jarg2_);
  public final static native long DeviceMetaData_ipAddresses_get(long jarg1, DeviceMetaData jarg1_);
  public final static native long new_DeviceMetaData();
  public final static native void delete_DeviceMetaData(long jarg1);

  /**
   * Only a destructor appears for DeviceRegistrationContext; there is no new_ entry for it in this
   * class.
   */
  public final static native void delete_DeviceRegistrationContext(long jarg1);
  /**
   * Returns the identifier directly as a Java string, unlike the object results that come back as
   * addresses.
   */
  public final static native String DeviceRegistrationContext_deviceId(long jarg1, DeviceRegistrationContext jarg1_);
  /**
   * The status comes back as an address to wrap, not as a value.
   */
  public final static native long DeviceRegistrationContext_checkSubscriptionStatus(long jarg1, DeviceRegistrationContext jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Takes the store record by address and proxy, and the result is an address too.
   */
  public final static native long DeviceRegistrationContext_getRegisteredPOSDevices(long jarg1, DeviceRegistrationContext jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, SubscriptionDeviceStore jarg3_);
  public final static native long DeviceRegistrationContext_getDeviceMetaData(long jarg1, DeviceRegistrationContext jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, StringVector jarg3_);
  /**
   * The registering calls take a RepositoryManager where the queries take a RepositoryLocator.
   * These are distinct parameter types, so one cannot be passed in place of the other.
   */
  public final static native void DeviceRegistrationContext_registerDevice(long jarg1, DeviceRegistrationContext jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, DeviceSummary jarg3_);
  public final static native void DeviceRegistrationContext_registerKitchenDevice(long jarg1, DeviceRegistrationContext jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, SubscriptionDeviceStore jarg3_);
  /**
   * setDiscoveryResult passes the result by address and proxy, while setDeviceName passes a Java
   * string.
   */
  public final static native void DeviceRegistrationContext_setDiscoveryResult(long jarg1, DeviceRegistrationContext jarg1_, long jarg2, DiscoveryResult jarg2_);
  public final static native void DeviceRegistrationContext_setDeviceName(long jarg1, DeviceRegistrationContext jarg1_, String jarg2);

  /**
   * Six String arguments come in a row, and nothing at compile time catches two of them being
   * swapped, so callers must keep the order. The result is an address.
   */
  public final static native long DeviceSubscriptionService_registerDevice(long jarg1, DeviceSubscriptionService jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7);
  /**
   * Takes a manager, a discovery result, four strings and a trailing plain long, in that order.
   */
  public final static native void DeviceSubscriptionService_replaceServer(long jarg1, DeviceSubscriptionService jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, DiscoveryResult jarg3_, String jarg4, String jarg5, String jarg6, String jarg7, long jarg8);
  /**
   * jarg4 is a plain long and jarg5 is a boolean; both are values, not addresses.
   */
  public final static native void DeviceSubscriptionService_updateConfiguration(long jarg1, DeviceSubscriptionService jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, DiscoveryResult jarg3_, long jarg4, boolean jarg5);
  public final static native void DeviceSubscriptionService_useReplacement(long jarg1, DeviceSubscriptionService jarg1_, long jarg2, RepositoryManager jarg2_, long jarg3, DiscoveryResult jarg3_);
  /**
   * Returns nothing and takes only a locator, with no manager.
   */
  public final static native void DeviceSubscriptionService_downloadObjectKeys(long jarg1, DeviceSubscriptionService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Takes two strings and then two plain longs. As with the strings, swapped longs compile and run
   * with the wrong values.
   */
  public final static native long DeviceSubscriptionService_checkServerReplacement(long jarg1, DeviceSubscriptionService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, String jarg4, long jarg5, long jarg6);
  /**
   * The boolean result is computed natively from the discovery result passed by address.
   */
  public final static native boolean DeviceSubscriptionService_isDeviceRegistered(long jarg1, DeviceSubscriptionService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, DiscoveryResult jarg3_);
  public final static native long DeviceSubscriptionService_getDeviceMetaData(long jarg1, DeviceSubscriptionService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, StringVector jarg3_);
  /**
   * Takes only the service and a manager, with no other input.
   */
  public final static native void DeviceSubscriptionService_replacePrimaryServer(long jarg1, DeviceSubscriptionService jarg1_, long jarg2, RepositoryManager jarg2_);
  public final static native void delete_DeviceSubscriptionService(long jarg1);

  /**
   * Takes a Java string and two ints and no repository argument. getMerchantLogo below needs a
   * locator and returns an address.
   */
  public final static native void MerchantLogoService_setMerchantLogo(long jarg1, MerchantLogoService jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native long MerchantLogoService_getMerchantLogo(long jarg1, MerchantLogoService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Takes only the service address.
   */
  public final static native void MerchantLogoService_deleteMerchantLogo(long jarg1, MerchantLogoService jarg1_);
  public final static native void delete_MerchantLogoService(long jarg1);

  /**
   * The feature is selected by an int whose numbering is defined natively, and the Java side
   * passes it unchecked. getStringVariation takes the same kind of int.
   */
  public final static native boolean FeatureFlagService_isFeatureEnabled(long jarg1, FeatureFlagService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3);
  public final static native String FeatureFlagService_getStringVariation(long jarg1, FeatureFlagService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3);
  /**
   * Returns a Java string directly.
   */
  public final static native String FeatureFlagService_debugGetStatus(long jarg1, FeatureFlagService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_FeatureFlagService(long jarg1);

  /**
   * The result is an address to wrap.
   */
  public final static native long AutoCloseService_tryAutoCloseBusinessDate(long jarg1, AutoCloseService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_AutoCloseService(long jarg1);

  /**
   * Reads the NONE constant from native code at run time, so Java never hard-codes its number and
   * stays in step with the native enum.
   */
  public final static native int DebugValueType_NONE_get();

  /**
   * setFromString and getAsString exchange the value as text, while resetToDefault takes no value
   * at all.
   */
  public final static native void DebugValueBase_setFromString(long jarg1, DebugValueBase jarg1_, String jarg2);
  public final static native void DebugValueBase_resetToDefault(long jarg1, DebugValueBase jarg1_);
  public final static native String DebugValueBase_getAsString(long jarg1, DebugValueBase jarg1_);
  public final static native void DebugValueState_category_set(long jarg1, DebugValueState jarg1_, String jarg2);
  public final static native String DebugValueState_category_get(long jarg1, DebugValueState jarg1_);
  public final static native void DebugValueState_name_set(long jarg1, DebugValueState jarg1_, String jarg2);
  public final static native String DebugValueState_name_get(long jarg1, DebugValueState jarg1_);
  public final static native void DebugValueState_type_set(long jarg1, DebugValueState jarg1_, int jarg2);
  public final static native int DebugValueState_type_get(long jarg1, DebugValueState jarg1_);
  /**
   * availability and onChange cross JNI as bare longs with no proxy type, so Java holds only the
   * number and cannot call through it.
   */
  public final static native void DebugValueState_availability_set(long jarg1, DebugValueState jarg1_, long jarg2);
  public final static native long DebugValueState_availability_get(long jarg1, DebugValueState jarg1_);
  public final static native void DebugValueState_onChange_set(long jarg1, DebugValueState jarg1_, long jarg2);
  public final static native long DebugValueState_onChange_get(long jarg1, DebugValueState jarg1_);
  /**
   * value is a DebugValueBase passed by address and proxy, and get returns an address.
   */
  public final static native void DebugValueState_value_set(long jarg1, DebugValueState jarg1_, long jarg2, DebugValueBase jarg2_);
  public final static native long DebugValueState_value_get(long jarg1, DebugValueState jarg1_);
  public final static native long new_DebugValueState();
  public final static native void delete_DebugValueState(long jarg1);

  /**
   * Every field here is a string except the int type, so the whole record can be filled on the
   * Java side with plain values.
   */
  public final static native void DebugValueInfo_category_set(long jarg1, DebugValueInfo jarg1_, String jarg2);
  public final static native String DebugValueInfo_category_get(long jarg1, DebugValueInfo jarg1_);
  public final static native void DebugValueInfo_name_set(long jarg1, DebugValueInfo jarg1_, String jarg2);
  public final static native String DebugValueInfo_name_get(long jarg1, DebugValueInfo jarg1_);
  public final static native void DebugValueInfo_value_set(long jarg1, DebugValueInfo jarg1_, String jarg2);
  public final static native String DebugValueInfo_value_get(long jarg1, DebugValueInfo jarg1_);
  public final static native void DebugValueInfo_type_set(long jarg1, DebugValueInfo jarg1_, int jarg2);
  public final static native int DebugValueInfo_type_get(long jarg1, DebugValueInfo jarg1_);
  public final static native long new_DebugValueInfo();
  public final static native void delete_DebugValueInfo(long jarg1);

  /**
   * These typed fields are a DebugValueString and a DebugValueBool passed by address, unlike
   * DebugValueState.value, which is a DebugValueBase.
   */
  public final static native void DebugValues_iotHubConnectionString_set(long jarg1, DebugValues jarg1_, long jarg2, DebugValueString jarg2_);
  public final static native long DebugValues_iotHubConnectionString_get(long jarg1, DebugValues jarg1_);
  public final static native void DebugValues_openCheckUseCommands_set(long jarg1, DebugValues jarg1_, long jarg2, DebugValueBool jarg2_);
  public final static native long DebugValues_openCheckUseCommands_get(long jarg1, DebugValues jarg1_);
  /**
   * Returns an address, not a Java list.
   */
  public final static native long DebugValues_getAllValues(long jarg1, DebugValues jarg1_);
  /**
   * setValue and resetToDefault each take one DebugValueInfo by address as their only argument, so
   * that record alone tells the native side which value to change.
   */
  public final static native void DebugValues_setValue(long jarg1, DebugValues jarg1_, long jarg2, DebugValueInfo jarg2_);
  public final static native void DebugValues_resetToDefault(long jarg1, DebugValues jarg1_, long jarg2, DebugValueInfo jarg2_);
  public final static native long new_DebugValues();
  public final static native void delete_DebugValues(long jarg1);

  /**
   * Each reason flag below has its own boolean set and get pair on the same native record.
   */
  public final static native long new_OrderReadOnlyStatusInfo();
  public final static native void OrderReadOnlyStatusInfo_orderIsGlobalButServerIsOffline_set(long jarg1, OrderReadOnlyStatusInfo jarg1_, boolean jarg2);
  public final static native boolean OrderReadOnlyStatusInfo_orderIsGlobalButServerIsOffline_get(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  public final static native void OrderReadOnlyStatusInfo_orderOwnerIsUnknown_set(long jarg1, OrderReadOnlyStatusInfo jarg1_, boolean jarg2);
  public final static native boolean OrderReadOnlyStatusInfo_orderOwnerIsUnknown_get(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  public final static native void OrderReadOnlyStatusInfo_orderIsLocalButModeIsOnline_set(long jarg1, OrderReadOnlyStatusInfo jarg1_, boolean jarg2);
  public final static native boolean OrderReadOnlyStatusInfo_orderIsLocalButModeIsOnline_get(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  public final static native void OrderReadOnlyStatusInfo_orderIsGlobalButModeIsOffline_set(long jarg1, OrderReadOnlyStatusInfo jarg1_, boolean jarg2);
  public final static native boolean OrderReadOnlyStatusInfo_orderIsGlobalButModeIsOffline_get(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  public final static native void OrderReadOnlyStatusInfo_orderIsLocalToADifferentDevice_set(long jarg1, OrderReadOnlyStatusInfo jarg1_, boolean jarg2);
  public final static native boolean OrderReadOnlyStatusInfo_orderIsLocalToADifferentDevice_get(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  public final static native void OrderReadOnlyStatusInfo_userDoesntHaveModifyTeamCheck_set(long jarg1, OrderReadOnlyStatusInfo jarg1_, boolean jarg2);
  public final static native boolean OrderReadOnlyStatusInfo_userDoesntHaveModifyTeamCheck_get(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  public final static native void OrderReadOnlyStatusInfo_businessDatePastCutoffDate_set(long jarg1, OrderReadOnlyStatusInfo jarg1_, boolean jarg2);
  public final static native boolean OrderReadOnlyStatusInfo_businessDatePastCutoffDate_get(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  public final static native void OrderReadOnlyStatusInfo_orderIsMarkedReadOnly_set(long jarg1, OrderReadOnlyStatusInfo jarg1_, boolean jarg2);
  public final static native boolean OrderReadOnlyStatusInfo_orderIsMarkedReadOnly_get(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  /**
   * isReadOnly is a separate stored field with its own setter, and nothing on the Java side ties
   * it to the reason flags above.
   */
  public final static native void OrderReadOnlyStatusInfo_isReadOnly_set(long jarg1, OrderReadOnlyStatusInfo jarg1_, boolean jarg2);
  public final static native boolean OrderReadOnlyStatusInfo_isReadOnly_get(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  public final static native void delete_OrderReadOnlyStatusInfo(long jarg1);

  /**
   * Two constructors exist: one with no argument and one that takes an info record by address and
   * proxy.
   */
  public final static native long new_OrderReadOnlyStatus__SWIG_0();
  public final static native long new_OrderReadOnlyStatus__SWIG_1(long jarg1, OrderReadOnlyStatusInfo jarg1_);
  public final static native void OrderReadOnlyStatus_info_set(long jarg1, OrderReadOnlyStatus jarg1_, long jarg2, OrderReadOnlyStatusInfo jarg2_);
  public final static native long OrderReadOnlyStatus_info_get(long jarg1, OrderReadOnlyStatus jarg1_);
  /**
   * This isReadOnly is a method on the status object, distinct from the isReadOnly field of the
   * info record.
   */
  public final static native boolean OrderReadOnlyStatus_isReadOnly(long jarg1, OrderReadOnlyStatus jarg1_);
  /**
   * The description comes back as an address, not a Java string, so the caller wraps it.
   */
  public final static native long OrderReadOnlyStatus_getReadOnlyReasonDescription(long jarg1, OrderReadOnlyStatus jarg1_);
  public final static native void delete_OrderReadOnlyStatus(long jarg1);

  /**
   * Reads the NONE option from native code at run time. The int option arguments below take values
   * of this kind.
   */
  public final static native int OrderReadOnlyValidationService_Options_NONE_get();

  /**
   * Overload suffixes: _0 takes an Order by address plus an int option, _1 takes the Order alone,
   * _2 takes a plain long plus the option, and _3 takes the long alone. The long in _2 and _3 is a
   * value, not an address, because no proxy follows it.
   */
  public final static native long OrderReadOnlyValidationService_getOrderReadOnlyStatus__SWIG_0(long jarg1, OrderReadOnlyValidationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, int jarg4);
  public final static native long OrderReadOnlyValidationService_getOrderReadOnlyStatus__SWIG_1(long jarg1, OrderReadOnlyValidationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
  public final static native long OrderReadOnlyValidationService_getOrderReadOnlyStatus__SWIG_2(long jarg1, OrderReadOnlyValidationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, int jarg4);
  public final static native long OrderReadOnlyValidationService_getOrderReadOnlyStatus__SWIG_3(long jarg1, OrderReadOnlyValidationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * The suffixes run the other way here: _0 and _1 take the plain long, and _2 and _3 take the
   * Order. So _0 of this family does not match _0 of getOrderReadOnlyStatus, and callers must pick
   * by signature.
   */
  public final static native boolean OrderReadOnlyValidationService_isOrderReadOnly__SWIG_0(long jarg1, OrderReadOnlyValidationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, int jarg4);
  public final static native boolean OrderReadOnlyValidationService_isOrderReadOnly__SWIG_1(long jarg1, OrderReadOnlyValidationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * These are the Order variants, with and without the int option.
   */
  public final static native boolean OrderReadOnlyValidationService_isOrderReadOnly__SWIG_2(long jarg1, OrderReadOnlyValidationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, int jarg4);
  public final static native boolean OrderReadOnlyValidationService_isOrderReadOnly__SWIG_3(long jarg1, OrderReadOnlyValidationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_);
  /**
   * Like every destructor here, it takes only the address.
   */
  public final static native void delete_OrderReadOnlyValidationService(long jarg1);
}
