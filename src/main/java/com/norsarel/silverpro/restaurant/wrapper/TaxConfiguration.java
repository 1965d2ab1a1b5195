/*
 * Wraps a native tax configuration that extends TaxConfigurationBase, keeping its own address and
 * ownership flag next to the base class's upcast copy. Lookups by category id and equality checks
 * both run in native code, and results come back as new owning wrappers. Delete frees this level
 * only when owned and then always calls the base class's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class TaxConfiguration extends TaxConfigurationBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxConfiguration(long cPtr, boolean cMemoryOwn) {
super(BaritoneCoreWrapperJNI.TaxConfiguration_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void swigSetCMemOwn(boolean own) {
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Matches only objects of exactly the same runtime class, and then compares their native content
   * through isEqual.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (getClass() != other.getClass()) {
      return false;
    }
    return this.isEqual((TaxConfiguration) other);
  }

  /**
   * Gives null when native code returns address 0 and otherwise a new owning SalesLocationTax; the
   * id travels as BigInteger, as in TaxByTaxRuleBase.
   */
  public SalesLocationTax findTaxByCategoryID(BigInteger categoryID) {
    long cPtr = BaritoneCoreWrapperJNI.TaxConfiguration_findTaxByCategoryID(swigCPtr, this, categoryID);
    return (cPtr == 0) ? null : new SalesLocationTax(cPtr, true);
  }

  /**
   * A null other is sent as address 0.
   */
  public boolean isEqual(TaxConfiguration other) {
    return BaritoneCoreWrapperJNI.TaxConfiguration_isEqual(swigCPtr, this, TaxConfiguration.getCPtr(other), other);
  }

  public TaxConfiguration() {
    this(BaritoneCoreWrapperJNI.new_TaxConfiguration(), true);
  }

}
