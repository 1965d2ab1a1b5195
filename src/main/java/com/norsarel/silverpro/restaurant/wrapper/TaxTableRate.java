/*
 * Java handle for a native tax table rate that adds native value comparison to TaxTableRateBase.
 * It follows the same ownership, upcast and delete pattern as TaxTable.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxTableRate extends TaxTableRateBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxTableRate(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TaxTableRate_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxTableRate obj) {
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
        BaritoneCoreWrapperJNI.delete_TaxTableRate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requires exactly the same class before calling the native isEqual, so a TaxTableRateBase or
    // a subclass instance never equals a TaxTableRate.
    if (getClass() != other.getClass()) return false;

    return isEqual((TaxTableRate)other);
  }

  public TaxTableRate() {
    // Allocates a new native rate that this wrapper owns and frees on delete.
    this(BaritoneCoreWrapperJNI.new_TaxTableRate(), true);
  }

  public boolean isEqual(TaxTableRate other) {
    return BaritoneCoreWrapperJNI.TaxTableRate_isEqual(swigCPtr, this, TaxTableRate.getCPtr(other), other);
  }

}
