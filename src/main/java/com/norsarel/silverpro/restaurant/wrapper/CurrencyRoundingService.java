/*
 * Exposes a native currency-rounding object to Java: each method forwards its arguments, with the
 * native pointers of the repository locator, Money and Ticket wrappers, to a matching
 * BaritoneCoreWrapperJNI call. The constructor hands the upcast pointer to the component parent
 * and keeps the raw pointer and an ownership flag here. delete frees the native object only when
 * that flag is set, then lets the parent release its own handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public  class CurrencyRoundingService extends component {
  /**
   * Native address used by every call below; it becomes zero after delete, and getCPtr yields zero
   * for a null wrapper.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CurrencyRoundingService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.CurrencyRoundingService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CurrencyRoundingService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it, so a second
   * call at this level, such as one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CurrencyRoundingService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isRoundingEnabled(RepositoryLocator repositories, java.lang.String paymentCode_name) {
    return BaritoneCoreWrapperJNI.CurrencyRoundingService_isRoundingEnabled(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, paymentCode_name);
  }

  public boolean isPaymentAmountRounded(RepositoryLocator repositories, java.lang.String paymentCode_name, Money amount) {
    return BaritoneCoreWrapperJNI.CurrencyRoundingService_isPaymentAmountRounded(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, paymentCode_name, Money.getCPtr(amount), amount);
  }

  public Money roundPaymentAmount(RepositoryLocator repositories, java.lang.String paymentCode_name, Money unroundedTenderAmount) {
    // The result wrapper is created with ownership true, so its native Money is freed when that
    // wrapper is deleted.
    return new Money(BaritoneCoreWrapperJNI.CurrencyRoundingService_roundPaymentAmount(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, paymentCode_name, Money.getCPtr(unroundedTenderAmount), unroundedTenderAmount), true);
  }

  public void roundTicket(RepositoryLocator repositories, Ticket ticket) {
    BaritoneCoreWrapperJNI.CurrencyRoundingService_roundTicket(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

}
