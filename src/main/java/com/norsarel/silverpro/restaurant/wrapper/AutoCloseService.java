/*
 * Java handle for a native service component that attempts to auto-close the business date. It
 * keeps its own native pointer and ownership flag beside those of the component base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AutoCloseService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AutoCloseService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.AutoCloseService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AutoCloseService obj) {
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
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_AutoCloseService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The Timespan result is wrapped as owned by Java; a null repositories becomes address 0.
   */
  public Timespan tryAutoCloseBusinessDate(RepositoryLocator repositories) {
    return new Timespan(BaritoneCoreWrapperJNI.AutoCloseService_tryAutoCloseBusinessDate(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

}
