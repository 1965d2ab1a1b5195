/*
 * Java handle for a native printing service. It lists printers, sends print jobs (with or without
 * authorization, immediately or deferred) and checks a cash drawer, each by passing swigCPtr and
 * this to BaritoneCoreWrapperJNI. The public constructor creates the native object and then calls
 * director_connect with this Java object. Ownership can move between Java and native code: the
 * Java flags and the native side are updated together through change_ownership. Deletion frees
 * this level and then calls the component superclass.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PrintService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PrintService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PrintService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrintService obj) {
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
        BaritoneCoreWrapperJNI.delete_PrintService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership at every level first, so the following delete only zeroes the pointers and
   * never calls delete_PrintService.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Marks the Java side as non-owner at this level and every superclass, then tells the native
    // side with false. swigTakeOwnership does the reverse with true.
    BaritoneCoreWrapperJNI.PrintService_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.PrintService_change_ownership(this, swigCPtr, true);
  }

  public DeviceVector discoverPrinters() {
    // No zero check: the result is always a new DeviceVector that owns the returned pointer.
    return new DeviceVector(BaritoneCoreWrapperJNI.PrintService_discoverPrinters(swigCPtr, this), true);
  }

  public void printJob(PrintingTarget target, PrintJob printJob, Authorization authorization) {
    // Null arguments are sent as pointer 0. The overload without authorization calls a separate
    // native function.
    BaritoneCoreWrapperJNI.PrintService_printJob__SWIG_0(swigCPtr, this, PrintingTarget.getCPtr(target), target, PrintJob.getCPtr(printJob), printJob, Authorization.getCPtr(authorization), authorization);
  }

  public void printJob(PrintingTarget target, PrintJob printJob) {
    BaritoneCoreWrapperJNI.PrintService_printJob__SWIG_1(swigCPtr, this, PrintingTarget.getCPtr(target), target, PrintJob.getCPtr(printJob), printJob);
  }

  public void printDeferredJob(PrintingTarget target, PrintJob printJob) {
    BaritoneCoreWrapperJNI.PrintService_printDeferredJob(swigCPtr, this, PrintingTarget.getCPtr(target), target, PrintJob.getCPtr(printJob), printJob);
  }

  public boolean checkCashDrawerStatus(PrintingTarget target) {
    return BaritoneCoreWrapperJNI.PrintService_checkCashDrawerStatus(swigCPtr, this, PrintingTarget.getCPtr(target), target);
  }

  public PrintService() {
    this(BaritoneCoreWrapperJNI.new_PrintService(), true);
    // This must come after this(...), because swigCPtr is only set once that constructor has
    // returned.
    BaritoneCoreWrapperJNI.PrintService_director_connect(this, swigCPtr, true, true);
  }

}
