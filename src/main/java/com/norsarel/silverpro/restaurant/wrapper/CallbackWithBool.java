/*
 * Java side of a native callback that takes one boolean. The constructor creates and connects the
 * native object, and the base call forwards the flag to the native implementation.
 * swigReleaseOwnership and swigTakeOwnership each update the Java flag and the native side
 * together.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A callback that receives one boolean. A Java subclass overrides call.
 */
public class CallbackWithBool {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CallbackWithBool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CallbackWithBool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native callback only while it is owned; the flag is cleared before the native call
   * and the handle zeroed after, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CallbackWithBool(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Gives up ownership first, so the delete that follows only forgets the handle.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.CallbackWithBool_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.CallbackWithBool_change_ownership(this, swigCPtr, true);
  }

  public void call(boolean invalid) {
    BaritoneCoreWrapperJNI.CallbackWithBool_call(swigCPtr, this, invalid);
  }

  public CallbackWithBool() {
    this(BaritoneCoreWrapperJNI.new_CallbackWithBool(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.CallbackWithBool_director_connect(this, swigCPtr, true, true);
  }

}
