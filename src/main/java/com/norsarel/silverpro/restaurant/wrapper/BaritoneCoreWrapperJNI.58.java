/*
 * Declares the static native entry points through which Java proxy classes reach the native
 * restaurant services. Every instance call passes the object's native address as a long, followed
 * by the Java proxy holding that address. Object arguments travel the same way, as an
 * address-and-proxy pair, and most service calls also take a RepositoryLocator pair as their data
 * context. Results come back as Java primitives and strings, or as a long address for the caller
 * to wrap. Each type has a delete entry that frees its native object, so that call must be the
 * last use of its address.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Native bindings for the preference, loyalty, scale, promotion, donation, online and offline mode,
 * printing, kitchen, quantity on hand, online order, data sync and phone number format services.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * Argument order is service address, service proxy, locator address, locator proxy, then the
   * value; every PreferenceService entry below repeats it. A Java native declaration must match
   * its native function exactly, or the JVM throws UnsatisfiedLinkError when the method is first
   * called. Changing a parameter's type or order here therefore also needs the native side
   * changed.
   */
  public final static native void PreferenceService_setProcessOnlineOrders(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_enableSoundNotification(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setSoundNotification(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  /**
   * The getter takes one String and returns a String, while the setter on the next line takes two
   * Strings. The first string is passed in the same position in both.
   */
  public final static native String PreferenceService_paymentConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native void PreferenceService_setPaymentConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, String jarg4);
  /**
   * The result is a long, but the matching setter takes the amount as a Money address-and-proxy
   * pair. Callers should handle this long the same way as other object results, not as a numeric
   * amount.
   */
  public final static native long PreferenceService_totalOfflineAmountInProcess(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * jarg3 must be the address held by the Money proxy jarg3_. It is not an amount of money, even
   * though both are longs.
   */
  public final static native void PreferenceService_setTotalOfflineAmountInProcess(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Money jarg3_);
  public final static native String PreferenceService_lastSelectedCategoryId(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setLastSelectedCategoryId(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  /**
   * No proxy is paired with this long, so the id is read and written as a plain value. Object
   * results, by contrast, arrive as addresses.
   */
  public final static native long PreferenceService_salesLocationId(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setSalesLocationId(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * Clearing is a separate native call rather than a setter call with a special id value. Callers
   * that want the id gone must call this entry.
   */
  public final static native void PreferenceService_removeSalesLocationId(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PreferenceService_lastDataSyncTimestamp(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * The timestamp here is a plain long with no proxy. The past-due warning timestamp further down
   * instead takes a Timestamp object pair, so the two are not interchangeable.
   */
  public final static native void PreferenceService_setLastDataSyncTimestamp(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * Returns an address for the stored scale configuration. The setter on the next line takes a
   * Scale pair, and the remove entry after it takes no value at all.
   */
  public final static native long PreferenceService_scaleConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setScaleConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Scale jarg3_);
  public final static native void PreferenceService_removeScaleConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PreferenceService_deploymentConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setDeploymentConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, DeploymentConfiguration jarg3_);
  public final static native void PreferenceService_removeDeploymentConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean PreferenceService_isTableService(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long PreferenceService_tipConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * The whole tip configuration is passed as one TipConfigurationVector pair. It is not sent item
   * by item.
   */
  public final static native void PreferenceService_setTipConfiguration(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, TipConfigurationVector jarg3_);
  public final static native boolean PreferenceService_isOnscreenSigCapture(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setOnscreenSigCapture(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_isLocalSigCapture(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setLocalSigCapture(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native long PreferenceService_lastPastDueWarningTimestamp(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * The timestamp arrives as a Timestamp address plus proxy, unlike the plain long used for the
   * data-sync timestamp above.
   */
  public final static native void PreferenceService_setLastPastDueWarningTimestamp(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Timestamp jarg3_);
  public final static native boolean PreferenceService_isRegistered(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setIsRegistered(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PreferenceService_isSufficientKdsLicence(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setIsSufficientKdsLicence(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  /**
   * hasDebugMode and isDebugModeEnabled are separate native queries. A caller checking the enabled
   * state uses the second, and removeDebugMode below is a separate call from setDebugMode(false).
   */
  public final static native boolean PreferenceService_hasDebugMode(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean PreferenceService_isDebugModeEnabled(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setDebugMode(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native void PreferenceService_removeDebugMode(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * The user id is an int here, while the per-user entries below take their user argument as a
   * long jarg3 with no proxy.
   */
  public final static native int PreferenceService_lastLoggedInUserId(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void PreferenceService_setLastLoggedInUserId(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, int jarg3);
  /**
   * jarg3 is a plain long and selects the user whose value is read. The setter on the next line
   * takes the same jarg3 followed by the new String in jarg4.
   */
  public final static native String PreferenceService_userLastLogInBusinessDate(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  public final static native void PreferenceService_setUserLastLogInBusinessDate(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, String jarg4);
  public final static native String PreferenceService_userLastAppVersion(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  public final static native void PreferenceService_setUserLastAppVersion(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, String jarg4);
  /**
   * This is the only PreferenceService entry without a RepositoryLocator pair, so it acts on the
   * service object alone. uploadSettingsIfRequired below is the call that takes a locator.
   */
  public final static native void PreferenceService_setUploadRequired(long jarg1, PreferenceService jarg1_);
  /**
   * Besides the usual pairs, loadSettings takes a single String argument. Its meaning is decided
   * on the native side.
   */
  public final static native void PreferenceService_loadSettings(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  public final static native void PreferenceService_uploadSettingsIfRequired(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Parameter order differs here: the String comes before the RepositoryLocator pair. The setter
   * on the next line instead puts the locator first and the String after it. Because String and
   * long differ in type, swapping the order is a compile error rather than a silent mix-up.
   */
  public final static native long PreferenceService_checkedOrderModes(long jarg1, PreferenceService jarg1_, String jarg2, long jarg3, RepositoryLocator jarg3_);
  /**
   * The modes travel as a Uint32Vector address-and-proxy pair after the String. This mirrors the
   * long address the getter above returns.
   */
  public final static native void PreferenceService_setCheckedOrderModes(long jarg1, PreferenceService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, Uint32Vector jarg4_);
  /**
   * Frees the native PreferenceService at jarg1. No other entry may be called with that address
   * afterwards.
   */
  public final static native void delete_PreferenceService(long jarg1);

  public final static native boolean GenericLoyaltyService_doesStoreUseGenericLoyaltyProgram(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean GenericLoyaltyService_isManualCardEntryLookupEnabled(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean GenericLoyaltyService_isCardActivationEnabled(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native boolean GenericLoyaltyService_showBarCodeForNoLoyaltyCustomer(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * The lookup uses a Session pair rather than a RepositoryLocator. It returns nothing, because
   * results reach the caller only through the GenericLoyaltyServiceLookupHandler pair passed last.
   * The three Strings and the BarcodeInfo pair are the lookup inputs.
   */
  public final static native void GenericLoyaltyService_customerLookupAsync(long jarg1, GenericLoyaltyService jarg1_, long jarg2, Session jarg2_, String jarg3, long jarg4, BarcodeInfo jarg4_, String jarg5, String jarg6, long jarg7, GenericLoyaltyServiceLookupHandler jarg7_);
  /**
   * Asynchronous like the lookup, so the outcome of the activation comes only through the
   * activation handler pair at the end.
   */
  public final static native void GenericLoyaltyService_hostActivateMagCardAsync(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, BarcodeInfo jarg4_, String jarg5, long jarg6, GenericLoyaltyServiceCardActivationHandler jarg6_);
  public final static native void GenericLoyaltyService_lookupLoyaltyRewardsAsync(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, GenericLoyaltyServiceLookupRewardsHandler jarg4_);
  /**
   * Takes a LoyaltyProcessResult pair and a boolean before the handler. The apply outcome is
   * delivered through the handler, not as a return value.
   */
  public final static native void GenericLoyaltyService_applyLoyaltyRewardsAsync(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LoyaltyProcessResult jarg4_, boolean jarg5, long jarg6, GenericLoyaltyServiceApplyRewardsHandler jarg6_);
  /**
   * Unlike its neighbours, this removal is synchronous and returns a long address for the caller
   * to wrap.
   */
  public final static native long GenericLoyaltyService_removeLoyaltyRewards(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * Takes a Session pair where most loyalty calls take a RepositoryLocator. A caller must
   * therefore hold a Session to add a discount.
   */
  public final static native long GenericLoyaltyService_addLoyaltyDiscount(long jarg1, GenericLoyaltyService jarg1_, long jarg2, Session jarg2_, long jarg3, Ticket jarg3_, long jarg4, LoyaltyDiscountInfo jarg4_);
  /**
   * Finalization reports only through an error handler pair and returns nothing.
   */
  public final static native void GenericLoyaltyService_finalizeLoyaltyAsync(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, GenericLoyaltyServiceErrorHandler jarg4_);
  public final static native void GenericLoyaltyService_updateTicketWithoutLoyaltyCustomer(long jarg1, GenericLoyaltyService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  /**
   * Returns an address, computed from a LoyaltyOperationError pair without any locator.
   */
  public final static native long GenericLoyaltyService_localizableErrorMessage(long jarg1, GenericLoyaltyService jarg1_, long jarg2, LoyaltyOperationError jarg2_);
  /**
   * These two conversions run in opposite directions, LoyaltyCustomer to Contact and Contact to
   * LoyaltyCustomer. Each returns a new address and takes no repository context.
   */
  public final static native long GenericLoyaltyService_customerContactFromLoyaltyCustomer(long jarg1, GenericLoyaltyService jarg1_, long jarg2, LoyaltyCustomer jarg2_);
  public final static native long GenericLoyaltyService_loyaltyCustomerFromCustomerContact(long jarg1, GenericLoyaltyService jarg1_, long jarg2, Contact jarg2_);
  public final static native void delete_GenericLoyaltyService(long jarg1);

  /**
   * Discovery takes only the service pair and returns an address for the caller to wrap.
   */
  public final static native long ScaleService_discover(long jarg1, ScaleService jarg1_);
  public final static native boolean ScaleService_testConnection(long jarg1, ScaleService jarg1_, long jarg2, Scale jarg2_);
  /**
   * Besides the Scale pair, an int jarg3 is passed, and the result is an int precision.
   */
  public final static native int ScaleService_decimalPrecision(long jarg1, ScaleService jarg1_, long jarg2, Scale jarg2_, int jarg3);
  /**
   * connect, isConnected and disconnect each take the Scale pair, so the same Scale address has to
   * be passed to all three.
   */
  public final static native void ScaleService_connect(long jarg1, ScaleService jarg1_, long jarg2, Scale jarg2_);
  public final static native boolean ScaleService_isConnected(long jarg1, ScaleService jarg1_, long jarg2, Scale jarg2_);
  public final static native void ScaleService_disconnect(long jarg1, ScaleService jarg1_, long jarg2, Scale jarg2_);
  /**
   * The two measureInUnits overloads are told apart by a numbered suffix. The _1 form adds a
   * double jarg4 after the int, and _0 omits it.
   */
  public final static native double ScaleService_measureInUnits__SWIG_0(long jarg1, ScaleService jarg1_, long jarg2, Scale jarg2_, int jarg3);
  public final static native double ScaleService_measureInUnits__SWIG_1(long jarg1, ScaleService jarg1_, long jarg2, Scale jarg2_, int jarg3, double jarg4);
  public final static native void delete_ScaleService(long jarg1);

  /**
   * The delete entry for PromotionInfo is listed before its accessors. Position in the class has
   * no effect on how natives are bound.
   */
  public final static native void delete_PromotionInfo(long jarg1);
  /**
   * The PromotionInfo accessors take only the object pair, with no RepositoryLocator. They read
   * from the object itself.
   */
  public final static native String PromotionInfo_barcode(long jarg1, PromotionInfo jarg1_);
  public final static native String PromotionInfo_name(long jarg1, PromotionInfo jarg1_);
  public final static native long PromotionInfo_diagnosticReason(long jarg1, PromotionInfo jarg1_);
  public final static native String PromotionInfo_modifierName(long jarg1, PromotionInfo jarg1_);
  public final static native String PromotionInfo_barcodeRangeStart(long jarg1, PromotionInfo jarg1_);
  public final static native String PromotionInfo_barcodeRangeEnd(long jarg1, PromotionInfo jarg1_);
  /**
   * The total discount amount comes back as a long address, like other object results, not as a
   * number.
   */
  public final static native long PromotionInfo_totalDiscountAmount(long jarg1, PromotionInfo jarg1_);
  public final static native boolean PromotionInfo_isBarcodeOnly(long jarg1, PromotionInfo jarg1_);
  public final static native boolean PromotionInfo_needsApproval(long jarg1, PromotionInfo jarg1_);
  /**
   * Each PromotionData vector field has a set and get entry taking a PromotionInfoPtrVector pair.
   * The getter returns an address.
   */
  public final static native void PromotionData_applicablePromotions_set(long jarg1, PromotionData jarg1_, long jarg2, PromotionInfoPtrVector jarg2_);
  public final static native long PromotionData_applicablePromotions_get(long jarg1, PromotionData jarg1_);
  public final static native void PromotionData_nonApplicablePromotions_set(long jarg1, PromotionData jarg1_, long jarg2, PromotionInfoPtrVector jarg2_);
  public final static native long PromotionData_nonApplicablePromotions_get(long jarg1, PromotionData jarg1_);
  public final static native void PromotionData_modifierApplicablePromotions_set(long jarg1, PromotionData jarg1_, long jarg2, PromotionInfoPtrVector jarg2_);
  public final static native long PromotionData_modifierApplicablePromotions_get(long jarg1, PromotionData jarg1_);
  /**
   * Creates a native PromotionData and returns its address. The caller that keeps it is the one
   * that must later pass it to delete_PromotionData.
   */
  public final static native long new_PromotionData();
  public final static native void delete_PromotionData(long jarg1);
  /**
   * A boolean jarg3 selects the case, and the result is an address for the caller to wrap.
   */
  public final static native long PromotionHelperService_permissionsNeededToUpdatePromotion(long jarg1, PromotionHelperService jarg1_, long jarg2, RepositoryLocator jarg2_, boolean jarg3);
  public final static native boolean PromotionHelperService_hasAnyPromotionsForBarcode(long jarg1, PromotionHelperService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);
  /**
   * The _0 form applies to the ticket as a whole. _1 on the next line inserts a LineItem pair
   * before the trailing int, so the int is jarg7 in one and jarg8 in the other.
   */
  public final static native boolean PromotionHelperService_applyDiscountOrPromotionForBarcode__SWIG_0(long jarg1, PromotionHelperService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, Authorization jarg4_, long jarg5, Order jarg5_, long jarg6, Ticket jarg6_, int jarg7);
  public final static native boolean PromotionHelperService_applyDiscountOrPromotionForBarcode__SWIG_1(long jarg1, PromotionHelperService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, long jarg4, Authorization jarg4_, long jarg5, Order jarg5_, long jarg6, Ticket jarg6_, long jarg7, LineItem jarg7_, int jarg8);
  /**
   * The _1 overload below adds a LineItem pair to look up promotions for one line, while _0 uses
   * only the ticket.
   */
  public final static native long PromotionHelperService_applicablePromotions__SWIG_0(long jarg1, PromotionHelperService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_);
  public final static native long PromotionHelperService_applicablePromotions__SWIG_1(long jarg1, PromotionHelperService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_);
  /**
   * Adds the given PromotionInfo with a String, Authorization, Order and Ticket. The _1 overload
   * adds a LineItem pair at the end.
   */
  public final static native void PromotionHelperService_addPromotion__SWIG_0(long jarg1, PromotionHelperService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, PromotionInfo jarg3_, String jarg4, long jarg5, Authorization jarg5_, long jarg6, Order jarg6_, long jarg7, Ticket jarg7_);
  public final static native void PromotionHelperService_addPromotion__SWIG_1(long jarg1, PromotionHelperService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, PromotionInfo jarg3_, String jarg4, long jarg5, Authorization jarg5_, long jarg6, Order jarg6_, long jarg7, Ticket jarg7_, long jarg8, LineItem jarg8_);
  /**
   * Removal identifies its target by the String jarg4 within the ticket, not by a PromotionInfo
   * pair.
   */
  public final static native void PromotionHelperService_removePromotion(long jarg1, PromotionHelperService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, String jarg4);
  public final static native void delete_PromotionHelperService(long jarg1);

  /**
   * Returns an address for the caller to wrap, using only the repository context.
   */
  public final static native long DonationService_selectedDonationCampaign(long jarg1, DonationService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_DonationService(long jarg1);

  public final static native boolean OnlineOfflineModeService_isInOnlineMode(long jarg1, OnlineOfflineModeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * This is a separate query from isInOnlineMode above.
   */
  public final static native boolean OnlineOfflineModeService_shouldAttemptServerCalls(long jarg1, OnlineOfflineModeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void OnlineOfflineModeService_goOnline(long jarg1, OnlineOfflineModeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void OnlineOfflineModeService_goOffline(long jarg1, OnlineOfflineModeService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Takes an offline FinancialShift pair and returns an address, which callers can use as the
   * target when merging.
   */
  public final static native long OnlineOfflineModeService_findOnlineShiftToMergeOfflineShiftWith(long jarg1, OnlineOfflineModeService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_);
  /**
   * Merges the first FinancialShift pair into the second, with an int jarg5 last. Passing the
   * shifts in the order of findOnlineShiftToMergeOfflineShiftWith's argument and result keeps them
   * matched.
   */
  public final static native void OnlineOfflineModeService_mergeOfflineShiftToOnlineShift(long jarg1, OnlineOfflineModeService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, FinancialShift jarg3_, long jarg4, FinancialShift jarg4_, int jarg5);
  public final static native void delete_OnlineOfflineModeService(long jarg1);

  /**
   * PrintService entries take no RepositoryLocator. Discovery returns an address for the caller to
   * wrap.
   */
  public final static native long PrintService_discoverPrinters(long jarg1, PrintService jarg1_);
  /**
   * The _0 overload passes an Authorization pair and _1 on the next line omits it. Everything else
   * is the same.
   */
  public final static native void PrintService_printJob__SWIG_0(long jarg1, PrintService jarg1_, long jarg2, PrintingTarget jarg2_, long jarg3, PrintJob jarg3_, long jarg4, Authorization jarg4_);
  public final static native void PrintService_printJob__SWIG_1(long jarg1, PrintService jarg1_, long jarg2, PrintingTarget jarg2_, long jarg3, PrintJob jarg3_);
  public final static native void PrintService_printDeferredJob(long jarg1, PrintService jarg1_, long jarg2, PrintingTarget jarg2_, long jarg3, PrintJob jarg3_);
  public final static native boolean PrintService_checkCashDrawerStatus(long jarg1, PrintService jarg1_, long jarg2, PrintingTarget jarg2_);
  /**
   * Unlike most services here, PrintService can be created from Java. The returned address is
   * owned by whoever calls delete_PrintService on it.
   */
  public final static native long new_PrintService();
  public final static native void delete_PrintService(long jarg1);
  /**
   * Links the Java object obj to the native object at cptr, so that native calls can reach methods
   * overridden in Java. mem_own tells whether the Java side owns the native memory, and
   * weak_global how the native side holds the Java reference.
   */
  public final static native void PrintService_director_connect(PrintService obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Hands ownership of the native object at cptr to or from the Java object, depending on
   * take_or_release. This decides which side frees it.
   */
  public final static native void PrintService_change_ownership(PrintService obj, long cptr, boolean take_or_release);

  /**
   * The three send and resend calls share the Order and Ticket pairs. Only resendItemsToPrinter
   * adds a KitchenPrinter pair to limit it to one printer.
   */
  public final static native void KitchenPrintingService_sendItemsToPrinters(long jarg1, KitchenPrintingService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_);
  public final static native void KitchenPrintingService_resendItemsToAllPrinters(long jarg1, KitchenPrintingService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_);
  public final static native void KitchenPrintingService_resendItemsToPrinter(long jarg1, KitchenPrintingService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Order jarg3_, long jarg4, Ticket jarg4_, long jarg5, KitchenPrinter jarg5_);
  /**
   * jarg3 is a plain long with no proxy, and the result is an address for the caller to wrap.
   */
  public final static native long KitchenPrintingService_sendBumpedItemsToAllPrinters(long jarg1, KitchenPrintingService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  public final static native void delete_KitchenPrintingService(long jarg1);

  /**
   * All devices are saved in one call, as a KitchenDevicePointerVector pair.
   */
  public final static native void KitchenDeviceService_saveKitchenDevices(long jarg1, KitchenDeviceService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, KitchenDevicePointerVector jarg3_);
  public final static native void delete_KitchenDeviceService(long jarg1);

  /**
   * Works from an Item pair alone, without repository context, and returns an address.
   */
  public final static native long QuantityOnHandService_createQOHTypes(long jarg1, QuantityOnHandService jarg1_, long jarg2, Item jarg2_);
  public final static native boolean QuantityOnHandService_isQOHItem(long jarg1, QuantityOnHandService jarg1_, long jarg2, Item jarg2_);
  /**
   * setQuantity reports success as a boolean, while tryChangeQuantity below returns an int. The
   * two results need different checks.
   */
  public final static native boolean QuantityOnHandService_setQuantity(long jarg1, QuantityOnHandService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemVariationType jarg3_, int jarg4);
  public final static native boolean QuantityOnHandService_changeAvailableQuantity(long jarg1, QuantityOnHandService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_, int jarg4);
  /**
   * The five numbered availableQuantity overloads differ only in what identifies the stock: _0 an
   * ItemVariationType pair, _1 a LineItem pair, and _2 to _4 three, two or one plain longs with no
   * proxies.
   */
  public final static native int QuantityOnHandService_availableQuantity__SWIG_0(long jarg1, QuantityOnHandService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, ItemVariationType jarg3_);
  public final static native int QuantityOnHandService_availableQuantity__SWIG_1(long jarg1, QuantityOnHandService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, LineItem jarg3_);
  public final static native int QuantityOnHandService_availableQuantity__SWIG_2(long jarg1, QuantityOnHandService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4, long jarg5);
  public final static native int QuantityOnHandService_availableQuantity__SWIG_3(long jarg1, QuantityOnHandService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, long jarg4);
  public final static native int QuantityOnHandService_availableQuantity__SWIG_4(long jarg1, QuantityOnHandService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3);
  /**
   * Takes the Ticket and LineItem pairs plus an int change, and reports through an int result
   * rather than a boolean.
   */
  public final static native int QuantityOnHandService_tryChangeQuantity(long jarg1, QuantityOnHandService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_, int jarg5);
  /**
   * Takes the same Ticket and LineItem pairs as tryChangeQuantity, and has no quantity argument or
   * result.
   */
  public final static native void QuantityOnHandService_returnQuantity(long jarg1, QuantityOnHandService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, Ticket jarg3_, long jarg4, LineItem jarg4_);
  public final static native void delete_QuantityOnHandService(long jarg1);

  /**
   * Both order queries return an address to wrap, using only the repository context.
   */
  public final static native long OnlineOrderService_getAllPendingOrders(long jarg1, OnlineOrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long OnlineOrderService_getAllInFulfillmentOrders(long jarg1, OnlineOrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void OnlineOrderService_forceProcessOnlineOrder(long jarg1, OnlineOrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, OnlineOrder jarg3_);
  public final static native void OnlineOrderService_updateOnlineOrderTargetTime(long jarg1, OnlineOrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, OnlineOrder jarg3_, long jarg4, Timestamp jarg4_);
  public final static native void OnlineOrderService_releasePendingOnlineOrders(long jarg1, OnlineOrderService jarg1_, long jarg2, RepositoryLocator jarg2_);
  /**
   * Cancellation returns a boolean result.
   */
  public final static native boolean OnlineOrderService_cancelOnlineOrder(long jarg1, OnlineOrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, OnlineOrder jarg3_);
  /**
   * The new status is passed as an int jarg4 after the OnlineOrder pair.
   */
  public final static native void OnlineOrderService_setOnlineOrderStatus(long jarg1, OnlineOrderService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, OnlineOrder jarg3_, int jarg4);
  public final static native void delete_OnlineOrderService(long jarg1);

  /**
   * Takes an OrderSummary pair rather than an OnlineOrder, and returns an address to wrap.
   */
  public final static native long OnlineOrderUIService_getOnlineOrderTicket(long jarg1, OnlineOrderUIService jarg1_, long jarg2, RepositoryLocator jarg2_, long jarg3, OrderSummary jarg3_);
  public final static native boolean OnlineOrderUIService_shouldProcessOnlineOrders(long jarg1, OnlineOrderUIService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_OnlineOrderUIService(long jarg1);

  /**
   * The sync runs with no result, and getDataSyncInfo on the next line returns an address
   * describing it.
   */
  public final static native void ServerDataSyncAccessService_performDataSync(long jarg1, ServerDataSyncAccessService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native long ServerDataSyncAccessService_getDataSyncInfo(long jarg1, ServerDataSyncAccessService jarg1_, long jarg2, RepositoryLocator jarg2_);
  public final static native void delete_ServerDataSyncAccessService(long jarg1);

  /**
   * The three formatPhoneNumber overloads take three, two or one String after the locator pair.
   * Each returns the formatted String.
   */
  public final static native String PhoneNumberFormatService_formatPhoneNumber__SWIG_0(long jarg1, PhoneNumberFormatService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, String jarg4, String jarg5);
  public final static native String PhoneNumberFormatService_formatPhoneNumber__SWIG_1(long jarg1, PhoneNumberFormatService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3, String jarg4);
  public final static native String PhoneNumberFormatService_formatPhoneNumber__SWIG_2(long jarg1, PhoneNumberFormatService jarg1_, long jarg2, RepositoryLocator jarg2_, String jarg3);

}
