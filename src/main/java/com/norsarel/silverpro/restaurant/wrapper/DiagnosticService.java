/*
 * Java handle for a native diagnostic service that builds full diagnostic files, reads or changes
 * the server log level, fetches raw or formatted logs and uploads diagnostics with a progress
 * callback. Each call forwards this object's native address along with the native addresses of its
 * RepositoryLocator or UploadProgress arguments. The object holds two pointers to one native
 * object: its own, and the upcast one kept by component. delete releases each of them separately.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DiagnosticService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DiagnosticService(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer and always owns it; the ownership flag passed in
    // applies only to this class's pointer.
    super(BaritoneCoreWrapperJNI.DiagnosticService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiagnosticService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's pointer first, then lets component release its own, so a full teardown runs
   * both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DiagnosticService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DiagnosticFile createFull(RepositoryLocator repositoryLocator, String rootPath) {
    long cPtr = BaritoneCoreWrapperJNI.DiagnosticService_createFull__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, rootPath);
    // A 0 result becomes null; otherwise the caller gets a new DiagnosticFile that owns the native
    // file and frees it on delete.
    return (cPtr == 0) ? null : new DiagnosticFile(cPtr, true);
  }

  public DiagnosticFile createFull(RepositoryLocator repositoryLocator) {
    long cPtr = BaritoneCoreWrapperJNI.DiagnosticService_createFull__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
    return (cPtr == 0) ? null : new DiagnosticFile(cPtr, true);
  }

  public int getServerLogLevel(RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.DiagnosticService_getServerLogLevel(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public void changeServerLogLevel(RepositoryLocator repositoryLocator, int logLevel) {
    BaritoneCoreWrapperJNI.DiagnosticService_changeServerLogLevel(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, logLevel);
  }

  public String getServerLog(RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.DiagnosticService_getServerLog(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String getFormattedLogs(String path) {
    return BaritoneCoreWrapperJNI.DiagnosticService_getFormattedLogs(swigCPtr, this, path);
  }

  public void uploadDiagnostic(RepositoryLocator repositoryLocator, UploadProgress uploadProgress) {
    BaritoneCoreWrapperJNI.DiagnosticService_uploadDiagnostic(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, UploadProgress.getCPtr(uploadProgress), uploadProgress);
  }

}
