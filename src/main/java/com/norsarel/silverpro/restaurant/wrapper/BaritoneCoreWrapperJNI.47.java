/*
 * Declares the static native entry points through which Java wrapper objects reach loyalty data
 * records and their vectors held in native memory. Every native object is named by a long address:
 * new_ methods allocate one and return its address, each Type_field_set and Type_field_get pair
 * writes or reads one field of it, and delete_ methods release it. Instance calls take the address
 * first and then the Java wrapper that holds it, so that wrapper stays reachable while native code
 * works on its memory. Composite values such as Money, vectors and nested records also cross as an
 * address plus wrapper pair rather than as Java values.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds no state and no Java logic; every method is static and native, so results come only from
 * native code. The calls link only once the JVM has loaded the native library that defines them;
 * calling one before that throws UnsatisfiedLinkError.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * Adds the element at address jarg2 to the vector at address jarg1, with no position given; the
   * boolean is whatever native code reports.
   */
  public static final native boolean LoyaltyTicketLineItemVector_add__SWIG_0(long jarg1, LoyaltyTicketLineItemVector jarg1_, long jarg2, LoyaltyTicketLineItem jarg2_);

  /**
   * Positional form of add: jarg2 is the int index and jarg3 the element's address. The __SWIG_0
   * and __SWIG_1 suffixes give the two add forms distinct native symbol names.
   */
  public static final native void LoyaltyTicketLineItemVector_add__SWIG_1(long jarg1, LoyaltyTicketLineItemVector jarg1_, int jarg2, long jarg3, LoyaltyTicketLineItem jarg3_);

  /**
   * Both arguments are vectors of the same type, passed as two address plus wrapper pairs; jarg1
   * is the vector acted on and jarg2 the one whose elements are added.
   */
  public static final native void LoyaltyTicketLineItemVector_addAll(long jarg1, LoyaltyTicketLineItemVector jarg1_, long jarg2, LoyaltyTicketLineItemVector jarg2_);

  /**
   * Removes by element, not by position, so whether an element matches is decided in native code;
   * the boolean carries that outcome back.
   */
  public static final native boolean LoyaltyTicketLineItemVector_remove(long jarg1, LoyaltyTicketLineItemVector jarg1_, long jarg2, LoyaltyTicketLineItem jarg2_);

  /**
   * Removes by int index; because the index is a Java int, only positions up to Integer.MAX_VALUE
   * can be named from Java.
   */
  public static final native void LoyaltyTicketLineItemVector_removeAt(long jarg1, LoyaltyTicketLineItemVector jarg1_, int jarg2);

  /**
   * The range is given as two int positions, jarg2 then jarg3; the boundary rules for the two ends
   * are applied in native code.
   */
  public static final native void LoyaltyTicketLineItemVector_removeRange(long jarg1, LoyaltyTicketLineItemVector jarg1_, int jarg2, int jarg3);

  /**
   * Takes only the address, with no wrapper, and releases the native vector. Call it once per
   * address: after it returns, passing the same long to any method here would work on released
   * memory.
   */
  public static final native void delete_LoyaltyTicketLineItemVector(long jarg1);

  /**
   * No-argument constructor for a tag vector; the returned long is the new object's address, which
   * the caller owns until it passes it to delete_LoyaltyTicketLineItemTagVector.
   */
  public static final native long new_LoyaltyTicketLineItemTagVector__SWIG_0();

  /**
   * Overload that builds a new tag vector from the existing one at jarg1; the returned address is
   * a separate object that needs its own delete call, apart from the source's.
   */
  public static final native long new_LoyaltyTicketLineItemTagVector__SWIG_1(long jarg1, LoyaltyTicketLineItemTagVector jarg1_);

  /**
   * capacity returns a long while size and every index use int, so Java code that compares the two
   * must widen size to long first.
   */
  public static final native long LoyaltyTicketLineItemTagVector_capacity(long jarg1, LoyaltyTicketLineItemTagVector jarg1_);

  /**
   * jarg2 is an element count passed as long; reserving before a run of add calls lets native code
   * size its storage once.
   */
  public static final native void LoyaltyTicketLineItemTagVector_reserve(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, long jarg2);

  /**
   * isEmpty and clear act on the whole vector and take nothing but the vector's own address and
   * wrapper.
   */
  public static final native boolean LoyaltyTicketLineItemTagVector_isEmpty(long jarg1, LoyaltyTicketLineItemTagVector jarg1_);

  public static final native void LoyaltyTicketLineItemTagVector_clear(long jarg1, LoyaltyTicketLineItemTagVector jarg1_);

  /**
   * Returns the native address of the element at index jarg2 as a plain long; any Java wrapper for
   * that element has to be built from this value by the caller.
   */
  public static final native long LoyaltyTicketLineItemTagVector_get(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, int jarg2);

  /**
   * Looks up the element whose address is jarg2 and returns its position as an int; the value for
   * an element that is not present is decided in native code.
   */
  public static final native int LoyaltyTicketLineItemTagVector_indexOf(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, long jarg2, LoyaltyTicketLineItemTag jarg2_);

  /**
   * Puts the element at address jarg3 into position jarg2 and hands back a long address from
   * native code.
   */
  public static final native long LoyaltyTicketLineItemTagVector_set(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, int jarg2, long jarg3, LoyaltyTicketLineItemTag jarg3_);

  /**
   * Element count as a Java int; for a count of 3 the valid get, set and removeAt indexes run 0 to
   * 2.
   */
  public static final native int LoyaltyTicketLineItemTagVector_size(long jarg1, LoyaltyTicketLineItemTagVector jarg1_);

  /**
   * Same add forms as the line item vector, with LoyaltyTicketLineItemTag elements; a tag vector
   * is what LoyaltyTicketLineItem_tags_set stores.
   */
  public static final native boolean LoyaltyTicketLineItemTagVector_add__SWIG_0(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, long jarg2, LoyaltyTicketLineItemTag jarg2_);

  public static final native void LoyaltyTicketLineItemTagVector_add__SWIG_1(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, int jarg2, long jarg3, LoyaltyTicketLineItemTag jarg3_);

  public static final native void LoyaltyTicketLineItemTagVector_addAll(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, long jarg2, LoyaltyTicketLineItemTagVector jarg2_);

  public static final native boolean LoyaltyTicketLineItemTagVector_remove(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, long jarg2, LoyaltyTicketLineItemTag jarg2_);

  public static final native void LoyaltyTicketLineItemTagVector_removeAt(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, int jarg2);

  public static final native void LoyaltyTicketLineItemTagVector_removeRange(long jarg1, LoyaltyTicketLineItemTagVector jarg1_, int jarg2, int jarg3);

  /**
   * Releases a tag vector; the same single-release rule holds for every delete_ method in this
   * class.
   */
  public static final native void delete_LoyaltyTicketLineItemTagVector(long jarg1);

  /**
   * Third vector with the same members, over LoyaltyTicketLineItemVariation;
   * LoyaltyTicketLineItem_variationDimensions_set and _get exchange a vector of this type.
   */
  public static final native long new_LoyaltyTicketLineItemVariationVector__SWIG_0();

  public static final native long new_LoyaltyTicketLineItemVariationVector__SWIG_1(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_);

  public static final native long LoyaltyTicketLineItemVariationVector_capacity(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_);

  public static final native void LoyaltyTicketLineItemVariationVector_reserve(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, long jarg2);

  public static final native boolean LoyaltyTicketLineItemVariationVector_isEmpty(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_);

  public static final native void LoyaltyTicketLineItemVariationVector_clear(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_);

  /**
   * Index to element-address lookup for variation vectors; as with the other vectors the result is
   * a raw long that the caller wraps.
   */
  public static final native long LoyaltyTicketLineItemVariationVector_get(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, int jarg2);

  public static final native int LoyaltyTicketLineItemVariationVector_indexOf(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, long jarg2, LoyaltyTicketLineItemVariation jarg2_);

  public static final native long LoyaltyTicketLineItemVariationVector_set(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, int jarg2, long jarg3, LoyaltyTicketLineItemVariation jarg3_);

  public static final native int LoyaltyTicketLineItemVariationVector_size(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_);

  public static final native boolean LoyaltyTicketLineItemVariationVector_add__SWIG_0(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, long jarg2, LoyaltyTicketLineItemVariation jarg2_);

  public static final native void LoyaltyTicketLineItemVariationVector_add__SWIG_1(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, int jarg2, long jarg3, LoyaltyTicketLineItemVariation jarg3_);

  public static final native void LoyaltyTicketLineItemVariationVector_addAll(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, long jarg2, LoyaltyTicketLineItemVariationVector jarg2_);

  public static final native boolean LoyaltyTicketLineItemVariationVector_remove(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, long jarg2, LoyaltyTicketLineItemVariation jarg2_);

  public static final native void LoyaltyTicketLineItemVariationVector_removeAt(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, int jarg2);

  public static final native void LoyaltyTicketLineItemVariationVector_removeRange(long jarg1, LoyaltyTicketLineItemVariationVector jarg1_, int jarg2, int jarg3);

  public static final native void delete_LoyaltyTicketLineItemVariationVector(long jarg1);

  /**
   * Fourth vector with the same members, over LoyaltyTicketTax; its elements can be built from a
   * TaxByTaxRule through new_LoyaltyTicketTax__SWIG_1.
   */
  public static final native long new_LoyaltyTicketTaxVector__SWIG_0();

  public static final native long new_LoyaltyTicketTaxVector__SWIG_1(long jarg1, LoyaltyTicketTaxVector jarg1_);

  public static final native long LoyaltyTicketTaxVector_capacity(long jarg1, LoyaltyTicketTaxVector jarg1_);

  public static final native void LoyaltyTicketTaxVector_reserve(long jarg1, LoyaltyTicketTaxVector jarg1_, long jarg2);

  public static final native boolean LoyaltyTicketTaxVector_isEmpty(long jarg1, LoyaltyTicketTaxVector jarg1_);

  public static final native void LoyaltyTicketTaxVector_clear(long jarg1, LoyaltyTicketTaxVector jarg1_);

  public static final native long LoyaltyTicketTaxVector_get(long jarg1, LoyaltyTicketTaxVector jarg1_, int jarg2);

  public static final native int LoyaltyTicketTaxVector_indexOf(long jarg1, LoyaltyTicketTaxVector jarg1_, long jarg2, LoyaltyTicketTax jarg2_);

  public static final native long LoyaltyTicketTaxVector_set(long jarg1, LoyaltyTicketTaxVector jarg1_, int jarg2, long jarg3, LoyaltyTicketTax jarg3_);

  public static final native int LoyaltyTicketTaxVector_size(long jarg1, LoyaltyTicketTaxVector jarg1_);

  public static final native boolean LoyaltyTicketTaxVector_add__SWIG_0(long jarg1, LoyaltyTicketTaxVector jarg1_, long jarg2, LoyaltyTicketTax jarg2_);

  public static final native void LoyaltyTicketTaxVector_add__SWIG_1(long jarg1, LoyaltyTicketTaxVector jarg1_, int jarg2, long jarg3, LoyaltyTicketTax jarg3_);

  public static final native void LoyaltyTicketTaxVector_addAll(long jarg1, LoyaltyTicketTaxVector jarg1_, long jarg2, LoyaltyTicketTaxVector jarg2_);

  public static final native boolean LoyaltyTicketTaxVector_remove(long jarg1, LoyaltyTicketTaxVector jarg1_, long jarg2, LoyaltyTicketTax jarg2_);

  public static final native void LoyaltyTicketTaxVector_removeAt(long jarg1, LoyaltyTicketTaxVector jarg1_, int jarg2);

  public static final native void LoyaltyTicketTaxVector_removeRange(long jarg1, LoyaltyTicketTaxVector jarg1_, int jarg2, int jarg3);

  /**
   * Releases a tax vector by address alone.
   */
  public static final native void delete_LoyaltyTicketTaxVector(long jarg1);

  /**
   * Each LoyaltyOperationError field has its own set and get pair keyed by the error's address;
   * String values are converted at the native boundary in both directions.
   */
  public static final native void LoyaltyOperationError_message_set(long jarg1, LoyaltyOperationError jarg1_, String jarg2);

  public static final native String LoyaltyOperationError_message_get(long jarg1, LoyaltyOperationError jarg1_);

  /**
   * errorCode and errorTypeCode are two separate int fields, each with its own pair, so setting
   * one leaves the other as it was.
   */
  public static final native void LoyaltyOperationError_errorCode_set(long jarg1, LoyaltyOperationError jarg1_, int jarg2);

  public static final native int LoyaltyOperationError_errorCode_get(long jarg1, LoyaltyOperationError jarg1_);

  public static final native void LoyaltyOperationError_errorTypeCode_set(long jarg1, LoyaltyOperationError jarg1_, int jarg2);

  public static final native int LoyaltyOperationError_errorTypeCode_get(long jarg1, LoyaltyOperationError jarg1_);

  /**
   * The searched fields (searchedPhone, searchedBarcode, searchedMagTrack,
   * searchedManualMemberNumber, searchedManualCardNumber) are five independent strings, each read
   * and written through its own pair.
   */
  public static final native void LoyaltyOperationError_searchedPhone_set(long jarg1, LoyaltyOperationError jarg1_, String jarg2);

  public static final native String LoyaltyOperationError_searchedPhone_get(long jarg1, LoyaltyOperationError jarg1_);

  public static final native void LoyaltyOperationError_searchedBarcode_set(long jarg1, LoyaltyOperationError jarg1_, String jarg2);

  public static final native String LoyaltyOperationError_searchedBarcode_get(long jarg1, LoyaltyOperationError jarg1_);

  public static final native void LoyaltyOperationError_searchedMagTrack_set(long jarg1, LoyaltyOperationError jarg1_, String jarg2);

  public static final native String LoyaltyOperationError_searchedMagTrack_get(long jarg1, LoyaltyOperationError jarg1_);

  public static final native void LoyaltyOperationError_searchedManualMemberNumber_set(long jarg1, LoyaltyOperationError jarg1_, String jarg2);

  public static final native String LoyaltyOperationError_searchedManualMemberNumber_get(long jarg1, LoyaltyOperationError jarg1_);

  public static final native void LoyaltyOperationError_searchedManualCardNumber_set(long jarg1, LoyaltyOperationError jarg1_, String jarg2);

  public static final native String LoyaltyOperationError_searchedManualCardNumber_get(long jarg1, LoyaltyOperationError jarg1_);

  /**
   * Constructor taking two ints and a String, the same types as errorCode, errorTypeCode and
   * message; which argument fills which field is fixed in native code.
   */
  public static final native long new_LoyaltyOperationError(int jarg1, int jarg2, String jarg3);

  /**
   * Has no _set partner, so its answer is worked out by native code from the error object rather
   * than stored as a settable field.
   */
  public static final native boolean LoyaltyOperationError_failureWasDueToNetworkError(long jarg1, LoyaltyOperationError jarg1_);

  public static final native void delete_LoyaltyOperationError(long jarg1);

  /**
   * LoyaltyExtensionDataElement is a pair of strings, key and value; LoyaltyMember carries a
   * vector of these as extensionData.
   */
  public static final native void LoyaltyExtensionDataElement_key_set(long jarg1, LoyaltyExtensionDataElement jarg1_, String jarg2);

  public static final native String LoyaltyExtensionDataElement_key_get(long jarg1, LoyaltyExtensionDataElement jarg1_);

  public static final native void LoyaltyExtensionDataElement_value_set(long jarg1, LoyaltyExtensionDataElement jarg1_, String jarg2);

  public static final native String LoyaltyExtensionDataElement_value_get(long jarg1, LoyaltyExtensionDataElement jarg1_);

  public static final native long new_LoyaltyExtensionDataElement();

  public static final native void delete_LoyaltyExtensionDataElement(long jarg1);

  public static final native void LoyaltyMember_memberId_set(long jarg1, LoyaltyMember jarg1_, String jarg2);

  public static final native String LoyaltyMember_memberId_get(long jarg1, LoyaltyMember jarg1_);

  /**
   * Takes a LoyaltyExtensionDataElementVector as address plus wrapper; the matching _get returns
   * only a long address, which callers must wrap before use.
   */
  public static final native void LoyaltyMember_extensionData_set(long jarg1, LoyaltyMember jarg1_, long jarg2, LoyaltyExtensionDataElementVector jarg2_);

  public static final native long LoyaltyMember_extensionData_get(long jarg1, LoyaltyMember jarg1_);

  /**
   * Member constructor with no arguments; memberId and extensionData are then filled through their
   * setters.
   */
  public static final native long new_LoyaltyMember();

  public static final native void delete_LoyaltyMember(long jarg1);

  /**
   * Three constructors follow: no arguments, from a LineItem, or from an AppliedModifier; each
   * returns the new record's address.
   */
  public static final native long new_LoyaltyPromotionDiscountedItem__SWIG_0();

  public static final native long new_LoyaltyPromotionDiscountedItem__SWIG_1(long jarg1, LineItem jarg1_);

  public static final native long new_LoyaltyPromotionDiscountedItem__SWIG_2(long jarg1, AppliedModifier jarg1_);

  /**
   * Adds an AppliedDiscount, given as address plus wrapper, to the discounted item at jarg1.
   */
  public static final native void LoyaltyPromotionDiscountedItem_addDiscount(long jarg1, LoyaltyPromotionDiscountedItem jarg1_, long jarg2, AppliedDiscount jarg2_);

  /**
   * appliesToLineItemId is a long id, the same Java type as LoyaltyTicketLineItem_lineItemId, so
   * the two can be compared directly.
   */
  public static final native void LoyaltyPromotionDiscountedItem_appliesToLineItemId_set(long jarg1, LoyaltyPromotionDiscountedItem jarg1_, long jarg2);

  public static final native long LoyaltyPromotionDiscountedItem_appliesToLineItemId_get(long jarg1, LoyaltyPromotionDiscountedItem jarg1_);

  /**
   * discountedQuantity and participatingQuantity are Java longs, so only whole counts pass, while
   * LoyaltyTicketLineItem_quantity is a float that can hold, for example, 1.5.
   */
  public static final native void LoyaltyPromotionDiscountedItem_discountedQuantity_set(long jarg1, LoyaltyPromotionDiscountedItem jarg1_, long jarg2);

  public static final native long LoyaltyPromotionDiscountedItem_discountedQuantity_get(long jarg1, LoyaltyPromotionDiscountedItem jarg1_);

  public static final native void LoyaltyPromotionDiscountedItem_participatingQuantity_set(long jarg1, LoyaltyPromotionDiscountedItem jarg1_, long jarg2);

  public static final native long LoyaltyPromotionDiscountedItem_participatingQuantity_get(long jarg1, LoyaltyPromotionDiscountedItem jarg1_);

  /**
   * discountAmount is a Money object passed by address plus wrapper; its getter returns the
   * Money's native address.
   */
  public static final native void LoyaltyPromotionDiscountedItem_discountAmount_set(long jarg1, LoyaltyPromotionDiscountedItem jarg1_, long jarg2, Money jarg2_);

  public static final native long LoyaltyPromotionDiscountedItem_discountAmount_get(long jarg1, LoyaltyPromotionDiscountedItem jarg1_);

  public static final native void delete_LoyaltyPromotionDiscountedItem(long jarg1);

  /**
   * Discount constructors: no arguments, or from an AppliedDiscount given as address plus wrapper.
   */
  public static final native long new_LoyaltyTicketDiscount__SWIG_0();

  public static final native long new_LoyaltyTicketDiscount__SWIG_1(long jarg1, AppliedDiscount jarg1_);

  /**
   * discountId is a numeric long, while discountExternalId and loyaltyHostRewardId are strings;
   * the three are separate fields with their own pairs.
   */
  public static final native void LoyaltyTicketDiscount_discountId_set(long jarg1, LoyaltyTicketDiscount jarg1_, long jarg2);

  public static final native long LoyaltyTicketDiscount_discountId_get(long jarg1, LoyaltyTicketDiscount jarg1_);

  public static final native void LoyaltyTicketDiscount_discountName_set(long jarg1, LoyaltyTicketDiscount jarg1_, String jarg2);

  public static final native String LoyaltyTicketDiscount_discountName_get(long jarg1, LoyaltyTicketDiscount jarg1_);

  public static final native void LoyaltyTicketDiscount_discountAmount_set(long jarg1, LoyaltyTicketDiscount jarg1_, long jarg2, Money jarg2_);

  public static final native long LoyaltyTicketDiscount_discountAmount_get(long jarg1, LoyaltyTicketDiscount jarg1_);

  public static final native void LoyaltyTicketDiscount_discountExternalId_set(long jarg1, LoyaltyTicketDiscount jarg1_, String jarg2);

  public static final native String LoyaltyTicketDiscount_discountExternalId_get(long jarg1, LoyaltyTicketDiscount jarg1_);

  public static final native void LoyaltyTicketDiscount_loyaltyHostRewardId_set(long jarg1, LoyaltyTicketDiscount jarg1_, String jarg2);

  public static final native String LoyaltyTicketDiscount_loyaltyHostRewardId_get(long jarg1, LoyaltyTicketDiscount jarg1_);

  /**
   * appliesTo holds a LoyaltyPromotionDiscountedItemVector, linking one ticket discount to the
   * items it covers.
   */
  public static final native void LoyaltyTicketDiscount_appliesTo_set(long jarg1, LoyaltyTicketDiscount jarg1_, long jarg2, LoyaltyPromotionDiscountedItemVector jarg2_);

  public static final native long LoyaltyTicketDiscount_appliesTo_get(long jarg1, LoyaltyTicketDiscount jarg1_);

  public static final native void delete_LoyaltyTicketDiscount(long jarg1);

  /**
   * A variation is two strings, dimensionName and dimensionValue; one line item can carry several
   * through its variationDimensions vector.
   */
  public static final native void LoyaltyTicketLineItemVariation_dimensionName_set(long jarg1, LoyaltyTicketLineItemVariation jarg1_, String jarg2);

  public static final native String LoyaltyTicketLineItemVariation_dimensionName_get(long jarg1, LoyaltyTicketLineItemVariation jarg1_);

  public static final native void LoyaltyTicketLineItemVariation_dimensionValue_set(long jarg1, LoyaltyTicketLineItemVariation jarg1_, String jarg2);

  public static final native String LoyaltyTicketLineItemVariation_dimensionValue_get(long jarg1, LoyaltyTicketLineItemVariation jarg1_);

  public static final native long new_LoyaltyTicketLineItemVariation();

  public static final native void delete_LoyaltyTicketLineItemVariation(long jarg1);

  /**
   * A tag has a numeric tagId and a string externalTagId, set and read independently.
   */
  public static final native void LoyaltyTicketLineItemTag_tagId_set(long jarg1, LoyaltyTicketLineItemTag jarg1_, long jarg2);

  public static final native long LoyaltyTicketLineItemTag_tagId_get(long jarg1, LoyaltyTicketLineItemTag jarg1_);

  public static final native void LoyaltyTicketLineItemTag_externalTagId_set(long jarg1, LoyaltyTicketLineItemTag jarg1_, String jarg2);

  public static final native String LoyaltyTicketLineItemTag_externalTagId_get(long jarg1, LoyaltyTicketLineItemTag jarg1_);

  public static final native long new_LoyaltyTicketLineItemTag();

  public static final native void delete_LoyaltyTicketLineItemTag(long jarg1);

  /**
   * Four constructors for a ticket line item; the overloads differ in how many LineItem and
   * AppliedModifier sources they take.
   */
  public static final native long new_LoyaltyTicketLineItem__SWIG_0();

  /**
   * Builds from a LineItem at jarg1 plus one boolean flag.
   */
  public static final native long new_LoyaltyTicketLineItem__SWIG_1(long jarg1, LineItem jarg1_, boolean jarg2);

  /**
   * Takes a LineItem, an AppliedModifier at jarg2, a boolean, and a second AppliedModifier at
   * jarg4; the two modifier addresses sit on either side of the flag, so argument order matters.
   */
  public static final native long new_LoyaltyTicketLineItem__SWIG_2(long jarg1, LineItem jarg1_, long jarg2, AppliedModifier jarg2_, boolean jarg3, long jarg4, AppliedModifier jarg4_);

  /**
   * Same as the previous overload without the second AppliedModifier.
   */
  public static final native long new_LoyaltyTicketLineItem__SWIG_3(long jarg1, LineItem jarg1_, long jarg2, AppliedModifier jarg2_, boolean jarg3);

  public static final native void LoyaltyTicketLineItem_lineItemId_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2);

  public static final native long LoyaltyTicketLineItem_lineItemId_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  /**
   * parentLineItemId refers to another line item's lineItemId, both held as long.
   */
  public static final native void LoyaltyTicketLineItem_parentLineItemId_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2);

  public static final native long LoyaltyTicketLineItem_parentLineItemId_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void LoyaltyTicketLineItem_itemId_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2);

  public static final native long LoyaltyTicketLineItem_itemId_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void LoyaltyTicketLineItem_itemName_set(long jarg1, LoyaltyTicketLineItem jarg1_, String jarg2);

  public static final native String LoyaltyTicketLineItem_itemName_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  /**
   * detailItemId and detailItemName are kept apart from itemId and itemName, each with its own
   * pair.
   */
  public static final native void LoyaltyTicketLineItem_detailItemId_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2);

  public static final native long LoyaltyTicketLineItem_detailItemId_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void LoyaltyTicketLineItem_detailItemName_set(long jarg1, LoyaltyTicketLineItem jarg1_, String jarg2);

  public static final native String LoyaltyTicketLineItem_detailItemName_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void LoyaltyTicketLineItem_variationDimensions_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2, LoyaltyTicketLineItemVariationVector jarg2_);

  public static final native long LoyaltyTicketLineItem_variationDimensions_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void LoyaltyTicketLineItem_externalItemId_set(long jarg1, LoyaltyTicketLineItem jarg1_, String jarg2);

  public static final native String LoyaltyTicketLineItem_externalItemId_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void LoyaltyTicketLineItem_categoryId_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2);

  public static final native long LoyaltyTicketLineItem_categoryId_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void LoyaltyTicketLineItem_categoryName_set(long jarg1, LoyaltyTicketLineItem jarg1_, String jarg2);

  public static final native String LoyaltyTicketLineItem_categoryName_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  /**
   * quantity crosses as a Java float, so fractional amounts are kept, within float precision.
   */
  public static final native void LoyaltyTicketLineItem_quantity_set(long jarg1, LoyaltyTicketLineItem jarg1_, float jarg2);

  public static final native float LoyaltyTicketLineItem_quantity_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  /**
   * extendedGrossAmount and extendedDiscountAmount are two Money fields, each passed by address
   * plus wrapper.
   */
  public static final native void LoyaltyTicketLineItem_extendedGrossAmount_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2, Money jarg2_);

  public static final native long LoyaltyTicketLineItem_extendedGrossAmount_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void LoyaltyTicketLineItem_extendedDiscountAmount_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2, Money jarg2_);

  public static final native long LoyaltyTicketLineItem_extendedDiscountAmount_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  /**
   * discounts and loyaltyDiscounts are two separate fields of the same LoyaltyTicketDiscountVector
   * type; setting one leaves the other unchanged.
   */
  public static final native void LoyaltyTicketLineItem_discounts_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2, LoyaltyTicketDiscountVector jarg2_);

  public static final native long LoyaltyTicketLineItem_discounts_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void LoyaltyTicketLineItem_loyaltyDiscounts_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2, LoyaltyTicketDiscountVector jarg2_);

  public static final native long LoyaltyTicketLineItem_loyaltyDiscounts_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  /**
   * tags takes a LoyaltyTicketLineItemTagVector by address plus wrapper, as the tag vector methods
   * above build.
   */
  public static final native void LoyaltyTicketLineItem_tags_set(long jarg1, LoyaltyTicketLineItem jarg1_, long jarg2, LoyaltyTicketLineItemTagVector jarg2_);

  public static final native long LoyaltyTicketLineItem_tags_get(long jarg1, LoyaltyTicketLineItem jarg1_);

  public static final native void delete_LoyaltyTicketLineItem(long jarg1);

  public static final native long new_LoyaltyTicketTax__SWIG_0();

  /**
   * Builds a ticket tax from a TaxByTaxRule at jarg1; the no-argument form leaves taxId and
   * taxAmount to their setters.
   */
  public static final native long new_LoyaltyTicketTax__SWIG_1(long jarg1, TaxByTaxRule jarg1_);

  public static final native void LoyaltyTicketTax_taxId_set(long jarg1, LoyaltyTicketTax jarg1_, long jarg2);

  public static final native long LoyaltyTicketTax_taxId_get(long jarg1, LoyaltyTicketTax jarg1_);

  /**
   * taxAmount is a Money field; its getter returns the Money's native address rather than a Java
   * value.
   */
  public static final native void LoyaltyTicketTax_taxAmount_set(long jarg1, LoyaltyTicketTax jarg1_, long jarg2, Money jarg2_);

  public static final native long LoyaltyTicketTax_taxAmount_get(long jarg1, LoyaltyTicketTax jarg1_);

  public static final native void delete_LoyaltyTicketTax(long jarg1);

  /**
   * Two constructors follow: one with no arguments and one that takes a Session and a Ticket, each
   * as address plus wrapper.
   */
  public static final native long new_LoyaltyProcessRequestBase__SWIG_0();

  public static final native long new_LoyaltyProcessRequestBase__SWIG_1(long jarg1, Session jarg1_, long jarg2, Ticket jarg2_);

}
