/*
 * Wraps a native order-entry detail service whose only operation, saveOrder, forwards a locator, a
 * working Order, an original Order and two option objects to native code by pointer. Cleanup
 * follows the component pattern: a derived pointer and ownership flag here, with the base holding
 * an upcast pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UIOrderEntryDetailService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UIOrderEntryDetailService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UIOrderEntryDetailService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIOrderEntryDetailService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees only while swigCMemOwnDerived is set, zeroes the pointer either way, and then always
   * runs the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UIOrderEntryDetailService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void saveOrder(RepositoryLocator locator, Order workingOrder, Order originalOrder, UIOrderEntryDetailServiceIsForceCloseMode isForceClose, UIOrderEntryDetailServiceUnlockAfterSaving unlockAfterSave) {
    // Returns nothing. Both mode arguments are wrapper objects passed by native pointer, so a null
    // one reaches native code as 0.
    BaritoneCoreWrapperJNI.UIOrderEntryDetailService_saveOrder(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Order.getCPtr(workingOrder), workingOrder, Order.getCPtr(originalOrder), originalOrder, UIOrderEntryDetailServiceIsForceCloseMode.getCPtr(isForceClose), isForceClose, UIOrderEntryDetailServiceUnlockAfterSaving.getCPtr(unlockAfterSave), unlockAfterSave);
  }

}
