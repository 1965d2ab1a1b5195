/*
 * Declares the Java side of a native binding for restaurant sales data: sales locations with their
 * taxes and tax authorities, seats, and station records. Every method is a static native entry
 * point whose body lives in native code and is reached through JNI. Each one works on a native
 * object identified by a long address. Constructors return a fresh address, accessors read or
 * write one field at that address, isEqual compares two objects, and delete releases the memory.
 * The required order is: get an address from a new_ function, pass it to accessors only while it
 * is live, then hand it to the matching delete function exactly once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Holds no fields and no Java logic. The JVM binds each native method by building a symbol from
 * package, class and method name, for example
 * Java_com_norsarel_silverpro_restaurant_wrapper_BaritoneCoreWrapperJNI_ followed by the method name,
 * with each underscore in a Java name written as _1. Renaming the class, its package or any method
 * therefore breaks the binding, and the call fails with UnsatisfiedLinkError. The same error
 * occurs if the native library is not loaded before the first call.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * Convention for every accessor here: jarg1 is the native address of the object and jarg1_ is
   * the Java object that holds that address. Passing the Java object as an argument keeps it
   * reachable for the length of the native call, so its cleanup cannot run mid-call. This getter
   * has no has or clear partner, so the rate id offers no presence test.
   */
  public final static native long SalesLocationTaxAuthorityBase_getTaxAuthorityRateId(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  /**
   * Writes jarg2 into the object at jarg1 and returns nothing, so the caller gets no sign of
   * whether the value was accepted.
   */
  public final static native void SalesLocationTaxAuthorityBase_setTaxAuthorityRateId(long jarg1, SalesLocationTaxAuthorityBase jarg1_, long jarg2);
  /**
   * Optional fields from here on come as a quartet: has, clear, a getter and a setter. All four
   * act on the field of the object at jarg1. Call has first whenever a missing value must be told
   * apart from whatever the getter returns.
   */
  public final static native boolean SalesLocationTaxAuthorityBase_hasAuthorityName(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_clearAuthorityName(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  /**
   * A Java String cannot change once created, so a later setAuthorityName call does not alter a
   * String already returned by this method.
   */
  public final static native String SalesLocationTaxAuthorityBase_getAuthorityName(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_setAuthorityName(long jarg1, SalesLocationTaxAuthorityBase jarg1_, String jarg2);
  /**
   * Returns the same field as a Java String. Because Java strings cannot be modified, changing the
   * name still requires setAuthorityName.
   */
  public final static native String SalesLocationTaxAuthorityBase_mutable_authority_name(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native boolean SalesLocationTaxAuthorityBase_hasTaxRate(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_clearTaxRate(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  /**
   * A float holds about seven significant decimal digits, so a rate such as 0.0825 comes back as
   * the nearest float rather than that exact decimal. Amounts computed from it carry that small
   * difference.
   */
  public final static native float SalesLocationTaxAuthorityBase_getTaxRate(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_setTaxRate(long jarg1, SalesLocationTaxAuthorityBase jarg1_, float jarg2);
  public final static native boolean SalesLocationTaxAuthorityBase_hasInclusive(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_clearInclusive(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  /**
   * Boolean fields use an is prefix instead of get. hasInclusive, not isInclusive, is the call
   * that reports whether the flag is present.
   */
  public final static native boolean SalesLocationTaxAuthorityBase_isInclusive(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_setInclusive(long jarg1, SalesLocationTaxAuthorityBase jarg1_, boolean jarg2);
  public final static native boolean SalesLocationTaxAuthorityBase_hasGratuity(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_clearGratuity(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  /**
   * Same pattern as the inclusive flag: hasGratuity reports presence and isGratuity returns the
   * stored value.
   */
  public final static native boolean SalesLocationTaxAuthorityBase_isGratuity(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_setGratuity(long jarg1, SalesLocationTaxAuthorityBase jarg1_, boolean jarg2);
  public final static native boolean SalesLocationTaxAuthorityBase_hasTaxTableId(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_clearTaxTableId(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  /**
   * The tax table id crosses as a Java long and is guarded by hasTaxTableId, unlike the unguarded
   * rate id above.
   */
  public final static native long SalesLocationTaxAuthorityBase_getTaxTableId(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_setTaxTableId(long jarg1, SalesLocationTaxAuthorityBase jarg1_, long jarg2);
  public final static native boolean SalesLocationTaxAuthorityBase_hasSpecificOrderType(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_clearSpecificOrderType(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  /**
   * The order type is a plain int. No constants for its values are defined in this class, so
   * callers must supply values the native side expects.
   */
  public final static native int SalesLocationTaxAuthorityBase_getSpecificOrderType(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_setSpecificOrderType(long jarg1, SalesLocationTaxAuthorityBase jarg1_, int jarg2);
  public final static native boolean SalesLocationTaxAuthorityBase_hasTaxExempt(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_clearTaxExempt(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  /**
   * The exemption flag follows the same has/clear/is/set pattern as the other boolean fields.
   */
  public final static native boolean SalesLocationTaxAuthorityBase_isTaxExempt(long jarg1, SalesLocationTaxAuthorityBase jarg1_);
  public final static native void SalesLocationTaxAuthorityBase_setTaxExempt(long jarg1, SalesLocationTaxAuthorityBase jarg1_, boolean jarg2);
  /**
   * Takes two address and object pairs, and both addresses must still be live. The comparison runs
   * natively, so comparing the Java objects with == or equals does not give this result.
   */
  public final static native boolean SalesLocationTaxAuthorityBase_isEqual(long jarg1, SalesLocationTaxAuthorityBase jarg1_, long jarg2, SalesLocationTaxAuthorityBase jarg2_);
  /**
   * Allocates a native object with no arguments and returns its address. The caller must release
   * it later with delete_SalesLocationTaxBase.
   */
  public final static native long new_SalesLocationTaxBase__SWIG_0();
  /**
   * Frees the object at jarg1. Afterwards that address must not reach any function in this class
   * again, including a second delete, because it no longer refers to a live object.
   */
  public final static native void delete_SalesLocationTaxBase(long jarg1);
  /**
   * Takes an existing object's address and Java object, and returns the address of a new
   * allocation built from it. The new address needs its own call to delete_SalesLocationTaxBase.
   */
  public final static native long new_SalesLocationTaxBase__SWIG_1(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native boolean SalesLocationTaxBase_hasTaxCategoryId(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_clearTaxCategoryId(long jarg1, SalesLocationTaxBase jarg1_);
  /**
   * BigInteger lets the id carry values outside long's signed range. For example, 2^63 =
   * 9223372036854775808 cannot be held by a long but passes here unchanged in form.
   */
  public final static native BigInteger SalesLocationTaxBase_getTaxCategoryId(long jarg1, SalesLocationTaxBase jarg1_);
  /**
   * Accepts a BigInteger. How values that do not fit the native field are treated is decided on
   * the native side.
   */
  public final static native void SalesLocationTaxBase_setTaxCategoryId(long jarg1, SalesLocationTaxBase jarg1_, BigInteger jarg2);
  public final static native boolean SalesLocationTaxBase_hasTaxCode(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_clearTaxCode(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native String SalesLocationTaxBase_getTaxCode(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_setTaxCode(long jarg1, SalesLocationTaxBase jarg1_, String jarg2);
  /**
   * Returns the tax code as an immutable Java String, so edits still go through setTaxCode.
   */
  public final static native String SalesLocationTaxBase_mutable_tax_code(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native boolean SalesLocationTaxBase_hasTaxName(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_clearTaxName(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native String SalesLocationTaxBase_getTaxName(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_setTaxName(long jarg1, SalesLocationTaxBase jarg1_, String jarg2);
  /**
   * Returns the tax name as an immutable Java String, so edits still go through setTaxName.
   */
  public final static native String SalesLocationTaxBase_mutable_tax_name(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native boolean SalesLocationTaxBase_hasTaxRate(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_clearTaxRate(long jarg1, SalesLocationTaxBase jarg1_);
  /**
   * Single-precision rate, as with the authority rate: decimal rates are held only approximately.
   */
  public final static native float SalesLocationTaxBase_getTaxRate(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_setTaxRate(long jarg1, SalesLocationTaxBase jarg1_, float jarg2);
  /**
   * Number of authority entries held by the tax object, as an int. For example, a result of 3
   * means three entries.
   */
  public final static native int SalesLocationTaxBase_getAuthoritiesSize(long jarg1, SalesLocationTaxBase jarg1_);
  /**
   * Returns a native address rather than a Java collection. Reaching the entries takes further
   * native calls with that address, and getAuthoritiesSize supplies the count.
   */
  public final static native long SalesLocationTaxBase_getAuthorities(long jarg1, SalesLocationTaxBase jarg1_);
  /**
   * Empties the authority entries. Any count read from getAuthoritiesSize before this call should
   * be read again.
   */
  public final static native void SalesLocationTaxBase_clear_authorities(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native boolean SalesLocationTaxBase_hasInclusive(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_clearInclusive(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native boolean SalesLocationTaxBase_isInclusive(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_setInclusive(long jarg1, SalesLocationTaxBase jarg1_, boolean jarg2);
  public final static native boolean SalesLocationTaxBase_hasGratuity(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_clearGratuity(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native boolean SalesLocationTaxBase_isGratuity(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_setGratuity(long jarg1, SalesLocationTaxBase jarg1_, boolean jarg2);
  public final static native boolean SalesLocationTaxBase_hasExternalTaxCategoryId(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_clearExternalTaxCategoryId(long jarg1, SalesLocationTaxBase jarg1_);
  /**
   * The external category id is a String, unlike the BigInteger internal id, so the two cannot be
   * compared directly without conversion.
   */
  public final static native String SalesLocationTaxBase_getExternalTaxCategoryId(long jarg1, SalesLocationTaxBase jarg1_);
  public final static native void SalesLocationTaxBase_setExternalTaxCategoryId(long jarg1, SalesLocationTaxBase jarg1_, String jarg2);
  /**
   * Immutable Java String again; changes go through setExternalTaxCategoryId.
   */
  public final static native String SalesLocationTaxBase_mutable_external_tax_category_id(long jarg1, SalesLocationTaxBase jarg1_);
  /**
   * Native comparison of two tax objects; both addresses must be live.
   */
  public final static native boolean SalesLocationTaxBase_isEqual(long jarg1, SalesLocationTaxBase jarg1_, long jarg2, SalesLocationTaxBase jarg2_);
  /**
   * Default allocation of a sales location. The caller owns the address until it is passed to
   * delete_SalesLocationBase.
   */
  public final static native long new_SalesLocationBase__SWIG_0();
  public final static native void delete_SalesLocationBase(long jarg1);
  /**
   * Builds a second, separately freed location from an existing one's address and Java object.
   */
  public final static native long new_SalesLocationBase__SWIG_1(long jarg1, SalesLocationBase jarg1_);
  public final static native boolean SalesLocationBase_hasId(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearId(long jarg1, SalesLocationBase jarg1_);
  /**
   * The location id is an int, while the tax authority ids above are longs.
   */
  public final static native int SalesLocationBase_getId(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setId(long jarg1, SalesLocationBase jarg1_, int jarg2);
  public final static native boolean SalesLocationBase_hasName(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearName(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getName(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setName(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_name(long jarg1, SalesLocationBase jarg1_);
  /**
   * Each of the three address lines has its own full quartet plus a mutable_ accessor, so clearing
   * one line leaves the other two as they are.
   */
  public final static native boolean SalesLocationBase_hasAddress1(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearAddress1(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getAddress1(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setAddress1(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_address_1(long jarg1, SalesLocationBase jarg1_);
  public final static native boolean SalesLocationBase_hasAddress2(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearAddress2(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getAddress2(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setAddress2(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_address_2(long jarg1, SalesLocationBase jarg1_);
  public final static native boolean SalesLocationBase_hasAddress3(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearAddress3(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getAddress3(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setAddress3(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_address_3(long jarg1, SalesLocationBase jarg1_);
  /**
   * City, state, zip code, phone, contact, email and receipt note below all follow the same String
   * field pattern.
   */
  public final static native boolean SalesLocationBase_hasCity(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearCity(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getCity(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setCity(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_city(long jarg1, SalesLocationBase jarg1_);
  public final static native boolean SalesLocationBase_hasState(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearState(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getState(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setState(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_state(long jarg1, SalesLocationBase jarg1_);
  /**
   * The zip code is kept as a String, which preserves leading zeros such as 02134 that an int
   * would drop.
   */
  public final static native boolean SalesLocationBase_hasZipCode(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearZipCode(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getZipCode(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setZipCode(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_zip_code(long jarg1, SalesLocationBase jarg1_);
  public final static native boolean SalesLocationBase_hasPhoneNumber(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearPhoneNumber(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getPhoneNumber(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setPhoneNumber(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_phone_number(long jarg1, SalesLocationBase jarg1_);
  public final static native boolean SalesLocationBase_hasContact(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearContact(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getContact(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setContact(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_contact(long jarg1, SalesLocationBase jarg1_);
  public final static native boolean SalesLocationBase_hasEmailAddress(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearEmailAddress(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getEmailAddress(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setEmailAddress(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_email_address(long jarg1, SalesLocationBase jarg1_);
  public final static native boolean SalesLocationBase_hasReceiptNote(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_clearReceiptNote(long jarg1, SalesLocationBase jarg1_);
  public final static native String SalesLocationBase_getReceiptNote(long jarg1, SalesLocationBase jarg1_);
  public final static native void SalesLocationBase_setReceiptNote(long jarg1, SalesLocationBase jarg1_, String jarg2);
  public final static native String SalesLocationBase_mutable_receipt_note(long jarg1, SalesLocationBase jarg1_);
  /**
   * Count of tax entries on the location, as an int, read natively on each call.
   */
  public final static native int SalesLocationBase_getTaxesSize(long jarg1, SalesLocationBase jarg1_);
  /**
   * Native address of the location's tax entries, not a Java list. Pair it with getTaxesSize to
   * know how many entries it covers.
   */
  public final static native long SalesLocationBase_getTaxes(long jarg1, SalesLocationBase jarg1_);
  /**
   * Empties the location's tax entries. Sizes read earlier should be read again afterwards.
   */
  public final static native void SalesLocationBase_clear_taxes(long jarg1, SalesLocationBase jarg1_);
  /**
   * Compares two locations natively; both addresses must still be live.
   */
  public final static native boolean SalesLocationBase_isEqual(long jarg1, SalesLocationBase jarg1_, long jarg2, SalesLocationBase jarg2_);
  /**
   * Only a no-argument constructor, a comparison and a delete appear for SalesLocation, with no
   * constructor that takes an existing object.
   */
  public final static native long new_SalesLocation();
  public final static native boolean SalesLocation_isEqual(long jarg1, SalesLocation jarg1_, long jarg2, SalesLocation jarg2_);
  /**
   * Frees a SalesLocation address. It must receive only addresses from new_SalesLocation, and each
   * one only once.
   */
  public final static native void delete_SalesLocation(long jarg1);
  /**
   * Same three-function set for the tax authority type: create, compare, free.
   */
  public final static native long new_SalesLocationTaxAuthority();
  public final static native boolean SalesLocationTaxAuthority_isEqual(long jarg1, SalesLocationTaxAuthority jarg1_, long jarg2, SalesLocationTaxAuthority jarg2_);
  public final static native void delete_SalesLocationTaxAuthority(long jarg1);
  /**
   * Same three-function set for the tax type.
   */
  public final static native long new_SalesLocationTax();
  public final static native boolean SalesLocationTax_isEqual(long jarg1, SalesLocationTax jarg1_, long jarg2, SalesLocationTax jarg2_);
  public final static native void delete_SalesLocationTax(long jarg1);
  /**
   * Allocates a seat record. The number and group below both cross as Java longs.
   */
  public final static native long new_SeatBase__SWIG_0();
  public final static native void delete_SeatBase(long jarg1);
  /**
   * Builds a new seat from an existing seat's address and Java object. The result needs its own
   * delete_SeatBase.
   */
  public final static native long new_SeatBase__SWIG_1(long jarg1, SeatBase jarg1_);
  public final static native boolean SeatBase_hasNumber(long jarg1, SeatBase jarg1_);
  public final static native void SeatBase_clearNumber(long jarg1, SeatBase jarg1_);
  /**
   * Seat number as a long, guarded by hasNumber.
   */
  public final static native long SeatBase_getNumber(long jarg1, SeatBase jarg1_);
  public final static native void SeatBase_setNumber(long jarg1, SeatBase jarg1_, long jarg2);
  public final static native boolean SeatBase_hasGroup(long jarg1, SeatBase jarg1_);
  public final static native void SeatBase_clearGroup(long jarg1, SeatBase jarg1_);
  /**
   * Group as a long, guarded by hasGroup. Number and group are set and cleared independently.
   */
  public final static native long SeatBase_getGroup(long jarg1, SeatBase jarg1_);
  public final static native void SeatBase_setGroup(long jarg1, SeatBase jarg1_, long jarg2);
  public final static native boolean SeatBase_isEqual(long jarg1, SeatBase jarg1_, long jarg2, SeatBase jarg2_);
  public final static native long new_Seat__SWIG_0();
  /**
   * Takes one long with no Java object beside it, unlike the Base constructors that take an
   * existing object. Nothing in this call keeps a Java owner of that value reachable.
   */
  public final static native long new_Seat__SWIG_1(long jarg1);
  public final static native boolean Seat_isEqual(long jarg1, Seat jarg1_, long jarg2, Seat jarg2_);
  /**
   * Frees a Seat address obtained from either Seat constructor, and only once.
   */
  public final static native void delete_Seat(long jarg1);
  /**
   * Station info record. Its number, station id, display name and drawer id have the same names as
   * fields of StationBase below, but they use separate entry points.
   */
  public final static native long new_StationInfoBase__SWIG_0();
  public final static native void delete_StationInfoBase(long jarg1);
  public final static native long new_StationInfoBase__SWIG_1(long jarg1, StationInfoBase jarg1_);
  public final static native boolean StationInfoBase_hasNumber(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_clearNumber(long jarg1, StationInfoBase jarg1_);
  /**
   * The station number is an int, and hasNumber distinguishes an unset value.
   */
  public final static native int StationInfoBase_getNumber(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_setNumber(long jarg1, StationInfoBase jarg1_, int jarg2);
  public final static native boolean StationInfoBase_hasStationId(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_clearStationId(long jarg1, StationInfoBase jarg1_);
  public final static native String StationInfoBase_getStationId(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_setStationId(long jarg1, StationInfoBase jarg1_, String jarg2);
  public final static native String StationInfoBase_mutable_station_id(long jarg1, StationInfoBase jarg1_);
  public final static native boolean StationInfoBase_hasDisplayName(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_clearDisplayName(long jarg1, StationInfoBase jarg1_);
  public final static native String StationInfoBase_getDisplayName(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_setDisplayName(long jarg1, StationInfoBase jarg1_, String jarg2);
  public final static native String StationInfoBase_mutable_display_name(long jarg1, StationInfoBase jarg1_);
  public final static native boolean StationInfoBase_hasDrawerId(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_clearDrawerId(long jarg1, StationInfoBase jarg1_);
  public final static native String StationInfoBase_getDrawerId(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_setDrawerId(long jarg1, StationInfoBase jarg1_, String jarg2);
  public final static native String StationInfoBase_mutable_drawer_id(long jarg1, StationInfoBase jarg1_);
  public final static native boolean StationInfoBase_hasStoreDeviceId(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_clearStoreDeviceId(long jarg1, StationInfoBase jarg1_);
  /**
   * The store device id is an int and the workstation id is a long, so the two ids have different
   * ranges even though both are ids.
   */
  public final static native int StationInfoBase_getStoreDeviceId(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_setStoreDeviceId(long jarg1, StationInfoBase jarg1_, int jarg2);
  public final static native boolean StationInfoBase_hasWorkstationId(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_clearWorkstationId(long jarg1, StationInfoBase jarg1_);
  public final static native long StationInfoBase_getWorkstationId(long jarg1, StationInfoBase jarg1_);
  public final static native void StationInfoBase_setWorkstationId(long jarg1, StationInfoBase jarg1_, long jarg2);
  /**
   * Compares two station info objects natively; both addresses must be live.
   */
  public final static native boolean StationInfoBase_isEqual(long jarg1, StationInfoBase jarg1_, long jarg2, StationInfoBase jarg2_);
  /**
   * StationBase functions treat jarg1 as a StationBase address. An address from StationInfoBase
   * must not be passed to them even where the field names match.
   */
  public final static native long new_StationBase__SWIG_0();
  public final static native void delete_StationBase(long jarg1);
  public final static native long new_StationBase__SWIG_1(long jarg1, StationBase jarg1_);
  public final static native boolean StationBase_hasNumber(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearNumber(long jarg1, StationBase jarg1_);
  public final static native int StationBase_getNumber(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setNumber(long jarg1, StationBase jarg1_, int jarg2);
  public final static native boolean StationBase_hasStationId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearStationId(long jarg1, StationBase jarg1_);
  public final static native String StationBase_getStationId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setStationId(long jarg1, StationBase jarg1_, String jarg2);
  public final static native String StationBase_mutable_station_id(long jarg1, StationBase jarg1_);
  /**
   * Boolean flag with a has test, following the is prefix used for the other flags.
   */
  public final static native boolean StationBase_hasCustomerFromCard(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearCustomerFromCard(long jarg1, StationBase jarg1_);
  public final static native boolean StationBase_isCustomerFromCard(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setCustomerFromCard(long jarg1, StationBase jarg1_, boolean jarg2);
  /**
   * The change paycode is a String field with the usual quartet and a mutable_ accessor.
   */
  public final static native boolean StationBase_hasDefaultChangePaycode(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearDefaultChangePaycode(long jarg1, StationBase jarg1_);
  public final static native String StationBase_getDefaultChangePaycode(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setDefaultChangePaycode(long jarg1, StationBase jarg1_, String jarg2);
  public final static native String StationBase_mutable_default_change_paycode(long jarg1, StationBase jarg1_);
  public final static native boolean StationBase_hasDisplayName(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearDisplayName(long jarg1, StationBase jarg1_);
  public final static native String StationBase_getDisplayName(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setDisplayName(long jarg1, StationBase jarg1_, String jarg2);
  public final static native String StationBase_mutable_display_name(long jarg1, StationBase jarg1_);
  public final static native boolean StationBase_hasDrawerId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearDrawerId(long jarg1, StationBase jarg1_);
  public final static native String StationBase_getDrawerId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setDrawerId(long jarg1, StationBase jarg1_, String jarg2);
  public final static native String StationBase_mutable_drawer_id(long jarg1, StationBase jarg1_);
  public final static native boolean StationBase_hasDrawerSessionId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearDrawerSessionId(long jarg1, StationBase jarg1_);
  /**
   * The drawer session id is a long, while the drawer id above is a String. They are separate
   * fields with separate presence tests.
   */
  public final static native long StationBase_getDrawerSessionId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setDrawerSessionId(long jarg1, StationBase jarg1_, long jarg2);
  /**
   * Presence test for the next customer number. It returns only whether the field is present on
   * the station at jarg1, not its value.
   */
  public final static native boolean StationBase_hasNextCustomerNumber(long jarg1, StationBase jarg1_);
}
