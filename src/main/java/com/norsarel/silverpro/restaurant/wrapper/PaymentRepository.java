/*
 * Wraps a native payment repository that sits under RepositoryBase. The constructor hands the base
 * class an upcast pointer marked as owned, while this class keeps its own handle and ownership
 * flag. delete() releases the derived handle first and then chains to super.delete(). Both queries
 * forward to native code together with a RepositoryLocator handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings({"WeakerAccess", "duplicate", "unused"})
public class PaymentRepository extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PaymentRepository(long cPtr, boolean cMemoryOwn) {
    // The base class always receives true; this class's own flag carries the caller's cMemoryOwn.
    super(BaritoneCoreWrapperJNI.PaymentRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaymentRepository obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passing the flag up keeps this class and the base in agreement about who frees the native
    // object.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PaymentRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already 0, so the base class always gets the chance to
    // release its own pointer.
    super.delete();
  }

  public void deleteSavedAuth(RepositoryLocator repositories, String ttid, boolean is_local) {
    BaritoneCoreWrapperJNI.PaymentRepository_deleteSavedAuth(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, ttid, is_local);
  }

  public CreditCardProcessor creditCardProcessor(RepositoryLocator repositories) {
    // The native integer result is turned into a constant through CreditCardProcessor.swigToEnum.
    return CreditCardProcessor.swigToEnum(BaritoneCoreWrapperJNI.PaymentRepository_creditCardProcessor(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories));
  }
}
