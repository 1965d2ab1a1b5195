/*
 * Declares the static native entry points through which Java wrapper objects reach native objects
 * for tax rules, tax authorities, tax tables, tax configuration, surveys, store info, e-fapiao
 * settings and stores. Each instance-level call takes a long handle naming the native object,
 * followed by the Java wrapper that holds it; passing the wrapper keeps it reachable for as long
 * as the native code runs. Objects are created by new_ calls that return a handle, read and
 * written through has/clear/get/set groups, compared with isEqual, and released by delete_, which
 * takes only the handle. The enum converters need no handle at all. None of these methods can run
 * until the native library that implements them is loaded, and calling one before that raises
 * UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native JNI declarations for the wrapper classes' accessors, constructors,
 * destructors and equality checks.
 */
public class BaritoneCoreWrapperJNI {

	/**
	 * Despite the mutable_ prefix this returns a Java String, and Java Strings are immutable, so
	 * the result can only be read and can never be used to change the native tax code. The
	 * long-then-wrapper argument order seen here repeats in every instance call below.
	 */
	public final static native String TaxByTaxRuleBase_mutable_tax_code(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * Opens the has/clear/get/set group used for each optional field. has reports whether the
	 * field is present, clear removes it, get reads it and set writes it.
	 */
	public final static native boolean TaxByTaxRuleBase_hasTaxableQuantityInStockingUnits(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearTaxableQuantityInStockingUnits(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * get returns a bare float, which has no way to mark absence, so an unset quantity and a
	 * stored 0.0f look the same here; call hasTaxableQuantityInStockingUnits first to tell them
	 * apart.
	 */
	public final static native float TaxByTaxRuleBase_getTaxableQuantityInStockingUnits(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_setTaxableQuantityInStockingUnits(long jarg1, TaxByTaxRuleBase jarg1_, float jarg2);
	public final static native boolean TaxByTaxRuleBase_hasTaxableAmountFromLines(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearTaxableAmountFromLines(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * Money-valued getters return a long, not a Java object. The caller gets a native handle and
	 * must wrap it before reading the amount.
	 */
	public final static native long TaxByTaxRuleBase_getTaxableAmountFromLines(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * A Money argument crosses as a handle plus its wrapper, in the same order as the receiver
	 * pair. This keeps the Money wrapper reachable while native code reads through its handle.
	 */
	public final static native void TaxByTaxRuleBase_setTaxableAmountFromLines(long jarg1, TaxByTaxRuleBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean TaxByTaxRuleBase_hasTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * TaxAmount, NormalTaxAmount and NonExemptedTaxAmount share the same Money shape: handle out
	 * on get, handle plus wrapper in on set.
	 */
	public final static native long TaxByTaxRuleBase_getTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_setTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean TaxByTaxRuleBase_hasNormalTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearNormalTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native long TaxByTaxRuleBase_getNormalTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_setNormalTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_, long jarg2, Money jarg2_);
	/**
	 * The authority count comes back as an int, separate from the collection handle on the next
	 * line. A caller can therefore check for zero entries without wrapping the collection.
	 */
	public final static native int TaxByTaxRuleBase_getAuthoritiesSize(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * Returns a single long handle for the whole authorities collection rather than for any one
	 * element.
	 */
	public final static native long TaxByTaxRuleBase_getAuthorities(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * No has call pairs with this clear. Whether any authorities are present is checked through
	 * getAuthoritiesSize instead.
	 */
	public final static native void TaxByTaxRuleBase_clear_authorities(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native boolean TaxByTaxRuleBase_hasInclusive(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearInclusive(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * Boolean fields use an is getter in place of get. A false result does not show that the flag
	 * was ever set; hasInclusive is the presence check.
	 */
	public final static native boolean TaxByTaxRuleBase_isInclusive(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_setInclusive(long jarg1, TaxByTaxRuleBase jarg1_, boolean jarg2);
	public final static native boolean TaxByTaxRuleBase_hasNonExemptedTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearNonExemptedTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native long TaxByTaxRuleBase_getNonExemptedTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_setNonExemptedTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean TaxByTaxRuleBase_hasGratuity(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearGratuity(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * The gratuity flag follows the same is/has split as the inclusive flag. Read hasGratuity
	 * before trusting a false from isGratuity.
	 */
	public final static native boolean TaxByTaxRuleBase_isGratuity(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_setGratuity(long jarg1, TaxByTaxRuleBase jarg1_, boolean jarg2);
	public final static native boolean TaxByTaxRuleBase_hasExternalTaxCategoryId(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearExternalTaxCategoryId(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native String TaxByTaxRuleBase_getExternalTaxCategoryId(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * To remove the external tax category ID, call clearExternalTaxCategoryId explicitly. Writing
	 * an empty string through this setter is a different operation from clearing the field.
	 */
	public final static native void TaxByTaxRuleBase_setExternalTaxCategoryId(long jarg1, TaxByTaxRuleBase jarg1_, String jarg2);
	public final static native String TaxByTaxRuleBase_mutable_external_tax_category_id(long jarg1, TaxByTaxRuleBase jarg1_);
	/**
	 * The DeserializedFull amounts are Money fields with the same handle-returning get and
	 * handle-plus-wrapper set as the tax amounts above.
	 */
	public final static native boolean TaxByTaxRuleBase_hasDeserializedFullTaxableAmountFromLines(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearDeserializedFullTaxableAmountFromLines(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native long TaxByTaxRuleBase_getDeserializedFullTaxableAmountFromLines(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_setDeserializedFullTaxableAmountFromLines(long jarg1, TaxByTaxRuleBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean TaxByTaxRuleBase_hasDeserializedFullTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_clearDeserializedFullTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native long TaxByTaxRuleBase_getDeserializedFullTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_);
	public final static native void TaxByTaxRuleBase_setDeserializedFullTaxAmount(long jarg1, TaxByTaxRuleBase jarg1_, long jarg2, Money jarg2_);
	/**
	 * Compares two native objects, each passed as a handle plus its wrapper. It works through the
	 * handles on native contents, not through Java's equals or reference identity.
	 */
	public final static native boolean TaxByTaxRuleBase_isEqual(long jarg1, TaxByTaxRuleBase jarg1_, long jarg2, TaxByTaxRuleBase jarg2_);

	/**
	 * TaxOverride has only construction, native equality and release in this class, with no field
	 * accessors.
	 */
	public final static native boolean TaxOverride_isEqual(long jarg1, TaxOverride jarg1_, long jarg2, TaxOverride jarg2_);
	/**
	 * The long returned here is the handle that is later passed as jarg1 to TaxOverride_isEqual
	 * and delete_TaxOverride.
	 */
	public final static native long new_TaxOverride();
	/**
	 * Release takes only the handle, with no wrapper argument. It can therefore run without a live
	 * TaxOverride object, for example during cleanup.
	 */
	public final static native void delete_TaxOverride(long jarg1);

	/**
	 * The __SWIG_0 and __SWIG_1 suffixes give each constructor form its own native name. The _0
	 * form takes no arguments.
	 */
	public final static native long new_TaxByTaxAuthority__SWIG_0();
	/**
	 * The _1 form builds from a TaxConfiguration and a SalesLocationTaxAuthority, each passed as a
	 * handle plus its wrapper so both stay reachable while the native constructor reads them.
	 */
	public final static native long new_TaxByTaxAuthority__SWIG_1(long jarg1, TaxConfiguration jarg1_, long jarg2, SalesLocationTaxAuthority jarg2_);
	/**
	 * A read-only query with no has, clear or set partners; it reports on the object built by the
	 * constructor.
	 */
	public final static native boolean TaxByTaxAuthority_isUsingTaxTable(long jarg1, TaxByTaxAuthority jarg1_);
	public final static native boolean TaxByTaxAuthority_isEqual(long jarg1, TaxByTaxAuthority jarg1_, long jarg2, TaxByTaxAuthority jarg2_);
	public final static native void delete_TaxByTaxAuthority(long jarg1);

	public final static native long new_TaxByTaxRule__SWIG_0();
	/**
	 * Besides the configuration and tax pairs, the rule constructor takes a raw int third
	 * argument, the only constructor argument in this class that has no wrapper.
	 */
	public final static native long new_TaxByTaxRule__SWIG_1(long jarg1, TaxConfiguration jarg1_, long jarg2, SalesLocationTax jarg2_, int jarg3);
	public final static native boolean TaxByTaxRule_isEqual(long jarg1, TaxByTaxRule jarg1_, long jarg2, TaxByTaxRule jarg2_);
	public final static native void delete_TaxByTaxRule(long jarg1);

	/**
	 * TaxTableRate, like TaxTable below, has only no-argument construction, native equality and
	 * handle-only release here.
	 */
	public final static native long new_TaxTableRate();
	public final static native boolean TaxTableRate_isEqual(long jarg1, TaxTableRate jarg1_, long jarg2, TaxTableRate jarg2_);
	public final static native void delete_TaxTableRate(long jarg1);

	public final static native long new_TaxTable();
	public final static native boolean TaxTable_isEqual(long jarg1, TaxTable jarg1_, long jarg2, TaxTable jarg2_);
	public final static native void delete_TaxTable(long jarg1);

	/**
	 * The category ID crosses as a BigInteger, so values beyond long's range can be passed. The
	 * result is a long handle to whatever the configuration finds, and it needs a wrapper before
	 * use.
	 */
	public final static native long TaxConfiguration_findTaxByCategoryID(long jarg1, TaxConfiguration jarg1_, BigInteger jarg2);
	public final static native boolean TaxConfiguration_isEqual(long jarg1, TaxConfiguration jarg1_, long jarg2, TaxConfiguration jarg2_);
	/**
	 * TaxConfiguration's own constructor takes no arguments. Its handle is what the
	 * TaxByTaxAuthority and TaxByTaxRule constructors take as their first pair.
	 */
	public final static native long new_TaxConfiguration();
	public final static native void delete_TaxConfiguration(long jarg1);

	/**
	 * Each Base type has a no-argument constructor (__SWIG_0) and a __SWIG_1 form that takes an
	 * existing instance's handle and wrapper.
	 */
	public final static native long new_SurveyBase__SWIG_0();
	public final static native void delete_SurveyBase(long jarg1);
	/**
	 * The source instance is passed as a handle plus its wrapper, so the source wrapper stays
	 * reachable while native code reads from it.
	 */
	public final static native long new_SurveyBase__SWIG_1(long jarg1, SurveyBase jarg1_);
	public final static native boolean SurveyBase_hasSurveyId(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_clearSurveyId(long jarg1, SurveyBase jarg1_);
	/**
	 * The survey ID comes back as a plain int with no absent value. hasSurveyId is the only way to
	 * tell unset from zero.
	 */
	public final static native int SurveyBase_getSurveyId(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_setSurveyId(long jarg1, SurveyBase jarg1_, int jarg2);
	public final static native boolean SurveyBase_hasActive(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_clearActive(long jarg1, SurveyBase jarg1_);
	/**
	 * The active flag follows the same is/has split as the other boolean fields.
	 */
	public final static native boolean SurveyBase_isActive(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_setActive(long jarg1, SurveyBase jarg1_, boolean jarg2);
	public final static native boolean SurveyBase_hasFrequency(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_clearFrequency(long jarg1, SurveyBase jarg1_);
	/**
	 * Frequency is also a bare int, so check hasFrequency before treating zero as a stored value.
	 */
	public final static native int SurveyBase_getFrequency(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_setFrequency(long jarg1, SurveyBase jarg1_, int jarg2);
	public final static native boolean SurveyBase_hasReceiptMessage(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_clearReceiptMessage(long jarg1, SurveyBase jarg1_);
	/**
	 * Both the getter and mutable_receipt_message return an immutable Java String. Changing the
	 * native text therefore always goes through setReceiptMessage.
	 */
	public final static native String SurveyBase_getReceiptMessage(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_setReceiptMessage(long jarg1, SurveyBase jarg1_, String jarg2);
	public final static native String SurveyBase_mutable_receipt_message(long jarg1, SurveyBase jarg1_);
	public final static native boolean SurveyBase_hasCodePositions(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_clearCodePositions(long jarg1, SurveyBase jarg1_);
	/**
	 * CodePositions and CodeTemplate are independent String fields, each with its own has and
	 * clear calls. Setting one does not touch the other.
	 */
	public final static native String SurveyBase_getCodePositions(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_setCodePositions(long jarg1, SurveyBase jarg1_, String jarg2);
	public final static native String SurveyBase_mutable_code_positions(long jarg1, SurveyBase jarg1_);
	public final static native boolean SurveyBase_hasCodeTemplate(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_clearCodeTemplate(long jarg1, SurveyBase jarg1_);
	public final static native String SurveyBase_getCodeTemplate(long jarg1, SurveyBase jarg1_);
	public final static native void SurveyBase_setCodeTemplate(long jarg1, SurveyBase jarg1_, String jarg2);
	public final static native String SurveyBase_mutable_code_template(long jarg1, SurveyBase jarg1_);
	/**
	 * Compares two SurveyBase objects natively, each passed as a handle plus its wrapper.
	 */
	public final static native boolean SurveyBase_isEqual(long jarg1, SurveyBase jarg1_, long jarg2, SurveyBase jarg2_);

	/**
	 * Survey has its own isEqual, new and delete entries, separate from the SurveyBase entries,
	 * and each takes a Survey wrapper type.
	 */
	public final static native boolean Survey_isEqual(long jarg1, Survey jarg1_, long jarg2, Survey jarg2_);
	public final static native long new_Survey();
	public final static native void delete_Survey(long jarg1);

	/**
	 * fromEnum maps an int code to its String name, and toEnum on the next line maps a name back.
	 * Neither takes a handle, so both work with no native object alive.
	 */
	public final static native String fromEnumStoreGuestCountMode(int jarg1);
	/**
	 * The Java signature has no way to report a name with no mapping, such as a null or exception
	 * return type. The result for such a name is entirely up to the native side.
	 */
	public final static native int toEnumStoreGuestCountMode(String jarg1);

	/**
	 * Each enum that follows uses the same from/to pair, int code in one direction and String name
	 * in the other.
	 */
	public final static native String fromEnumStoreOrderNamingStrategy(int jarg1);
	public final static native int toEnumStoreOrderNamingStrategy(String jarg1);

	public final static native String fromEnumStoreStatus(int jarg1);
	public final static native int toEnumStoreStatus(String jarg1);

	/**
	 * As with the other pairs, feed the output of one direction straight into the other; a code
	 * converted to a name and back should give the same code.
	 */
	public final static native String fromEnumStoreCreditCardSurchargeMode(int jarg1);
	public final static native int toEnumStoreCreditCardSurchargeMode(String jarg1);

	public final static native String fromEnumStoreCreditCardTippingMethod(int jarg1);
	public final static native int toEnumStoreCreditCardTippingMethod(String jarg1);

	/**
	 * StoreInfoBase has no-argument and copy constructors, with delete_StoreInfoBase declared
	 * between them.
	 */
	public final static native long new_StoreInfoBase__SWIG_0();
	public final static native void delete_StoreInfoBase(long jarg1);
	public final static native long new_StoreInfoBase__SWIG_1(long jarg1, StoreInfoBase jarg1_);
	public final static native boolean StoreInfoBase_hasIdPk(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_clearIdPk(long jarg1, StoreInfoBase jarg1_);
	/**
	 * IdPk is an int field, separate from the String Id that follows; each has its own has/clear
	 * pair, and setting one leaves the other unchanged.
	 */
	public final static native int StoreInfoBase_getIdPk(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_setIdPk(long jarg1, StoreInfoBase jarg1_, int jarg2);
	public final static native boolean StoreInfoBase_hasId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_clearId(long jarg1, StoreInfoBase jarg1_);
	/**
	 * The String Id may be read through this getter or mutable_id. Neither can edit the native
	 * value in place.
	 */
	public final static native String StoreInfoBase_getId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_setId(long jarg1, StoreInfoBase jarg1_, String jarg2);
	public final static native String StoreInfoBase_mutable_id(long jarg1, StoreInfoBase jarg1_);
	public final static native boolean StoreInfoBase_hasNumber(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_clearNumber(long jarg1, StoreInfoBase jarg1_);
	/**
	 * Number and MerchantId come back as ints, so a stored zero and an absent value look alike
	 * without the matching has call.
	 */
	public final static native int StoreInfoBase_getNumber(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_setNumber(long jarg1, StoreInfoBase jarg1_, int jarg2);
	public final static native boolean StoreInfoBase_hasMerchantId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_clearMerchantId(long jarg1, StoreInfoBase jarg1_);
	public final static native int StoreInfoBase_getMerchantId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_setMerchantId(long jarg1, StoreInfoBase jarg1_, int jarg2);
	public final static native boolean StoreInfoBase_hasMonetraUserId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_clearMonetraUserId(long jarg1, StoreInfoBase jarg1_);
	public final static native String StoreInfoBase_getMonetraUserId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_setMonetraUserId(long jarg1, StoreInfoBase jarg1_, String jarg2);
	public final static native String StoreInfoBase_mutable_monetra_user_id(long jarg1, StoreInfoBase jarg1_);
	/**
	 * The pricing and stocking location IDs are separate String fields with their own accessors,
	 * set independently of each other.
	 */
	public final static native boolean StoreInfoBase_hasPricingLocationId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_clearPricingLocationId(long jarg1, StoreInfoBase jarg1_);
	public final static native String StoreInfoBase_getPricingLocationId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_setPricingLocationId(long jarg1, StoreInfoBase jarg1_, String jarg2);
	public final static native String StoreInfoBase_mutable_pricing_location_id(long jarg1, StoreInfoBase jarg1_);
	public final static native boolean StoreInfoBase_hasStockingLocationId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_clearStockingLocationId(long jarg1, StoreInfoBase jarg1_);
	public final static native String StoreInfoBase_getStockingLocationId(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_setStockingLocationId(long jarg1, StoreInfoBase jarg1_, String jarg2);
	public final static native String StoreInfoBase_mutable_stocking_location_id(long jarg1, StoreInfoBase jarg1_);
	public final static native boolean StoreInfoBase_hasDescription(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_clearDescription(long jarg1, StoreInfoBase jarg1_);
	/**
	 * Description follows the same String pattern: has, clear, get, set and a read-only mutable_
	 * getter.
	 */
	public final static native String StoreInfoBase_getDescription(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_setDescription(long jarg1, StoreInfoBase jarg1_, String jarg2);
	public final static native String StoreInfoBase_mutable_description(long jarg1, StoreInfoBase jarg1_);
	public final static native boolean StoreInfoBase_hasSequenceCheckNumberEnabled(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_clearSequenceCheckNumberEnabled(long jarg1, StoreInfoBase jarg1_);
	/**
	 * A boolean read through is. hasSequenceCheckNumberEnabled separates false from never set.
	 */
	public final static native boolean StoreInfoBase_isSequenceCheckNumberEnabled(long jarg1, StoreInfoBase jarg1_);
	public final static native void StoreInfoBase_setSequenceCheckNumberEnabled(long jarg1, StoreInfoBase jarg1_, boolean jarg2);
	/**
	 * Compares two StoreInfoBase objects natively through their handles, each passed with its
	 * wrapper.
	 */
	public final static native boolean StoreInfoBase_isEqual(long jarg1, StoreInfoBase jarg1_, long jarg2, StoreInfoBase jarg2_);

	/**
	 * EFapiaoConfigBase follows the same pattern of no-argument constructor, delete and copy
	 * constructor as the other Base types.
	 */
	public final static native long new_EFapiaoConfigBase__SWIG_0();
	public final static native void delete_EFapiaoConfigBase(long jarg1);
	public final static native long new_EFapiaoConfigBase__SWIG_1(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native boolean EFapiaoConfigBase_hasEnabled(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_clearEnabled(long jarg1, EFapiaoConfigBase jarg1_);
	/**
	 * The enabled flag is a boolean read through is, with hasEnabled as its presence check.
	 */
	public final static native boolean EFapiaoConfigBase_isEnabled(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_setEnabled(long jarg1, EFapiaoConfigBase jarg1_, boolean jarg2);
	public final static native boolean EFapiaoConfigBase_hasIssuerCode(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_clearIssuerCode(long jarg1, EFapiaoConfigBase jarg1_);
	/**
	 * Issuer code, issuer base URL, store code and merchant key are each a separate String field
	 * with the full has/clear/get/set/mutable_ set.
	 */
	public final static native String EFapiaoConfigBase_getIssuerCode(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_setIssuerCode(long jarg1, EFapiaoConfigBase jarg1_, String jarg2);
	public final static native String EFapiaoConfigBase_mutable_issuer_code(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native boolean EFapiaoConfigBase_hasIssuerBaseUrl(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_clearIssuerBaseUrl(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native String EFapiaoConfigBase_getIssuerBaseUrl(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_setIssuerBaseUrl(long jarg1, EFapiaoConfigBase jarg1_, String jarg2);
	public final static native String EFapiaoConfigBase_mutable_issuer_base_url(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native boolean EFapiaoConfigBase_hasStoreCode(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_clearStoreCode(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native String EFapiaoConfigBase_getStoreCode(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_setStoreCode(long jarg1, EFapiaoConfigBase jarg1_, String jarg2);
	public final static native String EFapiaoConfigBase_mutable_store_code(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native boolean EFapiaoConfigBase_hasMerchantKey(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_clearMerchantKey(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native String EFapiaoConfigBase_getMerchantKey(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_setMerchantKey(long jarg1, EFapiaoConfigBase jarg1_, String jarg2);
	public final static native String EFapiaoConfigBase_mutable_merchant_key(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native boolean EFapiaoConfigBase_hasLeadingHelpText(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_clearLeadingHelpText(long jarg1, EFapiaoConfigBase jarg1_);
	/**
	 * The leading and trailing help texts are independent fields; clearing one leaves the other in
	 * place.
	 */
	public final static native String EFapiaoConfigBase_getLeadingHelpText(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_setLeadingHelpText(long jarg1, EFapiaoConfigBase jarg1_, String jarg2);
	public final static native String EFapiaoConfigBase_mutable_leading_help_text(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native boolean EFapiaoConfigBase_hasTrailingHelpText(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_clearTrailingHelpText(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native String EFapiaoConfigBase_getTrailingHelpText(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_setTrailingHelpText(long jarg1, EFapiaoConfigBase jarg1_, String jarg2);
	public final static native String EFapiaoConfigBase_mutable_trailing_help_text(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native boolean EFapiaoConfigBase_hasCodeTemplate(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_clearCodeTemplate(long jarg1, EFapiaoConfigBase jarg1_);
	/**
	 * EFapiaoConfigBase has its own CodeTemplate and CodePositions entries, distinct from the
	 * SurveyBase ones of the same names, and each takes an EFapiaoConfigBase wrapper.
	 */
	public final static native String EFapiaoConfigBase_getCodeTemplate(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_setCodeTemplate(long jarg1, EFapiaoConfigBase jarg1_, String jarg2);
	public final static native String EFapiaoConfigBase_mutable_code_template(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native boolean EFapiaoConfigBase_hasCodePositions(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_clearCodePositions(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native String EFapiaoConfigBase_getCodePositions(long jarg1, EFapiaoConfigBase jarg1_);
	public final static native void EFapiaoConfigBase_setCodePositions(long jarg1, EFapiaoConfigBase jarg1_, String jarg2);
	public final static native String EFapiaoConfigBase_mutable_code_positions(long jarg1, EFapiaoConfigBase jarg1_);
	/**
	 * Compares two EFapiaoConfigBase objects natively, each passed as a handle plus its wrapper.
	 */
	public final static native boolean EFapiaoConfigBase_isEqual(long jarg1, EFapiaoConfigBase jarg1_, long jarg2, EFapiaoConfigBase jarg2_);

	/**
	 * StoreBase uses the same constructor trio as StoreInfoBase but through its own native names
	 * and wrapper type.
	 */
	public final static native long new_StoreBase__SWIG_0();
	public final static native void delete_StoreBase(long jarg1);
	public final static native long new_StoreBase__SWIG_1(long jarg1, StoreBase jarg1_);
	public final static native boolean StoreBase_hasIdPk(long jarg1, StoreBase jarg1_);
	public final static native void StoreBase_clearIdPk(long jarg1, StoreBase jarg1_);
	/**
	 * StoreBase's IdPk, Id and Number mirror the StoreInfoBase fields in type but are separate
	 * native entries, and each takes a StoreBase handle and wrapper.
	 */
	public final static native int StoreBase_getIdPk(long jarg1, StoreBase jarg1_);
	public final static native void StoreBase_setIdPk(long jarg1, StoreBase jarg1_, int jarg2);
	public final static native boolean StoreBase_hasId(long jarg1, StoreBase jarg1_);
	public final static native void StoreBase_clearId(long jarg1, StoreBase jarg1_);
	public final static native String StoreBase_getId(long jarg1, StoreBase jarg1_);
	public final static native void StoreBase_setId(long jarg1, StoreBase jarg1_, String jarg2);
	public final static native String StoreBase_mutable_id(long jarg1, StoreBase jarg1_);
	public final static native boolean StoreBase_hasNumber(long jarg1, StoreBase jarg1_);
	public final static native void StoreBase_clearNumber(long jarg1, StoreBase jarg1_);
	public final static native int StoreBase_getNumber(long jarg1, StoreBase jarg1_);
	public final static native void StoreBase_setNumber(long jarg1, StoreBase jarg1_, int jarg2);
	/**
	 * StoreBase's description presence check is its own native entry, separate from
	 * StoreInfoBase_hasDescription.
	 */
	public final static native boolean StoreBase_hasDescription(long jarg1, StoreBase jarg1_);
}
