/*
 * Wraps a native online-order service so Java code can query and change online orders. Every
 * public method passes this object's native pointer, plus the native pointers of a
 * RepositoryLocator and any other arguments, to the JNI bridge. The component superclass gets an
 * upcast view of the same pointer and always owns it. This class tracks its own ownership
 * separately and frees its own pointer in delete, then hands over to the superclass. finalize
 * falls back on delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OnlineOrderService extends component {
  private transient long swigCPtr;
  
  protected OnlineOrderService(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer with ownership true whatever cMemoryOwn says.
    // Only swigCMemOwnDerived records the caller's choice for this class's own pointer.
    super(BaritoneCoreWrapperJNI.OnlineOrderService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, and that 0 is what native code receives when a null argument
   * is passed.
   */
  protected static long getCPtr(OnlineOrderService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels together, so a change of ownership also reaches the superclass's view of the
   * object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, and the pointer is reset to 0 after the first pass. An explicit
   * call and the finalizer therefore free the native object at most once, and later calls go
   * straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OnlineOrderService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConstOnlineOrdersPtrVector getAllPendingOrders(RepositoryLocator repositories) {
    // The returned vector wrapper owns its native result and frees it on its own delete or
    // finalization.
    return new ConstOnlineOrdersPtrVector(BaritoneCoreWrapperJNI.OnlineOrderService_getAllPendingOrders(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public ConstOnlineOrdersPtrVector getAllInFulfillmentOrders(RepositoryLocator repositories) {
    return new ConstOnlineOrdersPtrVector(BaritoneCoreWrapperJNI.OnlineOrderService_getAllInFulfillmentOrders(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public void forceProcessOnlineOrder(RepositoryLocator repositories, OnlineOrder order) {
    BaritoneCoreWrapperJNI.OnlineOrderService_forceProcessOnlineOrder(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, OnlineOrder.getCPtr(order), order);
  }

  public void updateOnlineOrderTargetTime(RepositoryLocator repositories, OnlineOrder order, Timestamp targetTime) {
    BaritoneCoreWrapperJNI.OnlineOrderService_updateOnlineOrderTargetTime(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, OnlineOrder.getCPtr(order), order, Timestamp.getCPtr(targetTime), targetTime);
  }

  public void releasePendingOnlineOrders(RepositoryLocator repositories) {
    BaritoneCoreWrapperJNI.OnlineOrderService_releasePendingOnlineOrders(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean cancelOnlineOrder(RepositoryLocator repositories, OnlineOrder order) {
    return BaritoneCoreWrapperJNI.OnlineOrderService_cancelOnlineOrder(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, OnlineOrder.getCPtr(order), order);
  }

  public void setOnlineOrderStatus(RepositoryLocator repositories, OnlineOrder onlineOrder, OrderStatus orderStatus) {
    // A null orderStatus throws NullPointerException at swigValue(), before any native call is
    // made.
    BaritoneCoreWrapperJNI.OnlineOrderService_setOnlineOrderStatus(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, OnlineOrder.getCPtr(onlineOrder), onlineOrder, orderStatus.swigValue());
  }

}
