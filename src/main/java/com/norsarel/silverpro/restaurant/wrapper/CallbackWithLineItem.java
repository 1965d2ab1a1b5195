/*
 * Java side of a native callback that takes one LineItem. Construction creates the native object
 * and connects this instance, and call passes the item across to the native implementation. A
 * subclass that overrides call replaces that forwarding.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A callback that receives one line item. A Java subclass overrides call.
 */
public class CallbackWithLineItem {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CallbackWithLineItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null callback, the same convention as every other wrapper here.
   */
  protected static long getCPtr(CallbackWithLineItem obj) {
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
        BaritoneCoreWrapperJNI.delete_CallbackWithLineItem(swigCPtr);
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
    BaritoneCoreWrapperJNI.CallbackWithLineItem_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible again for freeing the native object, on delete or on finalize.
   */
  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.CallbackWithLineItem_change_ownership(this, swigCPtr, true);
  }

  public void call(LineItem lineItem) {
    // The item crosses both as its handle and as the Java object; a null item goes across as
    // handle 0.
    BaritoneCoreWrapperJNI.CallbackWithLineItem_call(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem);
  }

  public CallbackWithLineItem() {
    this(BaritoneCoreWrapperJNI.new_CallbackWithLineItem(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.CallbackWithLineItem_director_connect(this, swigCPtr, true, true);
  }

}
