/*
 * Wraps a native response object that carries a labor shift, keeping its address as a long handle
 * and releasing it through BaritoneCoreWrapperJNI. The constructor hands an upcast handle to
 * PutOpenLaborShiftResponseBase, so base and derived proxies each hold a handle. delete frees the
 * derived one first and then calls the base delete. Equality is decided by native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PutOpenLaborShiftResponse extends PutOpenLaborShiftResponseBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected PutOpenLaborShiftResponse(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast handle; whether this object frees its
    // own handle depends only on swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.PutOpenLaborShiftResponse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PutOpenLaborShiftResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete means a second call, such as finalize after
        // an explicit delete, cannot free the handle twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PutOpenLaborShiftResponse(swigCPtr);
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
    
    return isEqual((PutOpenLaborShiftResponse) other);
  }
  
  public PutOpenLaborShiftResponse() {
    this(BaritoneCoreWrapperJNI.new_PutOpenLaborShiftResponse__SWIG_0(), true);
  }
  
  public PutOpenLaborShiftResponse(com.norsarel.silverpro.restaurant.wrapper.LaborShift shift) {
    this(BaritoneCoreWrapperJNI.new_PutOpenLaborShiftResponse__SWIG_1(
        com.norsarel.silverpro.restaurant.wrapper.LaborShift.getCPtr(shift), shift), true);
  }
  
  public boolean isEqual(PutOpenLaborShiftResponse other) {
    return BaritoneCoreWrapperJNI.PutOpenLaborShiftResponse_isEqual(swigCPtr, this,
        PutOpenLaborShiftResponse.getCPtr(other), other);
  }
  
}
