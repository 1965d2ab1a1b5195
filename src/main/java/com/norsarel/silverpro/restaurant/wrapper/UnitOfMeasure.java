/*
 * Wraps a native UnitOfMeasure on top of UnitOfMeasureBase, keeping its own pointer and ownership
 * flag alongside the base's. The constructor gives the base an upcast pointer, and equality is
 * delegated to a native comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UnitOfMeasure extends UnitOfMeasureBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected UnitOfMeasure(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast pointer, while this class records the
    // ownership it was actually given.
    super(BaritoneCoreWrapperJNI.UnitOfMeasure_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UnitOfMeasure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees this level's native object first, then lets the base release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UnitOfMeasure(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // An exact class match is required, so a UnitOfMeasure never equals a plain UnitOfMeasureBase
    // through equals.
    if (getClass() != other.getClass())
        return false;
    return isEqual((UnitOfMeasure) other);
}

  public UnitOfMeasure() {
    this(BaritoneCoreWrapperJNI.new_UnitOfMeasure(), true);
  }
  
  public boolean isEqual(UnitOfMeasure other) {
    return BaritoneCoreWrapperJNI.UnitOfMeasure_isEqual(swigCPtr, this, getCPtr(other), other);
  }
}
