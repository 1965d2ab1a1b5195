/*
 * Holds a native role feature base record by pointer and exposes its optional id and name fields,
 * each through has, clear, get and set calls into BaritoneCoreWrapperJNI. Teardown runs from this
 * level down through JSONSerializable, and each level frees only the pointer it owns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RoleFeatureBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RoleFeatureBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.RoleFeatureBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoleFeatureBase obj) {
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
   * Synchronized so that delete and finalize cannot free the pointer twice at once; the flag is
   * cleared before the native delete and the pointer zeroed afterwards, so a second call only
   * reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RoleFeatureBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // The exact class check means a RoleFeatureBase never equals a RoleFeature, even when their
    // native fields match.
    if (getClass() != other.getClass()) return false;
    return isEqual((RoleFeatureBase)other);
  }

  public RoleFeatureBase() {
    this(BaritoneCoreWrapperJNI.new_RoleFeatureBase__SWIG_0(), true);
  }

  public RoleFeatureBase(RoleFeatureBase from) {
    // A null source yields pointer 0 from getCPtr, which is handed to the native copy constructor
    // as it is.
    this(BaritoneCoreWrapperJNI.new_RoleFeatureBase__SWIG_1(getCPtr(from), from), true);
  }

  public boolean hasId() {
    return BaritoneCoreWrapperJNI.RoleFeatureBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.RoleFeatureBase_clearId(swigCPtr, this);
  }

  public int getId() {
    return BaritoneCoreWrapperJNI.RoleFeatureBase_getId(swigCPtr, this);
  }

  public void setId(int value) {
    BaritoneCoreWrapperJNI.RoleFeatureBase_setId(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.RoleFeatureBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.RoleFeatureBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.RoleFeatureBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.RoleFeatureBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.RoleFeatureBase_mutable_name(swigCPtr, this);
  }

  public boolean isEqual(RoleFeatureBase other) {
    return BaritoneCoreWrapperJNI.RoleFeatureBase_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
