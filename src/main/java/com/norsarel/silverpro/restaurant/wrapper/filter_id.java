/*
 * Wraps a native identifier that Java can read as text, test for emptiness and clear; each of
 * those calls forwards swigCPtr and this to the native object. The no-argument constructor creates
 * an owned one, and delete frees it only while it is owned.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Identifier of a background alert (BasicBackgroundAlert.getId).
 */
public class filter_id {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected filter_id(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(filter_id obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(filter_id obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      // The address is read before delete zeroes it.
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_filter_id(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public filter_id() {
    this(BaritoneCoreWrapperJNI.new_filter_id(), true);
  }

  public String string() {
    // After delete, swigCPtr is 0, so these calls then pass a null address.
    return BaritoneCoreWrapperJNI.filter_id_string(swigCPtr, this);
  }

  public boolean empty() {
    return BaritoneCoreWrapperJNI.filter_id_empty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.filter_id_clear(swigCPtr, this);
  }

}
