/*
 * Wraps a native shift-user record with four optional fields: user id pk, labor shift id, start
 * time and end time, each with has, clear, get and set calls through BaritoneCoreWrapperJNI on
 * swigCPtr. The constructor hands an upcast pointer to JSONSerializable and keeps its own pointer
 * and ownership flag. delete frees this class's pointer first, then the superclass's. equals
 * defers to the native isEqual after identity, null and exact class checks.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class FinancialShiftUser extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected FinancialShiftUser(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast pointer, while cMemoryOwn decides only whether delete
    // frees swigCPtr.
    super(BaritoneCoreWrapperJNI.FinancialShiftUser_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FinancialShiftUser obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps the superclass flag in step so a transfer of ownership covers both pointers.
    super.swigSetCMemOwn(own);
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Once swigCPtr is 0, a second delete or the finalizer skips the native free but still reaches
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftUser(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object other){
		if(this==other)return true;
		if (other == null)return false;
		// Requiring an exact class match rejects subclasses, so the cast below cannot fail.
		if (getClass() != other.getClass())return false;
		return isEqual((FinancialShiftUser)other);
  }

  public FinancialShiftUser() {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftUser__SWIG_0(), true);
  }

  public FinancialShiftUser(FinancialShiftUser from) {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftUser__SWIG_1(FinancialShiftUser.getCPtr(from), from), true);
  }

  public boolean hasUserIdPk() {
    return BaritoneCoreWrapperJNI.FinancialShiftUser_hasUserIdPk(swigCPtr, this);
  }

  public void clearUserIdPk() {
    BaritoneCoreWrapperJNI.FinancialShiftUser_clearUserIdPk(swigCPtr, this);
  }

  public long getUserIdPk() {
    return BaritoneCoreWrapperJNI.FinancialShiftUser_getUserIdPk(swigCPtr, this);
  }

  public void setUserIdPk(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftUser_setUserIdPk(swigCPtr, this, value);
  }

  public boolean hasLaborShiftId() {
    return BaritoneCoreWrapperJNI.FinancialShiftUser_hasLaborShiftId(swigCPtr, this);
  }

  public void clearLaborShiftId() {
    BaritoneCoreWrapperJNI.FinancialShiftUser_clearLaborShiftId(swigCPtr, this);
  }

  public long getLaborShiftId() {
    return BaritoneCoreWrapperJNI.FinancialShiftUser_getLaborShiftId(swigCPtr, this);
  }

  public void setLaborShiftId(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftUser_setLaborShiftId(swigCPtr, this, value);
  }

  public boolean hasStartTime() {
    return BaritoneCoreWrapperJNI.FinancialShiftUser_hasStartTime(swigCPtr, this);
  }

  public void clearStartTime() {
    BaritoneCoreWrapperJNI.FinancialShiftUser_clearStartTime(swigCPtr, this);
  }

  public Timestamp getStartTime() {
    // Each call returns a new Timestamp wrapper that owns the pointer returned by the native
    // getter.
    return new Timestamp(BaritoneCoreWrapperJNI.FinancialShiftUser_getStartTime(swigCPtr, this), true);
  }

  public void setStartTime(Timestamp value) {
    BaritoneCoreWrapperJNI.FinancialShiftUser_setStartTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasEndTime() {
    return BaritoneCoreWrapperJNI.FinancialShiftUser_hasEndTime(swigCPtr, this);
  }

  public void clearEndTime() {
    BaritoneCoreWrapperJNI.FinancialShiftUser_clearEndTime(swigCPtr, this);
  }

  public Timestamp getEndTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.FinancialShiftUser_getEndTime(swigCPtr, this), true);
  }

  public void setEndTime(Timestamp value) {
    BaritoneCoreWrapperJNI.FinancialShiftUser_setEndTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean isEqual(FinancialShiftUser other) {
    // Through getCPtr a null other becomes pointer 0, though equals never passes null here.
    return BaritoneCoreWrapperJNI.FinancialShiftUser_isEqual(swigCPtr, this, FinancialShiftUser.getCPtr(other), other);
  }

}
