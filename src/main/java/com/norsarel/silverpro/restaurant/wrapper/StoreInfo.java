/*
 * Wraps a native store-info record on top of StoreInfoBase, keeping its own pointer and ownership
 * flag alongside the base's upcast pointer. delete() handles the derived pointer first, then lets
 * the base handle its own.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class StoreInfo extends StoreInfoBase {
  private transient long swigCPtr;

  protected StoreInfo(long cPtr, boolean cMemoryOwn) {
    // The base is always given the upcast pointer with ownership true, while this class's own
    // ownership follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.StoreInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StoreInfo obj) {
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

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_StoreInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so repeated delete() calls reach the base, whose own
    // zero check skips a pointer it has already cleared.
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // An exact class match is required, so a StoreInfo never equals a plain StoreInfoBase; the
    // content comparison is left to the native isEqual.
    if (getClass() != other.getClass()) return false;
    return isEqual((StoreInfo) other);
  }

  public StoreInfo() {
    this(BaritoneCoreWrapperJNI.new_StoreInfo__SWIG_0(), true);
  }

  public StoreInfo(Store right) {
    this(BaritoneCoreWrapperJNI.new_StoreInfo__SWIG_1(Store.getCPtr(right), right), true);
  }

  public boolean isEqual(StoreInfo other) {
    return BaritoneCoreWrapperJNI.StoreInfo_isEqual(swigCPtr, this, StoreInfo.getCPtr(other), other);
  }

  private transient boolean swigCMemOwnDerived;
}
