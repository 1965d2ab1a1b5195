/*
 * Wraps a native record with five optional fields (date, start, threshold, cutoff and state), each
 * exposed as a has, clear, get and set group forwarded to the JNI bridge class. Getters for the
 * date and timestamps return new wrappers that own their native memory. State values cross the
 * boundary as ints converted through BusinessDateState. The constructor passes an upcast pointer
 * to JSONSerializable so that level works on this same native object, and delete() frees this
 * level before calling the parent's delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BusinessDateBase extends JSONSerializable {
  private transient long swigCPtr;
  
  protected BusinessDateBase(long cPtr, boolean cMemoryOwn) {
    // The parent always takes ownership true of the upcast pointer; the caller's ownership choice
    // is kept in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.BusinessDateBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(BusinessDateBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  private transient boolean swigCMemOwnDerived;

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Zeroing the pointer on the first run means later calls, such as from finalize(), skip the
    // native delete and only reach super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_BusinessDateBase(swigCPtr);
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

    // An exact class match ensures a BusinessDate is never compared with a plain base object
    // through the base comparison.
    if (getClass() != other.getClass()) {
      return false;
    }

    return this.isEqual((BusinessDateBase) other);
  }

  public BusinessDateBase() {
    // Creates and owns a new native object.
    this(BaritoneCoreWrapperJNI.new_BusinessDateBase__SWIG_0(), true);
  }

  public BusinessDateBase(BusinessDateBase from) {
    this(BaritoneCoreWrapperJNI.new_BusinessDateBase__SWIG_1(BusinessDateBase.getCPtr(from), from), true);
  }

  /**
   * Reports whether the date field is set; check it before getDate(), since what the getter yields
   * for an unset field is decided natively.
   */
  public boolean hasDate() {
    return BaritoneCoreWrapperJNI.BusinessDateBase_hasDate(swigCPtr, this);
  }

  public void clearDate() {
    BaritoneCoreWrapperJNI.BusinessDateBase_clearDate(swigCPtr, this);
  }

  public Date getDate() {
    // Ownership true means the returned Date frees its own native memory when deleted or
    // finalized, independently of this object.
    return new Date(BaritoneCoreWrapperJNI.BusinessDateBase_getDate(swigCPtr, this), true);
  }

  public void setDate(Date value) {
    BaritoneCoreWrapperJNI.BusinessDateBase_setDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasStart() {
    return BaritoneCoreWrapperJNI.BusinessDateBase_hasStart(swigCPtr, this);
  }

  public void clearStart() {
    BaritoneCoreWrapperJNI.BusinessDateBase_clearStart(swigCPtr, this);
  }

  public Timestamp getStart() {
    return new Timestamp(BaritoneCoreWrapperJNI.BusinessDateBase_getStart(swigCPtr, this), true);
  }

  public void setStart(Timestamp value) {
    BaritoneCoreWrapperJNI.BusinessDateBase_setStart(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasThreshold() {
    return BaritoneCoreWrapperJNI.BusinessDateBase_hasThreshold(swigCPtr, this);
  }

  public void clearThreshold() {
    BaritoneCoreWrapperJNI.BusinessDateBase_clearThreshold(swigCPtr, this);
  }

  public Timestamp getThreshold() {
    return new Timestamp(BaritoneCoreWrapperJNI.BusinessDateBase_getThreshold(swigCPtr, this), true);
  }

  public void setThreshold(Timestamp value) {
    BaritoneCoreWrapperJNI.BusinessDateBase_setThreshold(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasCutoff() {
    return BaritoneCoreWrapperJNI.BusinessDateBase_hasCutoff(swigCPtr, this);
  }

  public void clearCutoff() {
    BaritoneCoreWrapperJNI.BusinessDateBase_clearCutoff(swigCPtr, this);
  }

  public Timestamp getCutoff() {
    return new Timestamp(BaritoneCoreWrapperJNI.BusinessDateBase_getCutoff(swigCPtr, this), true);
  }

  public void setCutoff(Timestamp value) {
    BaritoneCoreWrapperJNI.BusinessDateBase_setCutoff(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasState() {
    return BaritoneCoreWrapperJNI.BusinessDateBase_hasState(swigCPtr, this);
  }

  public void clearState() {
    BaritoneCoreWrapperJNI.BusinessDateBase_clearState(swigCPtr, this);
  }

  public BusinessDateState getState() {
    // The native int is mapped back by swigToEnum, which throws IllegalArgumentException for a
    // value with no constant, such as 1.
    return BusinessDateState.swigToEnum(BaritoneCoreWrapperJNI.BusinessDateBase_getState(swigCPtr, this));
  }

  public void setState(BusinessDateState value) {
    // Sends the constant's native number, 0 for OPEN or 2 for CLOSED; a null value throws
    // NullPointerException here.
    BaritoneCoreWrapperJNI.BusinessDateBase_setState(swigCPtr, this, value.swigValue());
  }

  public boolean isEqual(BusinessDateBase other) {
    return BaritoneCoreWrapperJNI.BusinessDateBase_isEqual(swigCPtr, this, BusinessDateBase.getCPtr(other), other);
  }

}
