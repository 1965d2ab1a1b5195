/*
 * Bridges a native upload-result callback to Java: the no-argument constructor creates the native
 * object and connects it as a SWIG director, so a subclass that overrides call receives the
 * outcome from native code. swigCMemOwn decides whether delete frees the native object, and the
 * two ownership methods update it on both sides.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Reports whether an upload succeeded, with a message.
 */
public class UploadResult {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected UploadResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UploadResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr turns later delete or finalize calls into no-ops.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_UploadResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.UploadResult_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.UploadResult_change_ownership(this, swigCPtr, true);
  }

  public void call(boolean success, String message) {
    // Passes this along with the pointer, so the wrapper stays reachable while the native call
    // runs.
    BaritoneCoreWrapperJNI.UploadResult_call(swigCPtr, this, success, message);
  }

  public UploadResult() {
    this(BaritoneCoreWrapperJNI.new_UploadResult(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.UploadResult_director_connect(this, swigCPtr, true, true);
  }

}
