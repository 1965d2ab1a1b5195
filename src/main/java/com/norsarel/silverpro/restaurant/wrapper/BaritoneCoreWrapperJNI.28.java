/*
 * Declares the Java entry points of a JNI bridge to a native StoreBase record; every method is
 * static and native, so the class holds no state and no logic of its own. Each call names its
 * target with a long handle, jarg1, passed together with the StoreBase object jarg1_, and the
 * native body reads or writes the record behind that handle. Fields come in fixed groups: a has
 * query, a clear, a getter and a setter, plus a mutable_ call for strings, while repeated fields
 * offer a size, a whole-field getter and a clear. The class loads no native library itself, so a
 * call made before its native implementation is linked into the JVM throws UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/*
 * Native accessor methods for StoreBase fields: clearing, reading, writing and
 * checking presence of string, boolean, integer and long values, plus
 * repeated-field sizes, element access and clears.
 */
public class BaritoneCoreWrapperJNI {
  
  /**
   * Description is the only string group here with no has method, so through this class a caller
   * cannot tell an unset description from a set one and can only read, write or clear it.
   */
  public final static native void StoreBase_clearDescription(long jarg1, StoreBase jarg1_);
  /**
   * No Java code runs before the native body, so whatever long is passed as jarg1 reaches native
   * code unchecked; callers must pass the handle that belongs to the StoreBase given as jarg1_, or
   * the call works on a different record than the object suggests.
   */
  public final static native String StoreBase_getDescription(long jarg1, StoreBase jarg1_);
  /**
   * The new text crosses as a Java String, and how a null jarg2 is handled is decided entirely by
   * the native body, because no Java check precedes the call.
   */
  public final static native void StoreBase_setDescription(long jarg1, StoreBase jarg1_, String jarg2);
  /**
   * Although named mutable_, this returns a Java String, and Java strings cannot be altered, so
   * editing the result is impossible; a caller who wants the stored text to change must call the
   * matching set method.
   */
  public final static native String StoreBase_mutable_description(long jarg1, StoreBase jarg1_);
  
