package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A callback without arguments. Subclass it and override call; the native side calls
 * the override when it completes.
 */
public class Callback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Callback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Callback obj) {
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
        BaritoneCoreWrapperJNI.delete_Callback(swigCPtr);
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
    BaritoneCoreWrapperJNI.Callback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.Callback_change_ownership(this, swigCPtr, true);
  }

  public void call() {
    BaritoneCoreWrapperJNI.Callback_call(swigCPtr, this);
  }

  public Callback() {
    this(BaritoneCoreWrapperJNI.new_Callback(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.Callback_director_connect(this, swigCPtr, true, true);
  }

}
