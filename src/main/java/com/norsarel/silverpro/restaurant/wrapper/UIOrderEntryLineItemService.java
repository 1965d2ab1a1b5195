/*
 * Wraps a native line-item service behind a Java handle. The constructor keeps the raw pointer and
 * passes an upcast pointer to the component base. delete frees the native object at most once, and
 * only when this wrapper owns it. createInfo forwards a repository locator and a line item to
 * native code and returns the result as a new OrderEntryLineItemInfo.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIOrderEntryLineItemService extends component {
  private transient long swigCPtr;

  protected UIOrderEntryLineItemService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UIOrderEntryLineItemService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIOrderEntryLineItemService obj) {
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
        
        // Clearing the flag before the native delete means a second call, such as one from
        // finalize, skips the free.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UIOrderEntryLineItemService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OrderEntryLineItemInfo createInfo(RepositoryLocator repositories, LineItem item) {
    return new OrderEntryLineItemInfo(BaritoneCoreWrapperJNI.UIOrderEntryLineItemService_createInfo(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LineItem.getCPtr(item), item), true);
  }

}
