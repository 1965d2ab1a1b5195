/*
 * Java handle for a native tax table that adds native value comparison to TaxTableBase. Ownership,
 * the upcast passed to the parent with ownership true, and delete follow the same pattern as
 * TaxService.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxTable extends TaxTableBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxTable(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TaxTable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxTable obj) {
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
        BaritoneCoreWrapperJNI.delete_TaxTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // An exact class match is required, so a TaxTable never equals a TaxTableBase or a subclass
    // instance. Otherwise, two distinct wrappers are equal whenever the native isEqual says so.
    if (getClass() != other.getClass()) return false;

    return isEqual((TaxTable)other);
  }

  public TaxTable() {
    // Allocates a new native table and takes ownership of it.
    this(BaritoneCoreWrapperJNI.new_TaxTable(), true);
  }

  public boolean isEqual(TaxTable other) {
    return BaritoneCoreWrapperJNI.TaxTable_isEqual(swigCPtr, this, TaxTable.getCPtr(other), other);
  }

}
