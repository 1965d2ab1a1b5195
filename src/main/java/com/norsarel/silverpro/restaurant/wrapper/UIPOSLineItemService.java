/*
 * Wraps a native line-item service and forwards each query or action on one line item to native
 * code. It handles the pointer and ownership in the same way as the other service wrappers. Query
 * methods return the native boolean, while putOnHold and releaseHeldItem return nothing. The hold
 * checks also take an order type and send its int swigValue.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIPOSLineItemService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UIPOSLineItemService(long cPtr, boolean cMemoryOwn) {
    // The superclass holds the upcast pointer as owner. This class keeps the original pointer and
    // the caller's flag, and its delete frees that pointer only while the flag is set.
    super(BaritoneCoreWrapperJNI.UIPOSLineItemService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIPOSLineItemService obj) {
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
        // Cleared before the native delete so that a repeated call, including one from finalize,
        // frees nothing more.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UIPOSLineItemService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The reason object crosses together with its pointer; the two-argument overload calls a
   * separate native entry.
   */
  public boolean canModifyQuantity(RepositoryLocator repositories, LineItem lineItem, LocalizableAlertMessage reason) {
    return BaritoneCoreWrapperJNI.UIPOSLineItemService_canModifyQuantity__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LineItem.getCPtr(lineItem), lineItem, LocalizableAlertMessage.getCPtr(reason), reason);
  }

  public boolean canModifyQuantity(RepositoryLocator repositories, LineItem lineItem) {
    return BaritoneCoreWrapperJNI.UIPOSLineItemService_canModifyQuantity__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LineItem.getCPtr(lineItem), lineItem);
  }

  public boolean canModifyDiscounts(RepositoryLocator repositories, LineItem lineItem) {
    return BaritoneCoreWrapperJNI.UIPOSLineItemService_canModifyDiscounts(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LineItem.getCPtr(lineItem), lineItem);
  }

  /**
   * orderType must not be null, because its swigValue() is read in Java before the native call.
   */
  public boolean canBeHeld(LineItem lineItem, TicketOrderType orderType) {
    return BaritoneCoreWrapperJNI.UIPOSLineItemService_canBeHeld(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem, orderType.swigValue());
  }

  public boolean canBeReleased(LineItem lineItem, TicketOrderType orderType) {
    return BaritoneCoreWrapperJNI.UIPOSLineItemService_canBeReleased(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem, orderType.swigValue());
  }

  /**
   * Returns nothing, and this method does not call canBeHeld itself, so a caller that wants that
   * check must make it first.
   */
  public void putOnHold(LineItem lineItem) {
    BaritoneCoreWrapperJNI.UIPOSLineItemService_putOnHold(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem);
  }

  /**
   * Likewise does not call canBeReleased first; the line item is sent as its pointer, or 0 when
   * null.
   */
  public void releaseHeldItem(LineItem lineItem) {
    BaritoneCoreWrapperJNI.UIPOSLineItemService_releaseHeldItem(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem);
  }

}
