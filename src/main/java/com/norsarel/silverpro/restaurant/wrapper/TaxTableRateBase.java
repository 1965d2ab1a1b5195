/*
 * Wraps a native tax-table rate record that holds two optional Money values, a lower bound and a
 * tax, each with its own has, clear, get and set calls that go through BaritoneCoreWrapperJNI
 * using the handle in swigCPtr. The JSONSerializable parent is given an upcast handle, while this
 * class keeps its own handle and ownership flag. delete() frees this layer's native object and
 * then always calls the parent's delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxTableRateBase extends JSONSerializable {
  private transient boolean swigCMemOwnDerived;

  protected TaxTableRateBase(long cPtr, boolean cMemoryOwn) {
    // The parent is always told it owns the upcast handle, whatever cMemoryOwn says; only this
    // class's own flag records the caller's choice.
    super(BaritoneCoreWrapperJNI.TaxTableRateBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxTableRateBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both this class's flag and the parent's, so the two layers agree on who owns the native
   * object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned; clearing the flag and zeroing the handle mean a
   * second call, such as finalize after an explicit delete, frees nothing more in this class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxTableRateBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a plain
   * TaxTableRateBase; the field comparison itself is done natively by isEqual.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    return isEqual((TaxTableRateBase) other);
  }

  /**
   * Becomes 0 after delete(); the accessor methods pass it on without checking.
   */
  private transient long swigCPtr;

  public TaxTableRateBase() {
    this(BaritoneCoreWrapperJNI.new_TaxTableRateBase__SWIG_0(), true);
  }

  public TaxTableRateBase(TaxTableRateBase from) {
    this(BaritoneCoreWrapperJNI.new_TaxTableRateBase__SWIG_1(TaxTableRateBase.getCPtr(from), from), true);
  }

  public boolean hasLowerBound() {
    return BaritoneCoreWrapperJNI.TaxTableRateBase_hasLowerBound(swigCPtr, this);
  }

  public void clearLowerBound() {
    BaritoneCoreWrapperJNI.TaxTableRateBase_clearLowerBound(swigCPtr, this);
  }

  /**
   * Each call returns a new Money wrapper that owns the native value it was handed.
   */
  public Money getLowerBound() {
    return new Money(BaritoneCoreWrapperJNI.TaxTableRateBase_getLowerBound(swigCPtr, this), true);
  }

  public void setLowerBound(Money value) {
    BaritoneCoreWrapperJNI.TaxTableRateBase_setLowerBound(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasTax() {
    return BaritoneCoreWrapperJNI.TaxTableRateBase_hasTax(swigCPtr, this);
  }

  public void clearTax() {
    BaritoneCoreWrapperJNI.TaxTableRateBase_clearTax(swigCPtr, this);
  }

  public Money getTax() {
    return new Money(BaritoneCoreWrapperJNI.TaxTableRateBase_getTax(swigCPtr, this), true);
  }

  public void setTax(Money value) {
    BaritoneCoreWrapperJNI.TaxTableRateBase_setTax(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean isEqual(TaxTableRateBase other) {
    return BaritoneCoreWrapperJNI.TaxTableRateBase_isEqual(swigCPtr, this, TaxTableRateBase.getCPtr(other), other);
  }

}
