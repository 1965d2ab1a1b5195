/*
 * Wraps a native dimension record with optional fields for a variation group id, a name and a
 * sequence number, plus a list of dimension values. Each optional field follows one pattern: has
 * reports whether it is set, clear unsets it, get reads it and set writes it. Every one of these
 * calls is forwarded to native code with this object's pointer. The class sits between
 * JSONSerializable and Dimension, so each layer keeps its own pointer and ownership flag, and
 * delete unwinds them from the subclass down.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DimensionBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DimensionBase(long cPtr, boolean cMemoryOwn) {
    // The JSONSerializable layer always owns its upcast pointer; cMemoryOwn governs only this
    // layer's pointer.
    super(BaritoneCoreWrapperJNI.DimensionBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DimensionBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the new ownership up to every superclass so all layers free, or keep, the native object
   * together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DimensionBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other)
  {
    if(this == other) { return true; }
    if (other == null) { return false; }
    if (getClass() != other.getClass()) { return false; }
    else
    {
      return isEqual((DimensionBase) other);
    }
  }


  public DimensionBase() {
    this(BaritoneCoreWrapperJNI.new_DimensionBase__SWIG_0(), true);
  }

  public DimensionBase(DimensionBase other) {
    // Copy constructor: native code is asked to construct a new object from other, and this
    // wrapper owns the result.
    this(BaritoneCoreWrapperJNI.new_DimensionBase__SWIG_1(DimensionBase.getCPtr(other), other), true);
  }

  public boolean hasVariationGroupId() {
    return BaritoneCoreWrapperJNI.DimensionBase_hasVariationGroupId(swigCPtr, this);
  }

  public void clearVariationGroupId() {
    BaritoneCoreWrapperJNI.DimensionBase_clearVariationGroupId(swigCPtr, this);
  }

  public long getVariationGroupId() {
    return BaritoneCoreWrapperJNI.DimensionBase_getVariationGroupId(swigCPtr, this);
  }

  public void setVariationGroupId(long variationGroupId) {
    BaritoneCoreWrapperJNI.DimensionBase_setVariationGroupId(swigCPtr, this, variationGroupId);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.DimensionBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.DimensionBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.DimensionBase_getName(swigCPtr, this);
  }

  public void setName(String name) {
    BaritoneCoreWrapperJNI.DimensionBase_setName(swigCPtr, this, name);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.DimensionBase_mutable_name(swigCPtr, this);
  }

  public boolean hasSequenceNumber() {
    return BaritoneCoreWrapperJNI.DimensionBase_hasSequenceNumber(swigCPtr, this);
  }

  public void clearSequenceNumber() {
    BaritoneCoreWrapperJNI.DimensionBase_clearSequenceNumber(swigCPtr, this);
  }

  public int getSequenceNumber() {
    return BaritoneCoreWrapperJNI.DimensionBase_getSequenceNumber(swigCPtr, this);
  }

  public void setSequenceNumber(int sequenceNumber) {
    BaritoneCoreWrapperJNI.DimensionBase_setSequenceNumber(swigCPtr, this, sequenceNumber);
  }

  public int getDimensionValuesSize() {
    return BaritoneCoreWrapperJNI.DimensionBase_getDimensionValuesSize(swigCPtr, this);
  }

  public DimensionValuePointerVector getDimensionValues() {
    // Each call returns a fresh wrapper that owns its native vector, or null if native code
    // returns 0. getDimensionValuesSize gives the list's size without building a wrapper.
    long cPtr = BaritoneCoreWrapperJNI.DimensionBase_getDimensionValues(swigCPtr, this);
    return (cPtr == 0) ? null : new DimensionValuePointerVector(cPtr, true);
  }

  public void clear_dimension_values() {
    BaritoneCoreWrapperJNI.DimensionBase_clear_dimension_values(swigCPtr, this);
  }

  public boolean isEqual(DimensionBase other) {
    return BaritoneCoreWrapperJNI.DimensionBase_isEqual(swigCPtr, this, DimensionBase.getCPtr(other), other);
  }

}
