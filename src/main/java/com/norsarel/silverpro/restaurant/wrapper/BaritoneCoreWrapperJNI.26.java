/*
 * Declares the static native entry points through which Java code reads and writes native station
 * and tax records. Each record type follows the same shape: a constructor returns a long handle, a
 * matching delete takes that handle, optional fields come as has/clear/get/set groups, and isEqual
 * compares two records. Every instance call passes the handle together with its Java wrapper
 * object as the first two arguments. Nested values such as Money, Timestamp, TaxOverride and
 * TaxTable cross as a handle plus wrapper pair, while numbers, flags, strings and BigInteger ids
 * cross as plain values. The class keeps no state of its own, and a call to any method made before
 * the native library that implements it is loaded throws UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native declarations for the accessors, constructors and equality checks of the station and
 * tax-related record types.
 */
public class BaritoneCoreWrapperJNI {
  /**
   * jarg1 is the native handle of the StationBase and jarg1_ is the wrapper that owns it. Because
   * the wrapper is a JNI argument, it stays referenced for as long as the native code runs, so a
   * caller should pass the wrapper that really owns the handle rather than null.
   */
  public final static native void StationBase_clearNextCustomerNumber(long jarg1, StationBase jarg1_);
  /**
   * Scalar getters such as this one return the field value directly as a Java primitive, not a
   * handle, so the result can be used as is.
   */
  public final static native int StationBase_getNextCustomerNumber(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setNextCustomerNumber(long jarg1, StationBase jarg1_, int jarg2);
  /**
   * The has form reports whether the optional field is present, so a caller can tell an unset
   * field apart from one that holds the same value as a default.
   */
  public final static native boolean StationBase_hasNextTicketNumber(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearNextTicketNumber(long jarg1, StationBase jarg1_);
  /**
   * The ticket number comes back as a plain long value, not a handle. Its setter below takes a
   * bare long with no wrapper, unlike the Money and Timestamp setters, which pair a long with an
   * object.
   */
  public final static native long StationBase_getNextTicketNumber(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setNextTicketNumber(long jarg1, StationBase jarg1_, long jarg2);
  public final static native boolean StationBase_hasSeatType(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearSeatType(long jarg1, StationBase jarg1_);
  public final static native int StationBase_getSeatType(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setSeatType(long jarg1, StationBase jarg1_, int jarg2);
  public final static native boolean StationBase_hasStoreDeviceId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearStoreDeviceId(long jarg1, StationBase jarg1_);
  public final static native int StationBase_getStoreDeviceId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setStoreDeviceId(long jarg1, StationBase jarg1_, int jarg2);
  public final static native boolean StationBase_hasStoreId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearStoreId(long jarg1, StationBase jarg1_);
  /**
   * The store id crosses the boundary as a Java String, so every call yields a separate Java
   * string object that holds the current value.
   */
  public final static native String StationBase_getStoreId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setStoreId(long jarg1, StationBase jarg1_, String jarg2);
  /**
   * The result is a Java String, and Java strings cannot be edited in place, so changing the store
   * id still has to go through setStoreId.
   */
  public final static native String StationBase_mutable_store_id(long jarg1, StationBase jarg1_);
  public final static native boolean StationBase_hasUseWalkInCustomer(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearUseWalkInCustomer(long jarg1, StationBase jarg1_);
  /**
   * Boolean fields use an is prefix for the getter instead of get, while has and clear keep their
   * usual names.
   */
  public final static native boolean StationBase_isUseWalkInCustomer(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setUseWalkInCustomer(long jarg1, StationBase jarg1_, boolean jarg2);
  public final static native boolean StationBase_hasWorkstationId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_clearWorkstationId(long jarg1, StationBase jarg1_);
  /**
   * The workstation id is a plain long value, and its setter takes a bare long with no wrapper.
   */
  public final static native long StationBase_getWorkstationId(long jarg1, StationBase jarg1_);
  public final static native void StationBase_setWorkstationId(long jarg1, StationBase jarg1_, long jarg2);
  /**
   * Both operands cross as handle and wrapper pairs, and the comparison is made on the native
   * records, not on Java object identity. Two distinct wrappers can therefore compare equal here.
   */
  public final static native boolean StationBase_isEqual(long jarg1, StationBase jarg1_, long jarg2, StationBase jarg2_);
  /**
   * The no-argument constructor returns the handle of a new native StationInfo, which a wrapper
   * then holds and later passes to delete_StationInfo.
   */
  public final static native long new_StationInfo__SWIG_0();
  /**
   * This second constructor is built from a Station handle and its wrapper, not from another
   * StationInfo, and it returns the handle of the new StationInfo.
   */
  public final static native long new_StationInfo__SWIG_1(long jarg1, Station jarg1_);
  public final static native boolean StationInfo_isEqual(long jarg1, StationInfo jarg1_, long jarg2, StationInfo jarg2_);
  /**
   * Release takes only the raw handle with no wrapper. Once it has been called, that handle should
   * not be passed to any other method in this class.
   */
  public final static native void delete_StationInfo(long jarg1);

  /**
   * Station has only a constructor, an equality check and a release here, with no field accessors,
   * so Java code can create, compare and free a Station but not inspect it through this class.
   */
  public final static native long new_Station();
  public final static native boolean Station_isEqual(long jarg1, Station jarg1_, long jarg2, Station jarg2_);
  public final static native void delete_Station(long jarg1);

  /**
   * The _SWIG_0 and _SWIG_1 pairs are the two constructor forms. _0 takes nothing, and _1 takes
   * the handle and wrapper of an existing instance of the same type.
   */
  public final static native long new_TaxTableRateBase__SWIG_0();
  public final static native void delete_TaxTableRateBase(long jarg1);
  /**
   * The source instance is passed as a handle and wrapper pair, so it must still be live, meaning
   * not yet deleted, when this is called.
   */
  public final static native long new_TaxTableRateBase__SWIG_1(long jarg1, TaxTableRateBase jarg1_);
  public final static native boolean TaxTableRateBase_hasLowerBound(long jarg1, TaxTableRateBase jarg1_);
  public final static native void TaxTableRateBase_clearLowerBound(long jarg1, TaxTableRateBase jarg1_);
  /**
   * The long returned here is a handle to a Money object, not an amount, because the matching
   * setter pairs a long with a Money wrapper. Doing arithmetic on this value would work on an
   * address, not on money.
   */
  public final static native long TaxTableRateBase_getLowerBound(long jarg1, TaxTableRateBase jarg1_);
  /**
   * The Money argument crosses as its handle plus its wrapper, in the same way as the record
   * itself.
   */
  public final static native void TaxTableRateBase_setLowerBound(long jarg1, TaxTableRateBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TaxTableRateBase_hasTax(long jarg1, TaxTableRateBase jarg1_);
  public final static native void TaxTableRateBase_clearTax(long jarg1, TaxTableRateBase jarg1_);
  /**
   * The tax value likewise comes back as a Money handle, which has to be wrapped before its amount
   * can be read.
   */
  public final static native long TaxTableRateBase_getTax(long jarg1, TaxTableRateBase jarg1_);
  public final static native void TaxTableRateBase_setTax(long jarg1, TaxTableRateBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TaxTableRateBase_isEqual(long jarg1, TaxTableRateBase jarg1_, long jarg2, TaxTableRateBase jarg2_);

  public final static native long new_TaxTableBase__SWIG_0();
  public final static native void delete_TaxTableBase(long jarg1);
  public final static native long new_TaxTableBase__SWIG_1(long jarg1, TaxTableBase jarg1_);
  public final static native boolean TaxTableBase_hasTaxTableId(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_clearTaxTableId(long jarg1, TaxTableBase jarg1_);
  /**
   * The table id crosses as a BigInteger, while TaxByTaxAuthorityBase carries its rate id as a
   * long. Any id above Long.MAX_VALUE, such as 2^63, fits the BigInteger form but not the long
   * form, so moving ids between the two needs an explicit conversion.
   */
  public final static native BigInteger TaxTableBase_getTaxTableId(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_setTaxTableId(long jarg1, TaxTableBase jarg1_, BigInteger jarg2);
  public final static native boolean TaxTableBase_hasValidFrom(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_clearValidFrom(long jarg1, TaxTableBase jarg1_);
  public final static native long TaxTableBase_getValidFrom(long jarg1, TaxTableBase jarg1_);
  /**
   * Validity bounds are Timestamp handles, so setValidFrom and setValidTo take a Timestamp handle
   * plus wrapper rather than a number of time units.
   */
  public final static native void TaxTableBase_setValidFrom(long jarg1, TaxTableBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean TaxTableBase_hasValidTo(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_clearValidTo(long jarg1, TaxTableBase jarg1_);
  public final static native long TaxTableBase_getValidTo(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_setValidTo(long jarg1, TaxTableBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean TaxTableBase_hasStartOfRepetition(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_clearStartOfRepetition(long jarg1, TaxTableBase jarg1_);
  public final static native long TaxTableBase_getStartOfRepetition(long jarg1, TaxTableBase jarg1_);
  /**
   * The start and period of repetition are both typed as Money, like the tax per period, so all
   * three are set through Money handles.
   */
  public final static native void TaxTableBase_setStartOfRepetition(long jarg1, TaxTableBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TaxTableBase_hasPeriodOfRepetition(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_clearPeriodOfRepetition(long jarg1, TaxTableBase jarg1_);
  public final static native long TaxTableBase_getPeriodOfRepetition(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_setPeriodOfRepetition(long jarg1, TaxTableBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TaxTableBase_hasTaxPerPeriod(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_clearTaxPerPeriod(long jarg1, TaxTableBase jarg1_);
  public final static native long TaxTableBase_getTaxPerPeriod(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_setTaxPerPeriod(long jarg1, TaxTableBase jarg1_, long jarg2, Money jarg2_);
  /**
   * The size of the repeated rate collection is returned as an int count, separately from the
   * collection handle below.
   */
  public final static native int TaxTableBase_getTaxRatesSize(long jarg1, TaxTableBase jarg1_);
  /**
   * This returns a handle to the whole rate collection rather than to one element, and the caller
   * wraps it to reach the individual entries.
   */
  public final static native long TaxTableBase_getTaxRates(long jarg1, TaxTableBase jarg1_);
  /**
   * This empties the repeated field. Afterwards, getTaxRatesSize reports whatever count the native
   * side now holds.
   */
  public final static native void TaxTableBase_clear_tax_rates(long jarg1, TaxTableBase jarg1_);
  public final static native boolean TaxTableBase_hasTaxTableName(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_clearTaxTableName(long jarg1, TaxTableBase jarg1_);
  public final static native String TaxTableBase_getTaxTableName(long jarg1, TaxTableBase jarg1_);
  public final static native void TaxTableBase_setTaxTableName(long jarg1, TaxTableBase jarg1_, String jarg2);
  /**
   * Like mutable_store_id, this yields an immutable Java String, so renaming the table goes
   * through setTaxTableName.
   */
  public final static native String TaxTableBase_mutable_tax_table_name(long jarg1, TaxTableBase jarg1_);
  /**
   * The comparison runs on the native side and covers whatever fields it chooses. A Java caller
   * should use this, not ==, to compare two tables.
   */
  public final static native boolean TaxTableBase_isEqual(long jarg1, TaxTableBase jarg1_, long jarg2, TaxTableBase jarg2_);

  public final static native long new_TaxConfigurationBase__SWIG_0();
  public final static native void delete_TaxConfigurationBase(long jarg1);
  public final static native long new_TaxConfigurationBase__SWIG_1(long jarg1, TaxConfigurationBase jarg1_);
  /**
   * TaxConfigurationBase holds two repeated fields, taxes and tax tables. Each has its own int
   * size, collection handle and clear, and clearing one leaves the other untouched.
   */
  public final static native int TaxConfigurationBase_getTaxesSize(long jarg1, TaxConfigurationBase jarg1_);
  /**
   * The returned long is a collection handle, and the count of its entries comes from
   * getTaxesSize.
   */
  public final static native long TaxConfigurationBase_getTaxes(long jarg1, TaxConfigurationBase jarg1_);
  public final static native void TaxConfigurationBase_clear_taxes(long jarg1, TaxConfigurationBase jarg1_);
  public final static native int TaxConfigurationBase_getTaxTablesSize(long jarg1, TaxConfigurationBase jarg1_);
  /**
   * This is the tax table collection handle, paired with getTaxTablesSize for its count.
   */
  public final static native long TaxConfigurationBase_getTaxTables(long jarg1, TaxConfigurationBase jarg1_);
  public final static native void TaxConfigurationBase_clear_tax_tables(long jarg1, TaxConfigurationBase jarg1_);
  public final static native boolean TaxConfigurationBase_isEqual(long jarg1, TaxConfigurationBase jarg1_, long jarg2, TaxConfigurationBase jarg2_);

  /**
   * This maps the int override-type code, the form used by getOverrideType and setOverrideType, to
   * its String name.
   */
  public final static native String fromEnumTaxOverrideOverrideType(int jarg1);
  /**
   * This is the reverse mapping, from a name string to the int code. A round trip through both
   * functions returns the code that was started with, for every code the native side knows.
   */
  public final static native int toEnumTaxOverrideOverrideType(String jarg2);
  public final static native long new_TaxOverrideBase__SWIG_0();
  public final static native void delete_TaxOverrideBase(long jarg1);
  public final static native long new_TaxOverrideBase__SWIG_1(long jarg1, TaxOverrideBase jarg1_);
  public final static native boolean TaxOverrideBase_hasTaxAuthorityRateId(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_clearTaxAuthorityRateId(long jarg1, TaxOverrideBase jarg1_);
  /**
   * The rate id here is a BigInteger, while TaxByTaxAuthorityBase uses a long for a field of the
   * same name. The two forms are not interchangeable without conversion.
   */
  public final static native BigInteger TaxOverrideBase_getTaxAuthorityRateId(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_setTaxAuthorityRateId(long jarg1, TaxOverrideBase jarg1_, BigInteger jarg2);
  public final static native boolean TaxOverrideBase_hasTaxExempted(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_clearTaxExempted(long jarg1, TaxOverrideBase jarg1_);
  public final static native boolean TaxOverrideBase_isTaxExempted(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_setTaxExempted(long jarg1, TaxOverrideBase jarg1_, boolean jarg2);
  public final static native boolean TaxOverrideBase_hasOverridePercentage(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_clearOverridePercentage(long jarg1, TaxOverrideBase jarg1_);
  /**
   * The override percentage is a float, so decimal rates such as 0.0825 are held as the nearest
   * binary value rather than exactly, and equality tests on it can fail where a tolerance would
   * succeed.
   */
  public final static native float TaxOverrideBase_getOverridePercentage(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_setOverridePercentage(long jarg1, TaxOverrideBase jarg1_, float jarg2);
  public final static native boolean TaxOverrideBase_hasOverrideAmount(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_clearOverrideAmount(long jarg1, TaxOverrideBase jarg1_);
  /**
   * The override amount is a Money handle, and the override percentage is a float value, so the
   * two optional overrides cross the boundary in different forms.
   */
  public final static native long TaxOverrideBase_getOverrideAmount(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_setOverrideAmount(long jarg1, TaxOverrideBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TaxOverrideBase_hasOverrideType(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_clearOverrideType(long jarg1, TaxOverrideBase jarg1_);
  /**
   * The type is returned as an int code. Use fromEnumTaxOverrideOverrideType to turn it into a
   * name, and toEnumTaxOverrideOverrideType to turn a name back into the code for the setter.
   */
  public final static native int TaxOverrideBase_getOverrideType(long jarg1, TaxOverrideBase jarg1_);
  public final static native void TaxOverrideBase_setOverrideType(long jarg1, TaxOverrideBase jarg1_, int jarg2);
  public final static native boolean TaxOverrideBase_isEqual(long jarg1, TaxOverrideBase jarg1_, long jarg2, TaxOverrideBase jarg2_);

  public final static native long new_TaxByTaxAuthorityBase__SWIG_0();
  public final static native void delete_TaxByTaxAuthorityBase(long jarg1);
  public final static native long new_TaxByTaxAuthorityBase__SWIG_1(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native boolean TaxByTaxAuthorityBase_hasTaxAuthorityRateId(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearTaxAuthorityRateId(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * The rate id here is a plain long, unlike the BigInteger rate id of TaxOverrideBase.
   */
  public final static native long TaxByTaxAuthorityBase_getTaxAuthorityRateId(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setTaxAuthorityRateId(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2);
  public final static native boolean TaxByTaxAuthorityBase_hasAuthorityName(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearAuthorityName(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native String TaxByTaxAuthorityBase_getAuthorityName(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setAuthorityName(long jarg1, TaxByTaxAuthorityBase jarg1_, String jarg2);
  public final static native String TaxByTaxAuthorityBase_mutable_authority_name(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native boolean TaxByTaxAuthorityBase_hasTaxRate(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearTaxRate(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * The tax rate is a float value, with the same limit on exact decimal representation as the
   * override percentage.
   */
  public final static native float TaxByTaxAuthorityBase_getTaxRate(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setTaxRate(long jarg1, TaxByTaxAuthorityBase jarg1_, float jarg2);
  public final static native boolean TaxByTaxAuthorityBase_hasTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * Tax amount, normal tax amount, non-exempted tax amount and deserialized full tax amount are
   * all separate optional Money fields. Each is read as a handle and set with a handle plus
   * wrapper pair.
   */
  public final static native long TaxByTaxAuthorityBase_getTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TaxByTaxAuthorityBase_hasNormalTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearNormalTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native long TaxByTaxAuthorityBase_getNormalTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setNormalTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TaxByTaxAuthorityBase_hasInclusive(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearInclusive(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * The inclusive flag is an optional boolean, so hasInclusive distinguishes false from not set.
   */
  public final static native boolean TaxByTaxAuthorityBase_isInclusive(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setInclusive(long jarg1, TaxByTaxAuthorityBase jarg1_, boolean jarg2);
  public final static native boolean TaxByTaxAuthorityBase_hasTaxOverrideForSerializationOnly(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearTaxOverrideForSerializationOnly(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * The get form returns a handle to the nested TaxOverride.
   */
  public final static native long TaxByTaxAuthorityBase_getTaxOverrideForSerializationOnly(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * The snake_case accessor also returns a long handle, with the same signature as
   * getTaxOverrideForSerializationOnly, so the Java types alone do not tell the two calls apart.
   */
  public final static native long TaxByTaxAuthorityBase_tax_override_for_serialization_only(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * The TaxOverride is passed as a handle plus wrapper pair, so that wrapper's native object must
   * be live during the call.
   */
  public final static native void TaxByTaxAuthorityBase_setTaxOverrideForSerializationOnly(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2, TaxOverride jarg2_);
  /**
   * This has the same Java signature as setTaxOverrideForSerializationOnly. Which of the two to
   * use depends on how the native side treats the passed object, because nothing in these
   * declarations distinguishes them.
   */
  public final static native void TaxByTaxAuthorityBase_set_allocated_tax_override_for_serialization_only(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2, TaxOverride jarg2_);
  /**
   * Like the two getters, this returns a handle to the nested TaxOverride instead of a Java value.
   */
  public final static native long TaxByTaxAuthorityBase_mutable_tax_override_for_serialization_only(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native boolean TaxByTaxAuthorityBase_hasGratuity(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearGratuity(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native boolean TaxByTaxAuthorityBase_isGratuity(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setGratuity(long jarg1, TaxByTaxAuthorityBase jarg1_, boolean jarg2);
  public final static native boolean TaxByTaxAuthorityBase_hasTaxTable(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearTaxTable(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * The nested TaxTable follows the same pattern as the tax override: get, a snake_case accessor,
   * set, set_allocated and mutable, all working through handles.
   */
  public final static native long TaxByTaxAuthorityBase_getTaxTable(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native long TaxByTaxAuthorityBase_tax_table(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setTaxTable(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2, TaxTable jarg2_);
  /**
   * This mirrors set_allocated_tax_override_for_serialization_only, taking the table's handle and
   * wrapper in the same shape as setTaxTable.
   */
  public final static native void TaxByTaxAuthorityBase_set_allocated_tax_table(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2, TaxTable jarg2_);
  public final static native long TaxByTaxAuthorityBase_mutable_tax_table(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native boolean TaxByTaxAuthorityBase_hasSpecificOrderType(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearSpecificOrderType(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * The specific order type is carried as a raw int, and this class declares no name conversion
   * for it.
   */
  public final static native int TaxByTaxAuthorityBase_getSpecificOrderType(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setSpecificOrderType(long jarg1, TaxByTaxAuthorityBase jarg1_, int jarg2);
  public final static native boolean TaxByTaxAuthorityBase_hasTaxExempt(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearTaxExempt(long jarg1, TaxByTaxAuthorityBase jarg1_);
  /**
   * Tax exempt here is a field of TaxByTaxAuthorityBase, separate from the taxExempted flag of
   * TaxOverrideBase. The two are read and set independently.
   */
  public final static native boolean TaxByTaxAuthorityBase_isTaxExempt(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setTaxExempt(long jarg1, TaxByTaxAuthorityBase jarg1_, boolean jarg2);
  public final static native boolean TaxByTaxAuthorityBase_hasNonExemptedTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearNonExemptedTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native long TaxByTaxAuthorityBase_getNonExemptedTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setNonExemptedTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TaxByTaxAuthorityBase_hasDeserializedFullTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_clearDeserializedFullTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native long TaxByTaxAuthorityBase_getDeserializedFullTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_);
  public final static native void TaxByTaxAuthorityBase_setDeserializedFullTaxAmount(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean TaxByTaxAuthorityBase_isEqual(long jarg1, TaxByTaxAuthorityBase jarg1_, long jarg2, TaxByTaxAuthorityBase jarg2_);

  /**
   * TaxByTaxRuleBase follows the same constructor forms as the other Base types, with a
   * no-argument form and a form built from another instance's handle and wrapper.
   */
  public final static native long new_TaxByTaxRuleBase__SWIG_0();
  public final static native void delete_TaxByTaxRuleBase(long jarg1);
  public final static native long new_TaxByTaxRuleBase__SWIG_1(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native boolean TaxByTaxRuleBase_hasTaxRuleIndex(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_clearTaxRuleIndex(long jarg1, TaxByTaxRuleBase jarg1_);
  /**
   * The rule index is a plain long value, and its setter takes a bare long with no wrapper.
   */
  public final static native long TaxByTaxRuleBase_getTaxRuleIndex(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_setTaxRuleIndex(long jarg1, TaxByTaxRuleBase jarg1_, long jarg2);
  public final static native boolean TaxByTaxRuleBase_hasTaxCategoryId(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_clearTaxCategoryId(long jarg1, TaxByTaxRuleBase jarg1_);
  /**
   * The category id uses BigInteger, the same form as the table id, so values beyond the long
   * range can be passed.
   */
  public final static native BigInteger TaxByTaxRuleBase_getTaxCategoryId(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_setTaxCategoryId(long jarg1, TaxByTaxRuleBase jarg1_, BigInteger jarg2);
  public final static native boolean TaxByTaxRuleBase_hasTaxCategoryName(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_clearTaxCategoryName(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native String TaxByTaxRuleBase_getTaxCategoryName(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_setTaxCategoryName(long jarg1, TaxByTaxRuleBase jarg1_, String jarg2);
  /**
   * This returns an immutable Java String, as the other mutable name accessors do, so the category
   * name changes only through setTaxCategoryName.
   */
  public final static native String TaxByTaxRuleBase_mutable_tax_category_name(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native boolean TaxByTaxRuleBase_hasTaxRate(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_clearTaxRate(long jarg1, TaxByTaxRuleBase jarg1_);
  /**
   * The rule's tax rate is a float, so the same caution about inexact decimal rates applies.
   */
  public final static native float TaxByTaxRuleBase_getTaxRate(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_setTaxRate(long jarg1, TaxByTaxRuleBase jarg1_, float jarg2);
  public final static native boolean TaxByTaxRuleBase_hasTaxCode(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_clearTaxCode(long jarg1, TaxByTaxRuleBase jarg1_);
  /**
   * The tax code crosses as a String value. This record has has, clear, get and set for it, but no
   * mutable accessor.
   */
  public final static native String TaxByTaxRuleBase_getTaxCode(long jarg1, TaxByTaxRuleBase jarg1_);
  public final static native void TaxByTaxRuleBase_setTaxCode(long jarg1, TaxByTaxRuleBase jarg1_, String jarg2);
}
