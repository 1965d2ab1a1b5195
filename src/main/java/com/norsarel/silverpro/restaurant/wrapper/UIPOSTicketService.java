/*
 * Wraps a native ticket service. Its methods answer whether a ticket may be voided, whether its
 * order type may change on its own, and whether the change-order-mode button is enabled or
 * visible. Each method converts its wrapper arguments to native pointers with getCPtr, where null
 * becomes 0, and returns the native boolean. Native memory is freed through delete, called
 * directly or from finalize, and only while this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIPOSTicketService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UIPOSTicketService(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer as owner, and this class keeps the original
    // pointer together with the caller's ownership flag.
    super(BaritoneCoreWrapperJNI.UIPOSTicketService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIPOSTicketService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        // Clearing the flag first means a second delete, such as one from finalize, skips the
        // native free.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UIPOSTicketService(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later calls pass 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The reason overload sends the message wrapper as well as its pointer; the overload without a
   * reason uses its own native entry.
   */
  public boolean canVoidTicket(RepositoryLocator repositories, Ticket ticket, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIPOSTicketService_canVoidTicket__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean canVoidTicket(RepositoryLocator repositories, Ticket ticket) {
    return BaritoneCoreWrapperJNI.UIPOSTicketService_canVoidTicket__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

  public boolean canChangeOrderTypeIndependently(RepositoryLocator repositories, Ticket ticket, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIPOSTicketService_canChangeOrderTypeIndependently__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean canChangeOrderTypeIndependently(RepositoryLocator repositories, Ticket ticket) {
    return BaritoneCoreWrapperJNI.UIPOSTicketService_canChangeOrderTypeIndependently__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

  /**
   * The only method here that takes both the ticket and the order; it also passes a Java boolean
   * for the payment-screen case straight through.
   */
  public boolean isChangeOrderModeButtonEnabled(RepositoryLocator repositories, Ticket ticket, Order order, boolean isPaymentScreen) {
    return BaritoneCoreWrapperJNI.UIPOSTicketService_isChangeOrderModeButtonEnabled(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Order.getCPtr(order), order, isPaymentScreen);
  }

  /**
   * Takes the same objects as the enabled check but has no payment-screen flag.
   */
  public boolean isChangeOrderModeButtonVisible(RepositoryLocator repositories, Ticket ticket, Order order) {
    return BaritoneCoreWrapperJNI.UIPOSTicketService_isChangeOrderModeButtonVisible(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Order.getCPtr(order), order);
  }

}
