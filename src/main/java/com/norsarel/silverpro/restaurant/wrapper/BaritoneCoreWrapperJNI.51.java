/*
 * Declares the native entry points that Java proxy classes call to reach native objects: an
 * int-to-string map, pointer vectors of orders and ticket credit info, a service locator, locale
 * and localization services, Bluetooth, USB and serial devices, byte streams, and hashing helpers.
 * Every native object crosses this boundary as a raw long address. Instance calls take that
 * address first, followed by the Java proxy it belongs to. Constructors return a fresh address and
 * delete functions take the address alone. Classes that native code calls back into also get a
 * director connect call and an ownership switch.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native JNI bindings for map, vector, service locator, localization, Bluetooth, USB and
 * serial port, and encryption types.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Keys are Java ints and values Java strings, so text is converted at the boundary on every
   * call. The pattern shown here applies to every instance method: the long is the receiver's
   * native address, and the proxy passed next to it keeps that proxy reachable for the call, so it
   * cannot be finalized while native code uses the address.
   */
  public final static native String MapIntString_get(long jarg1, MapIntString jarg1_, int jarg2);
  public final static native void MapIntString_set(long jarg1, MapIntString jarg1_, int jarg2, String jarg3);
  public final static native void MapIntString_del(long jarg1, MapIntString jarg1_, int jarg2);
  public final static native boolean MapIntString_has_key(long jarg1, MapIntString jarg1_, int jarg2);
  /**
   * Takes only the address and no proxy, so it can run from cleanup code that has no live proxy.
   * Once it is called, that address must not be passed to any other method in this class.
   */
  public final static native void delete_MapIntString(long jarg1);
  /**
   * The __SWIG_n suffix separates overloads so each has its own native symbol. This variant takes
   * no argument and returns the new vector's address.
   */
  public final static native long new_OrderPtrVector__SWIG_0();
  /**
   * Takes another vector's address and proxy and returns a new address. Both vectors are then
   * separate native objects, each needing its own delete call.
   */
  public final static native long new_OrderPtrVector__SWIG_1(long jarg1, OrderPtrVector jarg1_);
  /**
   * Capacity comes back as a long while size returns an int, so the two counts are not the same
   * Java type.
   */
  public final static native long OrderPtrVector_capacity(long jarg1, OrderPtrVector jarg1_);
  /**
   * The requested capacity is passed as a long, matching the type capacity returns.
   */
  public final static native void OrderPtrVector_reserve(long jarg1, OrderPtrVector jarg1_, long jarg2);
  public final static native boolean OrderPtrVector_isEmpty(long jarg1, OrderPtrVector jarg1_);
  public final static native void OrderPtrVector_clear(long jarg1, OrderPtrVector jarg1_);
  /**
   * Index is a Java int, and the element comes back as a raw address rather than an Order proxy.
   * Any wrapping into a Java object happens on the calling side.
   */
  public final static native long OrderPtrVector_get(long jarg1, OrderPtrVector jarg1_, int jarg2);
  /**
   * The element to look for travels as an address plus its Order proxy. The match is decided
   * natively from that address, and the result is an int position.
   */
  public final static native int OrderPtrVector_indexOf(long jarg1, OrderPtrVector jarg1_, long jarg2, Order jarg2_);
  /**
   * Takes an int index and the new element's address and proxy. It returns a long address, not
   * void, so the caller receives a native pointer back from the replacement.
   */
  public final static native long OrderPtrVector_set(long jarg1, OrderPtrVector jarg1_, int jarg2, long jarg3, Order jarg3_);
  public final static native int OrderPtrVector_size(long jarg1, OrderPtrVector jarg1_);
  /**
   * Appending form of add, which returns a boolean. Its sibling with an int index returns nothing,
   * so only this variant reports an outcome.
   */
  public final static native boolean OrderPtrVector_add__SWIG_0(long jarg1, OrderPtrVector jarg1_, long jarg2, Order jarg2_);
  /**
   * Inserting form of add. The int index comes before the element's address and proxy, so argument
   * order separates it from the appending form as well as the suffix does.
   */
  public final static native void OrderPtrVector_add__SWIG_1(long jarg1, OrderPtrVector jarg1_, int jarg2, long jarg3, Order jarg3_);
  /**
   * Both receiver and source are OrderPtrVector address–proxy pairs. Only whole vectors can be
   * appended here, not ranges.
   */
  public final static native void OrderPtrVector_addAll(long jarg1, OrderPtrVector jarg1_, long jarg2, OrderPtrVector jarg2_);
  /**
   * Removal by element value, with the Order matched through its address. The boolean result is
   * the only signal of what happened.
   */
  public final static native boolean OrderPtrVector_remove(long jarg1, OrderPtrVector jarg1_, long jarg2, Order jarg2_);
  /**
   * Removal by int position, with no return value. It differs from removal by value only in taking
   * an int instead of an Order pair.
   */
  public final static native void OrderPtrVector_removeAt(long jarg1, OrderPtrVector jarg1_, int jarg2);
  /**
   * Takes two int bounds after the receiver. Their meaning is set natively, so callers must pass
   * them in the order the proxy expects.
   */
  public final static native void OrderPtrVector_removeRange(long jarg1, OrderPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Releases the vector by address alone. It takes no element arguments, so what it does to the
   * Orders the vector points at is decided entirely on the native side.
   */
  public final static native void delete_OrderPtrVector(long jarg1);
  /**
   * Same set of operations as OrderPtrVector. Elements are still passed and matched as Order
   * address–proxy pairs, and only addAll requires the source to be a ConstOrderPtrVector.
   */
  public final static native long new_ConstOrderPtrVector__SWIG_0();
  public final static native long new_ConstOrderPtrVector__SWIG_1(long jarg1, ConstOrderPtrVector jarg1_);
  public final static native long ConstOrderPtrVector_capacity(long jarg1, ConstOrderPtrVector jarg1_);
  public final static native void ConstOrderPtrVector_reserve(long jarg1, ConstOrderPtrVector jarg1_, long jarg2);
  public final static native boolean ConstOrderPtrVector_isEmpty(long jarg1, ConstOrderPtrVector jarg1_);
  public final static native void ConstOrderPtrVector_clear(long jarg1, ConstOrderPtrVector jarg1_);
  public final static native long ConstOrderPtrVector_get(long jarg1, ConstOrderPtrVector jarg1_, int jarg2);
  public final static native int ConstOrderPtrVector_indexOf(long jarg1, ConstOrderPtrVector jarg1_, long jarg2, Order jarg2_);
  public final static native long ConstOrderPtrVector_set(long jarg1, ConstOrderPtrVector jarg1_, int jarg2, long jarg3, Order jarg3_);
  public final static native int ConstOrderPtrVector_size(long jarg1, ConstOrderPtrVector jarg1_);
  public final static native boolean ConstOrderPtrVector_add__SWIG_0(long jarg1, ConstOrderPtrVector jarg1_, long jarg2, Order jarg2_);
  public final static native void ConstOrderPtrVector_add__SWIG_1(long jarg1, ConstOrderPtrVector jarg1_, int jarg2, long jarg3, Order jarg3_);
  public final static native void ConstOrderPtrVector_addAll(long jarg1, ConstOrderPtrVector jarg1_, long jarg2, ConstOrderPtrVector jarg2_);
  public final static native boolean ConstOrderPtrVector_remove(long jarg1, ConstOrderPtrVector jarg1_, long jarg2, Order jarg2_);
  public final static native void ConstOrderPtrVector_removeAt(long jarg1, ConstOrderPtrVector jarg1_, int jarg2);
  public final static native void ConstOrderPtrVector_removeRange(long jarg1, ConstOrderPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ConstOrderPtrVector(long jarg1);
  /**
   * Same vector operations again, with TicketCreditInfo as the element type. Capacity and reserve
   * use long, while index, size and positions use int, exactly as in the order vectors.
   */
  public final static native long new_TicketCreditInfoPtrVector__SWIG_0();
  public final static native long new_TicketCreditInfoPtrVector__SWIG_1(long jarg1, TicketCreditInfoPtrVector jarg1_);
  public final static native long TicketCreditInfoPtrVector_capacity(long jarg1, TicketCreditInfoPtrVector jarg1_);
  public final static native void TicketCreditInfoPtrVector_reserve(long jarg1, TicketCreditInfoPtrVector jarg1_, long jarg2);
  public final static native boolean TicketCreditInfoPtrVector_isEmpty(long jarg1, TicketCreditInfoPtrVector jarg1_);
  public final static native void TicketCreditInfoPtrVector_clear(long jarg1, TicketCreditInfoPtrVector jarg1_);
  public final static native long TicketCreditInfoPtrVector_get(long jarg1, TicketCreditInfoPtrVector jarg1_, int jarg2);
  public final static native int TicketCreditInfoPtrVector_indexOf(long jarg1, TicketCreditInfoPtrVector jarg1_, long jarg2, TicketCreditInfo jarg2_);
  public final static native long TicketCreditInfoPtrVector_set(long jarg1, TicketCreditInfoPtrVector jarg1_, int jarg2, long jarg3, TicketCreditInfo jarg3_);
  public final static native int TicketCreditInfoPtrVector_size(long jarg1, TicketCreditInfoPtrVector jarg1_);
  public final static native boolean TicketCreditInfoPtrVector_add__SWIG_0(long jarg1, TicketCreditInfoPtrVector jarg1_, long jarg2, TicketCreditInfo jarg2_);
  public final static native void TicketCreditInfoPtrVector_add__SWIG_1(long jarg1, TicketCreditInfoPtrVector jarg1_, int jarg2, long jarg3, TicketCreditInfo jarg3_);
  public final static native void TicketCreditInfoPtrVector_addAll(long jarg1, TicketCreditInfoPtrVector jarg1_, long jarg2, TicketCreditInfoPtrVector jarg2_);
  public final static native boolean TicketCreditInfoPtrVector_remove(long jarg1, TicketCreditInfoPtrVector jarg1_, long jarg2, TicketCreditInfo jarg2_);
  public final static native void TicketCreditInfoPtrVector_removeAt(long jarg1, TicketCreditInfoPtrVector jarg1_, int jarg2);
  public final static native void TicketCreditInfoPtrVector_removeRange(long jarg1, TicketCreditInfoPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_TicketCreditInfoPtrVector(long jarg1);
  /**
   * Every ServiceLocator getter takes only the locator's address and proxy and returns a raw long
   * address. No getter takes parameters, so which service comes back depends only on which native
   * function is called.
   */
  public final static native long ServiceLocator_getAppUpgradeService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getModifierService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getTicketService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getOrderService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getOrderSummaryService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getOrderOwnershipService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getGuestCountService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getPriceCalculationService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getGratuityService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getPriceListService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getSilverLoyaltyService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getHouseAccountService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getSessionService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getSessionUpdateService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getDebugModeService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getPaymentService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getLaborShiftBreakConfigurationService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getLaborShiftService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getFinancialShiftService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getPayInOutService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getRoleService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUserService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUserSecurityService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getBusinessDateService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getBusinessDateFactory(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getTaxService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getRegistrationService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getTestReceiptFormatterService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getTicketReceiptFormatterService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getClockOutReportFormatterService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getLoyaltyReceiptFormatterService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getEndOfShiftReportFormatterService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getLineItemGroupingService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getLocaleService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getDiagnosticService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getConfigService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getReplicationService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getDataUploadService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getPrinterService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getSurveyService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getDiscountService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getQuantityOnHandService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getTableService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getScoreboardService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getEventService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getDateTimeService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getAuditLogService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getServerNetworkStatusService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getDiscoveryService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getGenericLoyaltyService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getScaleService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getPromotionHelperService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getDonationService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getAutoCloseService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getDebugValues(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getOnlineOfflineModeService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getLocalizationService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getEncryptionService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getPrintService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getKitchenPrintingService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getKitchenDeviceService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getOrderReadOnlyValidationService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getDeviceSubscriptionService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getMerchantLogoService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getFeatureFlagService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIPOSLineItemService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIPOSTicketService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIOrderEntryLineItemService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIUserPermissionService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIOrderService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIMainMenuService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getOnlineOrderService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getOnlineOrderUIService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getServerDataSyncAccessService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getVariationService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getPreferenceService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getPhoneNumberFormatService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getOrderSplitterService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getFeatureAvailabilityService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIOrderSplitterService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIOrderEntryDetailService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIOrderTransferService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUICashDrawerService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getUIModifierService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getMonetraService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getCurrencyRoundingService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getTipAdjustmentService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getRushOrderService(long jarg1, ServiceLocator jarg1_);
  public final static native long ServiceLocator_getRefirePOSItemService(long jarg1, ServiceLocator jarg1_);
  /**
   * Creates the locator with no arguments and returns its address. All the getters above need an
   * address obtained from this call or elsewhere natively.
   */
  public final static native long new_ServiceLocator();
  /**
   * Frees the locator by address. Service addresses obtained earlier are separate longs, and
   * nothing here ties their validity to this call.
   */
  public final static native void delete_ServiceLocator(long jarg1);
  /**
   * Each rawFormat overload takes the receiver, then a RepositoryLocator pair, then the value pair
   * and an int. Variant 0 formats a Money value, and the suffix alone chooses among the value
   * types.
   */
  public final static native String BasicLocaleService_rawFormat__SWIG_0(long jarg1, BasicLocaleService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Money jarg3_, int jarg4);
  public final static native String BasicLocaleService_rawFormat__SWIG_1(long jarg1, BasicLocaleService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LocalDateTime jarg3_, int jarg4);
  public final static native String BasicLocaleService_rawFormat__SWIG_2(long jarg1, BasicLocaleService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Timestamp jarg3_, int jarg4);
  /**
   * The Timespan variant is the only rawFormat overload with a second trailing int. Callers must
   * supply both ints in order.
   */
  public final static native String BasicLocaleService_rawFormat__SWIG_3(long jarg1, BasicLocaleService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Timespan jarg3_, int jarg4, int jarg5);
  /**
   * Three rawFormatNumber forms take a long, a double, or a double plus an int. A Java call must
   * match one signature exactly, so passing an int literal widens to the long form.
   */
  public final static native String BasicLocaleService_rawFormatNumber__SWIG_0(long jarg1, BasicLocaleService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  public final static native String BasicLocaleService_rawFormatNumber__SWIG_1(long jarg1, BasicLocaleService jarg1_, long jarg2, RepositoryLocator jarg2_, double jarg3);
  public final static native String BasicLocaleService_rawFormatNumber__SWIG_2(long jarg1, BasicLocaleService jarg1_, long jarg2, RepositoryLocator jarg2_, double jarg3, int jarg4);
  /**
   * Argument order differs from the other formatting calls: the double and two ints come first and
   * the RepositoryLocator pair comes last. Keeping the order straight matters because the two int
   * parameters cannot be told apart by the compiler.
   */
  public final static native String BasicLocaleService_rawFormatPercentage(long jarg1, BasicLocaleService jarg1_, double jarg2, int jarg3, int jarg4, long jarg5, RepositoryLocator jarg5_);
  public final static native void delete_BasicLocaleService(long jarg1);
  /**
   * Lookups come in four forms: a string key with or without a second string, and an int key with
   * or without a string. Every form returns a raw address, not a Java string.
   */
  public final static native long LocalizationService_getLocalizationForKey__SWIG_0(long jarg1, LocalizationService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, String jarg4);
  public final static native long LocalizationService_getLocalizationForKey__SWIG_1(long jarg1, LocalizationService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  /**
   * Int-keyed lookup with an extra string. It differs from variant 0 only in the key's type, so
   * overload choice follows the Java type of the key.
   */
  public final static native long LocalizationService_getLocalizationForKey__SWIG_2(long jarg1, LocalizationService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3, String jarg4);
  public final static native long LocalizationService_getLocalizationForKey__SWIG_3(long jarg1, LocalizationService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3);
  /**
   * Takes a StringVector as an address–proxy pair plus an int, and returns an address. Variant 1
   * below is the same call without the int.
   */
  public final static native long LocalizationService_formatList__SWIG_0(long jarg1, LocalizationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, StringVector jarg3_, int jarg4);
  public final static native long LocalizationService_formatList__SWIG_1(long jarg1, LocalizationService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, StringVector jarg3_);
  public final static native void delete_LocalizationService(long jarg1);
  /**
   * BluetoothDevice exposes its data through named getter and setter functions, each returning or
   * taking a Java String. The USB and serial devices below instead use field-style _get and _set
   * pairs.
   */
  public final static native String BluetoothDevice_name(long jarg1, BluetoothDevice jarg1_);
  public final static native void BluetoothDevice_setName(long jarg1, BluetoothDevice jarg1_, String jarg2);
  public final static native String BluetoothDevice_address(long jarg1, BluetoothDevice jarg1_);
  public final static native void BluetoothDevice_setAddress(long jarg1, BluetoothDevice jarg1_, String jarg2);
  public final static native String BluetoothDevice_serviceUUID(long jarg1, BluetoothDevice jarg1_);
  public final static native void BluetoothDevice_setServiceUUID(long jarg1, BluetoothDevice jarg1_, String jarg2);
  public final static native String BluetoothDevice_characteristicUUID(long jarg1, BluetoothDevice jarg1_);
  public final static native void BluetoothDevice_setCharacteristicUUID(long jarg1, BluetoothDevice jarg1_, String jarg2);
  /**
   * No-argument constructor returning an address. Name, address and the two UUID strings are
   * filled in afterwards through the setters.
   */
  public final static native long new_BluetoothDevice();
  public final static native void delete_BluetoothDevice(long jarg1);
  /**
   * Release is declared before the constructor and director calls, but it takes only the address
   * like every other delete here.
   */
  public final static native void delete_Stream(long jarg1);
  /**
   * The Java array is the only buffer passed, with no offset or length. A caller that wants a
   * partial transfer must size the array to match, and the int result comes back to the caller.
   */
  public final static native int Stream_read(long jarg1, Stream jarg1_, byte[] jarg2);
  /**
   * Mirrors read, with the same single-array convention and int return.
   */
  public final static native int Stream_write(long jarg1, Stream jarg1_, byte[] jarg2);
  /**
   * Creates the native side of a Stream. To let native code call overridden Java methods, the
   * object must also go through the director connect call.
   */
  public final static native long new_Stream();
  /**
   * Links a Java object to the native address cptr. mem_own says whether the Java side owns the
   * native memory, and weak_global says whether the native side keeps only a weak reference to the
   * Java object.
   */
  public final static native void Stream_director_connect(Stream obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of cptr between the Java object and native code, with the direction chosen by
   * take_or_release. This call has to agree with the mem_own flag given at connect time.
   */
  public final static native void Stream_change_ownership(Stream obj, long cptr, boolean take_or_release);
  /**
   * Disconnect takes only the receiver. Connection objects are returned as addresses by the
   * connect calls of the Bluetooth, USB and serial services.
   */
  public final static native void Connection_disconnect(long jarg1, Connection jarg1_);
  public final static native long new_Connection();
  public final static native void delete_Connection(long jarg1);
  public final static native void Connection_director_connect(Connection obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Connection_change_ownership(Connection obj, long cptr, boolean take_or_release);
  /**
   * Discovery takes two strings and returns an address. Connect takes a BluetoothDevice pair, so
   * discovery results have to be turned into device objects before a connection can be made.
   */
  public final static native long BluetoothLowEnergyService_discover(long jarg1, BluetoothLowEnergyService jarg1_, String jarg2, String jarg3);
  /**
   * The device is passed as address plus proxy, which keeps the device proxy reachable while the
   * native connect runs.
   */
  public final static native long BluetoothLowEnergyService_connect(long jarg1, BluetoothLowEnergyService jarg1_, long jarg2, BluetoothDevice jarg2_);
  public final static native long new_BluetoothLowEnergyService();
  public final static native void delete_BluetoothLowEnergyService(long jarg1);
  public final static native void BluetoothLowEnergyService_director_connect(BluetoothLowEnergyService obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void BluetoothLowEnergyService_change_ownership(BluetoothLowEnergyService obj, long cptr, boolean take_or_release);
  /**
   * Unlike BluetoothDevice, this type's fields are reached through _set/_get pairs: address and
   * usbSerial as strings, and productId and vendorId as ints.
   */
  public final static native long new_UsbSerialPortDevice();
  /**
   * Sets the address field from a Java String. The matching _get returns a String.
   */
  public final static native void UsbSerialPortDevice_address_set(long jarg1, UsbSerialPortDevice jarg1_, String jarg2);
  public final static native String UsbSerialPortDevice_address_get(long jarg1, UsbSerialPortDevice jarg1_);
  public final static native void UsbSerialPortDevice_productId_set(long jarg1, UsbSerialPortDevice jarg1_, int jarg2);
  public final static native int UsbSerialPortDevice_productId_get(long jarg1, UsbSerialPortDevice jarg1_);
  public final static native void UsbSerialPortDevice_vendorId_set(long jarg1, UsbSerialPortDevice jarg1_, int jarg2);
  public final static native int UsbSerialPortDevice_vendorId_get(long jarg1, UsbSerialPortDevice jarg1_);
  public final static native void UsbSerialPortDevice_usbSerial_set(long jarg1, UsbSerialPortDevice jarg1_, String jarg2);
  public final static native String UsbSerialPortDevice_usbSerial_get(long jarg1, UsbSerialPortDevice jarg1_);
  public final static native void delete_UsbSerialPortDevice(long jarg1);
  /**
   * Discovery takes no criteria beyond the receiver, unlike the Bluetooth service, and returns an
   * address.
   */
  public final static native long UsbSerialPortService_discover(long jarg1, UsbSerialPortService jarg1_);
  /**
   * Connect takes a string, two ints, a string and six more ints, then returns an address. The
   * ints share one type, so swapped arguments still compile, and callers must follow the exact
   * positions.
   */
  public final static native long UsbSerialPortService_connect(long jarg1, UsbSerialPortService jarg1_, String jarg2, int jarg3, int jarg4, String jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11);
  public final static native long new_UsbSerialPortService();
  public final static native void delete_UsbSerialPortService(long jarg1);
  public final static native void UsbSerialPortService_director_connect(UsbSerialPortService obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UsbSerialPortService_change_ownership(UsbSerialPortService obj, long cptr, boolean take_or_release);
  /**
   * A serial device carries only a path string, set and read through a field-style pair.
   */
  public final static native void SerialPortDevice_path_set(long jarg1, SerialPortDevice jarg1_, String jarg2);
  public final static native String SerialPortDevice_path_get(long jarg1, SerialPortDevice jarg1_);
  public final static native long new_SerialPortDevice();
  public final static native void delete_SerialPortDevice(long jarg1);
  /**
   * Same discovery shape as the USB service, with no arguments beyond the receiver.
   */
  public final static native long SerialPortService_discover(long jarg1, SerialPortService jarg1_);
  /**
   * Takes one string followed by six ints and returns an address. As with USB connect, only
   * position separates the int arguments.
   */
  public final static native long SerialPortService_connect(long jarg1, SerialPortService jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native long new_SerialPortService();
  public final static native void delete_SerialPortService(long jarg1);
  public final static native void SerialPortService_director_connect(SerialPortService obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SerialPortService_change_ownership(SerialPortService obj, long cptr, boolean take_or_release);
  /**
   * A HashAlgorithm can be built with no argument, from an int, or from a String. Each constructor
   * returns the new object's address.
   */
  public final static native long new_EncryptionService_HashAlgorithm__SWIG_0();
  public final static native long new_EncryptionService_HashAlgorithm__SWIG_1(int jarg1);
  public final static native long new_EncryptionService_HashAlgorithm__SWIG_2(String jarg1);
  /**
   * Converts the algorithm to text. Together with the String constructor, this lets an algorithm
   * be written out and rebuilt from a string.
   */
  public final static native String EncryptionService_HashAlgorithm_toString(long jarg1, EncryptionService.HashAlgorithm jarg1_);
  /**
   * Static function with no receiver that returns an int. That int fits the int constructor above,
   * so the result can be passed to it to obtain an object.
   */
  public final static native int EncryptionService_HashAlgorithm_getPreferred();
  public final static native void delete_EncryptionService_HashAlgorithm(long jarg1);
  /**
   * Takes two strings and a HashAlgorithm pair and returns the hash as a String. The algorithm is
   * always given explicitly, so callers pick one, for example from the preferred int.
   */
  public final static native String EncryptionService_hashPassword(long jarg1, EncryptionService jarg1_, String jarg2, String jarg3, long jarg4, EncryptionService.HashAlgorithm jarg4_);
  /**
   * Hashes a single string with the given algorithm and returns raw bytes rather than text, unlike
   * hashPassword.
   */
  public final static native byte[] EncryptionService_hashValue(long jarg1, EncryptionService jarg1_, String jarg2, long jarg3, EncryptionService.HashAlgorithm jarg3_);
  /**
   * Takes a byte array and a String and returns nothing, so any output comes back through native
   * state rather than a return value.
   */
  public final static native void EncryptionService_base64Encode__SWIG_0(long jarg1, EncryptionService jarg1_, byte[] jarg2, String jarg3);
}
