/*
 * Declares the Java side of a native bridge for line-item, line-item-base and date-time-format
 * objects that live in native memory. Every instance method follows one convention: the first long
 * is the native object's address, and the proxy object beside it travels with the call so the Java
 * object stays reachable until the native code returns. Calls flow one way, from proxy classes
 * through these static entry points into native code, and the only state involved is the native
 * memory the addresses point to. The new_ methods hand back addresses and delete_ methods take
 * them back, so every other call here needs a live address obtained from one of those
 * constructors.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds no fields and no Java logic, so every result below comes from native code and the Java
 * side adds no checks. A null proxy or a zero address is passed through unchanged.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * Shows the plain calling shape that the rest of the file repeats: the address in jarg1 and the
   * owning LineItemBase in jarg1_. Passing the proxy costs nothing extra but keeps it from being
   * collected mid-call while native code still uses the address.
   */
  public final static native void LineItemBase_clear_notes(long jarg1, LineItemBase jarg1_);
  /**
   * Starts the first presence/clear/read/write group. The boolean check is the only way from Java
   * to tell an unset field from one set to its default, because the getter returns a value in
   * either case.
   */
  public final static native boolean LineItemBase_hasPrepaidCard(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearPrepaidCard(long jarg1, LineItemBase jarg1_);
  /**
   * The native side exposes two read paths for the same field under different names. Both return
   * an address rather than a copied Java object, so the result is only meaningful while the owning
   * LineItemBase's native memory is alive.
   */
  public final static native long LineItemBase_getPrepaidCard(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_prepaid_card(long jarg1, LineItemBase jarg1_);
  /**
   * Takes the Payment both as an address and as a proxy. The proxy argument keeps the source
   * Payment reachable until the call returns, and nothing here changes which side owns the Payment
   * after the call.
   */
  public final static native void LineItemBase_setPrepaidCard(long jarg1, LineItemBase jarg1_, long jarg2, Payment jarg2_);
  /**
   * Differs from setPrepaidCard only in name at this level. The two parameter lists are identical,
   * so any difference in what native code does with the Payment address cannot be seen from Java.
   */
  public final static native void LineItemBase_set_allocated_prepaid_card(long jarg1, LineItemBase jarg1_, long jarg2, Payment jarg2_);
  /**
   * Returns an address into the LineItemBase rather than a copy. Any proxy built on it depends on
   * the LineItemBase staying alive.
   */
  public final static native long LineItemBase_mutable_prepaid_card(long jarg1, LineItemBase jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep native symbol names distinct for the two
   * getGridDimensions shapes. Without them, JNI would need the long signature-mangled symbol form
   * to tell the overloads apart.
   */
  public final static native long LineItemBase_getGridDimensions__SWIG_0(long jarg1, LineItemBase jarg1_);
  /**
   * Reads one entry by int index. No Java-side bound check exists, so read grid_dimensions_size
   * first and stay below it; with a size of 3, only indexes 0, 1 and 2 are inside the range.
   */
  public final static native String LineItemBase_getGridDimensions__SWIG_1(long jarg1, LineItemBase jarg1_, int jarg2);
  public final static native int LineItemBase_grid_dimensions_size(long jarg1, LineItemBase jarg1_);
  /**
   * Like the other address-returning calls, this gives back a raw long with no proxy attached.
   * Whoever wraps it decides how long it may be used.
   */
  public final static native long LineItemBase_shared_grid_dimensions(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_mutable_grid_dimensions__SWIG_0(long jarg1, LineItemBase jarg1_);
  /**
   * The return type is String, which Java cannot change in place. Content therefore cannot be
   * written through the returned value, and the value to store has to go through the __SWIG_1
   * overload that accepts a String.
   */
  public final static native String LineItemBase_add_grid_dimensions__SWIG_0(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_add_grid_dimensions__SWIG_1(long jarg1, LineItemBase jarg1_, String jarg2);
  /**
   * Java Strings are immutable, so despite the name, editing the returned String cannot alter the
   * native entry. Changing an entry from Java needs a path that takes the new value.
   */
  public final static native String LineItemBase_mutable_grid_dimensions__SWIG_1(long jarg1, LineItemBase jarg1_, int jarg2);
  /**
   * Every grid-dimension call reaches the same native object through jarg1, so the size and index
   * calls above reflect this clear only after it returns.
   */
  public final static native void LineItemBase_clearGridDimensions(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_hasDeprecatedPricingEvent(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearDeprecatedPricingEvent(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getDeprecatedPricingEvent(long jarg1, LineItemBase jarg1_);
  /**
   * Unlike the Money and Timestamp setters, this takes a bare long with no companion proxy. The
   * argument is a plain value, and no Java object needs to stay reachable for it.
   */
  public final static native void LineItemBase_setDeprecatedPricingEvent(long jarg1, LineItemBase jarg1_, long jarg2);
  public final static native boolean LineItemBase_hasDeprecatedEventBasedPrice(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearDeprecatedEventBasedPrice(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getDeprecatedEventBasedPrice(long jarg1, LineItemBase jarg1_);
  /**
   * Money setters pass both the Money's address and its proxy. If the Money proxy were dropped
   * from the argument list, it could be collected during the call while native code still reads
   * from its address.
   */
  public final static native void LineItemBase_setDeprecatedEventBasedPrice(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean LineItemBase_hasDisplayQuantity(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearDisplayQuantity(long jarg1, LineItemBase jarg1_);
  /**
   * Quantities cross the bridge as float, so values with more than about seven significant digits
   * lose precision on the way. For example, 1234567.8 cannot be held exactly.
   */
  public final static native float LineItemBase_getDisplayQuantity(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setDisplayQuantity(long jarg1, LineItemBase jarg1_, float jarg2);
  public final static native boolean LineItemBase_hasFinalized(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearFinalized(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isFinalized(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setFinalized(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasNetExtendedPriceAmountWithoutTax(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearNetExtendedPriceAmountWithoutTax(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getNetExtendedPriceAmountWithoutTax(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setNetExtendedPriceAmountWithoutTax(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean LineItemBase_hasAllocatedInclusiveTaxAmount(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearAllocatedInclusiveTaxAmount(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getAllocatedInclusiveTaxAmount(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setAllocatedInclusiveTaxAmount(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean LineItemBase_hasDeprecatedOriginalLineDiscountAmount(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearDeprecatedOriginalLineDiscountAmount(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getDeprecatedOriginalLineDiscountAmount(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setDeprecatedOriginalLineDiscountAmount(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean LineItemBase_hasSequenceNumber(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearSequenceNumber(long jarg1, LineItemBase jarg1_);
  /**
   * The int maps to a Java int, so the sequence number is signed on the Java side and a native
   * value above 2147483647 would read as negative.
   */
  public final static native int LineItemBase_getSequenceNumber(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setSequenceNumber(long jarg1, LineItemBase jarg1_, int jarg2);
  public final static native boolean LineItemBase_hasOnlineItem(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearOnlineItem(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isOnlineItem(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setOnlineItem(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasSplitForTable(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearSplitForTable(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isSplitForTable(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setSplitForTable(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasReopenedOriginal(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearReopenedOriginal(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isReopenedOriginal(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setReopenedOriginal(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasAllocatedExclusiveTaxAmount(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearAllocatedExclusiveTaxAmount(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getAllocatedExclusiveTaxAmount(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setAllocatedExclusiveTaxAmount(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);
  /**
   * Repeated discount lists come as a size getter plus a whole-collection address getter, with no
   * index accessor in this group. Element access therefore goes through the object at the address
   * returned by getAllocatedHeaderDiscounts.
   */
  public final static native int LineItemBase_getAllocatedHeaderDiscountsSize(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getAllocatedHeaderDiscounts(long jarg1, LineItemBase jarg1_);
  /**
   * Empties the list that getAllocatedHeaderDiscountsSize counts. An address obtained earlier from
   * getAllocatedHeaderDiscounts still points at that same native collection.
   */
  public final static native void LineItemBase_clear_allocated_header_discounts(long jarg1, LineItemBase jarg1_);
  public final static native int LineItemBase_getAppliedDiscountsSize(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getAppliedDiscounts(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clear_applied_discounts(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_hasModificationTimestampForPromo(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearModificationTimestampForPromo(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getModificationTimestampForPromo(long jarg1, LineItemBase jarg1_);
  /**
   * Timestamps follow the same address-plus-proxy convention as Money, so the Timestamp proxy must
   * stay valid until this call returns.
   */
  public final static native void LineItemBase_setModificationTimestampForPromo(long jarg1, LineItemBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean LineItemBase_hasAddedAutomatically(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearAddedAutomatically(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isAddedAutomatically(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setAddedAutomatically(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasWeightUnits(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearWeightUnits(long jarg1, LineItemBase jarg1_);
  /**
   * Weight units arrive as a raw int. The mapping from numbers to units lives on the native side.
   */
  public final static native int LineItemBase_getWeightUnits(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setWeightUnits(long jarg1, LineItemBase jarg1_, int jarg2);
  public final static native boolean LineItemBase_hasPriceListPrice(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearPriceListPrice(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getPriceListPrice(long jarg1, LineItemBase jarg1_);
  /**
   * This is a second read path for the price list price, matching the pattern used for
   * prepaid_card and donation_option. Both entry points return a native address.
   */
  public final static native long LineItemBase_price_list_price(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setPriceListPrice(long jarg1, LineItemBase jarg1_, long jarg2, PriceListPrice jarg2_);
  /**
   * The set_allocated_ form appears only for the three message fields that also have a mutable_
   * accessor, which are prepaid card, price list price and donation option.
   */
  public final static native void LineItemBase_set_allocated_price_list_price(long jarg1, LineItemBase jarg1_, long jarg2, PriceListPrice jarg2_);
  public final static native long LineItemBase_mutable_price_list_price(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_hasManualWeight(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearManualWeight(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isManualWeight(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setManualWeight(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasBagName(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearBagName(long jarg1, LineItemBase jarg1_);
  /**
   * String getters return a Java String built from native data. The String is detached from the
   * native object, so later native changes do not show in it.
   */
  public final static native String LineItemBase_getBagName(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setBagName(long jarg1, LineItemBase jarg1_, String jarg2);
  /**
   * A String returned under a mutable_ name is still an immutable Java value. Writes have to go
   * through setBagName.
   */
  public final static native String LineItemBase_mutable_bag_name(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_hasHouseAccountId(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearHouseAccountId(long jarg1, LineItemBase jarg1_);
  /**
   * House account ids travel as a bare long value in both directions with no proxy. They are not
   * addresses, even though they share the long type with them.
   */
  public final static native long LineItemBase_getHouseAccountId(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setHouseAccountId(long jarg1, LineItemBase jarg1_, long jarg2);
  public final static native boolean LineItemBase_hasUniqueId(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearUniqueId(long jarg1, LineItemBase jarg1_);
  public final static native String LineItemBase_getUniqueId(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setUniqueId(long jarg1, LineItemBase jarg1_, String jarg2);
  public final static native String LineItemBase_mutable_unique_id(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_hasQuantityPrecision(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearQuantityPrecision(long jarg1, LineItemBase jarg1_);
  /**
   * Reads the stored field only. LineItem declares its own getQuantityPrecision, so the two calls
   * can reach different native code on the same object.
   */
  public final static native int LineItemBase_getQuantityPrecision(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setQuantityPrecision(long jarg1, LineItemBase jarg1_, int jarg2);
  public final static native boolean LineItemBase_hasToGo(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearToGo(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isToGo(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setToGo(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasStockReturned(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearStockReturned(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isStockReturned(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setStockReturned(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasOnHold(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearOnHold(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isOnHold(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setOnHold(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasAllocatedExemptedInclusiveTaxAmount(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearAllocatedExemptedInclusiveTaxAmount(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getAllocatedExemptedInclusiveTaxAmount(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setAllocatedExemptedInclusiveTaxAmount(long jarg1, LineItemBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean LineItemBase_hasSeatOrderNumber(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearSeatOrderNumber(long jarg1, LineItemBase jarg1_);
  /**
   * Seat order number is another bare long value, so this getter and its setter carry no proxy for
   * the value.
   */
  public final static native long LineItemBase_getSeatOrderNumber(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setSeatOrderNumber(long jarg1, LineItemBase jarg1_, long jarg2);
  /**
   * Dimensions repeat the grid-dimension layout exactly. The index, size, add and clear calls here
   * follow the same rules, including the immutable String returns from add and mutable accessors.
   */
  public final static native long LineItemBase_getDimensions__SWIG_0(long jarg1, LineItemBase jarg1_);
  public final static native String LineItemBase_getDimensions__SWIG_1(long jarg1, LineItemBase jarg1_, int jarg2);
  public final static native int LineItemBase_dimensions_size(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_shared_dimensions(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_mutable_dimensions__SWIG_0(long jarg1, LineItemBase jarg1_);
  public final static native String LineItemBase_add_dimensions__SWIG_0(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_add_dimensions__SWIG_1(long jarg1, LineItemBase jarg1_, String jarg2);
  public final static native String LineItemBase_mutable_dimensions__SWIG_1(long jarg1, LineItemBase jarg1_, int jarg2);
  public final static native void LineItemBase_clearDimensions(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_hasLastFinalizedQuantity(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearLastFinalizedQuantity(long jarg1, LineItemBase jarg1_);
  /**
   * The last finalized quantity shares the float precision limit with the display quantity.
   * Comparing it with a freshly computed quantity can differ in the last digits even when both
   * describe the same amount.
   */
  public final static native float LineItemBase_getLastFinalizedQuantity(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setLastFinalizedQuantity(long jarg1, LineItemBase jarg1_, float jarg2);
  public final static native boolean LineItemBase_hasLastFinalizedTime(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearLastFinalizedTime(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getLastFinalizedTime(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setLastFinalizedTime(long jarg1, LineItemBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean LineItemBase_hasSentToKitchenPrinter(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearSentToKitchenPrinter(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_isSentToKitchenPrinter(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setSentToKitchenPrinter(long jarg1, LineItemBase jarg1_, boolean jarg2);
  public final static native boolean LineItemBase_hasDonationOption(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearDonationOption(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getDonationOption(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_donation_option(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setDonationOption(long jarg1, LineItemBase jarg1_, long jarg2, DonationOption jarg2_);
  public final static native void LineItemBase_set_allocated_donation_option(long jarg1, LineItemBase jarg1_, long jarg2, DonationOption jarg2_);
  public final static native long LineItemBase_mutable_donation_option(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_hasItemColor(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearItemColor(long jarg1, LineItemBase jarg1_);
  public final static native String LineItemBase_getItemColor(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setItemColor(long jarg1, LineItemBase jarg1_, String jarg2);
  public final static native String LineItemBase_mutable_item_color(long jarg1, LineItemBase jarg1_);
  public final static native boolean LineItemBase_hasRefireTime(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_clearRefireTime(long jarg1, LineItemBase jarg1_);
  public final static native long LineItemBase_getRefireTime(long jarg1, LineItemBase jarg1_);
  public final static native void LineItemBase_setRefireTime(long jarg1, LineItemBase jarg1_, long jarg2, Timestamp jarg2_);
  /**
   * Equality is decided in native code from two address-plus-proxy pairs. Java reference equality
   * of the proxies plays no part, so two distinct proxies over equal native data can compare true.
   */
  public final static native boolean LineItemBase_isEqual(long jarg1, LineItemBase jarg1_, long jarg2, LineItemBase jarg2_);
  /**
   * Takes no arguments because it reads a native constant rather than an object field. Each call
   * crosses JNI again and returns a float.
   */
  public final static native float MAXIMUM_LINE_ITEM_QUANTITY_get();
  /**
   * Three constructors distinguished by suffix. __SWIG_0 takes nothing, __SWIG_1 takes a bare long
   * with no proxy, and __SWIG_2 takes an existing LineItem's address and proxy. Each returns the
   * new object's address for the caller to keep.
   */
  public final static native long new_LineItem__SWIG_0();
  public final static native long new_LineItem__SWIG_1(long jarg1);
  public final static native long new_LineItem__SWIG_2(long jarg1, LineItem jarg1_);
  /**
   * The price and quantity calls from here down are computed on the native side from the LineItem
   * at jarg1. None of them take the proxy's Java state into account beyond the address it carries.
   */
  public final static native float LineItem_parent_quantity(long jarg1, LineItem jarg1_);
  /**
   * Computed amounts come back as addresses, not numbers. Turning one into a value means wrapping
   * the returned long, and its lifetime is set by whatever native code allocated it.
   */
  public final static native long LineItem_basePrice(long jarg1, LineItem jarg1_);
  public final static native long LineItem_unoverriddenPrice(long jarg1, LineItem jarg1_);
  public final static native long LineItem_modifierGrossExtendedPrice(long jarg1, LineItem jarg1_);
  public final static native long LineItem_modifierExtendedPriceWithoutDiscounts(long jarg1, LineItem jarg1_);
  public final static native long LineItem_unoverriddenPriceWithModifiers(long jarg1, LineItem jarg1_);
  public final static native long LineItem_basePriceWithModifiers(long jarg1, LineItem jarg1_);
  public final static native long LineItem_basePriceWithoutModifiers(long jarg1, LineItem jarg1_);
  public final static native long LineItem_extendedPriceWithoutDiscounts(long jarg1, LineItem jarg1_);
  public final static native long LineItem_grossExtendedPriceWithoutModifiers(long jarg1, LineItem jarg1_);
  public final static native long LineItem_unitPrice(long jarg1, LineItem jarg1_);
  public final static native long LineItem_itemReferenceUnitPrice(long jarg1, LineItem jarg1_);
  public final static native long LineItem_extendedCost(long jarg1, LineItem jarg1_);
  public final static native void LineItem_updateSKU(long jarg1, LineItem jarg1_);
  /**
   * This is the only double in the file. The coefficient keeps more precision than the float
   * quantities it is likely combined with, so mixing the two rounds to float precision.
   */
  public final static native double LineItem_splitCoefficient(long jarg1, LineItem jarg1_);
  /**
   * The __SWIG_1 form omits the boolean. Which value the native side uses in its place cannot be
   * seen from Java.
   */
  public final static native boolean LineItem_shouldBeSentToKitchen__SWIG_0(long jarg1, LineItem jarg1_, boolean jarg2);
  public final static native boolean LineItem_shouldBeSentToKitchen__SWIG_1(long jarg1, LineItem jarg1_);
  /**
   * Takes a Modifier pair as well as the LineItem pair, so both proxies stay reachable for the
   * call. The float result carries the same precision limits as the other quantities.
   */
  public final static native float LineItem_calculateTotalQuantityOf(long jarg1, LineItem jarg1_, long jarg2, Modifier jarg2_);
  /**
   * The inclusion status comes back as a raw int code, so its meaning is defined on the native
   * side.
   */
  public final static native int LineItem_getModifierInclusionStatus(long jarg1, LineItem jarg1_, long jarg2, Modifier jarg2_);
  /**
   * Looks up by a Java String key and returns an address. A miss is reported only through whatever
   * long the native side returns, so callers need to check that value before wrapping it.
   */
  public final static native long LineItem_modifierForSplitTag(long jarg1, LineItem jarg1_, String jarg2);
  /**
   * The AllocatedDiscountPortion is passed with its proxy, and the answer is another address. As
   * with modifierForSplitTag, a not-found result is whatever long native code chooses.
   */
  public final static native long LineItem_findAssociatedLineDiscount(long jarg1, LineItem jarg1_, long jarg2, AllocatedDiscountPortion jarg2_);
  /**
   * Returns nothing, so the new id is read afterwards through LineItemBase_getUniqueId on the same
   * address.
   */
  public final static native void LineItem_assignNewUniqueID(long jarg1, LineItem jarg1_);
  public final static native int LineItem_getQuantityPrecision(long jarg1, LineItem jarg1_);
  public final static native boolean LineItem_hasAnyNonTransferrableDiscounts(long jarg1, LineItem jarg1_);
  /**
   * Dimension helpers on LineItem take an int position and mirror the LineItemBase dimension list.
   * dimensionSize returns a long here, while dimensions_size returns an int, so a cast is needed
   * before using one as the other's bound.
   */
  public final static native boolean LineItem_hasDimension(long jarg1, LineItem jarg1_, int jarg2);
  public final static native long LineItem_dimensionSize(long jarg1, LineItem jarg1_);
  public final static native String LineItem_getDimension(long jarg1, LineItem jarg1_, int jarg2);
  /**
   * Cook time is returned as an address, not a duration number, so it must be wrapped before being
   * read.
   */
  public final static native long LineItem_getLongestCookTime(long jarg1, LineItem jarg1_);
  /**
   * A separate equality entry point for LineItem. It takes LineItem proxies, whereas
   * LineItemBase_isEqual takes LineItemBase proxies.
   */
  public final static native boolean LineItem_isEqual(long jarg1, LineItem jarg1_, long jarg2, LineItem jarg2_);
  /**
   * Takes only the address, with no proxy. It is the one call here that cannot keep a Java object
   * reachable, so the caller must keep the address valid itself, and no other call should use that
   * address after it.
   */
  public final static native void delete_LineItem(long jarg1);
  /**
   * DateTimeFormatBase repeats the LineItem lifecycle: a no-argument constructor, a copy-shaped
   * constructor taking address and proxy, and a delete that takes only the address.
   */
  public final static native long new_DateTimeFormatBase__SWIG_0();
  public final static native void delete_DateTimeFormatBase(long jarg1);
  public final static native long new_DateTimeFormatBase__SWIG_1(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * Each date or time pattern uses the same five calls: presence, clear, String getter, String
   * setter, and a mutable_ accessor that returns an immutable String.
   */
  public final static native boolean DateTimeFormatBase_hasFullDateTimePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_clearFullDateTimePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getFullDateTimePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_setFullDateTimePattern(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  /**
   * The returned String cannot write back to the native pattern, so only setFullDateTimePattern
   * changes it.
   */
  public final static native String DateTimeFormatBase_mutable_full_date_time_pattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native boolean DateTimeFormatBase_hasLongDatePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_clearLongDatePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getLongDatePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_setLongDatePattern(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_long_date_pattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native boolean DateTimeFormatBase_hasLongTimePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_clearLongTimePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getLongTimePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_setLongTimePattern(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_long_time_pattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native boolean DateTimeFormatBase_hasShortDatePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_clearShortDatePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getShortDatePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_setShortDatePattern(long jarg1, DateTimeFormatBase jarg1_, String jarg2);
  public final static native String DateTimeFormatBase_mutable_short_date_pattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native boolean DateTimeFormatBase_hasShortTimePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native void DateTimeFormatBase_clearShortTimePattern(long jarg1, DateTimeFormatBase jarg1_);
  public final static native String DateTimeFormatBase_getShortTimePattern(long jarg1, DateTimeFormatBase jarg1_);
  /**
   * The short time pattern group ends with this setter. Unlike the four other patterns, it has no
   * mutable_ accessor, so reads go through getShortTimePattern alone.
   */
  public final static native void DateTimeFormatBase_setShortTimePattern(long jarg1, DateTimeFormatBase jarg1_, String jarg2);

}
