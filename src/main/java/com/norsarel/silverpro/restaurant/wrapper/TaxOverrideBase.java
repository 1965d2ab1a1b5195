/*
 * Wraps a native tax override record with five optional fields: a tax authority rate id, an
 * exemption flag, an override percentage, an override amount and an override type. Each field has
 * a group of native calls: has reports whether it is set, clear unsets it, and get and set read
 * and write it. Lifetime follows a two-handle scheme: delete frees this class's handle, then
 * JSONSerializable releases its upcast handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class TaxOverrideBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxOverrideBase(long cPtr, boolean cMemoryOwn) {
    // JSONSerializable always owns the upcast handle, while cMemoryOwn governs only this class's
    // handle.
    super(BaritoneCoreWrapperJNI.TaxOverrideBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxOverrideBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxOverrideBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
  public boolean equals(Object other) {
    if (this == other)
        return true;

    if (other == null)
        return false;

    if (getClass() != other.getClass())
        return false;

  return isEqual((TaxOverrideBase)other);
  }

  public TaxOverrideBase() {
    this(BaritoneCoreWrapperJNI.new_TaxOverrideBase__SWIG_0(), true);
  }

  public TaxOverrideBase(TaxOverrideBase from) {
    // For the copy constructor, getCPtr turns a null from into handle 0 before the native copy
    // call.
    this(BaritoneCoreWrapperJNI.new_TaxOverrideBase__SWIG_1(TaxOverrideBase.getCPtr(from), from), true);
  }

  public boolean hasTaxAuthorityRateId() {
    return BaritoneCoreWrapperJNI.TaxOverrideBase_hasTaxAuthorityRateId(swigCPtr, this);
  }

  public void clearTaxAuthorityRateId() {
    BaritoneCoreWrapperJNI.TaxOverrideBase_clearTaxAuthorityRateId(swigCPtr, this);
  }

  public BigInteger getTaxAuthorityRateId() {
    return BaritoneCoreWrapperJNI.TaxOverrideBase_getTaxAuthorityRateId(swigCPtr, this);
  }

  public void setTaxAuthorityRateId(BigInteger value) {
    BaritoneCoreWrapperJNI.TaxOverrideBase_setTaxAuthorityRateId(swigCPtr, this, value);
  }

  public boolean hasTaxExempted() {
    return BaritoneCoreWrapperJNI.TaxOverrideBase_hasTaxExempted(swigCPtr, this);
  }

  public void clearTaxExempted() {
    BaritoneCoreWrapperJNI.TaxOverrideBase_clearTaxExempted(swigCPtr, this);
  }

  public boolean isTaxExempted() {
    return BaritoneCoreWrapperJNI.TaxOverrideBase_isTaxExempted(swigCPtr, this);
  }

  public void setTaxExempted(boolean value) {
    BaritoneCoreWrapperJNI.TaxOverrideBase_setTaxExempted(swigCPtr, this, value);
  }

  public boolean hasOverridePercentage() {
    return BaritoneCoreWrapperJNI.TaxOverrideBase_hasOverridePercentage(swigCPtr, this);
  }

  public void clearOverridePercentage() {
    BaritoneCoreWrapperJNI.TaxOverrideBase_clearOverridePercentage(swigCPtr, this);
  }

  public float getOverridePercentage() {
    return BaritoneCoreWrapperJNI.TaxOverrideBase_getOverridePercentage(swigCPtr, this);
  }

  public void setOverridePercentage(float value) {
    BaritoneCoreWrapperJNI.TaxOverrideBase_setOverridePercentage(swigCPtr, this, value);
  }

  public boolean hasOverrideAmount() {
    return BaritoneCoreWrapperJNI.TaxOverrideBase_hasOverrideAmount(swigCPtr, this);
  }

  public void clearOverrideAmount() {
    BaritoneCoreWrapperJNI.TaxOverrideBase_clearOverrideAmount(swigCPtr, this);
  }

  public Money getOverrideAmount() {
    // Each call wraps the native result in a new Money that owns the returned handle, which that
    // Money releases on its own delete or finalize.
    return new Money(BaritoneCoreWrapperJNI.TaxOverrideBase_getOverrideAmount(swigCPtr, this), true);
  }

  public void setOverrideAmount(Money value) {
    BaritoneCoreWrapperJNI.TaxOverrideBase_setOverrideAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasOverrideType() {
    return BaritoneCoreWrapperJNI.TaxOverrideBase_hasOverrideType(swigCPtr, this);
  }

  public void clearOverrideType() {
    BaritoneCoreWrapperJNI.TaxOverrideBase_clearOverrideType(swigCPtr, this);
  }

  public TaxOverrideOverrideType getOverrideType() {
    // The native integer code is mapped through swigToEnum, which throws IllegalArgumentException
    // when no constant carries that code.
    return TaxOverrideOverrideType.swigToEnum(BaritoneCoreWrapperJNI.TaxOverrideBase_getOverrideType(swigCPtr, this));
  }

  public void setOverrideType(TaxOverrideOverrideType value) {
    // value.swigValue() is called unconditionally, so passing null throws NullPointerException.
    // Use clearOverrideType to unset the field.
    BaritoneCoreWrapperJNI.TaxOverrideBase_setOverrideType(swigCPtr, this, value.swigValue());
  }

  public boolean isEqual(TaxOverrideBase other) {
    return BaritoneCoreWrapperJNI.TaxOverrideBase_isEqual(swigCPtr, this, TaxOverrideBase.getCPtr(other), other);
  }

}
