/*
 * Java peer of a native shift checkout handler. A Java subclass can answer its call, and call
 * forwards the session, shift, Timestamp and callback to native code as handles.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Handles a shift checkout. The handler is given a CallbackWithBool to report completion.
 */
public class ShiftCheckoutHandler {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ShiftCheckoutHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShiftCheckoutHandler obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ShiftCheckoutHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete zeroes the handle without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Keeps the Java flag and the native side in step; swigTakeOwnership does the reverse.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.ShiftCheckoutHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.ShiftCheckoutHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each object crosses as its address plus the object itself; a null argument gives address 0
   * through getCPtr.
   */
  public void call(Session session, FinancialShift financialShift, Timestamp shiftType, CallbackWithBool checkoutHandler) {
    BaritoneCoreWrapperJNI.ShiftCheckoutHandler_call(swigCPtr, this, Session.getCPtr(session), session, FinancialShift.getCPtr(financialShift), financialShift, Timestamp.getCPtr(shiftType), shiftType, CallbackWithBool.getCPtr(checkoutHandler), checkoutHandler);
  }

  /**
   * Creates a native handler owned by this wrapper.
   */
  public ShiftCheckoutHandler() {
    this(BaritoneCoreWrapperJNI.new_ShiftCheckoutHandler(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.ShiftCheckoutHandler_director_connect(this, swigCPtr, true, true);
  }

}
