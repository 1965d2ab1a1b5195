/*
 * Wraps a native payment-processing service as a component and connects it as a director, so the
 * native side holds a link back to this Java object. processPayments and deleteToken forward to
 * native code. The ownership methods keep the Java flags and the native record of ownership in
 * step.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class MonetraService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MonetraService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.MonetraService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MonetraService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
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
        BaritoneCoreWrapperJNI.delete_MonetraService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only zeroes the addresses and does
    // not free the native object.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // The native side is told of the change as well, so both sides agree that Java no longer frees
    // the object.
    BaritoneCoreWrapperJNI.MonetraService_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.MonetraService_change_ownership(this, swigCPtr, true);
  }

  public void processPayments(PaymentPointerVector payments, Ticket ticket) {
    BaritoneCoreWrapperJNI.MonetraService_processPayments(swigCPtr, this, PaymentPointerVector.getCPtr(payments), payments, Ticket.getCPtr(ticket), ticket);
  }

  public void deleteToken(String token) {
    BaritoneCoreWrapperJNI.MonetraService_deleteToken(swigCPtr, this, token);
  }

  public MonetraService() {
    this(BaritoneCoreWrapperJNI.new_MonetraService(), true);
    // The director is connected only after this(...) has stored swigCPtr, because the connect call
    // passes that address.
    BaritoneCoreWrapperJNI.MonetraService_director_connect(this, swigCPtr, true, true);
  }

}
