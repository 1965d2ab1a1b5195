/*
 * Forwards receipt, SMS, item-availability and diagnostic uploads to a native upload service
 * through BaritoneCoreWrapperJNI, passing each wrapped argument both as its native address and as
 * the Java object. The native object's lifetime is tracked by a derived ownership flag plus the
 * base component handle, and delete releases both.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DataUploadService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * This protected constructor is the only one, so instances are built around an existing native
   * address rather than creating one.
   */
  protected DataUploadService(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address and always owns it; the derived flag follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.DataUploadService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataUploadService obj) {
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
    // Repeated delete calls, including the finalizer's, skip the native free once the address is
    // 0.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DataUploadService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void queueTextReceiptUpdate(RepositoryLocator repositories, Ticket ticket) {
    // A null repositories or ticket is sent as address 0 through getCPtr.
    BaritoneCoreWrapperJNI.DataUploadService_queueTextReceiptUpdate(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

  public void queueOrderIsReadySMS(RepositoryLocator repositories, Ticket ticket) {
    BaritoneCoreWrapperJNI.DataUploadService_queueOrderIsReadySMS(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

  public void uploadDiagnostic(DiagnosticFile diagnostic, Session session, UploadProgress onUploadProgress) {
    // The progress callback is passed as both its native address and its Java object.
    BaritoneCoreWrapperJNI.DataUploadService_uploadDiagnostic(swigCPtr, this, DiagnosticFile.getCPtr(diagnostic), diagnostic, Session.getCPtr(session), session, UploadProgress.getCPtr(onUploadProgress), onUploadProgress);
  }

  public void uploadServerDiagnostic(RepositoryLocator repositories) {
    BaritoneCoreWrapperJNI.DataUploadService_uploadServerDiagnostic(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public void queueAvailableItemUpdate(RepositoryLocator repositories, ItemAvailability itemAvailability) {
    BaritoneCoreWrapperJNI.DataUploadService_queueAvailableItemUpdate(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, ItemAvailability.getCPtr(itemAvailability), itemAvailability);
  }

}