  /**
   * Presence and value are read by separate calls: has is the only call in a group that reports
   * whether the field is set, while get and mutable_ return just the value, so code that must tell
   * an unset field from a set one calls has first.
   */
  public final static native boolean StoreBase_hasAddress1(long jarg1, StoreBase jarg1_);
  /**
   * Clear is the only call in the group that returns the field to its unset state; a set call
   * always passes a value, so it cannot undo presence.
   */
  public final static native void StoreBase_clearAddress1(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getAddress1(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAddress1(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_address_1(long jarg1, StoreBase jarg1_);
  
  /**
   * The three address groups are distinct entry points with identical signatures, and no call
   * names more than one of them, so updating two lines means two set calls, each with its own
   * handle pair.
   */
  public final static native boolean StoreBase_hasAddress2(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAddress2(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getAddress2(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAddress2(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_address_2(long jarg1, StoreBase jarg1_);
  
  public final static native boolean StoreBase_hasAddress3(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAddress3(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getAddress3(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAddress3(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_address_3(long jarg1, StoreBase jarg1_);
  
  /**
   * City, state and zip code are each their own group with a separate has flag, so one can be
   * present while another is cleared.
   */
  public final static native boolean StoreBase_hasCity(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCity(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getCity(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCity(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_city(long jarg1, StoreBase jarg1_);
  
  public final static native boolean StoreBase_hasState(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearState(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getState(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setState(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_state(long jarg1, StoreBase jarg1_);
  
  /**
   * The zip code is carried as a String rather than a number, so text such as 01234 keeps its
   * leading zero and its length of five characters instead of collapsing to the int 1234.
   */
  public final static native boolean StoreBase_hasZipCode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearZipCode(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getZipCode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setZipCode(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_zip_code(long jarg1, StoreBase jarg1_);
  
  /**
   * Phone number 1 is likewise a String, so any spacing or punctuation passed to the setter
   * crosses to native code as given, with no parsing on the Java side.
   */
  public final static native boolean StoreBase_hasPhoneNumber1(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearPhoneNumber1(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getPhoneNumber1(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setPhoneNumber1(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_phone_number_1(long jarg1, StoreBase jarg1_);
  
  /**
   * Boolean groups differ from string groups in two ways: the getter is named is rather than get,
   * and there is no mutable_ call.
   */
  public final static native boolean StoreBase_hasAcceptTips(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAcceptTips(long jarg1, StoreBase jarg1_);
  /**
   * A false result here cannot by itself show that the flag was ever set; pairing it with
   * hasAcceptTips separates an explicit false from an absent flag.
   */
  public final static native boolean StoreBase_isAcceptTips(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAcceptTips(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  public final static native boolean StoreBase_hasAllowManualCardEntry(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAllowManualCardEntry(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAllowManualCardEntry(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAllowManualCardEntry(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  /**
   * The back office URL is passed and returned as a plain String; nothing in this class checks its
   * form before it reaches native code.
   */
  public final static native boolean StoreBase_hasBackOfficeUrl(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearBackOfficeUrl(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getBackOfficeUrl(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setBackOfficeUrl(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_back_office_url(long jarg1, StoreBase jarg1_);
  
  /**
   * Business date start is the first field here whose setter takes a second object alongside its
   * value.
   */
  public final static native boolean StoreBase_hasBusinessDateStart(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearBusinessDateStart(long jarg1, StoreBase jarg1_);
  /**
   * The getter returns only a long and no Timestamp object, so a caller reading this field gets
   * the bare long and must build any Timestamp wrapper itself.
   */
  public final static native long StoreBase_getBusinessDateStart(long jarg1, StoreBase jarg1_);
  /**
   * The new value arrives as a long paired with a Timestamp object, the same shape as jarg1 with
   * jarg1_; the long and the Timestamp must belong together for the write to carry the intended
   * value.
   */
  public final static native void StoreBase_setBusinessDateStart(long jarg1, StoreBase jarg1_, long jarg2, Timestamp jarg2_);
  
  /**
   * Merchant id is an int field, separate from the string merchant id group further down; each has
   * its own has flag, so setting one never sets the other.
   */
  public final static native boolean StoreBase_hasMerchantId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMerchantId(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getMerchantId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setMerchantId(long jarg1, StoreBase jarg1_, int jarg2);
  
  /**
   * Minimum amount for signature follows the same paired shape as business date start, but with a
   * Money object in place of the Timestamp.
   */
  public final static native boolean StoreBase_hasMinimumAmountForSignature(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMinimumAmountForSignature(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getMinimumAmountForSignature(long jarg1, StoreBase jarg1_);
  /**
   * As with the Timestamp setter, jarg2 and jarg2_ travel together, and reading the field back
   * yields only the long from the getter above.
   */
  public final static native void StoreBase_setMinimumAmountForSignature(long jarg1, StoreBase jarg1_, long jarg2, Money jarg2_);
  
  /**
   * The next four string groups share one name prefix, yet each is an independent field with its
   * own has, clear, get, set and mutable_ calls.
   */
  public final static native boolean StoreBase_hasMonetraChecksum(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMonetraChecksum(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getMonetraChecksum(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setMonetraChecksum(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_monetra_checksum(long jarg1, StoreBase jarg1_);
  
  public final static native boolean StoreBase_hasMonetraMerchantId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMonetraMerchantId(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getMonetraMerchantId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setMonetraMerchantId(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_monetra_merchant_id(long jarg1, StoreBase jarg1_);
  
  public final static native boolean StoreBase_hasMonetraPosPasswordEncrypted(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMonetraPosPasswordEncrypted(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getMonetraPosPasswordEncrypted(long jarg1, StoreBase jarg1_);
  /**
   * This setter passes jarg2 to native code as is; no Java code here encrypts, hashes or otherwise
   * transforms the text before the call.
   */
  public final static native void StoreBase_setMonetraPosPasswordEncrypted(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_monetra_pos_password_encrypted(long jarg1, StoreBase jarg1_);
  
  public final static native boolean StoreBase_hasMonetraUserId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMonetraUserId(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getMonetraUserId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setMonetraUserId(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_monetra_user_id(long jarg1, StoreBase jarg1_);
  
  /**
   * Pricing and stocking location ids are both Strings and separate groups, so each must be set
   * and cleared on its own.
   */
  public final static native boolean StoreBase_hasPricingLocationId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearPricingLocationId(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getPricingLocationId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setPricingLocationId(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_pricing_location_id(long jarg1, StoreBase jarg1_);
  
  /**
   * Product mode is an int, and no Java code limits its range, so any int value, including zero or
   * a negative number, reaches the native setter unchanged.
   */
  public final static native boolean StoreBase_hasProductMode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearProductMode(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getProductMode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setProductMode(long jarg1, StoreBase jarg1_, int jarg2);
  
  /**
   * Despite the number in its name, this group holds a single boolean and follows the is-getter
   * shape with no mutable_ call.
   */
  public final static native boolean StoreBase_hasRandomWeightBarcodeQuantity1(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearRandomWeightBarcodeQuantity1(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isRandomWeightBarcodeQuantity1(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setRandomWeightBarcodeQuantity1(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  /**
   * Random weight barcode type is an int with no range check on the Java side, like product mode
   * above.
   */
  public final static native boolean StoreBase_hasRandomWeightBarcodeType(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearRandomWeightBarcodeType(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getRandomWeightBarcodeType(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setRandomWeightBarcodeType(long jarg1, StoreBase jarg1_, int jarg2);
  
  /**
   * Receipt note is a String group independent of the receipt header group further down.
   */
  public final static native boolean StoreBase_hasReceiptNote(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearReceiptNote(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getReceiptNote(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setReceiptNote(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_receipt_note(long jarg1, StoreBase jarg1_);
  
  public final static native boolean StoreBase_hasStockingLocationId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearStockingLocationId(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getStockingLocationId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setStockingLocationId(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_stocking_location_id(long jarg1, StoreBase jarg1_);
  
  /**
   * The three reason flags that follow are separate booleans, each with its own has flag, so
   * enabling one leaves the other two as they were.
   */
  public final static native boolean StoreBase_hasUsePriceOverrideReasons(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearUsePriceOverrideReasons(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isUsePriceOverrideReasons(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setUsePriceOverrideReasons(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  public final static native boolean StoreBase_hasUseReturnReasons(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearUseReturnReasons(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isUseReturnReasons(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setUseReturnReasons(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  public final static native boolean StoreBase_hasUseTaxOverrideReasons(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearUseTaxOverrideReasons(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isUseTaxOverrideReasons(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setUseTaxOverrideReasons(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  /**
   * Walk-in customer name and number are both Strings; the number group keeps its value as text
   * rather than as an int or long.
   */
  public final static native boolean StoreBase_hasWalkInCustomerName(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearWalkInCustomerName(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getWalkInCustomerName(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setWalkInCustomerName(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_walk_in_customer_name(long jarg1, StoreBase jarg1_);
  
  public final static native boolean StoreBase_hasWalkInCustomerNumber(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearWalkInCustomerNumber(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getWalkInCustomerNumber(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setWalkInCustomerNumber(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_walk_in_customer_number(long jarg1, StoreBase jarg1_);
  
  /**
   * Category coloring is one more boolean group in the is-getter shape.
   */
  public final static native boolean StoreBase_hasUseCategoryColoring(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearUseCategoryColoring(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isUseCategoryColoring(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setUseCategoryColoring(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  /**
   * Repeated fields have no has, no set and no element setter; the only calls are a size, a getter
   * and a clear.
   */
  public final static native int StoreBase_getLoyaltyProgramsSize(long jarg1, StoreBase jarg1_);
  /**
   * This getter takes no index, so it returns one long per StoreBase rather than one per element;
   * reaching individual entries needs code beyond this class.
   */
  public final static native long StoreBase_getLoyaltyPrograms(long jarg1, StoreBase jarg1_);
  /**
   * Clear here uses a snake_case name, unlike the camelCase clear calls of single-value fields, so
   * callers must use the exact spelling the native library exports.
   */
  public final static native void StoreBase_clear_loyalty_programs(long jarg1, StoreBase jarg1_);
  
  /**
   * Tax tables follow the same three-call repeated shape as loyalty programs.
   */
  public final static native int StoreBase_getTaxTablesSize(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getTaxTables(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clear_tax_tables(long jarg1, StoreBase jarg1_);
  
  /**
   * Subtracting tip and gratuity in financial shifts is a boolean group in the is-getter shape.
   */
  public final static native boolean StoreBase_hasSubtractTipAndGratuityInFinancialShifts(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearSubtractTipAndGratuityInFinancialShifts(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isSubtractTipAndGratuityInFinancialShifts(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setSubtractTipAndGratuityInFinancialShifts(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  /**
   * The charge id groups differ from the Timestamp and Money fields: the setter takes a plain long
   * with no companion object, so jarg2 is itself the value stored, and the getter returns that
   * long.
   */
  public final static native boolean StoreBase_hasTakeoutChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearTakeoutChargeId(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getTakeoutChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setTakeoutChargeId(long jarg1, StoreBase jarg1_, long jarg2);
  
  /**
   * Delivery charge id has the same plain-long shape as takeout charge id, with a separate has
   * flag.
   */
  public final static native boolean StoreBase_hasDeliveryChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDeliveryChargeId(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getDeliveryChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDeliveryChargeId(long jarg1, StoreBase jarg1_, long jarg2);
  
  public final static native boolean StoreBase_hasUsingOnlineOrders(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearUsingOnlineOrders(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isUsingOnlineOrders(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setUsingOnlineOrders(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  /**
   * Both order download thresholds are ints, one for takeout and one for delivery, set and cleared
   * independently.
   */
  public final static native boolean StoreBase_hasOrderDownloadThresholdTakeout(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearOrderDownloadThresholdTakeout(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getOrderDownloadThresholdTakeout(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setOrderDownloadThresholdTakeout(long jarg1, StoreBase jarg1_, int jarg2);
  
  public final static native boolean StoreBase_hasOrderDownloadThresholdDelivery(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearOrderDownloadThresholdDelivery(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getOrderDownloadThresholdDelivery(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setOrderDownloadThresholdDelivery(long jarg1, StoreBase jarg1_, int jarg2);
  
  /**
   * Auto closing prepaid orders and drawer checkout by user role are two more independent
   * booleans.
   */
  public final static native boolean StoreBase_hasAutoClosePrepaidOrders(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAutoClosePrepaidOrders(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAutoClosePrepaidOrders(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAutoClosePrepaidOrders(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  public final static native boolean StoreBase_hasDrawerCheckoutByUserRoleEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDrawerCheckoutByUserRoleEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isDrawerCheckoutByUserRoleEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDrawerCheckoutByUserRoleEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  /**
   * Maximum users per drawer is an int, and the Java side lets through any int, including zero or
   * a negative number.
   */
  public final static native boolean StoreBase_hasMaximumUsersPerDrawer(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearMaximumUsersPerDrawer(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getMaximumUsersPerDrawer(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setMaximumUsersPerDrawer(long jarg1, StoreBase jarg1_, int jarg2);
  
  public final static native boolean StoreBase_hasPrintNonPricedModifiers(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearPrintNonPricedModifiers(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isPrintNonPricedModifiers(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setPrintNonPricedModifiers(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  /**
   * Surveys is another repeated field with only size, whole-field getter and clear.
   */
  public final static native int StoreBase_getSurveysSize(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getSurveys(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clear_surveys(long jarg1, StoreBase jarg1_);
  
  /**
   * Tax payer id and locale code are String groups with the full five-call shape.
   */
  public final static native boolean StoreBase_hasTaxPayerId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearTaxPayerId(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getTaxPayerId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setTaxPayerId(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_tax_payer_id(long jarg1, StoreBase jarg1_);
  
  public final static native boolean StoreBase_hasLocaleCode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearLocaleCode(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getLocaleCode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setLocaleCode(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_locale_code(long jarg1, StoreBase jarg1_);
  
  /**
   * Gratuity enabled and display tip suggestion are separate boolean groups in the is-getter
   * shape.
   */
  public final static native boolean StoreBase_hasGratuityEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearGratuityEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isGratuityEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setGratuityEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  public final static native boolean StoreBase_hasDisplayTipSuggestion(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDisplayTipSuggestion(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isDisplayTipSuggestion(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDisplayTipSuggestion(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  /**
   * Suggested tip percentages is repeated, so, as with the other repeated fields, the getter takes
   * no index and no call here sets a single percentage.
   */
  public final static native int StoreBase_getSuggestedTipPercentagesSize(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getSuggestedTipPercentages(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clear_suggested_tip_percentages(long jarg1, StoreBase jarg1_);
  
  /**
   * Tip message is a String group with the full five-call shape.
   */
  public final static native boolean StoreBase_hasTipMessage(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearTipMessage(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getTipMessage(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setTipMessage(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_tip_message(long jarg1, StoreBase jarg1_);
  
  /**
   * Dine-in charge id follows the plain-long shape of the other charge id groups.
   */
  public final static native boolean StoreBase_hasDineInChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDineInChargeId(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getDineInChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDineInChargeId(long jarg1, StoreBase jarg1_, long jarg2);
  
  /**
   * Guest count mode is an int, passed through with no Java-side range check.
   */
  public final static native boolean StoreBase_hasGuestCountMode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearGuestCountMode(long jarg1, StoreBase jarg1_);
  public final static native int StoreBase_getGuestCountMode(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setGuestCountMode(long jarg1, StoreBase jarg1_, int jarg2);
  
  /**
   * Receipt header is a String group separate from receipt note.
   */
  public final static native boolean StoreBase_hasReceiptHeader(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearReceiptHeader(long jarg1, StoreBase jarg1_);
  public final static native String StoreBase_getReceiptHeader(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setReceiptHeader(long jarg1, StoreBase jarg1_, String jarg2);
  public final static native String StoreBase_mutable_receipt_header(long jarg1, StoreBase jarg1_);
  
  /**
   * End of day time uses the same paired Timestamp setter and bare long getter as business date
   * start.
   */
  public final static native boolean StoreBase_hasEndOfDayTime(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearEndOfDayTime(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getEndOfDayTime(long jarg1, StoreBase jarg1_);
  /**
   * As in the business date start setter, jarg2 and jarg2_ must belong to the same Timestamp for
   * the write to carry the intended value.
   */
  public final static native void StoreBase_setEndOfDayTime(long jarg1, StoreBase jarg1_, long jarg2, Timestamp jarg2_);
  
  /**
   * Drive-thru and catering charge ids follow the plain-long shape; their setters take no
   * companion object.
   */
  public final static native boolean StoreBase_hasDrivethruChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearDrivethruChargeId(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getDrivethruChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setDrivethruChargeId(long jarg1, StoreBase jarg1_, long jarg2);
  
  public final static native boolean StoreBase_hasCateringChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearCateringChargeId(long jarg1, StoreBase jarg1_);
  public final static native long StoreBase_getCateringChargeId(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setCateringChargeId(long jarg1, StoreBase jarg1_, long jarg2);
  
  /**
   * Print dine-in enabled and allowing multiple drawer shifts are independent booleans, each with
   * its own has flag.
   */
  public final static native boolean StoreBase_hasPrintDineInEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearPrintDineInEnabled(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isPrintDineInEnabled(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setPrintDineInEnabled(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  public final static native boolean StoreBase_hasAllowMultipleDrawerShifts(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_clearAllowMultipleDrawerShifts(long jarg1, StoreBase jarg1_);
  public final static native boolean StoreBase_isAllowMultipleDrawerShifts(long jarg1, StoreBase jarg1_);
  public final static native void StoreBase_setAllowMultipleDrawerShifts(long jarg1, StoreBase jarg1_, boolean jarg2);
  
  public final static native boolean StoreBase_hasTakeoutEnabled(long jarg1, StoreBase jarg1_);
  
}
