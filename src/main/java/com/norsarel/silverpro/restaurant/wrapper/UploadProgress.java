/*
 * Bridges native upload reporting to Java: the no-argument constructor creates the native object
 * and connects it as a SWIG director, so a subclass that overrides call receives the counts from
 * native code. swigCMemOwn decides whether delete frees the native object, and
 * swigReleaseOwnership or swigTakeOwnership changes it here and on the native side together.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Reports upload progress as three byte counts. A Java subclass overrides call.
 */
public class UploadProgress {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected UploadProgress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UploadProgress obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_UploadProgress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes swigCPtr and leaves the native object
    // alive.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.UploadProgress_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.UploadProgress_change_ownership(this, swigCPtr, true);
  }

  public void call(long bytes, long bytesAcknowledged, long bytesUnprocessed) {
    // The three counts pass through unchanged.
    BaritoneCoreWrapperJNI.UploadProgress_call(swigCPtr, this, bytes, bytesAcknowledged, bytesUnprocessed);
  }

  public UploadProgress() {
    this(BaritoneCoreWrapperJNI.new_UploadProgress(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.UploadProgress_director_connect(this, swigCPtr, true, true);
  }

}
