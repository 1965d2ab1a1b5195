/*
 * Forwards data sync requests to native code, passing the repository locator's handle with each
 * call, and wraps any returned status in a new owning object.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Runs a data sync against the server and reports on it. The base component keeps its own upcast
 * pointer.
 */
public class ServerDataSyncAccessService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The component base always owns its upcast handle; this class's own handle is owned only when
   * cMemoryOwn is true.
   */
  protected ServerDataSyncAccessService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ServerDataSyncAccessService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServerDataSyncAccessService obj) {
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

  /**
   * Releases this class's native object before the base's, and zeroes the handle so repeat calls
   * skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ServerDataSyncAccessService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void performDataSync(RepositoryLocator repositories) {
    BaritoneCoreWrapperJNI.ServerDataSyncAccessService_performDataSync(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  /**
   * A 0 address from native code means there is no status, and the method returns null.
   */
  public DataSubmissionSyncStatus getDataSyncInfo(RepositoryLocator repositories) {
    long cPtr = BaritoneCoreWrapperJNI.ServerDataSyncAccessService_getDataSyncInfo(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
    return (cPtr == 0) ? null : new DataSubmissionSyncStatus(cPtr, true);
  }

}
