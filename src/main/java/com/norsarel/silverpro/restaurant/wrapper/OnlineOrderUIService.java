/*
 * Wraps a native online-order UI service and forwards its two queries through the JNI bridge,
 * together with the native pointers of the RepositoryLocator and other arguments. Lifetime follows
 * the same split as the component superclass. The superclass owns an upcast view of the pointer,
 * while this class frees its own pointer at most once in delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OnlineOrderUIService extends component {
  private transient long swigCPtr;
  
  protected OnlineOrderUIService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.OnlineOrderUIService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineOrderUIService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OnlineOrderUIService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Ticket getOnlineOrderTicket(RepositoryLocator repositories, OrderSummary orderSummary) {
    // A native result of 0 becomes null. Any other result becomes a new Ticket that owns the
    // returned pointer.
    long cPtr = BaritoneCoreWrapperJNI.OnlineOrderUIService_getOnlineOrderTicket(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, OrderSummary.getCPtr(orderSummary), orderSummary);
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public boolean shouldProcessOnlineOrders(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.OnlineOrderUIService_shouldProcessOnlineOrders(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

}
