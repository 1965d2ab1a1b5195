/*
 * A native cash-drawer UI service seen through a Java handle. It keeps its own address and
 * ownership flag, and its base class gets an upcast address. checkCashDrawerClosed forwards a
 * repository manager to a native check.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/** Exposes cash drawer related UI functionality. */
public class UICashDrawerService extends component {
  private transient long swigCPtr;

  protected UICashDrawerService(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type and always owns that copy,
    // separately from this class's flag.
    super(BaritoneCoreWrapperJNI.UICashDrawerService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UICashDrawerService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private transient boolean swigCMemOwnDerived;

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The derived object is freed first if owned. super.delete then always runs to release the
      // base class's handle.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UICashDrawerService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean checkCashDrawerClosed(RepositoryManager repoMgr) {
    return BaritoneCoreWrapperJNI.UICashDrawerService_checkCashDrawerClosed(swigCPtr, this, RepositoryManager.getCPtr(repoMgr), repoMgr);
  }

}
