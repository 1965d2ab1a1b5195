/*
 * Wraps a native alert record that holds an id, a type and a read flag, and reaches each field
 * through BaritoneCoreWrapperJNI using the stored pointer. The public constructor creates a record
 * that this object owns; the protected one can also wrap a borrowed pointer. delete, finalize and
 * swigRelease all check the ownership flag, so an owned record is deleted at most once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BasicBackgroundAlert {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BasicBackgroundAlert(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BasicBackgroundAlert obj) {
    // A null alert maps to pointer 0, so callers can pass an absent alert to the native side.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(BasicBackgroundAlert obj) {
    long ptr = 0;
    if (obj != null) {
      // Handing over a borrowed pointer would give it two owners that could each delete it, so
      // release is refused.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared first so that the following delete only zeroes the pointer and leaves
      // the native record to the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a wrapper that was already deleted or released, so repeated calls do
    // nothing. Being synchronized keeps finalize and an explicit call from racing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_BasicBackgroundAlert(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BasicBackgroundAlert() {
    this(BaritoneCoreWrapperJNI.new_BasicBackgroundAlert(), true);
  }

  public void setId(filter_id value) {
    BaritoneCoreWrapperJNI.BasicBackgroundAlert_id_set(swigCPtr, this, filter_id.getCPtr(value), value);
  }

  public filter_id getId() {
    long cPtr = BaritoneCoreWrapperJNI.BasicBackgroundAlert_id_get(swigCPtr, this);
    // The returned filter_id does not own its pointer, so it refers to this alert's field and
    // should not be used after the alert is deleted.
    return (cPtr == 0) ? null : new filter_id(cPtr, false);
  }

  public void setType(BackgroundAlertType value) {
    // A null type throws NullPointerException here, before any native call.
    BaritoneCoreWrapperJNI.BasicBackgroundAlert_type_set(swigCPtr, this, value.swigValue());
  }

  public BackgroundAlertType getType() {
    return BackgroundAlertType.swigToEnum(BaritoneCoreWrapperJNI.BasicBackgroundAlert_type_get(swigCPtr, this));
  }

  public void setIsRead(boolean value) {
    BaritoneCoreWrapperJNI.BasicBackgroundAlert_isRead_set(swigCPtr, this, value);
  }

  public boolean getIsRead() {
    return BaritoneCoreWrapperJNI.BasicBackgroundAlert_isRead_get(swigCPtr, this);
  }

}
