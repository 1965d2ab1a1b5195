/*
 * Wraps a native replication component whose replicate call runs against the repositories held by
 * a RepositoryLocator, optionally bounded by a Timespan, and reports the outcome as a boolean. It
 * keeps its own native pointer and ownership flag beside the base class's, and delete() releases
 * the derived handle before moving on to the base class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ReplicationService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ReplicationService(long cPtr, boolean cMemoryOwn) {
    // The base class always receives the upcast pointer marked as owned, while this class's own
    // flag follows cMemoryOwn, so the two flags can differ.
    super(BaritoneCoreWrapperJNI.ReplicationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReplicationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ReplicationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when this handle was already cleared, so the base class's delete runs on every
    // call.
    super.delete();
  }

  public boolean replicate(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.ReplicationService_replicate__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean replicate(RepositoryLocator repositories, Timespan timeout) {
    return BaritoneCoreWrapperJNI.ReplicationService_replicate__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Timespan.getCPtr(timeout), timeout);
  }

}
