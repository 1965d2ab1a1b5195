/*
 * Wraps a native rush order component with one query and one action on an Order, both forwarded to
 * BaritoneCoreWrapperJNI through the held pointer. Ownership and teardown work as in RoleService.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RushOrderService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RushOrderService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.RushOrderService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RushOrderService obj) {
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
        BaritoneCoreWrapperJNI.delete_RushOrderService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isRushed(Order order) {
    // A null order reaches the native side as pointer 0.
    return BaritoneCoreWrapperJNI.RushOrderService_isRushed(swigCPtr, this, Order.getCPtr(order), order);
  }

  public void rushOrder(RepositoryLocator repositories, Order order) {
    // Unlike isRushed, this call also receives a repository locator, passed in the same way as
    // pointer plus Java object.
    BaritoneCoreWrapperJNI.RushOrderService_rushOrder(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(order), order);
  }

}
