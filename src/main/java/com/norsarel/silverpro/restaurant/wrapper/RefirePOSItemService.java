/*
 * Exposes one native operation, refireItem, which takes a RepositoryLocator and a LineItem by
 * handle. It extends component, keeps its own handle and ownership flag, and on delete frees its
 * own level before the parent's.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("removal")
public class RefirePOSItemService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RefirePOSItemService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.RefirePOSItemService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RefirePOSItemService obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RefirePOSItemService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Null arguments are passed as handle zero, since getCPtr maps null to zero; nothing is
   * returned.
   */
  public void refireItem(RepositoryLocator repositories, LineItem lineItem) {
    BaritoneCoreWrapperJNI.RefirePOSItemService_refireItem(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LineItem.getCPtr(lineItem), lineItem);
  }

}
