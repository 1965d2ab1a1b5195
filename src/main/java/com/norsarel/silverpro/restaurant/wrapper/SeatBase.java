/*
 * Wraps a native seat record with two optional long fields, number and group. Each field has has,
 * clear, get and set calls. It also offers native equality and inherits from JSONSerializable. It
 * keeps its own pointer and ownership flag, and defers to the base class on delete and on
 * ownership changes.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SeatBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SeatBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.SeatBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeatBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this layer's flag and then the base's, so both layers agree on who frees the object.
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
        BaritoneCoreWrapperJNI.delete_SeatBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares by exact class before calling isEqual, so objects of different subclasses never
   * compare equal here.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return isEqual((SeatBase) other);
  }

  public SeatBase() {
    this(BaritoneCoreWrapperJNI.new_SeatBase__SWIG_0(), true);
  }

  /**
   * Builds a new owned native seat from the other seat's native pointer.
   */
  public SeatBase(SeatBase from) {
    this(BaritoneCoreWrapperJNI.new_SeatBase__SWIG_1(SeatBase.getCPtr(from), from), true);
  }

  /**
   * Reports whether number is set; clearNumber() unsets it, and getNumber() is a separate native
   * read.
   */
  public boolean hasNumber() {
    return BaritoneCoreWrapperJNI.SeatBase_hasNumber(swigCPtr, this);
  }

  public void clearNumber() {
    BaritoneCoreWrapperJNI.SeatBase_clearNumber(swigCPtr, this);
  }

  public long getNumber() {
    return BaritoneCoreWrapperJNI.SeatBase_getNumber(swigCPtr, this);
  }

  public void setNumber(long value) {
    BaritoneCoreWrapperJNI.SeatBase_setNumber(swigCPtr, this, value);
  }

  /**
   * The same has, clear, get and set pattern as number, applied to the group field.
   */
  public boolean hasGroup() {
    return BaritoneCoreWrapperJNI.SeatBase_hasGroup(swigCPtr, this);
  }

  public void clearGroup() {
    BaritoneCoreWrapperJNI.SeatBase_clearGroup(swigCPtr, this);
  }

  public long getGroup() {
    return BaritoneCoreWrapperJNI.SeatBase_getGroup(swigCPtr, this);
  }

  public void setGroup(long value) {
    BaritoneCoreWrapperJNI.SeatBase_setGroup(swigCPtr, this, value);
  }

  public boolean isEqual(SeatBase other) {
    return BaritoneCoreWrapperJNI.SeatBase_isEqual(swigCPtr, this, SeatBase.getCPtr(other), other);
  }

}
