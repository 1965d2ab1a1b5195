/*
 * Gives Java access to a native tip-adjustment service: each method passes this object's native
 * pointer, its Java owner and any argument pointers to a JNI call, then wraps the result. The
 * vector from getAdjustableTipPaymentsForCurrentUser is the type that getTipFilteringOptions and
 * getTipFilterResult accept, so a caller can fetch payments, read the options, then narrow them
 * with a TipFilter. Native memory is held through two handles, this class's own pointer and the
 * upcast pointer given to the parent, and delete() releases them in that order.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TipAdjustmentService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TipAdjustmentService(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership of the upcast pointer; cMemoryOwn decides only whether
    // this class frees its own pointer.
    super(BaritoneCoreWrapperJNI.TipAdjustmentService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TipAdjustmentService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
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
    // Zeroing the pointer makes repeat calls, including the one from finalize, skip the native
    // delete, while super.delete() still runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TipAdjustmentService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TicketCreditInfoPtrVector getAdjustableTipPaymentsForCurrentUser(RepositoryLocator repositories) {
    return new TicketCreditInfoPtrVector(BaritoneCoreWrapperJNI.TipAdjustmentService_getAdjustableTipPaymentsForCurrentUser(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public TicketCreditInfoPtrVector getTipFilterResult(TicketCreditInfoPtrVector tips, TipFilter tipFilter) {
    return new TicketCreditInfoPtrVector(BaritoneCoreWrapperJNI.TipAdjustmentService_getTipFilterResult(swigCPtr, this, TicketCreditInfoPtrVector.getCPtr(tips), tips, TipFilter.getCPtr(tipFilter), tipFilter), true);
  }

  public TipFilteringOptions getTipFilteringOptions(TicketCreditInfoPtrVector tips) {
    long cPtr = BaritoneCoreWrapperJNI.TipAdjustmentService_getTipFilteringOptions(swigCPtr, this, TicketCreditInfoPtrVector.getCPtr(tips), tips);
    // A zero pointer from native code becomes null rather than a wrapper around an empty address.
    return (cPtr == 0) ? null : new TipFilteringOptions(cPtr, true);
  }

  public boolean isOverrideNeededForTipAdjustment(RepositoryLocator repositories, int tipAdjustCount) {
    return BaritoneCoreWrapperJNI.TipAdjustmentService_isOverrideNeededForTipAdjustment(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, tipAdjustCount);
  }

}
