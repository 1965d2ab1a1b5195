/*
 * Declares static native methods through which Java wrapper classes create, read, change, compare
 * and release price, price list, unit of measure, SKU, tag and item objects held in native memory.
 * Each native object is named by a long handle. Nearly every call passes that handle together with
 * the Java wrapper it belongs to, while delete calls take the handle alone. Scalar and string
 * fields are reached through groups of presence, clear, get and set calls. Repeated fields are
 * reached through a size call plus a call that returns a handle to the whole collection. A handle
 * should be used only between the new call that returned it and its matching delete call.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Declares native entry points for the price, price list, price list member,
 * unit of measure, item SKU, tag, item variation tags and item message types.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * The target price is named by the first handle and wrapper pair. The Money value arrives as a
   * second handle and wrapper pair, so the Money object must still be live when this call runs.
   */
  public final static native void PriceListPriceBase_setPrice(long jarg1, PriceListPriceBase jarg1_, long jarg2, Money jarg2_);
  /**
   * Presence is reported apart from the value. Call this before the get call below whenever an
   * unset lookup timestamp must be told apart from a set one.
   */
  public final static native boolean PriceListPriceBase_hasLookupTimestamp(long jarg1, PriceListPriceBase jarg1_);
  public final static native void PriceListPriceBase_clearLookupTimestamp(long jarg1, PriceListPriceBase jarg1_);
  /**
   * The long returned here is a handle to a Timestamp, matching the handle and Timestamp pair that
   * the set call below takes. It is not a numeric time value and needs wrapping before use.
   */
  public final static native long PriceListPriceBase_getLookupTimestamp(long jarg1, PriceListPriceBase jarg1_);
  public final static native void PriceListPriceBase_setLookupTimestamp(long jarg1, PriceListPriceBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean PriceListPriceBase_hasSkuId(long jarg1, PriceListPriceBase jarg1_);
  public final static native void PriceListPriceBase_clearSkuId(long jarg1, PriceListPriceBase jarg1_);
  /**
   * Unlike the timestamp getter above, this long is the SKU ID itself, because its setter takes a
   * plain long with no wrapper object beside it.
   */
  public final static native long PriceListPriceBase_getSkuId(long jarg1, PriceListPriceBase jarg1_);
  public final static native void PriceListPriceBase_setSkuId(long jarg1, PriceListPriceBase jarg1_, long jarg2);
  public final static native boolean PriceListPriceBase_hasPriceListId(long jarg1, PriceListPriceBase jarg1_);
  public final static native void PriceListPriceBase_clearPriceListId(long jarg1, PriceListPriceBase jarg1_);
  /**
   * The ID is returned as a BigInteger, so callers compare it with equals rather than ==, and the
   * set call below expects a BigInteger in turn.
   */
  public final static native BigInteger PriceListPriceBase_getPriceListId(long jarg1, PriceListPriceBase jarg1_);
  public final static native void PriceListPriceBase_setPriceListId(long jarg1, PriceListPriceBase jarg1_, BigInteger jarg2);
  public final static native boolean PriceListPriceBase_hasOrderType(long jarg1, PriceListPriceBase jarg1_);
  public final static native void PriceListPriceBase_clearOrderType(long jarg1, PriceListPriceBase jarg1_);
  /**
   * The order type travels as a plain int. Its meaning is fixed on the native side; nothing in
   * these declarations restricts the range a caller may pass to the setter.
   */
  public final static native int PriceListPriceBase_getOrderType(long jarg1, PriceListPriceBase jarg1_);
  public final static native void PriceListPriceBase_setOrderType(long jarg1, PriceListPriceBase jarg1_, int jarg2);
  /**
   * Compares two native objects, each given as a handle and wrapper pair, so both objects must be
   * live for the whole call.
   */
  public final static native boolean PriceListPriceBase_isEqual(long jarg1, PriceListPriceBase jarg1_, long jarg2, PriceListPriceBase jarg2_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell apart two overloads of one native constructor. This
   * one takes no arguments, and the next two declarations pair it with a delete call and a
   * constructor taking an existing member.
   */
  public final static native long new_PriceListMemberBase__SWIG_0();
  /**
   * Takes only the handle, with no wrapper, so a handle obtained from either constructor overload
   * is released here exactly once.
   */
  public final static native void delete_PriceListMemberBase(long jarg1);
  /**
   * Builds a new native member from an existing PriceListMemberBase given as a handle and wrapper
   * pair, and returns a fresh handle that needs its own delete call.
   */
  public final static native long new_PriceListMemberBase__SWIG_1(long jarg1, PriceListMemberBase jarg1_);

  public final static native boolean PriceListMemberBase_hasType(long jarg1, PriceListMemberBase jarg1_);
  public final static native void PriceListMemberBase_clearType(long jarg1, PriceListMemberBase jarg1_);
  public final static native int PriceListMemberBase_getType(long jarg1, PriceListMemberBase jarg1_);
  public final static native void PriceListMemberBase_setType(long jarg1, PriceListMemberBase jarg1_, int jarg2);
  public final static native boolean PriceListMemberBase_hasJsonData(long jarg1, PriceListMemberBase jarg1_);
  public final static native void PriceListMemberBase_clearJsonData(long jarg1, PriceListMemberBase jarg1_);
  /**
   * The JSON data comes back as a Java String. Any parsing or validation of its contents happens
   * elsewhere, not in this declaration.
   */
  public final static native String PriceListMemberBase_getJsonData(long jarg1, PriceListMemberBase jarg1_);
  public final static native void PriceListMemberBase_setJsonData(long jarg1, PriceListMemberBase jarg1_, String jarg2);
  /**
   * Java receives a String, and Java Strings cannot be edited in place, so changing the stored
   * JSON data still goes through the set call above.
   */
  public final static native String PriceListMemberBase_mutable_json_data(long jarg1, PriceListMemberBase jarg1_);
  public final static native boolean PriceListMemberBase_isEqual(long jarg1, PriceListMemberBase jarg1_ , long jarg2, PriceListMemberBase jarg2_);
  /**
   * PriceListBase follows the same constructor and delete pattern as PriceListMemberBase: a
   * no-argument overload, a delete that takes only the handle, and an overload built from an
   * existing instance.
   */
  public final static native long new_PriceListBase__SWIG_0();
  public final static native void delete_PriceListBase(long jarg1);
  public final static native long new_PriceListBase__SWIG_1(long jarg1, PriceListBase jarg1_);
  public final static native boolean PriceListBase_hasName(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearName(long jarg1, PriceListBase jarg1_);
  public final static native String PriceListBase_getName(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setName(long jarg1, PriceListBase jarg1_, String jarg2);
  /**
   * The result is a Java String like the getter's, so editing the name goes through setName rather
   * than through this value.
   */
  public final static native String PriceListBase_mutable_name(long jarg1, PriceListBase jarg1_);
  public final static native boolean PriceListBase_hasPriceListId(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearPriceListId(long jarg1, PriceListBase jarg1_);
  public final static native BigInteger PriceListBase_getPriceListId(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setPriceListId(long jarg1, PriceListBase jarg1_, BigInteger jarg2);
  public final static native boolean PriceListBase_hasStartDate(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearStartDate(long jarg1, PriceListBase jarg1_);
  /**
   * Returns a handle to a Date, matching the handle and Date pair that setStartDate takes. The end
   * date below follows the same pattern.
   */
  public final static native long PriceListBase_getStartDate(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setStartDate(long jarg1, PriceListBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean PriceListBase_hasEndDate(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearEndDate(long jarg1, PriceListBase jarg1_);
  public final static native long PriceListBase_getEndDate(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setEndDate(long jarg1, PriceListBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean PriceListBase_hasEventId(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearEventId(long jarg1, PriceListBase jarg1_);
  /**
   * The event ID is a plain long value, not a handle, because its setter takes a long with no
   * wrapper object.
   */
  public final static native long PriceListBase_getEventId(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setEventId(long jarg1, PriceListBase jarg1_, long jarg2);
  public final static native boolean PriceListBase_hasPriority(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearPriority(long jarg1, PriceListBase jarg1_);
  /**
   * Priority is a plain long value. How a priority is compared or ordered is decided outside these
   * declarations.
   */
  public final static native long PriceListBase_getPriority(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setPriority(long jarg1, PriceListBase jarg1_, long jarg2);
  /**
   * Gives the member count as an int. Pair it with the collection handle from getMembers, because
   * no per-index member call is declared here.
   */
  public final static native int PriceListBase_getMembersSize(long jarg1, PriceListBase jarg1_);
  /**
   * Returns a handle to the whole members collection rather than a copy of its elements. Read it
   * only while the owning price list is live.
   */
  public final static native long PriceListBase_getMembers(long jarg1, PriceListBase jarg1_);
  /**
   * Empties the members collection. After this call, getMembersSize is expected to report zero for
   * the same price list.
   */
  public final static native void PriceListBase_clear_members(long jarg1, PriceListBase jarg1_);
  /**
   * Each order type has its own boolean flag with presence, clear, read and set calls, so an unset
   * flag can be told apart from one set to false via the has call.
   */
  public final static native boolean PriceListBase_hasAppliesToDineIn(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearAppliesToDineIn(long jarg1, PriceListBase jarg1_);
  public final static native boolean PriceListBase_isAppliesToDineIn(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setAppliesToDineIn(long jarg1, PriceListBase jarg1_, boolean jarg2);
  public final static native boolean PriceListBase_hasAppliesToTakeout(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearAppliesToTakeout(long jarg1, PriceListBase jarg1_);
  public final static native boolean PriceListBase_isAppliesToTakeout(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setAppliesToTakeout(long jarg1, PriceListBase jarg1_, boolean jarg2);
  public final static native boolean PriceListBase_hasAppliesToDriveThru(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearAppliesToDriveThru(long jarg1, PriceListBase jarg1_);
  public final static native boolean PriceListBase_isAppliesToDriveThru(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setAppliesToDriveThru(long jarg1, PriceListBase jarg1_, boolean jarg2);
  public final static native boolean PriceListBase_hasAppliesToDelivery(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearAppliesToDelivery(long jarg1, PriceListBase jarg1_);
  public final static native boolean PriceListBase_isAppliesToDelivery(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setAppliesToDelivery(long jarg1, PriceListBase jarg1_, boolean jarg2);
  public final static native boolean PriceListBase_hasAppliesToCatering(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_clearAppliesToCatering(long jarg1, PriceListBase jarg1_);
  public final static native boolean PriceListBase_isAppliesToCatering(long jarg1, PriceListBase jarg1_);
  public final static native void PriceListBase_setAppliesToCatering(long jarg1, PriceListBase jarg1_, boolean jarg2);
  /**
   * Compares two whole price lists, each passed as a handle and wrapper pair.
   */
  public final static native boolean PriceListBase_isEqual(long jarg1, PriceListBase jarg1_, long jarg2, PriceListBase jarg2_);
  /**
   * Price, PriceListPrice, PriceListMember, PriceList, UnitOfMeasure and ItemSKU each have their
   * own new and delete pair, separate from the Base entry points above. A handle from one of these
   * must go to the matching delete call.
   */
  public final static native long new_Price();
  public final static native boolean Price_isEqual(long jarg1, Price jarg1_, long jarg2, Price jarg2_);
  public final static native void delete_Price(long jarg1);
  /**
   * PriceListPrice has three constructor overloads. This one takes no arguments; the next adds
   * Money and LocalDateTime handle and wrapper pairs, and the third adds a BigInteger price list
   * ID as well.
   */
  public final static native long new_PriceListPrice__SWIG_0();
  public final static native long new_PriceListPrice__SWIG_1(long jarg1, Money jarg1_, long jarg2, LocalDateTime jarg2_);
  public final static native long new_PriceListPrice__SWIG_2(long jarg1, Money jarg1_, long jarg2, LocalDateTime jarg2_, BigInteger jarg3);
  /**
   * Returns a boolean validity check carried out natively. Nothing on the Java side shows which
   * fields it inspects.
   */
  public final static native boolean PriceListPrice_isValid(long jarg1, PriceListPrice jarg1_);
  public final static native boolean PriceListPrice_isEqual(long jarg1, PriceListPrice jarg1_, long jarg2, PriceListPrice jarg2_);
  public final static native void delete_PriceListPrice(long jarg1);
  public final static native boolean PriceListMember_isEqual(long jarg1, PriceListMember jarg1_, long jarg2, PriceListMember jarg2_);
  public final static native long new_PriceListMember();
  public final static native void delete_PriceListMember(long jarg1);
  public final static native boolean PriceList_isEqual(long jarg1, PriceList jarg1_, long jarg2, PriceList jarg2_);
  public final static native long new_PriceList();
  public final static native void delete_PriceList(long jarg1);
  /**
   * The unit of measure keeps an offset, a numerator and a denominator as separate int fields,
   * each with its own presence flag.
   */
  public final static native long new_UnitOfMeasureBase__SWIG_0();
  public final static native void delete_UnitOfMeasureBase(long jarg1);
  public final static native long new_UnitOfMeasureBase__SWIG_1(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native boolean UnitOfMeasureBase_hasOffset(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_clearOffset(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native int UnitOfMeasureBase_getOffset(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_setOffset(long jarg1, UnitOfMeasureBase jarg1_, int jarg2);
  /**
   * Nothing on the Java side checks the denominator, so code that divides by the value read
   * through getDenominator must handle zero itself.
   */
  public final static native boolean UnitOfMeasureBase_hasDenominator(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_clearDenominator(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native int UnitOfMeasureBase_getDenominator(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_setDenominator(long jarg1, UnitOfMeasureBase jarg1_, int jarg2);
  public final static native boolean UnitOfMeasureBase_hasName(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_clearName(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native String UnitOfMeasureBase_getName(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_setName(long jarg1, UnitOfMeasureBase jarg1_, String jarg2);
  /**
   * Like the other mutable calls, this returns a Java String, so changes to the name still go
   * through setName.
   */
  public final static native String UnitOfMeasureBase_mutable_name(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native boolean UnitOfMeasureBase_hasDescription(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_clearDescription(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native String UnitOfMeasureBase_getDescription(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_setDescription(long jarg1, UnitOfMeasureBase jarg1_, String jarg2);
  public final static native String UnitOfMeasureBase_mutable_description(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native boolean UnitOfMeasureBase_hasNumerator(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_clearNumerator(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native int UnitOfMeasureBase_getNumerator(long jarg1, UnitOfMeasureBase jarg1_);
  public final static native void UnitOfMeasureBase_setNumerator(long jarg1, UnitOfMeasureBase jarg1_, int jarg2);
  public final static native boolean UnitOfMeasureBase_isEqual(long jarg1, UnitOfMeasureBase jarg1_, long jarg2, UnitOfMeasureBase jarg2_);
  public final static native long new_UnitOfMeasure();
  public final static native boolean UnitOfMeasure_isEqual(long jarg1, UnitOfMeasure jarg1_, long jarg2, UnitOfMeasure jarg2_);
  public final static native void delete_UnitOfMeasure(long jarg1);
  /**
   * ItemSKUBase joins scalar fields, a barcode list, a price list, a unit of measure and dimension
   * values behind one handle.
   */
  public final static native long new_ItemSKUBase__SWIG_0();
  public final static native void delete_ItemSKUBase(long jarg1);
  public final static native long new_ItemSKUBase__SWIG_1(long jarg1, ItemSKUBase jarg1_);
  public final static native boolean ItemSKUBase_hasItemId(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_clearItemId(long jarg1, ItemSKUBase jarg1_);
  /**
   * The item ID and the SKU's own ID are plain long values, because both setters take a long with
   * no wrapper object.
   */
  public final static native long ItemSKUBase_getItemId(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_setItemId(long jarg1, ItemSKUBase jarg1_, long jarg2);
  public final static native boolean ItemSKUBase_hasId(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_clearId(long jarg1, ItemSKUBase jarg1_);
  public final static native long ItemSKUBase_getId(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_setId(long jarg1, ItemSKUBase jarg1_, long jarg2);
  public final static native boolean ItemSKUBase_hasName(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_clearName(long jarg1, ItemSKUBase jarg1_);
  public final static native String ItemSKUBase_getName(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_setName(long jarg1, ItemSKUBase jarg1_, String jarg2);
  public final static native String ItemSKUBase_mutable_name(long jarg1, ItemSKUBase jarg1_);
  /**
   * With no index, this overload returns a long handle to the whole barcode collection.
   */
  public final static native long ItemSKUBase_getBarcodes__SWIG_0(long jarg1, ItemSKUBase jarg1_);
  /**
   * With an index, this overload returns one barcode as a String. Read the count first with
   * barcodes_size and pass an index below it.
   */
  public final static native String ItemSKUBase_getBarcodes__SWIG_1(long jarg1, ItemSKUBase jarg1_, int jarg2);
  public final static native int ItemSKUBase_barcodes_size(long jarg1, ItemSKUBase jarg1_);
  /**
   * Returns a further long handle to the barcode collection, separate from the getBarcodes and
   * mutable_barcodes handles; all three are used only while the SKU is live.
   */
  public final static native long ItemSKUBase_shared_barcodes(long jarg1, ItemSKUBase jarg1_);
  public final static native long ItemSKUBase_mutable_barcodes__SWIG_0(long jarg1, ItemSKUBase jarg1_);
  /**
   * The overload without an argument returns a String, while the next overload appends a given
   * String and returns nothing.
   */
  public final static native String ItemSKUBase_add_barcodes__SWIG_0(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_add_barcodes__SWIG_1(long jarg1, ItemSKUBase jarg1_, String jarg2);
  /**
   * Takes an index like getBarcodes__SWIG_1 and returns a Java String, so the same bound from
   * barcodes_size applies.
   */
  public final static native String ItemSKUBase_mutable_barcodes__SWIG_1(long jarg1, ItemSKUBase jarg1_, int jarg2);
  public final static native void ItemSKUBase_clearBarcodes(long jarg1, ItemSKUBase jarg1_);
  /**
   * Prices follow the same size-plus-collection-handle pattern as the price list members, with a
   * clear call that empties them.
   */
  public final static native int ItemSKUBase_getPricesSize(long jarg1, ItemSKUBase jarg1_);
  public final static native long ItemSKUBase_getPrices(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_clear_prices(long jarg1, ItemSKUBase jarg1_);
  public final static native boolean ItemSKUBase_hasUnitOfMeasure(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_clearUnitOfMeasure(long jarg1, ItemSKUBase jarg1_);
  /**
   * getUnitOfMeasure and unit_of_measure both return long handles to the SKU's unit of measure;
   * either must be wrapped before use.
   */
  public final static native long ItemSKUBase_getUnitOfMeasure(long jarg1, ItemSKUBase jarg1_);
  public final static native long ItemSKUBase_unit_of_measure(long jarg1, ItemSKUBase jarg1_);
  /**
   * setUnitOfMeasure and set_allocated_unit_of_measure take the same handle and wrapper pair but
   * are separate native entry points, so a caller should not assume they treat the passed object
   * alike.
   */
  public final static native void ItemSKUBase_setUnitOfMeasure(long jarg1, ItemSKUBase jarg1_, long jarg2, UnitOfMeasure jarg2_);
  public final static native void ItemSKUBase_set_allocated_unit_of_measure(long jarg1, ItemSKUBase jarg1_, long jarg2, UnitOfMeasure jarg2_);
  /**
   * Returns another handle into the SKU's unit of measure, reached through a different native
   * entry point from the two getters above.
   */
  public final static native long ItemSKUBase_mutable_unit_of_measure(long jarg1, ItemSKUBase jarg1_);
  /**
   * Dimension values use the same size-plus-collection-handle pattern, with a clear call to empty
   * them.
   */
  public final static native int ItemSKUBase_getDimensionValuesSize(long jarg1, ItemSKUBase jarg1_);
  public final static native long ItemSKUBase_getDimensionValues(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_clear_dimension_values(long jarg1, ItemSKUBase jarg1_);
  /**
   * The external item ID is a String, unlike the numeric item ID, and has its own mutable call.
   */
  public final static native boolean ItemSKUBase_hasExternalItemId(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_clearExternalItemId(long jarg1, ItemSKUBase jarg1_);
  public final static native String ItemSKUBase_getExternalItemId(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_setExternalItemId(long jarg1, ItemSKUBase jarg1_, String jarg2);
  public final static native String ItemSKUBase_mutable_external_item_id(long jarg1, ItemSKUBase jarg1_);
  /**
   * The item master ID on a SKU is a plain long. ItemBase below declares an item master ID of the
   * same shape.
   */
  public final static native boolean ItemSKUBase_hasItemMasterId(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_clearItemMasterId(long jarg1, ItemSKUBase jarg1_);
  public final static native long ItemSKUBase_getItemMasterId(long jarg1, ItemSKUBase jarg1_);
  public final static native void ItemSKUBase_setItemMasterId(long jarg1, ItemSKUBase jarg1_, long jarg2);
  public final static native boolean ItemSKUBase_isEqual(long jarg1, ItemSKUBase jarg1_, long jarg2, ItemSKUBase jarg2_);
  public final static native long new_ItemSKU();
  /**
   * Returns a handle, not a Java collection, so the variation names must be read through a
   * wrapper.
   */
  public final static native long ItemSKU_variationNames(long jarg1, ItemSKU jarg1_);
  public final static native boolean ItemSKU_isEqual(long jarg1, ItemSKU jarg1_, long jarg2, ItemSKU jarg2_);
  public final static native void delete_ItemSKU(long jarg1);
  /**
   * TagBase keeps a numeric tag ID and a separate String external tag ID, each with its own
   * presence flag.
   */
  public final static native long new_TagBase__SWIG_0();
  public final static native void delete_TagBase(long jarg1);
  public final static native long new_TagBase__SWIG_1(long jarg1, TagBase jarg1_);
  public final static native boolean TagBase_hasTagId(long jarg1, TagBase jarg1_);
  public final static native void TagBase_clearTagId(long jarg1, TagBase jarg1_);
  public final static native long TagBase_getTagId(long jarg1, TagBase jarg1_);
  public final static native void TagBase_setTagId(long jarg1, TagBase jarg1_, long jarg2);
  public final static native boolean TagBase_hasExternalTagId(long jarg1, TagBase jarg1_);
  public final static native void TagBase_clearExternalTagId(long jarg1, TagBase jarg1_);
  public final static native String TagBase_getExternalTagId(long jarg1, TagBase jarg1_);
  public final static native void TagBase_setExternalTagId(long jarg1, TagBase jarg1_, String jarg2);
  public final static native String TagBase_mutable_external_tag_id(long jarg1, TagBase jarg1_);
  public final static native boolean TagBase_isEqual(long jarg1, TagBase jarg1_, long jarg2, TagBase jarg2_);
  /**
   * ItemVariationTagsBase holds a plain long variation ID plus two separate tag collections,
   * TagsDeprecated and Tags.
   */
  public final static native long new_ItemVariationTagsBase__SWIG_0();
  public final static native void delete_ItemVariationTagsBase(long jarg1);
  public final static native long new_ItemVariationTagsBase__SWIG_1(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native boolean ItemVariationTagsBase_hasVariationId(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native void ItemVariationTagsBase_clearVariationId(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native long ItemVariationTagsBase_getVariationId(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native void ItemVariationTagsBase_setVariationId(long jarg1, ItemVariationTagsBase jarg1_, long jarg2);
  /**
   * Each of the two tag collections has its own size, handle and clear calls; clearing one leaves
   * the other untouched.
   */
  public final static native int ItemVariationTagsBase_getTagsDeprecatedSize(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native long ItemVariationTagsBase_getTagsDeprecated(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native void ItemVariationTagsBase_clear_tags_deprecated(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native int ItemVariationTagsBase_getTagsSize(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native long ItemVariationTagsBase_getTags(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native void ItemVariationTagsBase_clear_tags(long jarg1, ItemVariationTagsBase jarg1_);
  public final static native boolean ItemVariationTagsBase_isEqual(long jarg1, ItemVariationTagsBase jarg1_, long jarg2, ItemVariationTagsBase jarg2_);
  /**
   * ItemBase follows the same constructor and delete pattern as the other Base types.
   */
  public final static native long new_ItemBase__SWIG_0();
  public final static native void delete_ItemBase(long jarg1);
  public final static native long new_ItemBase__SWIG_1(long jarg1, ItemBase jarg1_);

  public final static native boolean ItemBase_hasItemMasterId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearItemMasterId(long jarg1, ItemBase jarg1_);
  public final static native long ItemBase_getItemMasterId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setItemMasterId(long jarg1, ItemBase jarg1_, long jarg2);
  public final static native boolean ItemBase_hasItemNumber(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearItemNumber(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getItemNumber(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setItemNumber(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_item_number(long jarg1, ItemBase jarg1_);
  /**
   * The number of notes is an int field with its own presence flag. Nothing here limits its range.
   */
  public final static native boolean ItemBase_hasNumberOfNotes(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearNumberOfNotes(long jarg1, ItemBase jarg1_);
  public final static native int ItemBase_getNumberOfNotes(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setNumberOfNotes(long jarg1, ItemBase jarg1_, int jarg2);
  public final static native boolean ItemBase_hasItemType(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearItemType(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getItemType(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setItemType(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_item_type(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasCategoryId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearCategoryId(long jarg1, ItemBase jarg1_);
  /**
   * The category and sub-category IDs travel as Strings, not numbers, so callers compare them as
   * text.
   */
  public final static native String ItemBase_getCategoryId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setCategoryId(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_category_id(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_hasSubCategoryId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearSubCategoryId(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getSubCategoryId(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setSubCategoryId(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_sub_category_id(long jarg1, ItemBase jarg1_);
  /**
   * The second additional description is a String with the same has, clear, get, set and mutable
   * calls as the other text fields.
   */
  public final static native boolean ItemBase_hasAdditionalDescription2(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearAdditionalDescription2(long jarg1, ItemBase jarg1_);
  public final static native String ItemBase_getAdditionalDescription2(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_setAdditionalDescription2(long jarg1, ItemBase jarg1_, String jarg2);
  public final static native String ItemBase_mutable_additional_description2(long jarg1, ItemBase jarg1_);
  /**
   * The modifier flag is reported by a has call and an is call, like the order-type flags of
   * PriceListBase.
   */
  public final static native boolean ItemBase_hasModifier(long jarg1, ItemBase jarg1_);
  public final static native void ItemBase_clearModifier(long jarg1, ItemBase jarg1_);
  public final static native boolean ItemBase_isModifier(long jarg1, ItemBase jarg1_);
}
