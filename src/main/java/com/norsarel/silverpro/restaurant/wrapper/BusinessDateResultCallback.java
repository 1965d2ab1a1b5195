/*
 * Java side of a native callback that takes a BusinessDateResult. The constructor creates the
 * native object and connects this instance to it. The base call forwards to the native
 * implementation, and a subclass replaces that by overriding call. Ownership starts on the Java
 * side and moves with swigReleaseOwnership and swigTakeOwnership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Receives the outcome of end of date as a BusinessDateResult. A Java subclass overrides
 * call.
 */
public class BusinessDateResultCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BusinessDateResultCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BusinessDateResultCallback obj) {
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
        BaritoneCoreWrapperJNI.delete_BusinessDateResultCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so the native object survives and only the Java handle is
   * cleared.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Clears the Java flag and informs the native side through change_ownership, so delete and
   * finalize leave the native object alone afterwards.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.BusinessDateResultCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.BusinessDateResultCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * The enum crosses as its swigValue integer; a null result throws NullPointerException before
   * any native call.
   */
  public void call(BusinessDateResult result) {
    BaritoneCoreWrapperJNI.BusinessDateResultCallback_call(swigCPtr, this, result.swigValue());
  }

  public BusinessDateResultCallback() {
    this(BaritoneCoreWrapperJNI.new_BusinessDateResultCallback(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.BusinessDateResultCallback_director_connect(this, swigCPtr, true, true);
  }

}
