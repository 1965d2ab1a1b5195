/*
 * Wraps the concrete native payment repository and is the only class here with public constructors
 * for one, either with defaults or with a chosen card processor. The object has three handles, one
 * each for this class, PaymentRepository and RepositoryBase. delete() releases them from the most
 * derived up. The two overridden methods call implementation-specific JNI entries.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings({"WeakerAccess", "duplicate", "unused"})
public class PaymentRepositoryImpl extends PaymentRepository {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PaymentRepositoryImpl(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast here and then again inside PaymentRepository's constructor, so each
    // level holds a handle of its own type.
    super(BaritoneCoreWrapperJNI.PaymentRepositoryImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaymentRepositoryImpl obj) {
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
        BaritoneCoreWrapperJNI.delete_PaymentRepositoryImpl(swigCPtr);
      }
      // Zeroing the handle before chaining means a later call to delete() skips this level.
      swigCPtr = 0;
    }
    super.delete();
  }

  public PaymentRepositoryImpl() {
    // The wrapper owns the native object it creates.
    this(BaritoneCoreWrapperJNI.new_PaymentRepositoryImpl__SWIG_0(), true);
  }

  public PaymentRepositoryImpl(CreditCardProcessor the_processor) {
    // The processor crosses into native code as its integer code; passing null throws
    // NullPointerException at swigValue().
    this(BaritoneCoreWrapperJNI.new_PaymentRepositoryImpl__SWIG_1(the_processor.swigValue()), true);
  }

  public void deleteSavedAuth(RepositoryLocator repositories, String ttid, boolean is_local) {
    // Uses the JNI entry specific to this implementation rather than the PaymentRepository one.
    BaritoneCoreWrapperJNI.PaymentRepositoryImpl_deleteSavedAuth(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, ttid, is_local);
  }

  public CreditCardProcessor creditCardProcessor(RepositoryLocator repositories) {
    return CreditCardProcessor.swigToEnum(BaritoneCoreWrapperJNI.PaymentRepositoryImpl_creditCardProcessor(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories));
  }
}
