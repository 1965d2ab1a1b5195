/*
 * Wraps a native payment service component that answers policy questions about tips, signature
 * capture, manual EMV credit entry and card surcharges. Each query sends this service's handle and
 * the RepositoryLocator handle to BaritoneCoreWrapperJNI, and some also send a Payment handle.
 * Ownership follows the chained pattern: this class frees its own handle in delete(), then calls
 * up to the component base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings({"WeakerAccess", "duplicate", "unused"})
public class PaymentService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PaymentService(long cPtr, boolean cMemoryOwn) {
    // The base component gets an upcast pointer that it treats as owned, independent of
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.PaymentService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaymentService obj) {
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
        BaritoneCoreWrapperJNI.delete_PaymentService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chaining keeps the base's pointer release tied to this object's lifetime.
    super.delete();
  }

  public boolean canAcceptTips(RepositoryLocator repositories) {
    // Answers for the setup reached through the locator, not for a particular payment.
    return BaritoneCoreWrapperJNI.PaymentService_canAcceptTips(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean canAssignOrAdjustTip(RepositoryLocator repositories, Payment tender) {
    // A null tender is sent as handle 0 together with the null object.
    return BaritoneCoreWrapperJNI.PaymentService_canAssignOrAdjustTip(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Payment.getCPtr(tender), tender);
  }

  public CreditCardProcessor creditCardProcessor(RepositoryLocator repositories) {
    // The native integer code is converted to a CreditCardProcessor constant.
    return CreditCardProcessor.swigToEnum(BaritoneCoreWrapperJNI.PaymentService_creditCardProcessor(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories));
  }

  public boolean isManualEMVCreditEnabled(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.PaymentService_isManualEMVCreditEnabled(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean shouldShowOnScreenSignatureCaptureForPayment(RepositoryLocator repositories, Payment payment) {
    // The decision depends on both the locator's setup and the given payment.
    return BaritoneCoreWrapperJNI.PaymentService_shouldShowOnScreenSignatureCaptureForPayment(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Payment.getCPtr(payment), payment);
  }

  public boolean isMinimumSignatureValueReached(RepositoryLocator repositories, Payment payment) {
    return BaritoneCoreWrapperJNI.PaymentService_isMinimumSignatureValueReached(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Payment.getCPtr(payment), payment);
  }

  public Money calculateSurchargeForCreditCard(RepositoryLocator repositories, Payment payment) {
    // The result is wrapped as an owning Money, so the caller's object controls the lifetime of
    // the native amount.
    return new Money(BaritoneCoreWrapperJNI.PaymentService_calculateSurchargeForCreditCard(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Payment.getCPtr(payment), payment), true);
  }
}
