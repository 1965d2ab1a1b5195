/*
 * Native-backed role record with an id, a name, a list of active features and a flag for exclusion
 * from labour calculation, each read and written through BaritoneCoreWrapperJNI using the stored
 * pointer. Role extends it, so in a Role's lifetime this class's constructor and delete() run as
 * part of the chain. The subclass frees its own level first and then calls this delete(), which in
 * turn hands off to JSONSerializable.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RoleBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected RoleBase(long cPtr, boolean cMemoryOwn) {
    // JSONSerializable always owns the upcast handle; this level's ownership follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.RoleBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoleBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Setting this level and then the base class keeps every level of the hierarchy agreeing on
    // ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Native free happens only when owned, and the pointer is zeroed either way, so a second call
    // frees nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RoleBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    else if (other == null)
      return false;
    else if (this.getClass() != other.getClass())
      return false;

    return isEqual((RoleBase)other);
  }

  public RoleBase() {
    this(BaritoneCoreWrapperJNI.new_RoleBase__SWIG_0(), true);
  }

  public RoleBase(RoleBase from) {
    this(BaritoneCoreWrapperJNI.new_RoleBase__SWIG_1(RoleBase.getCPtr(from), from), true);
  }

  public boolean hasId() {
    return BaritoneCoreWrapperJNI.RoleBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.RoleBase_clearId(swigCPtr, this);
  }

  public int getId() {
    return BaritoneCoreWrapperJNI.RoleBase_getId(swigCPtr, this);
  }

  public void setId(int value) {
    BaritoneCoreWrapperJNI.RoleBase_setId(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.RoleBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.RoleBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.RoleBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.RoleBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.RoleBase_mutable_name(swigCPtr, this);
  }

  public int getActiveFeaturesSize() {
    // Reads the count with its own native call, without building the vector wrapper that
    // getActiveFeatures returns.
    return BaritoneCoreWrapperJNI.RoleBase_getActiveFeaturesSize(swigCPtr, this);
  }

  public RoleFeaturePointerVector getActiveFeatures() {
    long cPtr = BaritoneCoreWrapperJNI.RoleBase_getActiveFeatures(swigCPtr, this);
    // Null when the native side returns pointer 0; otherwise the vector wrapper is marked as
    // owning.
    return (cPtr == 0) ? null : new RoleFeaturePointerVector(cPtr, true);
  }

  public void clear_active_features() {
    BaritoneCoreWrapperJNI.RoleBase_clear_active_features(swigCPtr, this);
  }

  public boolean hasExcludeFromLaborCalc() {
    return BaritoneCoreWrapperJNI.RoleBase_hasExcludeFromLaborCalc(swigCPtr, this);
  }

  public void clearExcludeFromLaborCalc() {
    BaritoneCoreWrapperJNI.RoleBase_clearExcludeFromLaborCalc(swigCPtr, this);
  }

  public boolean isExcludeFromLaborCalc() {
    return BaritoneCoreWrapperJNI.RoleBase_isExcludeFromLaborCalc(swigCPtr, this);
  }

  public void setExcludeFromLaborCalc(boolean value) {
    BaritoneCoreWrapperJNI.RoleBase_setExcludeFromLaborCalc(swigCPtr, this, value);
  }

  public boolean isEqual(RoleBase other) {
    return BaritoneCoreWrapperJNI.RoleBase_isEqual(swigCPtr, this, RoleBase.getCPtr(other), other);
  }

}
