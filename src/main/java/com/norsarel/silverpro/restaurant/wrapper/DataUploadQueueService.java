/*
 * Wraps a native upload-queue object for Java: each instance keeps a raw native address plus an
 * ownership flag, and every method forwards that address to BaritoneCoreWrapperJNI. The public
 * constructor creates the native object and then connects it as a director, so native code can
 * call back into Java overrides. Ownership is tracked both here and in component, so
 * swigSetCMemOwn and delete update both. The nested QueueDataOptions carries the merchant and
 * store keys passed to queueDataType.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DataUploadQueueService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DataUploadQueueService(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address produced by the upcast call and always starts as its
    // owner, while this class's own flag follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.DataUploadQueueService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataUploadQueueService obj) {
    // A null object maps to address 0, which is what the native side receives for a missing
    // argument.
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
    // The nonzero check makes delete repeatable: after an explicit delete, the finalizer skips the
    // native free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DataUploadQueueService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows zeroes the address without calling
    // delete_DataUploadQueueService.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.DataUploadQueueService_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.DataUploadQueueService_change_ownership(this, swigCPtr, true);
  }

  public static class QueueDataOptions {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected QueueDataOptions(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(QueueDataOptions obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws if this wrapper does not own the memory; otherwise it clears ownership and lets
     * delete zero the address without freeing, leaving the caller holding the native pointer. A
     * null object yields 0.
     */
    protected static long swigRelease(QueueDataOptions obj) {
      long ptr = 0;
      if (obj != null) {
        if (!obj.swigCMemOwn)
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_DataUploadQueueService_QueueDataOptions(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setMerchantIdPk(int value) {
      BaritoneCoreWrapperJNI.DataUploadQueueService_QueueDataOptions_merchantIdPk_set(swigCPtr, this, value);
    }

    public int getMerchantIdPk() {
      return BaritoneCoreWrapperJNI.DataUploadQueueService_QueueDataOptions_merchantIdPk_get(swigCPtr, this);
    }

    public void setStoreIdPk(int value) {
      BaritoneCoreWrapperJNI.DataUploadQueueService_QueueDataOptions_storeIdPk_set(swigCPtr, this, value);
    }

    public int getStoreIdPk() {
      return BaritoneCoreWrapperJNI.DataUploadQueueService_QueueDataOptions_storeIdPk_get(swigCPtr, this);
    }

    public QueueDataOptions() {
      this(BaritoneCoreWrapperJNI.new_DataUploadQueueService_QueueDataOptions(), true);
    }

  }

  public void queueDataType(RepositoryLocator repositories, DataSubmissionType dataType, String data, QueueDataOptions options) {
    // The enum is sent as its swigValue integer, and a null options object is sent as address 0.
    BaritoneCoreWrapperJNI.DataUploadQueueService_queueDataType(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, dataType.swigValue(), data, QueueDataOptions.getCPtr(options), options);
  }

  public void scheduleDataUpload() {
    BaritoneCoreWrapperJNI.DataUploadQueueService_scheduleDataUpload(swigCPtr, this);
  }

  public DataUploadQueueService() {
    this(BaritoneCoreWrapperJNI.new_DataUploadQueueService(), true);
    // Connecting must follow this(...), because it uses the swigCPtr that constructor stored.
    BaritoneCoreWrapperJNI.DataUploadQueueService_director_connect(this, swigCPtr, true, true);
  }

}
