/*
 * Java handle for a native request built from a Session, a machine string and an OS version
 * string. It adds value equality over PostCreateDeviceSessionRequestBase and keeps two-level
 * ownership: the parent gets an upcast pointer it always owns, while this class frees its own
 * pointer in delete and then calls super.delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PostCreateDeviceSessionRequest extends PostCreateDeviceSessionRequestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PostCreateDeviceSessionRequest(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PostCreateDeviceSessionRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PostCreateDeviceSessionRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Exact class match is required; equal classes are compared by the native isEqual.
    if (getClass() != other.getClass()) return false;

    return isEqual((PostCreateDeviceSessionRequest)other);
  }

  public PostCreateDeviceSessionRequest(Session session, String machine, String osVersion) {
    // The Session travels as its native address, 0 when null, and the new native object is owned
    // by this wrapper.
    this(BaritoneCoreWrapperJNI.new_PostCreateDeviceSessionRequest(Session.getCPtr(session), session, machine, osVersion), true);
  }

  public boolean isEqual(PostCreateDeviceSessionRequest other) {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionRequest_isEqual(swigCPtr, this, PostCreateDeviceSessionRequest.getCPtr(other), other);
  }

}
