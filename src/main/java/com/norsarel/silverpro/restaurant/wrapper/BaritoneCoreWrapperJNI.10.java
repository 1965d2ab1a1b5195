/*
 * Declares the static native entry points through which Java proxy classes reach native variation
 * override price, modifier, modifier group, modifier code and discount code objects. Every native
 * object is addressed by a long handle. Instance methods take that handle first, usually followed
 * by the owning proxy, and structured results such as Money or Item come back as a bare long
 * handle rather than a proxy. Optional fields follow a has/clear/get/set pattern, while repeated
 * fields expose a size, a list handle and a clear. A handle comes from a new_ method and is
 * released by the matching delete_ method. No call works until the native library is loaded;
 * otherwise the JVM throws UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

// JNI native methods wrapping the variation override price, modifier, modifier group,
// modifier code and discount code types.
public class BaritoneCoreWrapperJNI {
  /**
   * Converts a modifier code type from its int form, as taken by ModifierCodeBase_setType and
   * new_ModifierCode__SWIG_1, to a String name; toEnumModifierCodeType goes the other way, so a
   * type can be stored by name and read back as the int the setters expect.
   */
  public final static native String fromEnumModifierCodeType(int jarg1);
  public final static native int toEnumModifierCodeType(String jarg1);
  /**
   * Returns a handle to a new native object. The object lives until this same handle is passed to
   * delete_VariationOverridePriceBase, and the Java side holds no other reference that could
   * release it.
   */
  public final static native long new_VariationOverridePriceBase__SWIG_0();
  /**
   * Takes only the handle, not the proxy. After this call the handle no longer names a live
   * object, so it must not be passed to any other method here.
   */
  public final static native void delete_VariationOverridePriceBase(long jarg1);
  /**
   * Copy-constructor overload. The numeric suffix separates it from the no-argument form, since
   * both share the name new_VariationOverridePriceBase. It reads the source through handle and
   * proxy and returns a second handle that needs its own delete.
   */
  public final static native long new_VariationOverridePriceBase__SWIG_1(long jarg1, VariationOverridePriceBase jarg1_);
  /**
   * This is the first of the has/clear/get/set groups. has reports whether the field is present,
   * and clear removes it, so a caller can tell an unset field from one set to a default value. The
   * handle-then-proxy argument pair shown here recurs on every instance method below.
   */
  public final static native boolean VariationOverridePriceBase_hasItemVariationGroupId(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native void VariationOverridePriceBase_clearItemVariationGroupId(long jarg1, VariationOverridePriceBase jarg1_);
  /**
   * Ids travel as BigInteger rather than long, which keeps values above Long.MAX_VALUE intact. For
   * example, 18446744073709551615 fits a BigInteger, but the same 64 bits read as a Java long give
   * -1.
   */
  public final static native BigInteger VariationOverridePriceBase_getItemVariationGroupId(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native void VariationOverridePriceBase_setItemVariationGroupId(long jarg1, VariationOverridePriceBase jarg1_, BigInteger jarg2);
  public final static native boolean VariationOverridePriceBase_hasItemVariationId(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native void VariationOverridePriceBase_clearItemVariationId(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native BigInteger VariationOverridePriceBase_getItemVariationId(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native void VariationOverridePriceBase_setItemVariationId(long jarg1, VariationOverridePriceBase jarg1_, BigInteger jarg2);
  public final static native boolean VariationOverridePriceBase_hasName(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native void VariationOverridePriceBase_clearName(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native String VariationOverridePriceBase_getName(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native void VariationOverridePriceBase_setName(long jarg1, VariationOverridePriceBase jarg1_, String jarg2);
  /**
   * Java Strings are immutable, so the String returned here cannot write back into the native
   * name. Editing the returned value changes nothing; a new name still has to go through
   * VariationOverridePriceBase_setName.
   */
  public final static native String VariationOverridePriceBase_mutable_name(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native boolean VariationOverridePriceBase_hasOverridePrice(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native void VariationOverridePriceBase_clearOverridePrice(long jarg1, VariationOverridePriceBase jarg1_);
  /**
   * Returns a long handle to the Money value rather than a Money proxy. The setter below takes a
   * handle together with its proxy, so a value read here must be wrapped before it can be passed
   * back.
   */
  public final static native long VariationOverridePriceBase_getOverridePrice(long jarg1, VariationOverridePriceBase jarg1_);
  public final static native void VariationOverridePriceBase_setOverridePrice(long jarg1, VariationOverridePriceBase jarg1_, long jarg2, Money jarg2_);
  /**
   * Compares the objects behind two handles, each paired with its proxy, and returns the native
   * equality result. Both handles must still be live.
   */
  public final static native boolean VariationOverridePriceBase_isEqual(long jarg1, VariationOverridePriceBase jarg1_, long jarg2, VariationOverridePriceBase jarg2_);
  /**
   * The ModifierBase constructors, delete and copy follow the same lifetime rules as
   * VariationOverridePriceBase above.
   */
  public final static native long new_ModifierBase__SWIG_0();
  public final static native void delete_ModifierBase(long jarg1);
  public final static native long new_ModifierBase__SWIG_1(long jarg1, ModifierBase jarg1_);
  public final static native boolean ModifierBase_hasItemId(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearItemId(long jarg1, ModifierBase jarg1_);
  /**
   * The item id uses BigInteger for the same reason as the variation ids above. It has its own
   * has/clear pair, separate from the nested Item below.
   */
  public final static native BigInteger ModifierBase_getItemId(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setItemId(long jarg1, ModifierBase jarg1_, BigInteger jarg2);
  public final static native boolean ModifierBase_hasItem(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearItem(long jarg1, ModifierBase jarg1_);
  /**
   * The nested Item can be reached several ways. getItem, item and mutable_item each return a long
   * handle, and setItem and set_allocated_item each take a handle with its Item proxy. hasItem and
   * clearItem govern presence as they do for the scalar fields.
   */
  public final static native long ModifierBase_getItem(long jarg1, ModifierBase jarg1_);
  public final static native long ModifierBase_item(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setItem(long jarg1, ModifierBase jarg1_, long jarg2, Item jarg2_);
  public final static native void ModifierBase_set_allocated_item(long jarg1, ModifierBase jarg1_, long jarg2, Item jarg2_);
  public final static native long ModifierBase_mutable_item(long jarg1, ModifierBase jarg1_);
  public final static native boolean ModifierBase_hasPricedAsItem(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearPricedAsItem(long jarg1, ModifierBase jarg1_);
  /**
   * Boolean fields use an is getter in place of get. hasPricedAsItem still separates an unset flag
   * from one explicitly set to false.
   */
  public final static native boolean ModifierBase_isPricedAsItem(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setPricedAsItem(long jarg1, ModifierBase jarg1_, boolean jarg2);
  public final static native boolean ModifierBase_hasPrice(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearPrice(long jarg1, ModifierBase jarg1_);
  /**
   * Price and cost are both Money values handled like the override price: a handle comes back from
   * get, and set takes a handle plus proxy.
   */
  public final static native long ModifierBase_getPrice(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setPrice(long jarg1, ModifierBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean ModifierBase_hasCost(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearCost(long jarg1, ModifierBase jarg1_);
  public final static native long ModifierBase_getCost(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setCost(long jarg1, ModifierBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean ModifierBase_hasOrder(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearOrder(long jarg1, ModifierBase jarg1_);
  /**
   * The modifier order is a plain int. The group order in ModifierGroupBase uses the same int
   * type.
   */
  public final static native int ModifierBase_getOrder(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setOrder(long jarg1, ModifierBase jarg1_, int jarg2);
  public final static native boolean ModifierBase_hasDefault(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearDefault(long jarg1, ModifierBase jarg1_);
  public final static native boolean ModifierBase_isDefault(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setDefault(long jarg1, ModifierBase jarg1_, boolean jarg2);
  public final static native boolean ModifierBase_hasUseVariationPricing(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearUseVariationPricing(long jarg1, ModifierBase jarg1_);
  public final static native boolean ModifierBase_isUseVariationPricing(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setUseVariationPricing(long jarg1, ModifierBase jarg1_, boolean jarg2);
  /**
   * Repeated fields have no has, set or per-element getter. The count comes back as an int, the
   * whole list as one long handle, and clear_variation_override_prices empties it.
   */
  public final static native int ModifierBase_getVariationOverridePricesSize(long jarg1, ModifierBase jarg1_);
  public final static native long ModifierBase_getVariationOverridePrices(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clear_variation_override_prices(long jarg1, ModifierBase jarg1_);
  public final static native boolean ModifierBase_hasVariationLinked(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearVariationLinked(long jarg1, ModifierBase jarg1_);
  public final static native boolean ModifierBase_isVariationLinked(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setVariationLinked(long jarg1, ModifierBase jarg1_, boolean jarg2);
  /**
   * The default item variation ids follow the same repeated-field shape as the override prices: an
   * int size, a list handle, and a clear.
   */
  public final static native int ModifierBase_getDefaultItemVariationIdsSize(long jarg1, ModifierBase jarg1_);
  public final static native long ModifierBase_getDefaultItemVariationIds(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clear_default_item_variation_ids(long jarg1, ModifierBase jarg1_);
  public final static native boolean ModifierBase_hasUsedAsIndependentModifier(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_clearUsedAsIndependentModifier(long jarg1, ModifierBase jarg1_);
  public final static native boolean ModifierBase_isUsedAsIndependentModifier(long jarg1, ModifierBase jarg1_);
  public final static native void ModifierBase_setUsedAsIndependentModifier(long jarg1, ModifierBase jarg1_, boolean jarg2);
  /**
   * Equality for ModifierBase takes two handle-and-proxy pairs, as
   * VariationOverridePriceBase_isEqual does.
   */
  public final static native boolean ModifierBase_isEqual(long jarg1, ModifierBase jarg1_, long jarg2, ModifierBase jarg2_);
  /**
   * The ModifierGroupBase lifetime methods mirror the ones above: a no-argument constructor, a
   * copy from another handle, and a delete that takes only the handle.
   */
  public final static native long new_ModifierGroupBase__SWIG_0();
  public final static native void delete_ModifierGroupBase(long jarg1);
  public final static native long new_ModifierGroupBase__SWIG_1(long jarg1, ModifierGroupBase jarg1_);
  public final static native boolean ModifierGroupBase_hasId(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_clearId(long jarg1, ModifierGroupBase jarg1_);
  /**
   * Unlike the ModifierBase item id, the group id is a plain long, not a BigInteger.
   */
  public final static native long ModifierGroupBase_getId(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_setId(long jarg1, ModifierGroupBase jarg1_, long jarg2);
  public final static native boolean ModifierGroupBase_hasName(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_clearName(long jarg1, ModifierGroupBase jarg1_);
  public final static native String ModifierGroupBase_getName(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_setName(long jarg1, ModifierGroupBase jarg1_, String jarg2);
  public final static native String ModifierGroupBase_mutable_name(long jarg1, ModifierGroupBase jarg1_);
  /**
   * The modifiers of a group form a repeated field: an int count, a list handle, and
   * clear_modifiers.
   */
  public final static native int ModifierGroupBase_getModifiersSize(long jarg1, ModifierGroupBase jarg1_);
  public final static native long ModifierGroupBase_getModifiers(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_clear_modifiers(long jarg1, ModifierGroupBase jarg1_);
  public final static native boolean ModifierGroupBase_hasMinimumQuantity(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_clearMinimumQuantity(long jarg1, ModifierGroupBase jarg1_);
  /**
   * Minimum and maximum quantity are plain longs, each with its own has and clear, so one bound
   * can be present while the other is cleared. ModifierGroup_remainingRequired and
   * remainingMaximum also return plain longs.
   */
  public final static native long ModifierGroupBase_getMinimumQuantity(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_setMinimumQuantity(long jarg1, ModifierGroupBase jarg1_, long jarg2);
  public final static native boolean ModifierGroupBase_hasMaximumQuantity(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_clearMaximumQuantity(long jarg1, ModifierGroupBase jarg1_);
  public final static native long ModifierGroupBase_getMaximumQuantity(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_setMaximumQuantity(long jarg1, ModifierGroupBase jarg1_, long jarg2);
  public final static native boolean ModifierGroupBase_hasOrder(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_clearOrder(long jarg1, ModifierGroupBase jarg1_);
  public final static native int ModifierGroupBase_getOrder(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_setOrder(long jarg1, ModifierGroupBase jarg1_, int jarg2);
  public final static native boolean ModifierGroupBase_hasShow(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_clearShow(long jarg1, ModifierGroupBase jarg1_);
  public final static native boolean ModifierGroupBase_isShow(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_setShow(long jarg1, ModifierGroupBase jarg1_, boolean jarg2);
  public final static native boolean ModifierGroupBase_hasColor(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_clearColor(long jarg1, ModifierGroupBase jarg1_);
  /**
   * Color is a String with a mutable_color accessor, and the immutability note on mutable_name
   * above applies to it as well.
   */
  public final static native String ModifierGroupBase_getColor(long jarg1, ModifierGroupBase jarg1_);
  public final static native void ModifierGroupBase_setColor(long jarg1, ModifierGroupBase jarg1_, String jarg2);
  public final static native String ModifierGroupBase_mutable_color(long jarg1, ModifierGroupBase jarg1_);
  public final static native boolean ModifierGroupBase_isEqual(long jarg1, ModifierGroupBase jarg1_, long jarg2, ModifierGroupBase jarg2_);
  /**
   * getKey and setKey are free functions rather than members with a type prefix. Both take a
   * ModifierGroupBase handle and proxy; setKey passes a long, and getKey returns a long.
   */
  public final static native long getKey__SWIG_0(long jarg1, ModifierGroupBase jarg1_);
  public final static native void setKey__SWIG_0(long jarg1, ModifierGroupBase jarg1_, long jarg2);
  /**
   * ModifierCodeBase holds a single optional field, its type, stored as the int form that
   * fromEnumModifierCodeType turns into a String.
   */
  public final static native long new_ModifierCodeBase__SWIG_0();
  public final static native void delete_ModifierCodeBase(long jarg1);
  public final static native long new_ModifierCodeBase__SWIG_1(long jarg1, ModifierCodeBase jarg1_);
  public final static native boolean ModifierCodeBase_hasType(long jarg1, ModifierCodeBase jarg1_);
  public final static native void ModifierCodeBase_clearType(long jarg1, ModifierCodeBase jarg1_);
  public final static native int ModifierCodeBase_getType(long jarg1, ModifierCodeBase jarg1_);
  public final static native void ModifierCodeBase_setType(long jarg1, ModifierCodeBase jarg1_, int jarg2);
  public final static native boolean ModifierCodeBase_isEqual(long jarg1, ModifierCodeBase jarg1_, long jarg2, ModifierCodeBase jarg2_);
  /**
   * VariationOverridePrice has only isEqual, a no-argument constructor and delete, with no field
   * accessors of its own in this class.
   */
  public final static native boolean VariationOverridePrice_isEqual(long jarg1, VariationOverridePrice jarg1_, long jarg2, VariationOverridePrice jarg2_);
  public final static native long new_VariationOverridePrice();
  public final static native void delete_VariationOverridePrice(long jarg1);
  public final static native long new_Modifier__SWIG_0();
  /**
   * The new_Modifier__SWIG_1 through _SWIG_6 overloads form a series that drops trailing arguments
   * one at a time. _SWIG_1 takes ten logical arguments and _SWIG_6 only five. Each object argument
   * (Item, Money, Uint64Vector, VariationOverridePriceVector) counts once but uses two Java
   * parameters, a handle and its proxy. So _SWIG_1 has fourteen Java parameters: ten values plus
   * four proxies.
   */
  public final static native long new_Modifier__SWIG_1(long jarg1, Item jarg1_, long jarg2, Money jarg2_, boolean jarg3, int jarg4, boolean jarg5, long jarg6, Uint64Vector jarg6_, boolean jarg7, boolean jarg8, long jarg9, VariationOverridePriceVector jarg9_, boolean jarg10);
  public final static native long new_Modifier__SWIG_2(long jarg1, Item jarg1_, long jarg2, Money jarg2_, boolean jarg3, int jarg4, boolean jarg5, long jarg6, Uint64Vector jarg6_, boolean jarg7, boolean jarg8, long jarg9, VariationOverridePriceVector jarg9_);
  public final static native long new_Modifier__SWIG_3(long jarg1, Item jarg1_, long jarg2, Money jarg2_, boolean jarg3, int jarg4, boolean jarg5, long jarg6, Uint64Vector jarg6_, boolean jarg7, boolean jarg8);
  public final static native long new_Modifier__SWIG_4(long jarg1, Item jarg1_, long jarg2, Money jarg2_, boolean jarg3, int jarg4, boolean jarg5, long jarg6, Uint64Vector jarg6_, boolean jarg7);
  public final static native long new_Modifier__SWIG_5(long jarg1, Item jarg1_, long jarg2, Money jarg2_, boolean jarg3, int jarg4, boolean jarg5, long jarg6, Uint64Vector jarg6_);
  /**
   * This is the shortest form: only Item, Money, two booleans and an int are passed. The
   * Uint64Vector at jarg6 and every argument after it are not supplied by this overload.
   */
  public final static native long new_Modifier__SWIG_6(long jarg1, Item jarg1_, long jarg2, Money jarg2_, boolean jarg3, int jarg4, boolean jarg5);
  public final static native boolean Modifier_isEqual(long jarg1, Modifier jarg1_, long jarg2, Modifier jarg2_);
  public final static native void delete_Modifier(long jarg1);
  public final static native long new_ModifierGroup__SWIG_0();
  /**
   * The argument types line up, in order, with the ModifierGroupBase fields id, name, minimum and
   * maximum quantity, order, show and color. No modifiers list is passed, and the first long has
   * no proxy beside it.
   */
  public final static native long new_ModifierGroup__SWIG_1(long jarg1, String jarg2, long jarg3, long jarg4, int jarg5, boolean jarg6, String jarg7);
  /**
   * Looks up a modifier by its BigInteger item id and returns a long handle. getModifierAt takes
   * an int position instead.
   */
  public final static native long ModifierGroup_findModifierByItemId(long jarg1, ModifierGroup jarg1_, BigInteger jarg2);
  public final static native long ModifierGroup_getModifierAt(long jarg1, ModifierGroup jarg1_, int jarg2);
  /**
   * Two membership tests are offered: one by item id, and one that takes a Modifier handle and
   * proxy.
   */
  public final static native boolean ModifierGroup_containsModifierByItemId(long jarg1, ModifierGroup jarg1_, BigInteger jarg2);
  public final static native boolean ModifierGroup_containsModifier(long jarg1, ModifierGroup jarg1_, long jarg2, Modifier jarg2_);
  /**
   * remainingRequired and remainingMaximum each take a handle to a vector of applied modifiers and
   * return a long computed from the group and that vector. isPresentIn takes the same kind of
   * vector and returns a boolean.
   */
  public final static native long ModifierGroup_remainingRequired(long jarg1, ModifierGroup jarg1_, long jarg2, AppliedModifierPointerVector jarg2_);
  public final static native long ModifierGroup_remainingMaximum(long jarg1, ModifierGroup jarg1_, long jarg2, AppliedModifierPointerVector jarg2_);
  public final static native boolean ModifierGroup_isPresentIn(long jarg1, ModifierGroup jarg1_, long jarg2, AppliedModifierPointerVector jarg2_);
  /**
   * The relative sort order is a long, kept apart from the int order field that ModifierGroupBase
   * exposes.
   */
  public final static native long ModifierGroup_getRelativeSortOrder(long jarg1, ModifierGroup jarg1_);
  public final static native void ModifierGroup_setRelativeSortOrder(long jarg1, ModifierGroup jarg1_, long jarg2);
  public final static native boolean ModifierGroup_isEqual(long jarg1, ModifierGroup jarg1_, long jarg2, ModifierGroup jarg2_);
  public final static native void delete_ModifierGroup(long jarg1);
  public final static native long new_ModifierCode__SWIG_0();
  /**
   * Builds a ModifierCode from an int code type, the same form that toEnumModifierCodeType
   * produces from a name.
   */
  public final static native long new_ModifierCode__SWIG_1(int jarg1);
  /**
   * Takes no handle, so it is not tied to any ModifierCode instance. It returns a single long
   * handle.
   */
  public final static native long ModifierCode_codes();
  /**
   * Returns a plain float rather than a Money handle. A float keeps only about seven significant
   * decimal digits, so a multiplier such as 0.1 is held approximately.
   */
  public final static native float ModifierCode_price_multiplier(long jarg1, ModifierCode jarg1_);
  public final static native boolean ModifierCode_isEqual(long jarg1, ModifierCode jarg1_, long jarg2, ModifierCode jarg2_);
  public final static native void delete_ModifierCode(long jarg1);
  /**
   * Discount code types convert the same way as modifier code types. However,
   * DiscountCodeBase_getType and setType use the String form, whereas the ModifierCodeBase type is
   * an int.
   */
  public final static native String fromEnumDiscountCodeType(int jarg1);
  public final static native int toEnumDiscountCodeType(String jarg1);
  /**
   * The DiscountCodeBase lifetime methods follow the same construct, copy and delete rules as the
   * other Base types above.
   */
  public final static native long new_DiscountCodeBase__SWIG_0();
  public final static native void delete_DiscountCodeBase(long jarg1);
  public final static native long new_DiscountCodeBase__SWIG_1(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_hasDiscountId(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearDiscountId(long jarg1, DiscountCodeBase jarg1_);
  /**
   * The discount id is a plain long, unlike the BigInteger item ids on ModifierBase.
   */
  public final static native long DiscountCodeBase_getDiscountId(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setDiscountId(long jarg1, DiscountCodeBase jarg1_, long jarg2);
  public final static native boolean DiscountCodeBase_hasValidFor(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearValidFor(long jarg1, DiscountCodeBase jarg1_);
  public final static native String DiscountCodeBase_getValidFor(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setValidFor(long jarg1, DiscountCodeBase jarg1_, String jarg2);
  public final static native String DiscountCodeBase_mutable_valid_for(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_hasAmount(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearAmount(long jarg1, DiscountCodeBase jarg1_);
  /**
   * Amount, minimum discountable amount and maximum discount amount are all Money values, read as
   * bare handles and written as handle-plus-proxy pairs.
   */
  public final static native long DiscountCodeBase_getAmount(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setAmount(long jarg1, DiscountCodeBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean DiscountCodeBase_hasCode(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearCode(long jarg1, DiscountCodeBase jarg1_);
  public final static native String DiscountCodeBase_getCode(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setCode(long jarg1, DiscountCodeBase jarg1_, String jarg2);
  public final static native String DiscountCodeBase_mutable_code(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_hasMinimumDiscountableAmount(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearMinimumDiscountableAmount(long jarg1, DiscountCodeBase jarg1_);
  public final static native long DiscountCodeBase_getMinimumDiscountableAmount(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setMinimumDiscountableAmount(long jarg1, DiscountCodeBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean DiscountCodeBase_hasType(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearType(long jarg1, DiscountCodeBase jarg1_);
  /**
   * The type travels as a String. To get the int form, pass it through toEnumDiscountCodeType.
   */
  public final static native String DiscountCodeBase_getType(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setType(long jarg1, DiscountCodeBase jarg1_, String jarg2);
  public final static native String DiscountCodeBase_mutable_type(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_hasDescription(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearDescription(long jarg1, DiscountCodeBase jarg1_);
  public final static native String DiscountCodeBase_getDescription(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setDescription(long jarg1, DiscountCodeBase jarg1_, String jarg2);
  public final static native String DiscountCodeBase_mutable_description(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_hasApplyTo(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearApplyTo(long jarg1, DiscountCodeBase jarg1_);
  public final static native String DiscountCodeBase_getApplyTo(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setApplyTo(long jarg1, DiscountCodeBase jarg1_, String jarg2);
  public final static native String DiscountCodeBase_mutable_apply_to(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_hasEmailOfferOnly(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearEmailOfferOnly(long jarg1, DiscountCodeBase jarg1_);
  /**
   * Email offer only, loyalty only and promotion only are optional booleans. Each has its own has
   * and clear, so an unset flag stays distinct from false.
   */
  public final static native boolean DiscountCodeBase_isEmailOfferOnly(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setEmailOfferOnly(long jarg1, DiscountCodeBase jarg1_, boolean jarg2);
  public final static native boolean DiscountCodeBase_hasDeprecatedSplitTag(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearDeprecatedSplitTag(long jarg1, DiscountCodeBase jarg1_);
  /**
   * The deprecated split tag is an ordinary optional String with the same has, clear, get, set and
   * mutable_ methods as the code and description fields.
   */
  public final static native String DiscountCodeBase_getDeprecatedSplitTag(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setDeprecatedSplitTag(long jarg1, DiscountCodeBase jarg1_, String jarg2);
  public final static native String DiscountCodeBase_mutable_deprecated_split_tag(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_hasLoyaltyOnly(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearLoyaltyOnly(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_isLoyaltyOnly(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setLoyaltyOnly(long jarg1, DiscountCodeBase jarg1_, boolean jarg2);
  public final static native boolean DiscountCodeBase_hasPromotionOnly(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearPromotionOnly(long jarg1, DiscountCodeBase jarg1_);
  public final static native boolean DiscountCodeBase_isPromotionOnly(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setPromotionOnly(long jarg1, DiscountCodeBase jarg1_, boolean jarg2);
  public final static native boolean DiscountCodeBase_hasUpToQuantity(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearUpToQuantity(long jarg1, DiscountCodeBase jarg1_);
  /**
   * The up-to quantity is an int, narrower than the long quantity bounds on ModifierGroupBase.
   */
  public final static native int DiscountCodeBase_getUpToQuantity(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setUpToQuantity(long jarg1, DiscountCodeBase jarg1_, int jarg2);
  public final static native boolean DiscountCodeBase_hasMaximumDiscountAmount(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearMaximumDiscountAmount(long jarg1, DiscountCodeBase jarg1_);
  public final static native long DiscountCodeBase_getMaximumDiscountAmount(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setMaximumDiscountAmount(long jarg1, DiscountCodeBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean DiscountCodeBase_hasExternalDiscountId(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_clearExternalDiscountId(long jarg1, DiscountCodeBase jarg1_);
  /**
   * The external discount id is a String, unlike the long discount id at the top of this type.
   * Unlike the other String fields here, it has no mutable_ accessor.
   */
  public final static native String DiscountCodeBase_getExternalDiscountId(long jarg1, DiscountCodeBase jarg1_);
  public final static native void DiscountCodeBase_setExternalDiscountId(long jarg1, DiscountCodeBase jarg1_, String jarg2);
}
