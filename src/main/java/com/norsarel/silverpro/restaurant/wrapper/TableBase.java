/*
 * Wraps a native table record holding a number, a name and two active flags. Each is reached
 * through has, clear, get or is, and set calls that forward the handle and the wrapper to
 * BaritoneCoreWrapperJNI. The constructor upcasts the handle for JSONSerializable, so the object
 * carries two handles with separate ownership, and delete releases this level's handle before
 * calling the parent's delete. Table passes its own upcast handle here, repeating the same pattern
 * one level down.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TableBase extends JSONSerializable {
  /**
   * Zero after delete; accessors then pass zero to the native side.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TableBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TableBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TableBase obj) {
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
      // Ownership is dropped before the native delete, so a second delete or the finalizer frees
      // nothing at this level.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TableBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) {
        return true;
    }
    if (other == null) {
        return false;
    }
    // The exact class check keeps a Table and a TableBase from ever comparing equal.
    if (getClass() != other.getClass()) {
        return false;
    }
    return isEqual((TableBase) other);
  }
  
  public TableBase() {
    this(BaritoneCoreWrapperJNI.new_TableBase__SWIG_0(), true);
  }

  public TableBase(TableBase from) {
    // A null from passes handle zero; the new wrapper owns the result.
    this(BaritoneCoreWrapperJNI.new_TableBase__SWIG_1(TableBase.getCPtr(from), from), true);
  }

  public boolean hasNumber() {
    return BaritoneCoreWrapperJNI.TableBase_hasNumber(swigCPtr, this);
  }

  public void clearNumber() {
    BaritoneCoreWrapperJNI.TableBase_clearNumber(swigCPtr, this);
  }

  public long getNumber() {
    // The number comes back as a long; hasNumber tells whether it was set at all.
    return BaritoneCoreWrapperJNI.TableBase_getNumber(swigCPtr, this);
  }

  public void setNumber(long value) {
    BaritoneCoreWrapperJNI.TableBase_setNumber(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.TableBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.TableBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.TableBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.TableBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.TableBase_mutable_name(swigCPtr, this);
  }

  public boolean hasActive() {
    return BaritoneCoreWrapperJNI.TableBase_hasActive(swigCPtr, this);
  }

  public void clearActive() {
    BaritoneCoreWrapperJNI.TableBase_clearActive(swigCPtr, this);
  }

  /**
   * isActive and isActiveInTrainingMode read separate flags, and each has its own presence check.
   */
  public boolean isActive() {
    return BaritoneCoreWrapperJNI.TableBase_isActive(swigCPtr, this);
  }

  public void setActive(boolean value) {
    BaritoneCoreWrapperJNI.TableBase_setActive(swigCPtr, this, value);
  }

  public boolean hasActiveInTrainingMode() {
    return BaritoneCoreWrapperJNI.TableBase_hasActiveInTrainingMode(swigCPtr, this);
  }

  public void clearActiveInTrainingMode() {
    BaritoneCoreWrapperJNI.TableBase_clearActiveInTrainingMode(swigCPtr, this);
  }

  public boolean isActiveInTrainingMode() {
    return BaritoneCoreWrapperJNI.TableBase_isActiveInTrainingMode(swigCPtr, this);
  }

  public void setActiveInTrainingMode(boolean value) {
    BaritoneCoreWrapperJNI.TableBase_setActiveInTrainingMode(swigCPtr, this, value);
  }

  public boolean isEqual(TableBase other) {
    return BaritoneCoreWrapperJNI.TableBase_isEqual(swigCPtr, this, TableBase.getCPtr(other), other);
  }

}
