/*
 * Exposes the optional shift field of a native response through its long handle, with the
 * accessors forwarding to BaritoneCoreWrapperJNI. Setters and equality pass other proxies as raw
 * handles, where null becomes 0. Getters that return a LaborShift wrap the native handle in a new
 * proxy that is marked as owning it. Cleanup runs delete on this proxy and then on
 * JSONSerializable.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PutOpenLaborShiftResponseBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected PutOpenLaborShiftResponseBase(long cPtr, boolean cMemoryOwn) {
    // As in the subclass, the JSONSerializable proxy is always given ownership true, and only
    // swigCMemOwnDerived controls the delete_PutOpenLaborShiftResponseBase call.
    super(BaritoneCoreWrapperJNI.PutOpenLaborShiftResponseBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PutOpenLaborShiftResponseBase obj) {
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
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PutOpenLaborShiftResponseBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete runs even when this handle was already zero, so repeated calls stay
    // harmless at every level.
    super.delete();
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // Comparing exact classes keeps a base instance from ever equaling a
    // PutOpenLaborShiftResponse, which keeps equals symmetric.
    if (getClass() != other.getClass())
      return false;
    
    return isEqual((PutOpenLaborShiftResponseBase) other);
  }
  
  public PutOpenLaborShiftResponseBase() {
    this(BaritoneCoreWrapperJNI.new_PutOpenLaborShiftResponseBase__SWIG_0(), true);
  }
  
  public PutOpenLaborShiftResponseBase(
      com.norsarel.silverpro.restaurant.wrapper.PutOpenLaborShiftResponseBase from) {
    // The copy is made by native code from the source handle; a null source is passed as handle 0.
    this(BaritoneCoreWrapperJNI.new_PutOpenLaborShiftResponseBase__SWIG_1(
        com.norsarel.silverpro.restaurant.wrapper.PutOpenLaborShiftResponseBase.getCPtr(from), from),
        true);
  }
  
  public boolean hasShift() {
    return BaritoneCoreWrapperJNI.PutOpenLaborShiftResponseBase_hasShift(swigCPtr, this);
  }
  
  public void clearShift() {
    BaritoneCoreWrapperJNI.PutOpenLaborShiftResponseBase_clearShift(swigCPtr, this);
  }
  
  public com.norsarel.silverpro.restaurant.wrapper.LaborShift getShift() {
    long cPtr = BaritoneCoreWrapperJNI.PutOpenLaborShiftResponseBase_getShift(swigCPtr, this);
    // A zero handle becomes null; any other handle is wrapped in a LaborShift marked as owning it.
    return (cPtr == 0) ? null : new com.norsarel.silverpro.restaurant.wrapper.LaborShift(cPtr, true);
  }
  
  public com.norsarel.silverpro.restaurant.wrapper.LaborShift shift() {
    // Unlike getShift and mutable_shift, the returned handle is wrapped with no zero check, so a
    // zero handle yields a proxy rather than null.
    return new com.norsarel.silverpro.restaurant.wrapper.LaborShift(
        BaritoneCoreWrapperJNI.PutOpenLaborShiftResponseBase_shift(swigCPtr, this), true);
  }
  
  public void setShift(com.norsarel.silverpro.restaurant.wrapper.LaborShift value) {
    BaritoneCoreWrapperJNI.PutOpenLaborShiftResponseBase_setShift(swigCPtr, this,
        com.norsarel.silverpro.restaurant.wrapper.LaborShift.getCPtr(value), value);
  }
  
  public void set_allocated_shift(com.norsarel.silverpro.restaurant.wrapper.LaborShift value) {
    // The value's own ownership flag is not changed here, and a null value goes to native code as
    // handle 0.
    BaritoneCoreWrapperJNI.PutOpenLaborShiftResponseBase_set_allocated_shift(swigCPtr, this,
        com.norsarel.silverpro.restaurant.wrapper.LaborShift.getCPtr(value), value);
  }
  
  public com.norsarel.silverpro.restaurant.wrapper.LaborShift mutable_shift() {
    // As in getShift, a zero handle gives null and any other handle gives an owning proxy.
    long cPtr = BaritoneCoreWrapperJNI.PutOpenLaborShiftResponseBase_mutable_shift(swigCPtr, this);
    return (cPtr == 0) ? null : new com.norsarel.silverpro.restaurant.wrapper.LaborShift(cPtr, true);
  }
  
  public boolean isEqual(PutOpenLaborShiftResponseBase other) {
    return BaritoneCoreWrapperJNI.PutOpenLaborShiftResponseBase_isEqual(swigCPtr, this,
        PutOpenLaborShiftResponseBase.getCPtr(other), other);
  }
  
}
