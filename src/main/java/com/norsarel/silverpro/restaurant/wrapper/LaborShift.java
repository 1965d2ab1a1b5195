/*
 * Wraps a native labor shift derived from LaborShiftBase and forwards its constructors, clock-in,
 * clock-out and isOpen calls to the JNI bridge. The base receives an upcast pointer with ownership
 * true, while swigCMemOwnDerived controls whether delete frees the derived native object; delete
 * then always calls super.delete. equals delegates to the native isEqual after identity, null and
 * exact-class checks.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShift extends LaborShiftBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LaborShift(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LaborShift_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(LaborShift obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived flag and passes the same value to the base, so both levels agree on
   * ownership.
   */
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
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LaborShift(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Because getClass must match exactly, an instance of a subclass never equals a plain
   * LaborShift, and the cast below cannot fail.
   */
  public boolean equals(Object other)
  {
	  if (this == other)
		  return true;

	  if (other == null)
		  return false;

	  if (getClass() != other.getClass())
		  return false;

	  return isEqual((LaborShift)other);
  }

  public LaborShift() {
    this(BaritoneCoreWrapperJNI.new_LaborShift__SWIG_0(), true);
  }

  /**
   * Starts a shift for staffId at clockInTime; the two-argument overload passes no time and leaves
   * the native side to choose it.
   */
  public LaborShift(long staffId, Session session, Timestamp clockInTime) {
    this(BaritoneCoreWrapperJNI.new_LaborShift__SWIG_1(staffId, Session.getCPtr(session), session, Timestamp.getCPtr(clockInTime), clockInTime), true);
  }

  public LaborShift(long staffId, Session session) {
    this(BaritoneCoreWrapperJNI.new_LaborShift__SWIG_2(staffId, Session.getCPtr(session), session), true);
  }

  public void clockIn(Session session, Timestamp clockInTime) {
    BaritoneCoreWrapperJNI.LaborShift_clockIn__SWIG_0(swigCPtr, this, Session.getCPtr(session), session, Timestamp.getCPtr(clockInTime), clockInTime);
  }

  public void clockIn(Session session) {
    BaritoneCoreWrapperJNI.LaborShift_clockIn__SWIG_1(swigCPtr, this, Session.getCPtr(session), session);
  }

  /**
   * The three clockOut overloads drop first the time and then the tip, and the native side
   * supplies whatever is omitted.
   */
  public void clockOut(Money declaredTipAmount, Timestamp clockOutTime) {
    BaritoneCoreWrapperJNI.LaborShift_clockOut__SWIG_0(swigCPtr, this, Money.getCPtr(declaredTipAmount), declaredTipAmount, Timestamp.getCPtr(clockOutTime), clockOutTime);
  }

  public void clockOut(Money declaredTipAmount) {
    BaritoneCoreWrapperJNI.LaborShift_clockOut__SWIG_1(swigCPtr, this, Money.getCPtr(declaredTipAmount), declaredTipAmount);
  }

  public void clockOut() {
    BaritoneCoreWrapperJNI.LaborShift_clockOut__SWIG_2(swigCPtr, this);
  }

  public boolean isOpen() {
    return BaritoneCoreWrapperJNI.LaborShift_isOpen(swigCPtr, this);
  }

  /**
   * A null other is passed as handle 0.
   */
  public boolean isEqual(LaborShift other) {
    return BaritoneCoreWrapperJNI.LaborShift_isEqual(swigCPtr, this, LaborShift.getCPtr(other), other);
  }

}
