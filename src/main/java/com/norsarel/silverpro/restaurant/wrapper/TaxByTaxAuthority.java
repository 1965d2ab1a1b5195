/*
 * Java handle over a native tax-by-authority object, built either empty or from a tax
 * configuration and a sales location tax authority. Whether it uses a tax table is decided
 * natively, and so is equality. Ownership is tracked at each level as in the base class, and
 * delete frees this level before chaining up.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxByTaxAuthority extends TaxByTaxAuthorityBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxByTaxAuthority(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TaxByTaxAuthority_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxByTaxAuthority obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxByTaxAuthority(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    // Equality needs the same runtime class before the native comparison runs.
    return isEqual((TaxByTaxAuthority) obj);
  }

  public TaxByTaxAuthority() {
    this(BaritoneCoreWrapperJNI.new_TaxByTaxAuthority__SWIG_0(), true);
  }

  public TaxByTaxAuthority(TaxConfiguration configuration, SalesLocationTaxAuthority taxAuth) {
    // Null arguments are passed as pointer 0, and the new native object is owned by this wrapper.
    this(BaritoneCoreWrapperJNI.new_TaxByTaxAuthority__SWIG_1(TaxConfiguration.getCPtr(configuration), configuration, SalesLocationTaxAuthority.getCPtr(taxAuth), taxAuth), true);
  }


 public boolean isUsingTaxTable() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthority_isUsingTaxTable(swigCPtr, this);
  }


  public boolean isEqual(TaxByTaxAuthority other) {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthority_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
