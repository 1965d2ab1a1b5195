/*
 * Exposes a native item model to Java as a flat set of static native entry points, each taking a
 * long handle to the native object and, for most calls, the Java object that wraps it. Optional
 * scalar and string fields follow a fixed has, clear, get or is, and set group. Nested values such
 * as Money, Price, Timestamp and Timespan travel as long handles paired with their Java wrappers.
 * Repeated fields offer only a size, a handle to the whole collection and a clear. No state lives
 * on the Java side: every value is read from or written to native memory on each call. Nothing
 * here loads the native library, so it must be loaded before the first call or each method fails
 * with UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

// Declares the native accessor methods for ItemBase, plus the native constructors,
// destructors, queries and equality and JSON helpers for Tag, ItemVariationTags and Item.
public class BaritoneCoreWrapperJNI {

  /**
   * Every ItemBase entry takes the long handle jarg1 together with the ItemBase object jarg1_. JNI
   * holds that object as a local reference for the whole native call, so it cannot be collected
   * while native code works on the handle. The Java side never checks the handle, so a zero or
   * stale value goes straight to native code, and the caller must pass a live one.
   */
  public final static native void ItemBase_setModifier(long jarg1, ItemBase jarg1_, boolean jarg2);
  /**
   * hasQuantityDecimals reports presence separately from the value. A caller that must tell an
   * unset field from one holding the same number that getQuantityDecimals returns checks has
   * first, rather than reading meaning into the getter's result.
   */
  public final static native boolean ItemBase_hasQuantityDecimals(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearQuantityDecimals(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getQuantityDecimals(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setQuantityDecimals(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasTrackingMethod(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearTrackingMethod(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getTrackingMethod(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setTrackingMethod(long jarg1, ItemBase jarg1_, String jarg2);
  /**
   * getTrackingMethod and mutable_tracking_method both return a Java String, and Java strings are
   * immutable. Editing the text received from either can therefore never reach the native field;
   * setTrackingMethod is the only write path from Java.
   */
  public final static native String ItemBase_mutable_tracking_method(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasPriceDecimals(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearPriceDecimals(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getPriceDecimals(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setPriceDecimals(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasLongDescription(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearLongDescription(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getLongDescription(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setLongDescription(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_long_description(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasSerialRequiredForSelling(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearSerialRequiredForSelling(long jarg1, ItemBase jarg1_);
  /**
   * SerialRequiredForSelling travels as a Java long while neighbouring fields such as
   * QuantityDecimals use int, so callers must keep the long type through any local variable.
   * Casting a value such as 3000000000L to int silently gives -1294967296.
   */
  public final static native long ItemBase_getSerialRequiredForSelling(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setSerialRequiredForSelling(long jarg1, ItemBase jarg1_, long jarg2);
  public final static native boolean ItemBase_hasPromptForPrice(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearPromptForPrice(long jarg1, ItemBase jarg1_);
  /**
   * Boolean fields are read through an is method instead of get but keep the same has and clear
   * partners. isPromptForPrice returning false does not by itself say the field was ever set.
   */
  public final static native boolean ItemBase_isPromptForPrice(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setPromptForPrice(long jarg1, ItemBase jarg1_, boolean jarg2);
  public final static native boolean ItemBase_hasCategorySortOrder(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearCategorySortOrder(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getCategorySortOrder(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setCategorySortOrder(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasAdditionalDescription1(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearAdditionalDescription1(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getAdditionalDescription1(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setAdditionalDescription1(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_additional_description1(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasTempCategorySortOrder(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearTempCategorySortOrder(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getTempCategorySortOrder(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setTempCategorySortOrder(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasTaxCategoryId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearTaxCategoryId(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getTaxCategoryId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setTaxCategoryId(long jarg1, ItemBase jarg1_, long jarg2);
  public final static native boolean ItemBase_hasNumberOfItemImages(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearNumberOfItemImages(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getNumberOfItemImages(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setNumberOfItemImages(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasKitParent(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearKitParent(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isKitParent(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setKitParent(long jarg1, ItemBase jarg1_, boolean jarg2);
  public final static native boolean ItemBase_hasPrinterGroupId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearPrinterGroupId(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getPrinterGroupId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setPrinterGroupId(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasShortDescription(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearShortDescription(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getShortDescription(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setShortDescription(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_short_description(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasDescription(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearDescription(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getDescription(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setDescription(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_description(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasTimestamp(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearTimestamp(long jarg1, ItemBase jarg1_);
  /**
   * getTimestamp returns only a long handle, not a Timestamp object, so the caller must wrap it.
   * Nothing in the signature says whether that handle stays valid after this ItemBase is changed
   * or deleted, so a maintainer cannot rely on it lasting past those changes.
   */
  public final static native long ItemBase_getTimestamp(long jarg1, ItemBase jarg1_);
  /**
   * setTimestamp takes the value both as the handle jarg2 and as the Timestamp object jarg2_. This
   * is the same pairing used for jarg1, and it keeps the value's wrapper reachable while native
   * code reads from it.
   */
  public final static native void ItemBase_setTimestamp(long jarg1, ItemBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean ItemBase_hasTaxable(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearTaxable(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isTaxable(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setTaxable(long jarg1, ItemBase jarg1_, boolean jarg2);
  public final static native boolean ItemBase_hasLastCost(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearLastCost(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getLastCost(long jarg1, ItemBase jarg1_);
  /**
   * LastCost uses the Money form of the handle pattern: the setter takes a handle and Money object
   * pair, and the getter yields a bare handle that must be wrapped before use.
   */
  public final static native void ItemBase_setLastCost(long jarg1, ItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean ItemBase_hasAdditionalDescription3(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearAdditionalDescription3(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getAdditionalDescription3(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setAdditionalDescription3(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_additional_description3(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasMenuItem(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearMenuItem(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isMenuItem(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setMenuItem(long jarg1, ItemBase jarg1_, boolean jarg2);
  public final static native boolean ItemBase_hasWeighted(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearWeighted(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isWeighted(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setWeighted(long jarg1, ItemBase jarg1_, boolean jarg2);
  public final static native boolean ItemBase_hasTaxCategoryCode(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearTaxCategoryCode(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getTaxCategoryCode(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setTaxCategoryCode(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_tax_category_code(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasItemCategoryId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearItemCategoryId(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getItemCategoryId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setItemCategoryId(long jarg1, ItemBase jarg1_, long jarg2);
  public final static native boolean ItemBase_hasVendorId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearVendorId(long jarg1, ItemBase jarg1_);
  /**
   * VendorId crosses as an int, while TaxCategoryId and ItemCategoryId cross as long, so
   * identifiers of different fields cannot be assigned to one another without a type check at the
   * call site.
   */
  public final static native int ItemBase_getVendorId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setVendorId(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasVendorName(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearVendorName(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getVendorName(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setVendorName(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_vendor_name(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasBasePriceAmount(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearBasePriceAmount(long jarg1, ItemBase jarg1_);
  /**
   * BasePriceAmount is a Money value, distinct from BasePrice below, which is a Price. Each has
   * its own has, clear, get and set entries.
   */
  public final static native long ItemBase_getBasePriceAmount(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setBasePriceAmount(long jarg1, ItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean ItemBase_hasBasePrice(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearBasePrice(long jarg1, ItemBase jarg1_);
  /**
   * Three entries read BasePrice: getBasePrice, base_price and mutable_base_price. All of them
   * return a long handle, so their Java types are identical, and any difference between them lives
   * in native code.
   */
  public final static native long ItemBase_getBasePrice(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_base_price(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setBasePrice(long jarg1, ItemBase jarg1_, long jarg2, Price jarg2_);
  /**
   * setBasePrice and set_allocated_base_price share one signature, so the Java compiler cannot
   * catch a swap between them. Choosing one changes only which native routine receives the passed
   * handle and Price object.
   */
  public final static native void ItemBase_set_allocated_base_price(long jarg1, ItemBase jarg1_, long jarg2, Price jarg2_);
  public final static native long ItemBase_mutable_base_price(long jarg1, ItemBase jarg1_);
  /**
   * Repeated fields have no has entry. The size comes from getDimensionsSize as an int, and the
   * collection comes back as one long handle from getDimensions. clear_dimensions is the
   * collection's clear, and its underscore name sets it apart from the clearX form used by
   * optional fields.
   */
  public final static native int ItemBase_getDimensionsSize(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getDimensions(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clear_dimensions(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getModifierGroupsSize(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getModifierGroups(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clear_modifier_groups(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getSkusSize(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getSkus(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clear_skus(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasCategoryName(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearCategoryName(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getCategoryName(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setCategoryName(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_category_name(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasTaxCategoryName(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearTaxCategoryName(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getTaxCategoryName(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setTaxCategoryName(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_tax_category_name(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasStockingUnit(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearStockingUnit(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getStockingUnit(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setStockingUnit(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_stocking_unit(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasSkuItemId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearSkuItemId(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getSkuItemId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setSkuItemId(long jarg1, ItemBase jarg1_, long jarg2);
  public final static native boolean ItemBase_hasPrintPriority(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearPrintPriority(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getPrintPriority(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setPrintPriority(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasRetailPriceDimensionNumber(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearRetailPriceDimensionNumber(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getRetailPriceDimensionNumber(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setRetailPriceDimensionNumber(long jarg1, ItemBase jarg1_, int jarg2);
  /**
   * TagsDeprecated and Tags further down are reached through separate size, get and clear entries.
   * Code that reads or clears tags must pick the one it means, because clear_tags_deprecated and
   * clear_tags are distinct native calls.
   */
  public final static native int ItemBase_getTagsDeprecatedSize(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getTagsDeprecated(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clear_tags_deprecated(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getVariationTagsSize(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getVariationTags(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clear_variation_tags(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasScaleItem(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearScaleItem(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isScaleItem(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setScaleItem(long jarg1, ItemBase jarg1_, boolean jarg2);
  public final static native boolean ItemBase_hasWeightUnits(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearWeightUnits(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getWeightUnits(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setWeightUnits(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasTareWeight(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearTareWeight(long jarg1, ItemBase jarg1_);
  /**
   * Tare weight crosses the boundary as a 32-bit float, which keeps about seven significant
   * decimal digits. A value of 0.1 is held as roughly 0.100000001, so exact equality checks on
   * values read back through getTareWeight can fail.
   */
  public final static native float ItemBase_getTareWeight(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setTareWeight(long jarg1, ItemBase jarg1_, float jarg2);
  public final static native boolean ItemBase_hasRetailPriceCalcPercent(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearRetailPriceCalcPercent(long jarg1, ItemBase jarg1_);
  /**
   * The calc percent is carried as a Money handle, like the maximum, minimum and rounding point
   * that follow, so callers build a Money object even for a percentage value.
   */
  public final static native long ItemBase_getRetailPriceCalcPercent(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setRetailPriceCalcPercent(long jarg1, ItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean ItemBase_hasRetailPriceMaximum(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearRetailPriceMaximum(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getRetailPriceMaximum(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setRetailPriceMaximum(long jarg1, ItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean ItemBase_hasRetailPriceMinimum(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearRetailPriceMinimum(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getRetailPriceMinimum(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setRetailPriceMinimum(long jarg1, ItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean ItemBase_hasRetailPriceRoundingPoint(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearRetailPriceRoundingPoint(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getRetailPriceRoundingPoint(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setRetailPriceRoundingPoint(long jarg1, ItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean ItemBase_hasFavorite(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearFavorite(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isFavorite(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setFavorite(long jarg1, ItemBase jarg1_, boolean jarg2);
  public final static native boolean ItemBase_hasFavoriteSortOrder(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearFavoriteSortOrder(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getFavoriteSortOrder(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setFavoriteSortOrder(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasGuestCount(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearGuestCount(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getGuestCount(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setGuestCount(long jarg1, ItemBase jarg1_, int jarg2);
  /**
   * Tags has its own size, get and clear entries apart from TagsDeprecated, so getTagsSize counts
   * only this collection.
   */
  public final static native int ItemBase_getTagsSize(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getTags(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clear_tags(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasHouseAccount(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearHouseAccount(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isHouseAccount(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setHouseAccount(long jarg1, ItemBase jarg1_, boolean jarg2);
  public final static native boolean ItemBase_hasPercentChargeCalculatedIncludingTax(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearPercentChargeCalculatedIncludingTax(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isPercentChargeCalculatedIncludingTax(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setPercentChargeCalculatedIncludingTax(long jarg1, ItemBase jarg1_, boolean jarg2);
  public final static native boolean ItemBase_hasCookTimeDuration(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearCookTimeDuration(long jarg1, ItemBase jarg1_);
  /**
   * CookTimeDuration has no getCookTimeDuration entry. cook_time_duration is the read path and
   * returns a long handle to the Timespan value, while setCookTimeDuration takes the handle and
   * Timespan object pair.
   */
  public final static native long ItemBase_cook_time_duration(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setCookTimeDuration(long jarg1, ItemBase jarg1_, long jarg2, Timespan jarg2_);
  public final static native boolean ItemBase_hasItemColor(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearItemColor(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getItemColor(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setItemColor(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_item_color(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasKitchenName(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearKitchenName(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getKitchenName(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setKitchenName(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_kitchen_name(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasChargeQualifierId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearChargeQualifierId(long jarg1, ItemBase jarg1_);
  /**
   * ChargeQualifierId and ChargeType cross as plain ints, so any meaning attached to particular
   * numbers is decided outside this class.
   */
  public final static native int ItemBase_getChargeQualifierId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setChargeQualifierId(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasChargeType(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearChargeType(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getChargeType(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setChargeType(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasChargeAutoApplied(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearChargeAutoApplied(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isChargeAutoApplied(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setChargeAutoApplied(long jarg1, ItemBase jarg1_, boolean jarg2);
  /**
   * isEqual takes two handle and object pairs, so both ItemBase wrappers stay reachable for the
   * call and both handles must be live. The signature allows passing the same pair twice.
   */
  public final static native boolean ItemBase_isEqual(long jarg1, ItemBase jarg1_, long jarg2, ItemBase jarg2_);

  /**
   * new_Tag returns a fresh handle with no Java wrapper attached. Whoever receives it is
   * responsible for pairing it with a Tag object and for eventually handing the same value to
   * delete_Tag.
   */
  public final static native long new_Tag();
  public final static native boolean Tag_isEqual(long jarg1, Tag jarg1_, long jarg2, Tag jarg2_);
  /**
   * delete_Tag takes only the long handle, with no Tag object, so nothing keeps a wrapper
   * reachable during the call. The Java side keeps no record that the handle has been passed here,
   * so the caller must stop passing it to Tag_isEqual or delete_Tag afterwards.
   */
  public final static native void delete_Tag(long jarg1);

  /**
   * ItemVariationTags follows the same lifecycle as Tag: a handle from new_ItemVariationTags is
   * used with its wrapper until delete_ItemVariationTags receives it.
   */
  public final static native long new_ItemVariationTags();
  public final static native boolean ItemVariationTags_isEqual(long jarg1, ItemVariationTags jarg1_, long jarg2, ItemVariationTags jarg2_);
  public final static native void delete_ItemVariationTags(long jarg1);

  /**
   * new_Item and delete_Item bracket an Item handle's use. Every Item query between them takes
   * that handle together with its Item object.
   */
  public final static native long new_Item();
  /**
   * These boolean queries take no argument besides the item, so each answer derives from state
   * already held natively for that Item. None of them has a setter in this class.
   */
  public final static native boolean Item_isInventoryItem(long jarg1, Item jarg1_);
  public final static native boolean Item_isGiftCard(long jarg1, Item jarg1_);
  public final static native boolean Item_isCharge(long jarg1, Item jarg1_);
  public final static native boolean Item_isPercentageCharge(long jarg1, Item jarg1_);
  public final static native boolean Item_isNonSalesRevenue(long jarg1, Item jarg1_);
  public final static native boolean Item_isDonation(long jarg1, Item jarg1_);
  /**
   * isVariationsConfigValid returns only a boolean, so the reason a configuration is judged
   * invalid is not reported through this entry.
   */
  public final static native boolean Item_isVariationsConfigValid(long jarg1, Item jarg1_);
  /**
   * basePrice and getUnitCost take an ItemSKU pair as well as the item, so the result can differ
   * per SKU of the same item. Both return a long handle rather than a number, which the caller
   * wraps.
   */
  public final static native long Item_basePrice(long jarg1, Item jarg1_, long jarg2, ItemSKU jarg2_);
  public final static native long Item_getUnitCost(long jarg1, Item jarg1_, long jarg2, ItemSKU jarg2_);
  /**
   * getRetailDimension takes no SKU, unlike its neighbours, so it gives one answer per item.
   */
  public final static native long Item_getRetailDimension(long jarg1, Item jarg1_);
  public final static native long Item_getRetailVariationId(long jarg1, Item jarg1_, long jarg2, ItemSKU jarg2_);
  /**
   * findItemVariationTags looks up by SKU and returns a long handle. Any ItemVariationTags wrapper
   * for it is built by the caller.
   */
  public final static native long Item_findItemVariationTags(long jarg1, Item jarg1_, long jarg2, ItemSKU jarg2_);
  public final static native boolean Item_hasVariations(long jarg1, Item jarg1_);
  /**
   * toJsonHandler passes jarg2 as a bare long with no Java object beside it, so, unlike the other
   * arguments, nothing in this call keeps the handler's owner reachable. The caller must hold that
   * wrapper until the call returns, and since the method returns void, output goes only through
   * the handler.
   */
  public final static native void Item_toJsonHandler(long jarg1, Item jarg1_, long jarg2);
  public final static native boolean Item_isEqual(long jarg1, Item jarg1_, long jarg2, Item jarg2_);
  /**
   * delete_Item ends the Item handle's use and, like delete_Tag, takes no Item object, so the
   * handle must not reach any Item entry afterwards.
   */
  public final static native void delete_Item(long jarg1);

}
