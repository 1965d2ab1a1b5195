/*
 * Exposes a native audit-log service to Java through JNI. Each call forwards this wrapper's native
 * address and the native address of a RepositoryLocator to a BaritoneCoreWrapperJNI entry point.
 * Logs are made with createAuditLog or createAuditPaymentLog, returned as opaque handles, and
 * passed back to the matching add method. getAuditLogsForShift returns an opaque collection
 * handle. The native object is tracked both here and in the component base, and delete releases
 * this level before handing off to the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AuditLogService extends component {
  /**
   * Native address of the service; it is set to zero once delete has run, after which every call
   * here passes address 0.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AuditLogService(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and always owns it, while this level's ownership follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.AuditLogService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AuditLogService obj) {
    // A null wrapper maps to address 0 so it can still be passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Calls delete when the garbage collector finalizes the wrapper, so an owned native object is
   * freed even without an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native delete, so concurrent delete and
   * finalize free the native object at most once; the base then releases its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_AuditLogService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__AuditLog_t createAuditLog(RepositoryLocator repositories) {
    // The returned handle is created with ownership true, so the Java wrapper is marked as owner
    // of the native smart pointer.
    return new SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__AuditLog_t(BaritoneCoreWrapperJNI.AuditLogService_createAuditLog(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public void addAuditLog(RepositoryLocator repositories, SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__AuditLog_t auditLog) {
    // Only the auditLog handle's native address is passed, with no Java reference to it; a null
    // handle or locator becomes address 0.
    BaritoneCoreWrapperJNI.AuditLogService_addAuditLog(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__AuditLog_t.getCPtr(auditLog));
  }

  public SWIGTYPE_p_std__vectorT_std__shared_ptrT_Ncr__Silver__AuditLog_const_t_t getAuditLogsForShift(RepositoryLocator repositories, long financialShiftId) {
    return new SWIGTYPE_p_std__vectorT_std__shared_ptrT_Ncr__Silver__AuditLog_const_t_t(BaritoneCoreWrapperJNI.AuditLogService_getAuditLogsForShift(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, financialShiftId), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__AuditPaymentLog_t createAuditPaymentLog(RepositoryLocator repositories) {
    return new SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__AuditPaymentLog_t(BaritoneCoreWrapperJNI.AuditLogService_createAuditPaymentLog(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public void addAuditPaymentLog(RepositoryLocator repositories, SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__AuditPaymentLog_t auditLog) {
    BaritoneCoreWrapperJNI.AuditLogService_addAuditPaymentLog(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, SWIGTYPE_p_std__shared_ptrT_Ncr__Silver__AuditPaymentLog_t.getCPtr(auditLog));
  }

  /**
   * Unlike the other add calls, this passes the Authorization's Java reference along with its
   * address.
   */
  public void addAuditNoSaleLog(RepositoryLocator repositories, Authorization authorization) {
    BaritoneCoreWrapperJNI.AuditLogService_addAuditNoSaleLog(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Authorization.getCPtr(authorization), authorization);
  }

}
