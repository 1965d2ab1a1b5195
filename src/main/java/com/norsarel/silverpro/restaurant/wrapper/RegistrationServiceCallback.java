/*
 * Java side of a native callback that takes one String result. The constructor creates the native
 * object, owns it and connects it to this instance, so native code can invoke call on a subclass.
 * Ownership moves through swigReleaseOwnership and swigTakeOwnership, which update both the Java
 * flag and the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A callback that receives the result of a registration call as a String.
 */
public class RegistrationServiceCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RegistrationServiceCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RegistrationServiceCallback obj) {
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
        BaritoneCoreWrapperJNI.delete_RegistrationServiceCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete means the native object is detached from this proxy but never
   * freed here.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.RegistrationServiceCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.RegistrationServiceCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * The result string goes through JNI together with this proxy's address. After delete that
   * address is 0.
   */
  public void call(String result) {
    BaritoneCoreWrapperJNI.RegistrationServiceCallback_call(swigCPtr, this, result);
  }

  public RegistrationServiceCallback() {
    this(BaritoneCoreWrapperJNI.new_RegistrationServiceCallback(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.RegistrationServiceCallback_director_connect(this, swigCPtr, true, true);
  }

}
