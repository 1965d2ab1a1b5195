/*
 * Wraps a native role feature object behind a JNI pointer, layered over the base wrapper, which
 * holds its own upcast pointer. Construction, equality and release all go through
 * BaritoneCoreWrapperJNI; delete releases the native side, and finalize calls it again as a
 * fallback.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RoleFeature extends RoleFeatureBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RoleFeature(long cPtr, boolean cMemoryOwn) {
    // The base class always receives the upcast pointer marked as owned, while this class keeps
    // the original pointer together with the caller's ownership flag.
    super(BaritoneCoreWrapperJNI.RoleFeature_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoleFeature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RoleFeature(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return isEqual((RoleFeature)other);
  }

  public boolean isEqual(RoleFeature other) {
    return BaritoneCoreWrapperJNI.RoleFeature_isEqual(swigCPtr, this, getCPtr(other), other);
  }

  public RoleFeature() {
    this(BaritoneCoreWrapperJNI.new_RoleFeature(), true);
  }

}
