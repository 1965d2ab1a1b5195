/*
 * Exposes native gratuity calculations to Java. Each method passes the service's pointer together
 * with handles for the repositories, ticket or gratuity it works on. Money results come back as
 * owning Money wrappers, and new gratuities as owning Gratuity wrappers. The createGratuity
 * overloads differ only in how many trailing arguments they pass, and each calls a separate native
 * entry point.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GratuityService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GratuityService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.GratuityService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GratuityService obj) {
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
        BaritoneCoreWrapperJNI.delete_GratuityService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void updateGratuityValueAndTax(RepositoryLocator repositories, Ticket ticket, SWIGTYPE_p_Ncr__Silver__Service__OrderCalculationInfo orderInfo) {
    // Returns nothing; only the raw handle of the order info is passed, not its Java wrapper as
    // with the other arguments.
    BaritoneCoreWrapperJNI.GratuityService_updateGratuityValueAndTax(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, SWIGTYPE_p_Ncr__Silver__Service__OrderCalculationInfo.getCPtr(orderInfo));
  }

  public double maxGratuityCoefficient(RepositoryLocator repositories) {
    // Returns a plain double coefficient rather than Money.
    return BaritoneCoreWrapperJNI.GratuityService_maxGratuityCoefficient(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public Money maxGratuityAmount(RepositoryLocator repositories, Ticket ticket) {
    // The result is wrapped as owning, so the caller's Money frees its native object when deleted.
    return new Money(BaritoneCoreWrapperJNI.GratuityService_maxGratuityAmount(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket), true);
  }

  public Money calculateTheoreticalGratuityAmount(RepositoryLocator repositories, Ticket ticket, Gratuity gratuity) {
    // Computes an amount for the given gratuity on the ticket; the result is an owning Money.
    return new Money(BaritoneCoreWrapperJNI.GratuityService_calculateTheoreticalGratuityAmount(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Gratuity.getCPtr(gratuity), gratuity), true);
  }

  public Gratuity createGratuity(GratuityGratuityType gratuityType, long gratuityId, Money value, boolean manually_applied, String receiptMessage) {
    // gratuityType must not be null, since swigValue() is called on it; a null value is passed as
    // handle 0.
    return new Gratuity(BaritoneCoreWrapperJNI.GratuityService_createGratuity__SWIG_0(swigCPtr, this, gratuityType.swigValue(), gratuityId, Money.getCPtr(value), value, manually_applied, receiptMessage), true);
  }

  public Gratuity createGratuity(GratuityGratuityType gratuityType, long gratuityId, Money value, boolean manually_applied) {
    // Leaves out receiptMessage and calls a separate native overload.
    return new Gratuity(BaritoneCoreWrapperJNI.GratuityService_createGratuity__SWIG_1(swigCPtr, this, gratuityType.swigValue(), gratuityId, Money.getCPtr(value), value, manually_applied), true);
  }

  public Gratuity createGratuity(GratuityGratuityType gratuityType, long gratuityId, Money value) {
    // Leaves out both manually_applied and receiptMessage.
    return new Gratuity(BaritoneCoreWrapperJNI.GratuityService_createGratuity__SWIG_2(swigCPtr, this, gratuityType.swigValue(), gratuityId, Money.getCPtr(value), value), true);
  }

}
