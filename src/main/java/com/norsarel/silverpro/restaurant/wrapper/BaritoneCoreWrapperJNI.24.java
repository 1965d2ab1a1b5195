/*
 * Declares the static native entry points through which Java wrapper objects reach native objects
 * for locale settings, date, number, percent and currency formats, loyalty programs and their
 * configuration entries, item voids, reason codes and sales-location tax authorities. Nearly every
 * instance call takes a long handle naming the native object, followed by the wrapper that holds
 * it, and that reference stays live for the length of the call. An object's life runs from a new_
 * call that returns a handle, through field calls on that handle, to a single delete_ call, after
 * which the handle must not be reused. The bodies exist only natively, so the backing library must
 * be loaded before the first call or the JVM throws UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Every member is static and native, so the class holds no state of its own; all data lives in
 * native memory reached through the handles callers pass in.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * Optional fields follow one pattern: has reports presence, clear removes it, and is or get
   * reads it. Because isPrintTaxBreakdown returns a primitive boolean, an unset flag and a false
   * flag look alike there; only this call can tell them apart.
   */
  public final static native boolean LocaleSettingBase_hasPrintTaxBreakdown(long jarg1, LocaleSettingBase jarg1_);
  /**
   * Removes the flag's presence rather than writing false, so it is not the same as
   * setPrintTaxBreakdown with false.
   */
  public final static native void LocaleSettingBase_clearPrintTaxBreakdown(long jarg1, LocaleSettingBase jarg1_);
  public final static native boolean LocaleSettingBase_isPrintTaxBreakdown(long jarg1, LocaleSettingBase jarg1_);
  /**
   * The jarg2 boolean is the new value; the handle and wrapper before it pick the object being
   * written.
   */
  public final static native void LocaleSettingBase_setPrintTaxBreakdown(long jarg1, LocaleSettingBase jarg1_, boolean jarg2);
  public final static native boolean LocaleSettingBase_hasPhoneValidation(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clearPhoneValidation(long jarg1, LocaleSettingBase jarg1_);
  /**
   * Returns the text as a Java String.
   */
  public final static native String LocaleSettingBase_getPhoneValidation(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_setPhoneValidation(long jarg1, LocaleSettingBase jarg1_, String jarg2);
  /**
   * A Java String is immutable and cannot alias native memory, so the value returned here cannot
   * be used to edit the native field; changes must go through setPhoneValidation.
   */
  public final static native String LocaleSettingBase_mutable_phone_validation(long jarg1, LocaleSettingBase jarg1_);
  public final static native boolean LocaleSettingBase_hasPostalValidation(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clearPostalValidation(long jarg1, LocaleSettingBase jarg1_);
  /**
   * Same string pattern as phone validation: read with this call, write with setPostalValidation,
   * test presence with hasPostalValidation.
   */
  public final static native String LocaleSettingBase_getPostalValidation(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_setPostalValidation(long jarg1, LocaleSettingBase jarg1_, String jarg2);
  /**
   * As with mutable_phone_validation, the returned String cannot write back into the native
   * object.
   */
  public final static native String LocaleSettingBase_mutable_postal_validation(long jarg1, LocaleSettingBase jarg1_);
  public final static native boolean LocaleSettingBase_hasMarketingOptOut(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_clearMarketingOptOut(long jarg1, LocaleSettingBase jarg1_);
  /**
   * Read hasMarketingOptOut first when an unset value must be told apart from false.
   */
  public final static native boolean LocaleSettingBase_isMarketingOptOut(long jarg1, LocaleSettingBase jarg1_);
  public final static native void LocaleSettingBase_setMarketingOptOut(long jarg1, LocaleSettingBase jarg1_, boolean jarg2);
  /**
   * Compares two native objects, each passed as a handle plus its wrapper; both handles must still
   * be live, since neither has been passed to a delete_ call.
   */
  public final static native boolean LocaleSettingBase_isEqual(long jarg1, LocaleSettingBase jarg1_, long jarg2, LocaleSettingBase jarg2_);
  /**
   * Creates a native DateTimeFormat with no arguments and returns its handle; the caller owns it
   * until delete_DateTimeFormat is called.
   */
  public final static native long new_DateTimeFormat();
  public final static native boolean DateTimeFormat_isEqual(long jarg1, DateTimeFormat jarg1_, long jarg2, DateTimeFormat jarg2_);
  /**
   * Frees the native object behind the handle; it must run at most once per handle, and no other
   * call may use the handle afterward.
   */
  public final static native void delete_DateTimeFormat(long jarg1);
  /**
   * NumberFormat, PercentFormat and CurrencyFormat repeat the same three calls: construct,
   * compare, delete.
   */
  public final static native long new_NumberFormat();
  public final static native boolean NumberFormat_isEqual(long jarg1, NumberFormat jarg1_, long jarg2, NumberFormat jarg2_);
  public final static native void delete_NumberFormat(long jarg1);
  public final static native long new_PercentFormat();
  public final static native boolean PercentFormat_isEqual(long jarg1, PercentFormat jarg1_, long jarg2, PercentFormat jarg2_);
  public final static native void delete_PercentFormat(long jarg1);
  public final static native long new_CurrencyFormat();
  public final static native boolean CurrencyFormat_isEqual(long jarg1, CurrencyFormat jarg1_, long jarg2, CurrencyFormat jarg2_);
  public final static native void delete_CurrencyFormat(long jarg1);
  /**
   * For LocaleSetting only construction, equality and deletion are declared here; the per-field
   * calls above are declared against LocaleSettingBase.
   */
  public final static native long new_LocaleSetting();
  public final static native boolean LocaleSetting_isEqual(long jarg1, LocaleSetting jarg1_, long jarg2, LocaleSetting jarg2_);
  public final static native void delete_LocaleSetting(long jarg1);
  /**
   * Converts an int loyalty program type into its String form; toEnumLoyaltyProgramType goes the
   * other way.
   */
  public final static native String fromEnumLoyaltyProgramType(int jarg1);
  /**
   * Takes the String form and returns the int form, the same Java type
   * LoyaltyProgramBase_getProgramType returns and setProgramType takes.
   */
  public final static native int toEnumLoyaltyProgramType(String jarg1);
  /**
   * The _0 suffix marks the argument-less constructor and _1 the form that takes an existing
   * object, so both can share one base name.
   */
  public final static native long new_LoyaltyProgramConfigurationBase__SWIG_0();
  public final static native void delete_LoyaltyProgramConfigurationBase(long jarg1);
  /**
   * Builds a new native object from a live LoyaltyProgramConfigurationBase; the result is a
   * separate handle that needs its own delete call.
   */
  public final static native long new_LoyaltyProgramConfigurationBase__SWIG_1(long jarg1, LoyaltyProgramConfigurationBase jarg1_);
  public final static native boolean LoyaltyProgramConfigurationBase_hasName(long jarg1, LoyaltyProgramConfigurationBase jarg1_);
  public final static native void LoyaltyProgramConfigurationBase_clearName(long jarg1, LoyaltyProgramConfigurationBase jarg1_);
  /**
   * Name and value below are a pair of optional strings, each with its own presence bit, so either
   * may be set without the other.
   */
  public final static native String LoyaltyProgramConfigurationBase_getName(long jarg1, LoyaltyProgramConfigurationBase jarg1_);
  public final static native void LoyaltyProgramConfigurationBase_setName(long jarg1, LoyaltyProgramConfigurationBase jarg1_, String jarg2);
  public final static native String LoyaltyProgramConfigurationBase_mutable_name(long jarg1, LoyaltyProgramConfigurationBase jarg1_);
  public final static native boolean LoyaltyProgramConfigurationBase_hasValue(long jarg1, LoyaltyProgramConfigurationBase jarg1_);
  public final static native void LoyaltyProgramConfigurationBase_clearValue(long jarg1, LoyaltyProgramConfigurationBase jarg1_);
  public final static native String LoyaltyProgramConfigurationBase_getValue(long jarg1, LoyaltyProgramConfigurationBase jarg1_);
  public final static native void LoyaltyProgramConfigurationBase_setValue(long jarg1, LoyaltyProgramConfigurationBase jarg1_, String jarg2);
  /**
   * The String returned here is a Java copy, and editing it leaves the native value unchanged.
   */
  public final static native String LoyaltyProgramConfigurationBase_mutable_value(long jarg1, LoyaltyProgramConfigurationBase jarg1_);
  /**
   * Both objects must still be live, as with every isEqual call in this class.
   */
  public final static native boolean LoyaltyProgramConfigurationBase_isEqual(long jarg1, LoyaltyProgramConfigurationBase jarg1_, long jarg2, LoyaltyProgramConfigurationBase jarg2_);
  /**
   * Same pair of constructor forms as for LoyaltyProgramConfigurationBase: empty, or built from an
   * existing object.
   */
  public final static native long new_LoyaltyProgramBase__SWIG_0();
  public final static native void delete_LoyaltyProgramBase(long jarg1);
  public final static native long new_LoyaltyProgramBase__SWIG_1(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native boolean LoyaltyProgramBase_hasLoyaltyProgramId(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearLoyaltyProgramId(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * Here the returned long is the id value itself, not a handle; this class uses long for both,
   * and the signatures show which is which. A setter whose long comes without a wrapper argument
   * takes a plain number.
   */
  public final static native long LoyaltyProgramBase_getLoyaltyProgramId(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_setLoyaltyProgramId(long jarg1, LoyaltyProgramBase jarg1_, long jarg2);
  public final static native boolean LoyaltyProgramBase_hasProgramType(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearProgramType(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * The program type crosses the boundary as a plain int; the enum conversion calls above turn it
   * into a String and back.
   */
  public final static native int LoyaltyProgramBase_getProgramType(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_setProgramType(long jarg1, LoyaltyProgramBase jarg1_, int jarg2);
  public final static native boolean LoyaltyProgramBase_hasProgramName(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearProgramName(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native String LoyaltyProgramBase_getProgramName(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_setProgramName(long jarg1, LoyaltyProgramBase jarg1_, String jarg2);
  public final static native String LoyaltyProgramBase_mutable_program_name(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native boolean LoyaltyProgramBase_hasDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native String LoyaltyProgramBase_getDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_setDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_, String jarg2);
  public final static native String LoyaltyProgramBase_mutable_disclaimer_text(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native boolean LoyaltyProgramBase_hasDeprecatedThresholdQuantity(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearDeprecatedThresholdQuantity(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * The returned long is a handle to a Money object, matching the setter below, which takes a long
   * and a Money wrapper together.
   */
  public final static native long LoyaltyProgramBase_getDeprecatedThresholdQuantity(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * The Money is passed as handle plus wrapper, so the Money object must still be live when this
   * runs.
   */
  public final static native void LoyaltyProgramBase_setDeprecatedThresholdQuantity(long jarg1, LoyaltyProgramBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean LoyaltyProgramBase_hasMinimumQualifyingSpend(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearMinimumQualifyingSpend(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * Like the threshold quantity above, minimum qualifying spend is a Money field: the getter
   * returns a handle and the setter takes a Money handle and wrapper.
   */
  public final static native long LoyaltyProgramBase_getMinimumQualifyingSpend(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_setMinimumQualifyingSpend(long jarg1, LoyaltyProgramBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean LoyaltyProgramBase_hasDiscountCode(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearDiscountCode(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * getDiscountCode and discount_code both return a DiscountCode handle for the same field.
   */
  public final static native long LoyaltyProgramBase_getDiscountCode(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native long LoyaltyProgramBase_discount_code(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * setDiscountCode and set_allocated_discount_code have the same Java signature, so the type
   * system cannot tell them apart; the difference between them is carried only by their native
   * bodies.
   */
  public final static native void LoyaltyProgramBase_setDiscountCode(long jarg1, LoyaltyProgramBase jarg1_, long jarg2, DiscountCode jarg2_);
  public final static native void LoyaltyProgramBase_set_allocated_discount_code(long jarg1, LoyaltyProgramBase jarg1_, long jarg2, DiscountCode jarg2_);
  /**
   * Returns a DiscountCode handle from the parent object, like the two readers above.
   */
  public final static native long LoyaltyProgramBase_mutable_discount_code(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native boolean LoyaltyProgramBase_hasThresholdQuantity(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearThresholdQuantity(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * Unlike getDeprecatedThresholdQuantity, this threshold is a plain long value: its setter takes
   * a long with no wrapper.
   */
  public final static native long LoyaltyProgramBase_getThresholdQuantity(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_setThresholdQuantity(long jarg1, LoyaltyProgramBase jarg1_, long jarg2);
  public final static native boolean LoyaltyProgramBase_hasGenericLoyaltyProgram(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearGenericLoyaltyProgram(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * Read hasGenericLoyaltyProgram first when an unset flag must be told apart from false.
   */
  public final static native boolean LoyaltyProgramBase_isGenericLoyaltyProgram(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_setGenericLoyaltyProgram(long jarg1, LoyaltyProgramBase jarg1_, boolean jarg2);
  /**
   * Reports how many configuration entries are held, as an int.
   */
  public final static native int LoyaltyProgramBase_getConfigurationSize(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * Takes no index, so the long it returns is a single handle, not one entry chosen by position.
   */
  public final static native long LoyaltyProgramBase_getConfiguration(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * Empties the configuration collection, after which getConfigurationSize reports it afresh.
   */
  public final static native void LoyaltyProgramBase_clear_configuration(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native boolean LoyaltyProgramBase_hasCustomerDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearCustomerDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * The customer and expiration disclaimer texts below follow the same optional-string pattern as
   * disclaimer text.
   */
  public final static native String LoyaltyProgramBase_getCustomerDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_setCustomerDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_, String jarg2);
  public final static native String LoyaltyProgramBase_mutable_customer_disclaimer_text(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native boolean LoyaltyProgramBase_hasExpirationDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_clearExpirationDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native String LoyaltyProgramBase_getExpirationDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_);
  public final static native void LoyaltyProgramBase_setExpirationDisclaimerText(long jarg1, LoyaltyProgramBase jarg1_, String jarg2);
  public final static native String LoyaltyProgramBase_mutable_expiration_disclaimer_text(long jarg1, LoyaltyProgramBase jarg1_);
  /**
   * Compares two loyalty program bases; both handles must still be live.
   */
  public final static native boolean LoyaltyProgramBase_isEqual(long jarg1, LoyaltyProgramBase jarg1_, long jarg2, LoyaltyProgramBase jarg2_);
  public final static native long new_LoyaltyProgramConfiguration();
  public final static native boolean LoyaltyProgramConfiguration_isEqual(long jarg1, LoyaltyProgramConfiguration jarg1_, long jarg2, LoyaltyProgramConfiguration jarg2_);
  public final static native void delete_LoyaltyProgramConfiguration(long jarg1);
  /**
   * LoyaltyProgram has one no-argument constructor, a threshold getter and two keyed lookups, plus
   * compare and delete.
   */
  public final static native long new_LoyaltyProgram();
  /**
   * Returns a long like LoyaltyProgramBase_getThresholdQuantity, but is declared against a
   * LoyaltyProgram wrapper.
   */
  public final static native long LoyaltyProgram_getThresholdQuantity(long jarg1, LoyaltyProgram jarg1_);
  /**
   * Takes a key String and returns a long handle, not a String, so the result has to be wrapped
   * before its value can be read.
   */
  public final static native long LoyaltyProgram_findConfigurationString(long jarg1, LoyaltyProgram jarg1_, String jarg2);
  /**
   * The same keyed lookup, returning a handle rather than a Java boolean, so the caller must
   * unwrap it to get the flag.
   */
  public final static native long LoyaltyProgram_findConfigurationBool(long jarg1, LoyaltyProgram jarg1_, String jarg2);
  public final static native boolean LoyaltyProgram_isEqual(long jarg1, LoyaltyProgram jarg1_, long jarg2, LoyaltyProgram jarg2_);
  public final static native void delete_LoyaltyProgram(long jarg1);
  /**
   * VoidItemDataBase carries a LineItem and a reason code String, each with its own presence bit.
   */
  public final static native long new_VoidItemDataBase__SWIG_0();
  public final static native void delete_VoidItemDataBase(long jarg1);
  public final static native long new_VoidItemDataBase__SWIG_1(long jarg1, VoidItemDataBase jarg1_);
  public final static native boolean VoidItemDataBase_hasLineItem(long jarg1, VoidItemDataBase jarg1_);
  public final static native void VoidItemDataBase_clearLineItem(long jarg1, VoidItemDataBase jarg1_);
  /**
   * getLineItem and line_item both return a LineItem handle.
   */
  public final static native long VoidItemDataBase_getLineItem(long jarg1, VoidItemDataBase jarg1_);
  public final static native long VoidItemDataBase_line_item(long jarg1, VoidItemDataBase jarg1_);
  /**
   * The two LineItem setters have the same Java signature; which one a caller picks matters only
   * through what their native bodies do.
   */
  public final static native void VoidItemDataBase_setLineItem(long jarg1, VoidItemDataBase jarg1_, long jarg2, LineItem jarg2_);
  public final static native void VoidItemDataBase_set_allocated_line_item(long jarg1, VoidItemDataBase jarg1_, long jarg2, LineItem jarg2_);
  public final static native long VoidItemDataBase_mutable_line_item(long jarg1, VoidItemDataBase jarg1_);
  public final static native boolean VoidItemDataBase_hasReasonCode(long jarg1, VoidItemDataBase jarg1_);
  public final static native void VoidItemDataBase_clearReasonCode(long jarg1, VoidItemDataBase jarg1_);
  /**
   * The reason code here is a String field of the void record, separate from the ReasonCodeBase
   * objects declared below.
   */
  public final static native String VoidItemDataBase_getReasonCode(long jarg1, VoidItemDataBase jarg1_);
  public final static native void VoidItemDataBase_setReasonCode(long jarg1, VoidItemDataBase jarg1_, String jarg2);
  public final static native String VoidItemDataBase_mutable_reason_code(long jarg1, VoidItemDataBase jarg1_);
  public final static native boolean VoidItemDataBase_isEqual(long jarg1, VoidItemDataBase jarg1_, long jarg2, VoidItemDataBase jarg2_);
  /**
   * The _1 form builds a populated record in one call, from a LineItem handle and wrapper plus a
   * reason code String, instead of setting fields after construction.
   */
  public final static native long new_VoidItemData__SWIG_0();
  public final static native long new_VoidItemData__SWIG_1(long jarg1, LineItem jarg1_, String jarg2);
  public final static native boolean VoidItemData_isEqual(long jarg1, VoidItemData jarg1_, long jarg2, VoidItemData jarg2_);
  public final static native void delete_VoidItemData(long jarg1);
  /**
   * Same pair of constructor forms as the other Base types.
   */
  public final static native long new_ReasonCodeBase__SWIG_0();
  public final static native void delete_ReasonCodeBase(long jarg1);
  public final static native long new_ReasonCodeBase__SWIG_1(long jarg1, ReasonCodeBase jarg1_);
  public final static native boolean ReasonCodeBase_hasId(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearId(long jarg1, ReasonCodeBase jarg1_);
  /**
   * The id is an int value, not a handle.
   */
  public final static native int ReasonCodeBase_getId(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setId(long jarg1, ReasonCodeBase jarg1_, int jarg2);
  public final static native boolean ReasonCodeBase_hasCode(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearCode(long jarg1, ReasonCodeBase jarg1_);
  /**
   * Code, name and scrap code are three separate optional strings, each read, written and cleared
   * on its own.
   */
  public final static native String ReasonCodeBase_getCode(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setCode(long jarg1, ReasonCodeBase jarg1_, String jarg2);
  public final static native String ReasonCodeBase_mutable_code(long jarg1, ReasonCodeBase jarg1_);
  public final static native boolean ReasonCodeBase_hasName(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearName(long jarg1, ReasonCodeBase jarg1_);
  public final static native String ReasonCodeBase_getName(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setName(long jarg1, ReasonCodeBase jarg1_, String jarg2);
  public final static native String ReasonCodeBase_mutable_name(long jarg1, ReasonCodeBase jarg1_);
  public final static native boolean ReasonCodeBase_hasScrapCode(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearScrapCode(long jarg1, ReasonCodeBase jarg1_);
  public final static native String ReasonCodeBase_getScrapCode(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setScrapCode(long jarg1, ReasonCodeBase jarg1_, String jarg2);
  public final static native String ReasonCodeBase_mutable_scrap_code(long jarg1, ReasonCodeBase jarg1_);
  /**
   * The nine ValidFor flags and the enabled flag each keep their own presence bit, so clearing one
   * leaves the others untouched.
   */
  public final static native boolean ReasonCodeBase_hasValidForPayOut(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearValidForPayOut(long jarg1, ReasonCodeBase jarg1_);
  /**
   * Returns a primitive boolean, so an unset flag reads the same as false here; hasValidForPayOut
   * separates the two.
   */
  public final static native boolean ReasonCodeBase_isValidForPayOut(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setValidForPayOut(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_hasValidForPriceChange(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearValidForPriceChange(long jarg1, ReasonCodeBase jarg1_);
  public final static native boolean ReasonCodeBase_isValidForPriceChange(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setValidForPriceChange(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_hasValidForReturn(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearValidForReturn(long jarg1, ReasonCodeBase jarg1_);
  public final static native boolean ReasonCodeBase_isValidForReturn(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setValidForReturn(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_hasValidForScrapInventory(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearValidForScrapInventory(long jarg1, ReasonCodeBase jarg1_);
  public final static native boolean ReasonCodeBase_isValidForScrapInventory(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setValidForScrapInventory(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_hasValidForTicketTaxOverride(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearValidForTicketTaxOverride(long jarg1, ReasonCodeBase jarg1_);
  /**
   * Same flag pattern as the other ValidFor fields.
   */
  public final static native boolean ReasonCodeBase_isValidForTicketTaxOverride(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setValidForTicketTaxOverride(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_hasValidForCompletedTicket(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearValidForCompletedTicket(long jarg1, ReasonCodeBase jarg1_);
  public final static native boolean ReasonCodeBase_isValidForCompletedTicket(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setValidForCompletedTicket(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_hasValidForPayIn(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearValidForPayIn(long jarg1, ReasonCodeBase jarg1_);
  public final static native boolean ReasonCodeBase_isValidForPayIn(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setValidForPayIn(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_hasValidForTicketVoid(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearValidForTicketVoid(long jarg1, ReasonCodeBase jarg1_);
  public final static native boolean ReasonCodeBase_isValidForTicketVoid(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setValidForTicketVoid(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_hasValidForItemVoid(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearValidForItemVoid(long jarg1, ReasonCodeBase jarg1_);
  /**
   * Same flag pattern as the other ValidFor fields.
   */
  public final static native boolean ReasonCodeBase_isValidForItemVoid(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setValidForItemVoid(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_hasReasonCodeEnabled(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_clearReasonCodeEnabled(long jarg1, ReasonCodeBase jarg1_);
  /**
   * The enabled flag is independent of the ValidFor flags; none of these calls reads or changes
   * the others.
   */
  public final static native boolean ReasonCodeBase_isReasonCodeEnabled(long jarg1, ReasonCodeBase jarg1_);
  public final static native void ReasonCodeBase_setReasonCodeEnabled(long jarg1, ReasonCodeBase jarg1_, boolean jarg2);
  public final static native boolean ReasonCodeBase_isEqual(long jarg1, ReasonCodeBase jarg1_, long jarg2, ReasonCodeBase jarg2_);
  /**
   * ReasonCode, like LocaleSetting, declares only construction, equality and deletion here.
   */
  public final static native long new_ReasonCode();
  public final static native boolean ReasonCode_isEqual(long jarg1, ReasonCode jarg1_, long jarg2, ReasonCode jarg2_);
  public final static native void delete_ReasonCode(long jarg1);
  /**
   * Converts an int order type into its String form; toEnumSalesLocationTaxAuthorityOrderType
   * returns the int for a String.
   */
  public final static native String fromEnumSalesLocationTaxAuthorityOrderType(int jarg1);
  public final static native int toEnumSalesLocationTaxAuthorityOrderType(String jarg1);
  /**
   * Same empty and build-from-existing constructor pair as the other Base types; each resulting
   * handle needs its own delete.
   */
  public final static native long new_SalesLocationTaxAuthorityBase__SWIG_0();
  public final static native void delete_SalesLocationTaxAuthorityBase(long jarg1);
  public final static native long new_SalesLocationTaxAuthorityBase__SWIG_1(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  /**
   * The tax authority rate id follows the usual optional-field pattern, starting with its presence
   * test.
   */
  public final static native boolean SalesLocationTaxAuthorityBase_hasTaxAuthorityRateId(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_clearTaxAuthorityRateId(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
}
