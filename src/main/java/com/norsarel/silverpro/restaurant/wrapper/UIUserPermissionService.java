/*
 * Wraps a native user-permission service. Each method sends the repository locator, plus the
 * ticket when closing a ticket, to native code and returns the boolean answer. The constructor
 * stores the pointer and the ownership flag; delete frees the native memory once, only while
 * owned, and then calls the superclass delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIUserPermissionService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UIUserPermissionService(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer as owner, while this class tracks its own ownership
    // of the original pointer.
    super(BaritoneCoreWrapperJNI.UIUserPermissionService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIUserPermissionService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags so that ownership stays in step across the two pointers.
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
        // Runs only while this wrapper owns the pointer, and after the flag is cleared, so it runs
        // at most once.
        BaritoneCoreWrapperJNI.delete_UIUserPermissionService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Payment acceptance is the only check here with an overload that takes a reason; the other
   * checks return just the boolean.
   */
  public boolean canUserAcceptPayments(RepositoryLocator repositories, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIUserPermissionService_canUserAcceptPayments__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean canUserAcceptPayments(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.UIUserPermissionService_canUserAcceptPayments__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  /**
   * Needs the ticket as well as the locator; a null ticket is sent as pointer 0.
   */
  public boolean canUserCloseTicket(RepositoryLocator repositories, Ticket ticket) {
    return BaritoneCoreWrapperJNI.UIUserPermissionService_canUserCloseTicket(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

  public boolean canUserAccessNoSaleFunction(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.UIUserPermissionService_canUserAccessNoSaleFunction(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean canUserAccessPayInOutFunction(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.UIUserPermissionService_canUserAccessPayInOutFunction(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

}
