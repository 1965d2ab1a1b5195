/*
 * Wraps a native background alert that extends BasicBackgroundAlert, keeping its own handle next
 * to the upcast handle given to the base class. It follows the alert-message wrapper: construction
 * that owns the handle, non-owning title and message views, and a delete() that frees the derived
 * object before the base cleanup runs.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizableBackgroundAlert extends BasicBackgroundAlert {
  private transient long swigCPtr;

  protected LocalizableBackgroundAlert(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the upcast address of the same object, while this class keeps
    // the original address for its own JNI calls.
    super(BaritoneCoreWrapperJNI.LocalizableBackgroundAlert_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizableBackgroundAlert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LocalizableBackgroundAlert obj) {
    long ptr = 0;

    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }

    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is inherited, so it is cleared here before super.delete() runs; the derived
   * deleter is the one called to free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalizableBackgroundAlert(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LocalizableBackgroundAlert() {
    this(BaritoneCoreWrapperJNI.new_LocalizableBackgroundAlert__SWIG_0(), true);
  }

  public LocalizableBackgroundAlert(LocalizableString title, LocalizableString message) {
    this(BaritoneCoreWrapperJNI.new_LocalizableBackgroundAlert__SWIG_1(LocalizableString.getCPtr(title), title, LocalizableString.getCPtr(message), message), true);
  }
   
  public boolean empty() {
    return BaritoneCoreWrapperJNI.LocalizableBackgroundAlert_empty(swigCPtr, this);
  }

  public void setTitle(LocalizableString value) {
    BaritoneCoreWrapperJNI.LocalizableBackgroundAlert_title_set(swigCPtr, this, LocalizableString.getCPtr(value), value);
  }

  /**
   * Non-owning view tied to this alert, or null when the native side returns 0.
   */
  public LocalizableString getTitle() {
    long cPtr = BaritoneCoreWrapperJNI.LocalizableBackgroundAlert_title_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalizableString(cPtr, false);
  }

  public void setMessage(LocalizableString value) {
    BaritoneCoreWrapperJNI.LocalizableBackgroundAlert_message_set(swigCPtr, this, LocalizableString.getCPtr(value), value);
  }

  public LocalizableString getMessage() {
    long cPtr = BaritoneCoreWrapperJNI.LocalizableBackgroundAlert_message_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalizableString(cPtr, false);
  }

}
