/*
 * Declares the static native entry points that Java wrapper classes use to reach native objects
 * for applied modifiers, business dates, extension data, loyalty points and contacts. Every
 * instance call takes the object's native address as a long, followed by the Java wrapper holding
 * that address. Because the wrapper is a live argument, it cannot be garbage-collected while
 * native code is still using the address. Object-valued results come back as bare long addresses
 * that a caller must wrap before use. Object-valued arguments go in as an address plus its
 * wrapper. The new_ calls return fresh addresses, and the delete_ calls take an address alone.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/*
 * Native JNI bridge methods for the applied modifier, business date, extension data,
 * loyalty points and contact types; the remaining members of the class are declared
 * elsewhere.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * The returned long is a native address for the linked data, not a count or flag. The
   * AppliedModifierBase wrapper passed in is only guaranteed reachable for the length of this
   * call. Nothing in this signature ties the returned address to that wrapper's later lifetime.
   */
  public final static native long AppliedModifierBase_getAutomaticallyLinked(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clear_automatically_linked(long jarg1, AppliedModifierBase jarg1_);
  /**
   * This opens a has/clear/get/set group that the class repeats many times. The boolean query and
   * the void clear take only the owner pair. The getter returns a Money address as a long. The
   * setter takes the new amount as a Money address plus its wrapper.
   */
  public final static native boolean AppliedModifierBase_hasAllocatedExclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearAllocatedExclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getAllocatedExclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The Money wrapper rides next to its own address for the same reason the owner's does. It keeps
   * that object reachable until native code returns. Passing a Money wrapper that does not match
   * the address beside it is not checked on the Java side.
   */
  public final static native void AppliedModifierBase_setAllocatedExclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedModifierBase_hasAllocatedInclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearAllocatedInclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getAllocatedInclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setAllocatedInclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_, long jarg2, Money jarg2_);
  /**
   * Header discount allocation uses the same four-call shape and Money pairing as the tax amounts
   * above. A caller that handles all allocated amounts can therefore treat exclusive tax,
   * inclusive tax and header discount the same way.
   */
  public final static native boolean AppliedModifierBase_hasAllocatedHeaderDiscountAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearAllocatedHeaderDiscountAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getAllocatedHeaderDiscountAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setAllocatedHeaderDiscountAmount(long jarg1, AppliedModifierBase jarg1_, long jarg2, Money jarg2_);
  /**
   * Repeated data is split into two calls: an int size and a long address for the collection. If
   * the collection changes between the size call and a later access, the earlier count can be
   * stale. The size should therefore be re-read after any change.
   */
  public final static native int AppliedModifierBase_getAllocatedDiscountsSize(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getAllocatedDiscounts(long jarg1, AppliedModifierBase jarg1_);
  /**
   * This clear call and clear_applied_discounts below take only the owner pair and return nothing.
   * Nothing is handed back to tell the caller how many entries were removed.
   */
  public final static native void AppliedModifierBase_clear_allocated_discounts(long jarg1, AppliedModifierBase jarg1_);
  /**
   * Price list price is the one field here with three readers and two writers. getPriceListPrice,
   * price_list_price and mutable_price_list_price all return a long address. setPriceListPrice and
   * set_allocated_price_list_price have identical Java parameter lists.
   */
  public final static native boolean AppliedModifierBase_hasPriceListPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearPriceListPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getPriceListPrice(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_price_list_price(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setPriceListPrice(long jarg1, AppliedModifierBase jarg1_, long jarg2, PriceListPrice jarg2_);
  /**
   * This has exactly the same Java signature as setPriceListPrice. Any difference between the two
   * lies entirely in native code, including who later releases the passed PriceListPrice. Check
   * that native behaviour before switching one call for the other.
   */
  public final static native void AppliedModifierBase_set_allocated_price_list_price(long jarg1, AppliedModifierBase jarg1_, long jarg2, PriceListPrice jarg2_);
  public final static native long AppliedModifierBase_mutable_price_list_price(long jarg1, AppliedModifierBase jarg1_);
  public final static native int AppliedModifierBase_getAppliedDiscountsSize(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getAppliedDiscounts(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clear_applied_discounts(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The calculated modifier discount amount uses the same Money address/wrapper exchange as the
   * allocated amounts. A value read here is a native address, not a Java number.
   */
  public final static native boolean AppliedModifierBase_hasCalculatedModifierDiscountAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearCalculatedModifierDiscountAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getCalculatedModifierDiscountAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setCalculatedModifierDiscountAmount(long jarg1, AppliedModifierBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedModifierBase_hasUniqueId(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearUniqueId(long jarg1, AppliedModifierBase jarg1_);
  /**
   * String fields cross the boundary as java.lang.String. Java strings are immutable, so the
   * String returned by getUniqueId or mutable_unique_id cannot be edited in place. Changing the
   * stored value always means calling setUniqueId.
   */
  public final static native String AppliedModifierBase_getUniqueId(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setUniqueId(long jarg1, AppliedModifierBase jarg1_, String jarg2);
  public final static native String AppliedModifierBase_mutable_unique_id(long jarg1, AppliedModifierBase jarg1_);
  /**
   * Exempted inclusive tax is a separate Money field from the allocated inclusive tax above. Each
   * has its own has/clear/get/set calls, so setting one leaves the other's calls untouched on the
   * Java side.
   */
  public final static native boolean AppliedModifierBase_hasAllocatedExemptedInclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearAllocatedExemptedInclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getAllocatedExemptedInclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setAllocatedExemptedInclusiveTaxAmount(long jarg1, AppliedModifierBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean AppliedModifierBase_hasQuantity(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearQuantity(long jarg1, AppliedModifierBase jarg1_);
  /**
   * Quantity is exchanged as a float. Many decimal quantities, such as 0.1, have no exact float
   * form, so comparing two quantities with == can fail even when they print alike. AppliedModifier
   * offers isQuantityEqualTo and isQuantityLessThan as native comparisons for this reason.
   */
  public final static native float AppliedModifierBase_getQuantity(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setQuantity(long jarg1, AppliedModifierBase jarg1_, float jarg2);
  public final static native boolean AppliedModifierBase_hasQuantityPrecision(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearQuantityPrecision(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The precision is a separate int field, set and cleared independently of the float quantity.
   * Changing one never updates the other through these signatures.
   */
  public final static native int AppliedModifierBase_getQuantityPrecision(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setQuantityPrecision(long jarg1, AppliedModifierBase jarg1_, int jarg2);
  /**
   * The nested applied modifiers use the same size-plus-address split as the discount collections.
   * The returned long refers to native data, and the int size is a snapshot taken at call time.
   */
  public final static native int AppliedModifierBase_getAppliedModifiersSize(long jarg1, AppliedModifierBase jarg1_);
  public final static native long AppliedModifierBase_getAppliedModifiers(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clear_applied_modifiers(long jarg1, AppliedModifierBase jarg1_);
  public final static native boolean AppliedModifierBase_hasCookTimeDuration(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearCookTimeDuration(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The cook time is read through cook_time_duration, which returns a Timespan address. It is
   * written through setCookTimeDuration with a Timespan address and wrapper, so the reader and
   * writer follow different naming styles.
   */
  public final static native long AppliedModifierBase_cook_time_duration(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setCookTimeDuration(long jarg1, AppliedModifierBase jarg1_, long jarg2, Timespan jarg2_);
  public final static native boolean AppliedModifierBase_hasItemColor(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearItemColor(long jarg1, AppliedModifierBase jarg1_);
  /**
   * Item color is a plain String field. mutable_item_color, like the other mutable_ String calls,
   * returns an immutable Java String, so edits must go back through setItemColor.
   */
  public final static native String AppliedModifierBase_getItemColor(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setItemColor(long jarg1, AppliedModifierBase jarg1_, String jarg2);
  public final static native String AppliedModifierBase_mutable_item_color(long jarg1, AppliedModifierBase jarg1_);
  /**
   * Ordered quantity is a second float, kept apart from the quantity field above. The two have
   * separate has/clear calls and can be present or absent independently.
   */
  public final static native boolean AppliedModifierBase_hasOrderedQuantity(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearOrderedQuantity(long jarg1, AppliedModifierBase jarg1_);
  public final static native float AppliedModifierBase_getOrderedQuantity(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setOrderedQuantity(long jarg1, AppliedModifierBase jarg1_, float jarg2);
  public final static native boolean AppliedModifierBase_hasKitchenSentTime(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_clearKitchenSentTime(long jarg1, AppliedModifierBase jarg1_);
  /**
   * The kitchen sent time is exchanged as a Timestamp address. Setting it needs both the
   * Timestamp's address and its wrapper, matching the Money setters.
   */
  public final static native long AppliedModifierBase_getKitchenSentTime(long jarg1, AppliedModifierBase jarg1_);
  public final static native void AppliedModifierBase_setKitchenSentTime(long jarg1, AppliedModifierBase jarg1_, long jarg2, Timestamp jarg2_);
  /**
   * Equality is decided natively from two address/wrapper pairs. Both wrappers stay reachable
   * until the comparison returns.
   */
  public final static native boolean AppliedModifierBase_isEqual(long jarg1, AppliedModifierBase jarg1_, long jarg2, AppliedModifierBase jarg2_);
  /**
   * The first three AppliedModifier constructors take no arguments, another AppliedModifier pair,
   * or a bare long with no wrapper, respectively. Each returns the new object's address as a long.
   */
  public final static native long new_AppliedModifier__SWIG_0();
  public final static native long new_AppliedModifier__SWIG_1(long jarg1, AppliedModifier jarg1_);
  public final static native long new_AppliedModifier__SWIG_2(long jarg1);
  /**
   * The first parameter is a BigInteger because Java's long is signed. BigInteger can carry 2^63 =
   * 9223372036854775808, which a long cannot hold. The remaining parameters are a long, an int, a
   * long on its own, a Modifier address/wrapper pair, a long, a String and a float.
   */
  public final static native long new_AppliedModifier__SWIG_3(java.math.BigInteger jarg1, int jarg2, long jarg3, long jarg4, Modifier jarg5, long jarg6, String jarg7, float jarg8);
  /**
   * This is the same as _SWIG_3 without the trailing float. _SWIG_5 also drops the String, and
   * _SWIG_6 also drops the long after the Modifier pair. Whatever value an omitted argument takes
   * is decided natively.
   */
  public final static native long new_AppliedModifier__SWIG_4(java.math.BigInteger jarg1, int jarg2, long jarg3, long jarg4, Modifier jarg5, long jarg6, String jarg7);
  public final static native long new_AppliedModifier__SWIG_5(java.math.BigInteger jarg1, int jarg2, long jarg3, long jarg4, Modifier jarg5, long jarg6);
  public final static native long new_AppliedModifier__SWIG_6(java.math.BigInteger jarg1, int jarg2, long jarg3, long jarg4, Modifier jarg5);
  /**
   * item and mutable_item have identical signatures, each returning an address. The Java side
   * cannot tell them apart; the difference, if any, is native.
   */
  public final static native long AppliedModifier_item(long jarg1, AppliedModifier jarg1_);
  public final static native long AppliedModifier_mutable_item(long jarg1, AppliedModifier jarg1_);
  /**
   * Consolidation is judged natively between two AppliedModifier pairs. Both wrappers are held for
   * the duration of the call.
   */
  public final static native boolean AppliedModifier_canBeConsolidatedWith(long jarg1, AppliedModifier jarg1_, long jarg2, AppliedModifier jarg2_);
  public final static native long AppliedModifier_modifierCode(long jarg1, AppliedModifier jarg1_);
  public final static native long AppliedModifier_getDefaultPrice(long jarg1, AppliedModifier jarg1_);
  public final static native String AppliedModifier_shortDescription(long jarg1, AppliedModifier jarg1_);
  /**
   * This and getDefaultPrice return long addresses, not numeric amounts. A caller must wrap the
   * result before reading any value from it.
   */
  public final static native long AppliedModifier_extendedPriceWithoutDiscounts(long jarg1, AppliedModifier jarg1_);
  public final static native boolean AppliedModifier_hasFullyAutomaticLinkedDimensions(long jarg1, AppliedModifier jarg1_);
  public final static native boolean AppliedModifier_hasAnyAutomaticLinkedDimension(long jarg1, AppliedModifier jarg1_);
  public final static native boolean AppliedModifier_hasAnyDefaultDimensionValue(long jarg1, AppliedModifier jarg1_);
  /**
   * roundedQuantity returns a float result of native rounding, while quantityPrecision returns an
   * int. The rounding rule itself is applied on the native side.
   */
  public final static native float AppliedModifier_roundedQuantity(long jarg1, AppliedModifier jarg1_);
  public final static native int AppliedModifier_quantityPrecision(long jarg1, AppliedModifier jarg1_);
  /**
   * These comparisons take the other quantity as a float. Passing a value such as 0.1 already
   * carries float representation error before the native check runs.
   */
  public final static native boolean AppliedModifier_isQuantityEqualTo(long jarg1, AppliedModifier jarg1_, float jarg2);
  public final static native boolean AppliedModifier_isQuantityLessThan(long jarg1, AppliedModifier jarg1_, float jarg2);
  /**
   * Assigning a new identifier returns nothing. A caller that needs the new value must read it
   * back through a separate call.
   */
  public final static native void AppliedModifier_assignNewUniqueID(long jarg1, AppliedModifier jarg1_);
  public final static native boolean AppliedModifier_isEqual(long jarg1, AppliedModifier jarg1_, long jarg2, AppliedModifier jarg2_);
  /**
   * Unlike the instance calls, delete takes only the address, with no wrapper to keep anything
   * reachable. The caller must ensure no other code still uses that address.
   */
  public final static native void delete_AppliedModifier(long jarg1);
  /**
   * BusinessDateBase exchanges its state as an int through getState and setState. This pair
   * converts between that int and a String form; fromEnum maps an int to a String, and toEnum maps
   * a String to an int.
   */
  public final static native String fromEnumBusinessDateState(int jarg1);
  public final static native int toEnumBusinessDateState(String jarg1);
  /**
   * A BusinessDateBase is created empty or from another BusinessDateBase pair. Its address is
   * released through delete_BusinessDateBase.
   */
  public final static native long new_BusinessDateBase__SWIG_0();
  public final static native void delete_BusinessDateBase(long jarg1);
  public final static native long new_BusinessDateBase__SWIG_1(long jarg1, BusinessDateBase jarg1_);
  /**
   * The business date itself is a Date address, while start, threshold and cutoff below are
   * Timestamp addresses. Each of the four has its own has/clear/get/set calls.
   */
  public final static native boolean BusinessDateBase_hasDate(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_clearDate(long jarg1, BusinessDateBase jarg1_);
  public final static native long BusinessDateBase_getDate(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_setDate(long jarg1, BusinessDateBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean BusinessDateBase_hasStart(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_clearStart(long jarg1, BusinessDateBase jarg1_);
  public final static native long BusinessDateBase_getStart(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_setStart(long jarg1, BusinessDateBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean BusinessDateBase_hasThreshold(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_clearThreshold(long jarg1, BusinessDateBase jarg1_);
  public final static native long BusinessDateBase_getThreshold(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_setThreshold(long jarg1, BusinessDateBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean BusinessDateBase_hasCutoff(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_clearCutoff(long jarg1, BusinessDateBase jarg1_);
  public final static native long BusinessDateBase_getCutoff(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_setCutoff(long jarg1, BusinessDateBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean BusinessDateBase_hasState(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_clearState(long jarg1, BusinessDateBase jarg1_);
  /**
   * The state comes back as a raw int. fromEnumBusinessDateState turns it into text for display or
   * logging.
   */
  public final static native int BusinessDateBase_getState(long jarg1, BusinessDateBase jarg1_);
  public final static native void BusinessDateBase_setState(long jarg1, BusinessDateBase jarg1_, int jarg2);
  public final static native boolean BusinessDateBase_isEqual(long jarg1, BusinessDateBase jarg1_, long jarg2, BusinessDateBase jarg2_);
  /**
   * The key is exchanged as a BigInteger, not a long. Values above Long.MAX_VALUE,
   * 9223372036854775807, therefore pass through without wrapping to a negative number. These calls
   * lack the type prefix the other members carry.
   */
  public final static native java.math.BigInteger getKey__SWIG_2(long jarg1, BusinessDateBase jarg1_);
  public final static native void setKey__SWIG_2(long jarg1, BusinessDateBase jarg1_, java.math.BigInteger jarg2);
  /**
   * This is a native getter, not a Java constant, so every read crosses into native code. Storing
   * the result once in a field avoids repeated calls.
   */
  public final static native int MAX_ACCESSIBLE_BUSINESS_DATES_get();
  /**
   * _SWIG_0 and _SWIG_1 take the same single long, so their Java signatures are identical and only
   * the suffix tells them apart. Calling the wrong one still compiles.
   */
  public final static native long new_BusinessDate__SWIG_0(long jarg1);
  public final static native long new_BusinessDate__SWIG_1(long jarg1);
  public final static native long new_BusinessDate__SWIG_2(long jarg1, BusinessDate jarg1_);
  /**
   * Each can- check comes in two forms. One takes an extra Timestamp pair and the other takes only
   * the BusinessDate pair. Both return a native boolean.
   */
  public final static native boolean BusinessDate_canCreateNewObjects__SWIG_0(long jarg1, BusinessDate jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean BusinessDate_canCreateNewObjects__SWIG_1(long jarg1, BusinessDate jarg1_);
  public final static native boolean BusinessDate_canModifyExistingObjects__SWIG_0(long jarg1, BusinessDate jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean BusinessDate_canModifyExistingObjects__SWIG_1(long jarg1, BusinessDate jarg1_);
  public final static native boolean BusinessDate_canBeClosed__SWIG_0(long jarg1, BusinessDate jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean BusinessDate_canBeClosed__SWIG_1(long jarg1, BusinessDate jarg1_);
  /**
   * The makeTestDate forms shrink step by step: _SWIG_0 takes a Date and three Timespans, _SWIG_1
   * two, _SWIG_2 one, _SWIG_3 the Date alone, and _SWIG_4 nothing. _SWIG_5 takes a Date with three
   * Timestamps instead of Timespans. All of them return an address.
   */
  public final static native long BusinessDate_makeTestDate__SWIG_0(long jarg1, Date jarg1_, long jarg2, Timespan jarg2_, long jarg3, Timespan jarg3_, long jarg4, Timespan jarg4_);
  public final static native long BusinessDate_makeTestDate__SWIG_1(long jarg1, Date jarg1_, long jarg2, Timespan jarg2_, long jarg3, Timespan jarg3_);
  public final static native long BusinessDate_makeTestDate__SWIG_2(long jarg1, Date jarg1_, long jarg2, Timespan jarg2_);
  public final static native long BusinessDate_makeTestDate__SWIG_3(long jarg1, Date jarg1_);
  public final static native long BusinessDate_makeTestDate__SWIG_4();
  public final static native long BusinessDate_makeTestDate__SWIG_5(long jarg1, Date jarg1_, long jarg2, Timestamp jarg2_, long jarg3, Timestamp jarg3_, long jarg4, Timestamp jarg4_);
  /**
   * The debug text is built natively and returned as a String. It is separate from isEqual, which
   * compares two BusinessDate pairs.
   */
  public final static native String BusinessDate_debugInfo(long jarg1, BusinessDate jarg1_);
  public final static native boolean BusinessDate_isEqual(long jarg1, BusinessDate jarg1_, long jarg2, BusinessDate jarg2_);
  public final static native void delete_BusinessDate(long jarg1);
  /**
   * Extension data holds a key and a value, both Strings, each with has/clear/get/set/mutable
   * calls. Presence of the key and presence of the value are tracked by separate booleans.
   */
  public final static native long new_ExtensionDataBase__SWIG_0();
  public final static native void delete_ExtensionDataBase(long jarg1);
  public final static native long new_ExtensionDataBase__SWIG_1(long jarg1, ExtensionDataBase jarg1_);
  public final static native boolean ExtensionDataBase_hasKey(long jarg1, ExtensionDataBase jarg1_);
  public final static native void ExtensionDataBase_clearKey(long jarg1, ExtensionDataBase jarg1_);
  public final static native String ExtensionDataBase_getKey(long jarg1, ExtensionDataBase jarg1_);
  public final static native void ExtensionDataBase_setKey(long jarg1, ExtensionDataBase jarg1_, String jarg2);
  /**
   * The mutable_ String is immutable in Java. Updating the key still requires
   * ExtensionDataBase_setKey.
   */
  public final static native String ExtensionDataBase_mutable_key(long jarg1, ExtensionDataBase jarg1_);
  public final static native boolean ExtensionDataBase_hasValue(long jarg1, ExtensionDataBase jarg1_);
  public final static native void ExtensionDataBase_clearValue(long jarg1, ExtensionDataBase jarg1_);
  public final static native String ExtensionDataBase_getValue(long jarg1, ExtensionDataBase jarg1_);
  public final static native void ExtensionDataBase_setValue(long jarg1, ExtensionDataBase jarg1_, String jarg2);
  public final static native String ExtensionDataBase_mutable_value(long jarg1, ExtensionDataBase jarg1_);
  public final static native boolean ExtensionDataBase_isEqual(long jarg1, ExtensionDataBase jarg1_, long jarg2, ExtensionDataBase jarg2_);
  /**
   * LoyaltyPointsBase follows the same create, copy-from-pair and delete pattern as the other Base
   * types. Each create returns an address, and delete takes one.
   */
  public final static native long new_LoyaltyPointsBase__SWIG_0();
  public final static native void delete_LoyaltyPointsBase(long jarg1);
  public final static native long new_LoyaltyPointsBase__SWIG_1(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native boolean LoyaltyPointsBase_hasName(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native void LoyaltyPointsBase_clearName(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native String LoyaltyPointsBase_getName(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native void LoyaltyPointsBase_setName(long jarg1, LoyaltyPointsBase jarg1_, String jarg2);
  public final static native String LoyaltyPointsBase_mutable_name(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native boolean LoyaltyPointsBase_hasPoints(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native void LoyaltyPointsBase_clearPoints(long jarg1, LoyaltyPointsBase jarg1_);
  /**
   * Points and expiry cross as Strings, not numbers or Timestamps. A caller doing arithmetic must
   * parse them, and non-numeric text surfaces only as a parse failure on the Java side.
   */
  public final static native String LoyaltyPointsBase_getPoints(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native void LoyaltyPointsBase_setPoints(long jarg1, LoyaltyPointsBase jarg1_, String jarg2);
  public final static native String LoyaltyPointsBase_mutable_points(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native boolean LoyaltyPointsBase_hasExpires(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native void LoyaltyPointsBase_clearExpires(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native String LoyaltyPointsBase_getExpires(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native void LoyaltyPointsBase_setExpires(long jarg1, LoyaltyPointsBase jarg1_, String jarg2);
  public final static native String LoyaltyPointsBase_mutable_expires(long jarg1, LoyaltyPointsBase jarg1_);
  public final static native boolean LoyaltyPointsBase_isEqual(long jarg1, LoyaltyPointsBase jarg1_, long jarg2, LoyaltyPointsBase jarg2_);
  /**
   * ContactBase stores every field as a String with the same five calls per field: has, clear,
   * get, set and mutable_. This makes the per-field handling uniform.
   */
  public final static native long new_ContactBase__SWIG_0();
  public final static native void delete_ContactBase(long jarg1);
  public final static native long new_ContactBase__SWIG_1(long jarg1, ContactBase jarg1_);
  public final static native boolean ContactBase_hasMemberId(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearMemberId(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getMemberId(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setMemberId(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_member_id(long jarg1, ContactBase jarg1_);
  public final static native boolean ContactBase_hasName(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearName(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getName(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setName(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_name(long jarg1, ContactBase jarg1_);
  public final static native boolean ContactBase_hasFirstName(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearFirstName(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getFirstName(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setFirstName(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_first_name(long jarg1, ContactBase jarg1_);
  public final static native boolean ContactBase_hasLastName(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearLastName(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getLastName(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setLastName(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_last_name(long jarg1, ContactBase jarg1_);
  /**
   * The three address lines are independent fields. Setting address2 without address1 is not
   * prevented by these signatures.
   */
  public final static native boolean ContactBase_hasAddress1(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearAddress1(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getAddress1(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setAddress1(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_address1(long jarg1, ContactBase jarg1_);
  public final static native boolean ContactBase_hasAddress2(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearAddress2(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getAddress2(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setAddress2(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_address2(long jarg1, ContactBase jarg1_);
  public final static native boolean ContactBase_hasAddress3(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearAddress3(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getAddress3(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setAddress3(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_address3(long jarg1, ContactBase jarg1_);
  public final static native boolean ContactBase_hasCity(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearCity(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getCity(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setCity(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_city(long jarg1, ContactBase jarg1_);
  /**
   * Contact state is a String, unlike BusinessDateBase state, which is an int. The enum conversion
   * calls above do not apply to it.
   */
  public final static native boolean ContactBase_hasState(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearState(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getState(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setState(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_state(long jarg1, ContactBase jarg1_);
  public final static native boolean ContactBase_hasZipCode(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_clearZipCode(long jarg1, ContactBase jarg1_);
  public final static native String ContactBase_getZipCode(long jarg1, ContactBase jarg1_);
  public final static native void ContactBase_setZipCode(long jarg1, ContactBase jarg1_, String jarg2);
  public final static native String ContactBase_mutable_zip_code(long jarg1, ContactBase jarg1_);
  /**
   * The phone presence check takes only the owner pair and returns a boolean, like every other has
   * call here.
   */
  public final static native boolean ContactBase_hasPhone(long jarg1, ContactBase jarg1_);
}
