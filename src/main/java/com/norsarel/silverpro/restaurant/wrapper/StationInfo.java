/*
 * Wraps a native station-info object and adds its own pointer and ownership flag on top of
 * StationInfoBase. Besides the default constructor, it can be built from a full Station. Equality
 * is decided by its native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class StationInfo extends StationInfoBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StationInfo(long cPtr, boolean cMemoryOwn) {
    // The base layer gets the upcast pointer with ownership true; this layer keeps cMemoryOwn.
    super(BaritoneCoreWrapperJNI.StationInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_StationInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (this.getClass() != other.getClass()) return false;
    // The exact-class check means a StationInfo never equals a plain StationInfoBase, whatever
    // their field values.
    return this.isEqual((StationInfo)other);
  }

  public StationInfo() {
    this(BaritoneCoreWrapperJNI.new_StationInfo__SWIG_0(), true);
  }

  public StationInfo(Station right) {
    // Builds the info from a Station's native object. A null right reaches the native constructor
    // as pointer 0.
    this(BaritoneCoreWrapperJNI.new_StationInfo__SWIG_1(Station.getCPtr(right), right), true);
  }

  public boolean isEqual(StationInfo other) {
    return BaritoneCoreWrapperJNI.StationInfo_isEqual(swigCPtr, this, StationInfo.getCPtr(other), other);
  }

}
