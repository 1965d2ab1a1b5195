/*
 * Declares static native entry points through which Java reads and changes the fields of a
 * StoreBase whose data lives on the native side; the class itself holds no state. Every call takes
 * a long first and the StoreBase reference second, and setters add the new value after those two.
 * Most fields come as a small group of has, clear, is or get, and set calls, string fields add a
 * mutable variant, and nested values cross as a long paired with a typed wrapper. The JVM binds
 * each method by its full package, class and method name, so renaming any of them breaks the link
 * to native code until the native side is renamed to match. Calls throw UnsatisfiedLinkError until
 * a library that defines them has been loaded.
 */
package com.norsarel.silverpro.restaurant.wrapper;

// Native accessor methods for the StoreBase settings: takeout, delivery,
// catering, printing, credit card, shift and online ordering options.
public class BaritoneCoreWrapperJNI {

  /**
   * The long and the StoreBase reference are meant to describe the same native object, but nothing
   * on the Java side compares them. A stale or mismatched long is handed to native code as it is.
   * Clear takes no value: it acts on the field named in the method and nothing else.
   */
  public final static native void StoreBase_clearTakeoutEnabled(long jarg1, StoreBase jarg1_);
  /**
   * The result is a primitive boolean, so a caller never has to deal with null here. Whatever the
   * native side holds for an unset field is turned into plain true or false before it reaches
   * Java.
   */
  public final static native boolean StoreBase_isTakeoutEnabled(long jarg1, StoreBase jarg1_);
  /**
   * The flag is a primitive boolean, so Java cannot pass a missing value. To take the field back
   * out of the object, call the clear method rather than setting false, because the two are
   * separate native functions.
   */
  public final static native void StoreBase_setTakeoutEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  /**
   * The has call is a separate native function from is, so the two can answer differently. Code
   * that reads only is gets a single boolean and cannot see the distinction that has reports. For
   * example, has returning false and is returning false look the same to a caller that asks is
   * alone.
   */
  public final static native boolean StoreBase_hasDeliveryEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDeliveryEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isDeliveryEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDeliveryEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasCateringEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCateringEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isCateringEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCateringEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasDrivethruEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDrivethruEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isDrivethruEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDrivethruEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasPromptForOrderModeEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearPromptForOrderModeEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isPromptForOrderModeEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setPromptForOrderModeEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasKitchenDisplayEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearKitchenDisplayEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isKitchenDisplayEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setKitchenDisplayEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  /**
   * String fields cross the boundary as java.lang.String. Get returns a Java string made from the
   * native value, and set sends a Java string in. After either call the two copies are not linked:
   * later native changes do not show in a string already returned.
   */
  public final static native boolean StoreBase_hasQrCodeData(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearQrCodeData(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getQrCodeData(long jarg1, StoreBase jarg1_);
  /**
   * Nothing on the Java side rejects a null argument before the native call. Empty or null input
   * therefore reaches native code unchanged, and what happens to it is decided there.
   */
  public final static native void StoreBase_setQrCodeData(long jarg1, StoreBase jarg1_, String jarg2);
  /**
   * The mutable variant returns a String, and Java strings are immutable. Editing the returned
   * value therefore cannot change the stored field. To change the field, build a new string and
   * pass it to setQrCodeData.
   */
  public final static native String StoreBase_mutable_qr_code_data(long jarg1, StoreBase jarg1_);

  public final static native boolean StoreBase_hasIncludeQrCode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearIncludeQrCode(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isIncludeQrCode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setIncludeQrCode(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasEfapiaoConfig(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearEfapiaoConfig(long jarg1, StoreBase jarg1_);
  /**
   * The nested config comes back as a long rather than as an EFapiaoConfig object. The caller has
   * to turn that long into a usable value the same way the setters below accept it. This getter
   * and efapiao_config have identical Java signatures, so nothing on the Java side shows how they
   * differ.
   */
  public final static native long StoreBase_getEfapiaoConfig(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_efapiao_config(long jarg1, StoreBase jarg1_);
  /**
   * The long and the EFapiaoConfig reference passed here must refer to the same nested value. The
   * Java side cannot check that they match.
   */
  public final static native void StoreBase_setEfapiaoConfig(long jarg1, StoreBase jarg1_, long jarg2, EFapiaoConfig jarg2_);
  /**
   * This call has exactly the same Java parameters as setEfapiaoConfig. Choosing between the two
   * depends only on what their native functions do, which the Java signature does not reveal.
   */
  public final static native void StoreBase_set_allocated_efapiao_config(long jarg1, StoreBase jarg1_, long jarg2, EFapiaoConfig jarg2_);
  /**
   * This also returns a long for the nested config. It must be handled like the long from
   * getEfapiaoConfig.
   */
  public final static native long StoreBase_mutable_efapiao_config(long jarg1, StoreBase jarg1_);

  public final static native boolean StoreBase_hasOrderUpEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearOrderUpEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isOrderUpEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setOrderUpEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasAskForStartingBank(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAskForStartingBank(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAskForStartingBank(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAskForStartingBank(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasAskForEndingBank(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAskForEndingBank(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAskForEndingBank(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAskForEndingBank(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasDeprecatedAreBreaksEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDeprecatedAreBreaksEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isDeprecatedAreBreaksEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDeprecatedAreBreaksEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasDeprecatedMinimumBreakMinutes(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDeprecatedMinimumBreakMinutes(long jarg1, StoreBase jarg1_);
  /**
   * The value is a signed 64-bit Java long. Any value, including 0 or a negative number, is passed
   * through without a range check on the Java side.
   */
  public final static native long StoreBase_getDeprecatedMinimumBreakMinutes(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDeprecatedMinimumBreakMinutes(long jarg1, StoreBase jarg1_, long jarg2);

  public final static native boolean StoreBase_hasDownloadLaborSchedule(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDownloadLaborSchedule(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isDownloadLaborSchedule(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDownloadLaborSchedule(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasCreditCardTabsEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCreditCardTabsEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isCreditCardTabsEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCreditCardTabsEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasAllowOfflineCredit(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAllowOfflineCredit(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAllowOfflineCredit(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAllowOfflineCredit(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasMaxOfflineCreditPaymentAmount(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMaxOfflineCreditPaymentAmount(long jarg1, StoreBase jarg1_);
  /**
   * The Money field is returned as a long, not as an amount. Read it the same way as the long that
   * the setter below pairs with a Money object. A returned 0 therefore should not be taken to mean
   * zero money.
   */
  public final static native long StoreBase_getMaxOfflineCreditPaymentAmount(long jarg1, StoreBase jarg1_);
  /**
   * The long and the Money reference must describe the same value. The same long-plus-wrapper form
   * is used for the total amount below and for the Timestamp fields further down.
   */
  public final static native void StoreBase_setMaxOfflineCreditPaymentAmount(long jarg1, StoreBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean StoreBase_hasMaxOfflineCreditTotalAmount(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMaxOfflineCreditTotalAmount(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getMaxOfflineCreditTotalAmount(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setMaxOfflineCreditTotalAmount(long jarg1, StoreBase jarg1_, long jarg2, Money jarg2_);

  public final static native boolean StoreBase_hasGiftCardBinRanges(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearGiftCardBinRanges(long jarg1, StoreBase jarg1_);
  /**
   * The ranges arrive as one String. Splitting or checking it is not done in these declarations,
   * so a malformed value passes through in both directions.
   */
  public final static native String StoreBase_getGiftCardBinRanges(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setGiftCardBinRanges(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_gift_card_bin_ranges(long jarg1, StoreBase jarg1_);

  public final static native boolean StoreBase_hasCreditCardProcessor(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCreditCardProcessor(long jarg1, StoreBase jarg1_);
  /**
   * The processor is passed as a bare int. Java does not check the value, so any int, such as 7 or
   * -1, is forwarded and only native code decides whether it is acceptable. The order name
   * strategies, surcharge mode and store status code below follow the same rule.
   */
  public final static native int StoreBase_getCreditCardProcessor(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCreditCardProcessor(long jarg1, StoreBase jarg1_, int jarg2);

  public final static native boolean StoreBase_hasTakeoutOrderNameStrategy(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearTakeoutOrderNameStrategy(long jarg1, StoreBase jarg1_);
  /**
   * The three order name strategies for takeout, delivery and catering are separate native
   * functions with the same int shape. Setting one of them calls only its own function.
   */
  public final static native int StoreBase_getTakeoutOrderNameStrategy(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setTakeoutOrderNameStrategy(long jarg1, StoreBase jarg1_, int jarg2);

  public final static native boolean StoreBase_hasDeliveryOrderNameStrategy(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDeliveryOrderNameStrategy(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getDeliveryOrderNameStrategy(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDeliveryOrderNameStrategy(long jarg1, StoreBase jarg1_, int jarg2);

  public final static native boolean StoreBase_hasCateringOrderNameStrategy(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCateringOrderNameStrategy(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getCateringOrderNameStrategy(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCateringOrderNameStrategy(long jarg1, StoreBase jarg1_, int jarg2);

  public final static native boolean StoreBase_hasAssignAllCustomersToAllStores(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAssignAllCustomersToAllStores(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAssignAllCustomersToAllStores(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAssignAllCustomersToAllStores(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasMultistore(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMultistore(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isMultistore(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setMultistore(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasTextReceiptEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearTextReceiptEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isTextReceiptEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setTextReceiptEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasSpeedOfServiceEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearSpeedOfServiceEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isSpeedOfServiceEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setSpeedOfServiceEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasStoreStatusCode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearStoreStatusCode(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getStoreStatusCode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setStoreStatusCode(long jarg1, StoreBase jarg1_, int jarg2);

  public final static native boolean StoreBase_hasPastDueStartDate(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearPastDueStartDate(long jarg1, StoreBase jarg1_);
  /**
   * The Timestamp comes back as a long that must be treated like the long passed with a Timestamp
   * to the setter. It is not a count of seconds or milliseconds that can be used directly.
   */
  public final static native long StoreBase_getPastDueStartDate(long jarg1, StoreBase jarg1_);
  /**
   * The start and end dates are set by separate calls. The Java side does not check that the start
   * comes before the end.
   */
  public final static native void StoreBase_setPastDueStartDate(long jarg1, StoreBase jarg1_, long jarg2, Timestamp jarg2_);

  public final static native boolean StoreBase_hasPastDueEndDate(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearPastDueEndDate(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getPastDueEndDate(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setPastDueEndDate(long jarg1, StoreBase jarg1_, long jarg2, Timestamp jarg2_);

  public final static native boolean StoreBase_hasProductCountUrl(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearProductCountUrl(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getProductCountUrl(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setProductCountUrl(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_product_count_url(long jarg1, StoreBase jarg1_);

  public final static native boolean StoreBase_hasVenueProductCountEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearVenueProductCountEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isVenueProductCountEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setVenueProductCountEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasGiftPassTicketPrefix(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearGiftPassTicketPrefix(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isGiftPassTicketPrefix(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setGiftPassTicketPrefix(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasImmediatelyPrintAllOrders(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearImmediatelyPrintAllOrders(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isImmediatelyPrintAllOrders(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setImmediatelyPrintAllOrders(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasCreditCardSurchargeMode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCreditCardSurchargeMode(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getCreditCardSurchargeMode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCreditCardSurchargeMode(long jarg1, StoreBase jarg1_, int jarg2);

  public final static native boolean StoreBase_hasCreditCardSurchargePercentage(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCreditCardSurchargePercentage(long jarg1, StoreBase jarg1_);
  /**
   * The percentage is a single-precision float, so many decimal values are not stored exactly. For
   * example, 2.9f holds about 2.9000001. Whether 3 means three percent or a fraction is not set by
   * this declaration.
   */
  public final static native float StoreBase_getCreditCardSurchargePercentage(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCreditCardSurchargePercentage(long jarg1, StoreBase jarg1_, float jarg2);

  public final static native boolean StoreBase_hasCreditCardSurchargeIncludeTip(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCreditCardSurchargeIncludeTip(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isCreditCardSurchargeIncludeTip(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCreditCardSurchargeIncludeTip(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasMaxNestingLevel(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMaxNestingLevel(long jarg1, StoreBase jarg1_);
  /**
   * The nesting level crosses as a Java long. No limit is enforced in Java, so 0 or a negative
   * value reaches native code unchanged.
   */
  public final static native long StoreBase_getMaxNestingLevel(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setMaxNestingLevel(long jarg1, StoreBase jarg1_, long jarg2);

  /**
   * A Java identifier cannot start with a digit. The StoreBase_ prefix is what makes these 86
   * method names legal, and a rename that dropped it would not compile.
   */
  public final static native boolean StoreBase_has86FeatureEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clear86FeatureEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_is86FeatureEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_set86FeatureEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasOnlineOrderCustomerReceiptDisabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearOnlineOrderCustomerReceiptDisabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isOnlineOrderCustomerReceiptDisabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setOnlineOrderCustomerReceiptDisabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasAcceptDonations(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAcceptDonations(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAcceptDonations(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAcceptDonations(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasAutoSortRequiredModifiersEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAutoSortRequiredModifiersEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAutoSortRequiredModifiersEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAutoSortRequiredModifiersEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasAutoCloseMinimumRequiredGroupsEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAutoCloseMinimumRequiredGroupsEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAutoCloseMinimumRequiredGroupsEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAutoCloseMinimumRequiredGroupsEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasViewOptionalModifierGroupsClosedEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearViewOptionalModifierGroupsClosedEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isViewOptionalModifierGroupsClosedEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setViewOptionalModifierGroupsClosedEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasAutoCloseFeatureEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAutoCloseFeatureEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAutoCloseFeatureEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAutoCloseFeatureEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasAutoCloseShiftsEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAutoCloseShiftsEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAutoCloseShiftsEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAutoCloseShiftsEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasAutoForceClosePrintsShiftReport(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAutoForceClosePrintsShiftReport(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAutoForceClosePrintsShiftReport(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAutoForceClosePrintsShiftReport(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasOrganizationId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearOrganizationId(long jarg1, StoreBase jarg1_);
  /**
   * The organization id is copied into a new Java String on each call. Reading it twice gives
   * equal strings, not a shared reference that tracks the field.
   */
  public final static native String StoreBase_getOrganizationId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setOrganizationId(long jarg1, StoreBase jarg1_, String jarg2);
  /**
   * As with the other mutable variants, the returned String cannot be used to edit the field.
   * Changes have to go through the set call with a new string.
   */
  public final static native String StoreBase_mutable_organization_id(long jarg1, StoreBase jarg1_);

  public final static native boolean StoreBase_hasNepEnterpriseUnit(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearNepEnterpriseUnit(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getNepEnterpriseUnit(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setNepEnterpriseUnit(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_nep_enterprise_unit(long jarg1, StoreBase jarg1_);

  public final static native boolean StoreBase_hasLaunchDarklyMobileKey(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearLaunchDarklyMobileKey(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getLaunchDarklyMobileKey(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setLaunchDarklyMobileKey(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_launch_darkly_mobile_key(long jarg1, StoreBase jarg1_);

  public final static native boolean StoreBase_hasPollingIntervalOnlineOrders(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearPollingIntervalOnlineOrders(long jarg1, StoreBase jarg1_);
  /**
   * The interval is a plain long with no unit stated in the signature. Callers must use the same
   * unit the native side expects, because Java adds no conversion.
   */
  public final static native long StoreBase_getPollingIntervalOnlineOrders(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setPollingIntervalOnlineOrders(long jarg1, StoreBase jarg1_, long jarg2);

  public final static native boolean StoreBase_hasOrderReadySmsEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearOrderReadySmsEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isOrderReadySmsEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setOrderReadySmsEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasLimitTipAdjustmentEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearLimitTipAdjustmentEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isLimitTipAdjustmentEnabled(long jarg1, StoreBase jarg1_);
  /**
   * This setter, like every other setter in the class, returns void. Java therefore gets no sign
   * of success, and confirming a change means calling the matching is or has method afterwards.
   */
  public final static native void StoreBase_setLimitTipAdjustmentEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);

  public final static native boolean StoreBase_hasNumberOfAllowedTipAdjustments(long jarg1, StoreBase jarg1_);

}
