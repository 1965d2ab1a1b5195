/*
 * Bridges a native callback to Java: the no-argument constructor creates the native object and
 * connects it as a SWIG director, so a subclass that overrides call receives each shift from
 * native code. swigCPtr holds the native address, and swigCMemOwn decides whether delete frees it.
 * swigReleaseOwnership and swigTakeOwnership change that flag here and on the native side
 * together.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Called once for each financial shift visited while traversing a merged shift hierarchy.
 */
public class ShiftTraverseCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ShiftTraverseCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShiftTraverseCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Repeat calls, and the finalizer after a delete, find swigCPtr at 0 and do nothing; the
    // native object is freed only while this wrapper owns it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ShiftTraverseCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.ShiftTraverseCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.ShiftTraverseCallback_change_ownership(this, swigCPtr, true);
  }

  public void call(FinancialShift financialShift) {
    BaritoneCoreWrapperJNI.ShiftTraverseCallback_call(swigCPtr, this, FinancialShift.getCPtr(financialShift), financialShift);
  }

  public ShiftTraverseCallback() {
    this(BaritoneCoreWrapperJNI.new_ShiftTraverseCallback(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.ShiftTraverseCallback_director_connect(this, swigCPtr, true, true);
  }

}
