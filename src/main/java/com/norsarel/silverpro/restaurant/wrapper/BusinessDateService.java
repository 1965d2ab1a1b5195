/*
 * Exposes native business-date operations: listing available dates, checking a date for open
 * orders and shifts, purging old dates, opening databases, running end-of-date processing and
 * building summaries. Each call forwards this object's native pointer and its arguments to the JNI
 * bridge class. Each Java argument is passed beside its pointer so it stays reachable during the
 * call. End-of-date processing returns nothing and reports its outcome through the supplied
 * callback, while summaries come back as owned wrappers or null.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BusinessDateService extends component {
  private transient long swigCPtr;
  
  protected BusinessDateService(long cPtr, boolean cMemoryOwn) {
    // The parent takes the upcast pointer with ownership true; swigCMemOwnDerived alone decides
    // whether delete() frees this level.
    super(BaritoneCoreWrapperJNI.BusinessDateService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(BusinessDateService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  private transient boolean swigCMemOwnDerived;

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The pointer is zeroed on the first pass, so later delete() or finalize() calls only reach
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_BusinessDateService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public BusinessDateVector availableBusinessDates(RepositoryLocator repositories, boolean allow_gaps) {
    // allow_gaps is forwarded as given; the returned vector is created with ownership true, so it
    // frees its own native memory.
    return new BusinessDateVector(BaritoneCoreWrapperJNI.BusinessDateService_availableBusinessDates(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, allow_gaps), true);
  }

  public boolean isBusinessDateWithoutOpenOrderAndShifts(RepositoryLocator repositories, BusinessDate business_date) {
    return BaritoneCoreWrapperJNI.BusinessDateService_isBusinessDateWithoutOpenOrderAndShifts(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDate.getCPtr(business_date), business_date);
  }

  public void purgeOldDates(Session session) {
    // Takes a Session rather than a RepositoryLocator, unlike the other operations here.
    BaritoneCoreWrapperJNI.BusinessDateService_purgeOldDates(swigCPtr, this, Session.getCPtr(session), session);
  }

  public void openCurrentAndPreviousDatabases(RepositoryLocator starting_repositories, boolean initialize_if_none_exist) {
    // Returns no result; the flag is forwarded unchanged, so the native side decides what happens
    // when no database exists.
    BaritoneCoreWrapperJNI.BusinessDateService_openCurrentAndPreviousDatabases(swigCPtr, this, RepositoryLocator.getCPtr(starting_repositories), starting_repositories, initialize_if_none_exist);
  }

  public void openSpecificDatabase(RepositoryLocator starting_repositories, boolean create_if_none_exist) {
    BaritoneCoreWrapperJNI.BusinessDateService_openSpecificDatabase(swigCPtr, this, RepositoryLocator.getCPtr(starting_repositories), starting_repositories, create_if_none_exist);
  }

  public void processEndOfDate(RepositoryLocator repositories, BusinessDate date, PrintingTarget printing_target, boolean force_close, Authorization override_authorization, BusinessDateResultCallback completion_handler, boolean skip_non_destructive_tasks) {
    // The outcome arrives through completion_handler, not a return value. force_close and
    // override_authorization are forwarded as given, and a null argument reaches native code as
    // pointer 0.
    BaritoneCoreWrapperJNI.BusinessDateService_processEndOfDate__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDate.getCPtr(date), date, PrintingTarget.getCPtr(printing_target), printing_target, force_close, Authorization.getCPtr(override_authorization), override_authorization, BusinessDateResultCallback.getCPtr(completion_handler), completion_handler, skip_non_destructive_tasks);
  }

  public void processEndOfDate(RepositoryLocator repositories, BusinessDate date, PrintingTarget printing_target, boolean force_close, Authorization override_authorization, BusinessDateResultCallback completion_handler) {
    // Leaves skip_non_destructive_tasks to the native default.
    BaritoneCoreWrapperJNI.BusinessDateService_processEndOfDate__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDate.getCPtr(date), date, PrintingTarget.getCPtr(printing_target), printing_target, force_close, Authorization.getCPtr(override_authorization), override_authorization, BusinessDateResultCallback.getCPtr(completion_handler), completion_handler);
  }

  public BusinessDateSummary businessDateSummary(RepositoryLocator repositories, BusinessDate date, boolean totals_for_open_orders_and_shifts) {
    // A zero pointer from native code becomes null, so callers must check the summary before using
    // it.
    long cPtr = BaritoneCoreWrapperJNI.BusinessDateService_businessDateSummary__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDate.getCPtr(date), date, totals_for_open_orders_and_shifts);
    return (cPtr == 0) ? null : new BusinessDateSummary(cPtr, true);
  }

  public BusinessDateSummary businessDateSummary(RepositoryLocator repositories, BusinessDate date) {
    // Leaves totals_for_open_orders_and_shifts to the native default.
    long cPtr = BaritoneCoreWrapperJNI.BusinessDateService_businessDateSummary__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, BusinessDate.getCPtr(date), date);
    return (cPtr == 0) ? null : new BusinessDateSummary(cPtr, true);
  }

}
