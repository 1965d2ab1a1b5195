/*
 * Gives Java access to a native order-ownership component held by smart pointer. The constructor
 * upcasts the native pointer for the component base, so two native pointers are tracked: swigCPtr
 * here and the base's own. delete frees the derived pointer first, then the base's through
 * super.delete. The overloaded changeOwnership, transferOwnership and shouldChangeOwnership calls
 * pass each argument's pointer, taken from getCPtr, along with the argument itself to
 * BaritoneCoreWrapperJNI.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OrderOwnershipService extends component {
  private transient long swigCPtr;
  /**
   * Ownership flag for swigCPtr, separate from the base class's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected OrderOwnershipService(long cPtr, boolean cMemoryOwn) {
    // The base always receives its own upcast pointer marked as owned, while swigCMemOwnDerived
    // records whether cPtr itself is owned.
    super(BaritoneCoreWrapperJNI.OrderOwnershipService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderOwnershipService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags together so the derived and base pointers stay under the same ownership.
   */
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
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OrderOwnershipService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base pointer is always released after the
    // derived one.
    super.delete();
  }

  public void changeOwnership(RepositoryLocator repositories, Order order, OwnerInfo owner) {
    BaritoneCoreWrapperJNI.OrderOwnershipService_changeOwnership__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, OwnerInfo.getCPtr(owner), owner);
  }

  public void changeOwnership(RepositoryLocator repositories, Ticket ticket, OwnerInfo owner) {
    // Same as the Order overload but keyed by a Ticket.
    BaritoneCoreWrapperJNI.OrderOwnershipService_changeOwnership__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, OwnerInfo.getCPtr(owner), owner);
  }

  public void transferOwnership(RepositoryLocator repositories, long orderNumber, OwnerInfo owner, Authorization authorization) {
    // Identifies the order by number rather than by an Order object, and also passes an
    // Authorization.
    BaritoneCoreWrapperJNI.OrderOwnershipService_transferOwnership__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, orderNumber, OwnerInfo.getCPtr(owner), owner, Authorization.getCPtr(authorization), authorization);
  }

  public void transferOwnership(RepositoryLocator repositories, Order order, OwnerInfo owner, Authorization authorization) {
    BaritoneCoreWrapperJNI.OrderOwnershipService_transferOwnership__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order, OwnerInfo.getCPtr(owner), owner, Authorization.getCPtr(authorization), authorization);
  }

  public boolean shouldChangeOwnership(RepositoryLocator repositories, Order oldOrder, Order newOrder) {
    // Passes both the old and new orders to native code, which decides the result.
    return BaritoneCoreWrapperJNI.OrderOwnershipService_shouldChangeOwnership(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(oldOrder), oldOrder, Order.getCPtr(newOrder), newOrder);
  }

}
