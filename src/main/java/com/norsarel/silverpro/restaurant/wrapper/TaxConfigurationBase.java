/*
 * Wraps a native tax configuration object that holds a list of taxes and a list of tax tables, and
 * forwards every call to BaritoneCoreWrapperJNI together with its handle and this. Each instance
 * keeps two handles: its own, and an upcast handle given to JSONSerializable. delete frees this
 * class's native object first, zeroes the handle, and then lets the parent release its own handle;
 * finalize runs the same path. Equality is decided natively through isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxConfigurationBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxConfigurationBase(long cPtr, boolean cMemoryOwn) {
    // The parent always gets the upcast handle marked as owned, while ownership of this class's
    // own handle follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.TaxConfigurationBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxConfigurationBase obj) {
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
        // Clearing the flag before the native delete means a second call, such as finalize after
        // an explicit delete, frees nothing again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxConfigurationBase(swigCPtr);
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

    // The classes must match exactly, so a TaxConfigurationBase is never equal to a subclass
    // instance, even when the native contents are the same.
    if (getClass() != other.getClass())
        return false;

  return isEqual((TaxConfigurationBase)other);
  }

  public TaxConfigurationBase() {
    this(BaritoneCoreWrapperJNI.new_TaxConfigurationBase__SWIG_0(), true);
  }

  public TaxConfigurationBase(TaxConfigurationBase from) {
    this(BaritoneCoreWrapperJNI.new_TaxConfigurationBase__SWIG_1(TaxConfigurationBase.getCPtr(from), from), true);
  }

  public int getTaxesSize() {
    return BaritoneCoreWrapperJNI.TaxConfigurationBase_getTaxesSize(swigCPtr, this);
  }

  public SalesLocationTaxPointerVector getTaxes() {
    long cPtr =  BaritoneCoreWrapperJNI.TaxConfigurationBase_getTaxes(swigCPtr, this);
    // A zero handle comes back as null. Otherwise the vector is marked as owning its handle, so
    // deleting that vector frees the native one.
    return (cPtr == 0) ? null : new SalesLocationTaxPointerVector(cPtr, true);  }

  public void clear_taxes() {
    BaritoneCoreWrapperJNI.TaxConfigurationBase_clear_taxes(swigCPtr, this);
  }

  public int getTaxTablesSize() {
    return BaritoneCoreWrapperJNI.TaxConfigurationBase_getTaxTablesSize(swigCPtr, this);
  }

  public TaxTablePointerVector getTaxTables() {
    long cPtr =  BaritoneCoreWrapperJNI.TaxConfigurationBase_getTaxTables(swigCPtr, this);
    return (cPtr == 0) ? null : new TaxTablePointerVector(cPtr, true);  }

  public void clear_tax_tables() {
    BaritoneCoreWrapperJNI.TaxConfigurationBase_clear_tax_tables(swigCPtr, this);
  }

  public boolean isEqual(TaxConfigurationBase other) {
    return BaritoneCoreWrapperJNI.TaxConfigurationBase_isEqual(swigCPtr, this, TaxConfigurationBase.getCPtr(other), other);
  }

}
