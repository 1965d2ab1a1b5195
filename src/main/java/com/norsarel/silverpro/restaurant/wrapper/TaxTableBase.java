/*
 * Exposes the fields of a native tax table, mostly as has/clear/get/set groups, and every call
 * forwards this object's pointer to a BaritoneCoreWrapperJNI function. The id comes back as a
 * BigInteger and the name as a String. Timestamp and Money values come back as newly created
 * wrappers with ownership true, and the rate list comes back as a TaxTableRatePointerVector or
 * null. Construction, the ownership flags and delete follow the same pattern as the other
 * wrappers, with the upcast pointer going to JSONSerializable.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class TaxTableBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxTableBase(long cPtr, boolean cMemoryOwn) {
    // JSONSerializable is always given ownership true; the caller's cMemoryOwn is kept only in
    // swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.TaxTableBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxTableBase obj) {
return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The native delete needs both a nonzero pointer and ownership. The pointer is zeroed either
   * way, and JSONSerializable's delete follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxTableBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Because of the getClass check, a TaxTable is never equal to a plain TaxTableBase, even when
    // the native comparison would match.
    if (getClass() != other.getClass()) return false;

    return isEqual((TaxTableBase)other);
  }

  public TaxTableBase() {
    // Creates an empty native table owned by this wrapper.
    this(BaritoneCoreWrapperJNI.new_TaxTableBase__SWIG_0(), true);
  }

  public TaxTableBase(TaxTableBase from) {
    // Copy constructor: the native side builds a new table from the source's pointer. A null
    // source is sent as pointer 0.
    this(BaritoneCoreWrapperJNI.new_TaxTableBase__SWIG_1(TaxTableBase.getCPtr(from), from), true);
  }

  public boolean hasTaxTableId() {
    return BaritoneCoreWrapperJNI.TaxTableBase_hasTaxTableId(swigCPtr, this);
  }

  public void clearTaxTableId() {
    BaritoneCoreWrapperJNI.TaxTableBase_clearTaxTableId(swigCPtr, this);
  }

  public BigInteger getTaxTableId() {
    return BaritoneCoreWrapperJNI.TaxTableBase_getTaxTableId(swigCPtr, this);
  }

  public void setTaxTableId(BigInteger taxTableId) {
    BaritoneCoreWrapperJNI.TaxTableBase_setTaxTableId(swigCPtr, this, taxTableId);
  }

  public boolean hasValidFrom() {
    return BaritoneCoreWrapperJNI.TaxTableBase_hasValidFrom(swigCPtr, this);
  }

  public void clearValidFrom() {
    BaritoneCoreWrapperJNI.TaxTableBase_clearValidFrom(swigCPtr, this);
  }

  public Timestamp getValidFrom() {
    // Each call creates a new Timestamp wrapper marked as owner, so repeated calls return distinct
    // Java objects.
    return new Timestamp(BaritoneCoreWrapperJNI.TaxTableBase_getValidFrom(swigCPtr, this), true);
  }

  public void setValidFrom(Timestamp validFrom) {
    BaritoneCoreWrapperJNI.TaxTableBase_setValidFrom(swigCPtr, this, Timestamp.getCPtr(validFrom), validFrom);
  }

  public boolean hasValidTo() {
    return BaritoneCoreWrapperJNI.TaxTableBase_hasValidTo(swigCPtr, this);
  }

  public void clearValidTo() {
    BaritoneCoreWrapperJNI.TaxTableBase_clearValidTo(swigCPtr, this);
  }

  public Timestamp getValidTo() {
    return new Timestamp(BaritoneCoreWrapperJNI.TaxTableBase_getValidTo(swigCPtr, this), true);
  }

  public void setValidTo(Timestamp validTo) {
    BaritoneCoreWrapperJNI.TaxTableBase_setValidTo(swigCPtr, this, Timestamp.getCPtr(validTo), validTo);
  }

  public boolean hasStartOfRepetition() {
    return BaritoneCoreWrapperJNI.TaxTableBase_hasStartOfRepetition(swigCPtr, this);
  }

  public void clearStartOfRepetition() {
    BaritoneCoreWrapperJNI.TaxTableBase_clearStartOfRepetition(swigCPtr, this);
  }

  public Money getStartOfRepetition() {
    // Like getValidFrom, each call returns a new owning Money wrapper.
    return new Money(BaritoneCoreWrapperJNI.TaxTableBase_getStartOfRepetition(swigCPtr, this), true);
  }

  public void setStartOfRepetition(Money startOfRepetition) {
    BaritoneCoreWrapperJNI.TaxTableBase_setStartOfRepetition(swigCPtr, this, Money.getCPtr(startOfRepetition), startOfRepetition);
  }

  public boolean hasPeriodOfRepetition() {
    return BaritoneCoreWrapperJNI.TaxTableBase_hasPeriodOfRepetition(swigCPtr, this);
  }

  public void clearPeriodOfRepetition() {
    BaritoneCoreWrapperJNI.TaxTableBase_clearPeriodOfRepetition(swigCPtr, this);
  }

  public Money getPeriodOfRepetition() {
    return new Money(BaritoneCoreWrapperJNI.TaxTableBase_getPeriodOfRepetition(swigCPtr, this), true);
  }

  public void setPeriodOfRepetition(Money periodOfRepetition) {
    BaritoneCoreWrapperJNI.TaxTableBase_setPeriodOfRepetition(swigCPtr, this, Money.getCPtr(periodOfRepetition), periodOfRepetition);
  }

  public boolean hasTaxPerPeriod() {
    return BaritoneCoreWrapperJNI.TaxTableBase_hasTaxPerPeriod(swigCPtr, this);
  }

  public void clearTaxPerPeriod() {
    BaritoneCoreWrapperJNI.TaxTableBase_clearTaxPerPeriod(swigCPtr, this);
  }

  public Money getTaxPerPeriod() {
    return new Money(BaritoneCoreWrapperJNI.TaxTableBase_getTaxPerPeriod(swigCPtr, this), true);
  }

  public void setTaxPerPeriod(Money taxPerPeriod) {
    BaritoneCoreWrapperJNI.TaxTableBase_setTaxPerPeriod(swigCPtr, this, Money.getCPtr(taxPerPeriod), taxPerPeriod);
  }

  public int getTaxRatesSize() {
    // The count is read natively on each call, so the rate list does not have to be fetched to
    // know its size.
    return BaritoneCoreWrapperJNI.TaxTableBase_getTaxRatesSize(swigCPtr, this);
  }

  public TaxTableRatePointerVector getTaxRates() {
    long cPtr = BaritoneCoreWrapperJNI.TaxTableBase_getTaxRates(swigCPtr, this);
    // A zero pointer becomes null, so check the result before iterating. A nonzero one is wrapped
    // with ownership true.
    return (cPtr == 0) ? null : new TaxTableRatePointerVector(cPtr, true);
  }

  public void clear_tax_rates() {
    BaritoneCoreWrapperJNI.TaxTableBase_clear_tax_rates(swigCPtr, this);
  }

  public boolean hasTaxTableName() {
    return BaritoneCoreWrapperJNI.TaxTableBase_hasTaxTableName(swigCPtr, this);
  }

  public void clearTaxTableName() {
    BaritoneCoreWrapperJNI.TaxTableBase_clearTaxTableName(swigCPtr, this);
  }

  public String getTaxTableName() {
    return BaritoneCoreWrapperJNI.TaxTableBase_getTaxTableName(swigCPtr, this);
  }

  public void setTaxTableName(String taxTableName) {
    BaritoneCoreWrapperJNI.TaxTableBase_setTaxTableName(swigCPtr, this, taxTableName);
  }

  public String mutable_tax_table_name() {
    // Returns a Java String, which cannot be changed in place; the stored name changes through
    // setTaxTableName or clearTaxTableName.
    return BaritoneCoreWrapperJNI.TaxTableBase_mutable_tax_table_name(swigCPtr, this);
  }

  public boolean isEqual(TaxTableBase other) {
    // A null other is sent as pointer 0; the result is the native comparison.
    return BaritoneCoreWrapperJNI.TaxTableBase_isEqual(swigCPtr, this, TaxTableBase.getCPtr(other), other);
  }

}
