/*
 * Java side of a native callback object whose methods a Java subclass can override. The public
 * constructor creates the native object and connects it to this Java instance, so native calls can
 * reach the overrides. The ownership flag is private. The swig ownership methods change it and
 * report the change to the native side through the same change_ownership call. delete frees the
 * native object only while this proxy owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Lets the native core call back into the app: at init, when services are initialized, and
 * when a message arrives.
 */
public class NativeManagerCallback {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected NativeManagerCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeManagerCallback obj) {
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
        BaritoneCoreWrapperJNI.delete_NativeManagerCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The flag is cleared first, so delete drops the address without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // The Java flag and the native side are both updated. If only the flag changed, delete and the
    // native object's owner could disagree about who frees the memory.
    BaritoneCoreWrapperJNI.NativeManagerCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.NativeManagerCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * The three callback methods forward to native code with this proxy's address and the argument's
   * address. A null manager or component_manager is passed as address 0.
   */
  public void init(NativeManager manager) {
    BaritoneCoreWrapperJNI.NativeManagerCallback_init(swigCPtr, this, NativeManager.getCPtr(manager), manager);
  }

  public void initializeServices(component_manager cm) {
    BaritoneCoreWrapperJNI.NativeManagerCallback_initializeServices(swigCPtr, this, component_manager.getCPtr(cm), cm);
  }

  public void receivedMessage(String msgType, int msgCode, String msgBody) {
    BaritoneCoreWrapperJNI.NativeManagerCallback_receivedMessage(swigCPtr, this, msgType, msgCode, msgBody);
  }

  public NativeManagerCallback() {
    this(BaritoneCoreWrapperJNI.new_NativeManagerCallback(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.NativeManagerCallback_director_connect(this, swigCPtr, true, true);
  }

}
