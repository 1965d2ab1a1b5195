/*
 * Wraps a native background alert whose title and message are localized strings, built on
 * BasicBackgroundAlert. The constructor gives the base class the upcast pointer, while this class
 * keeps the derived pointer for its own native calls. Ownership lives in one inherited flag, so
 * delete() frees the derived native object at most once and then lets the base class run its own
 * cleanup.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizedBackgroundAlert extends BasicBackgroundAlert {
  /**
   * Derived-type native address, distinct from the upcast one held by the base class; it becomes 0
   * after delete() or swigRelease.
   */
  private transient long swigCPtr;

  protected LocalizedBackgroundAlert(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LocalizedBackgroundAlert_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizedBackgroundAlert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership. For an owned wrapper holding p it clears the flag and returns p, so
   * delete() zeroes swigCPtr without freeing. A null argument returns 0, and an unowned wrapper
   * throws instead.
   */
  protected static long swigRelease(LocalizedBackgroundAlert obj) {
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
    // delete() is synchronized and does nothing once swigCPtr is 0, so an explicit delete()
    // followed by finalization frees only once.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalizedBackgroundAlert(swigCPtr);
      }
      swigCPtr = 0;
    }
    // By the time this runs the shared ownership flag is already false, so the base class reaches
    // its cleanup with the object marked unowned.
    super.delete();
  }

  public LocalizedBackgroundAlert() {
    this(BaritoneCoreWrapperJNI.new_LocalizedBackgroundAlert__SWIG_0(), true);
  }

  public LocalizedBackgroundAlert(LocalizedString title, LocalizedString message) {
    this(BaritoneCoreWrapperJNI.new_LocalizedBackgroundAlert__SWIG_1(LocalizedString.getCPtr(title), title, LocalizedString.getCPtr(message), message), true);
  }

  public LocalizedBackgroundAlert(RepositoryLocator repositories, LocalizationService service, LocalizableBackgroundAlert alert) {
    this(BaritoneCoreWrapperJNI.new_LocalizedBackgroundAlert__SWIG_2(RepositoryLocator.getCPtr(repositories), repositories, LocalizationService.getCPtr(service), service, LocalizableBackgroundAlert.getCPtr(alert), alert), true);
  }

  public boolean empty() {
    return BaritoneCoreWrapperJNI.LocalizedBackgroundAlert_empty(swigCPtr, this);
  }

  public void setTitle(LocalizedString value) {
    BaritoneCoreWrapperJNI.LocalizedBackgroundAlert_title_set(swigCPtr, this, LocalizedString.getCPtr(value), value);
  }

  public LocalizedString getTitle() {
    long cPtr = BaritoneCoreWrapperJNI.LocalizedBackgroundAlert_title_get(swigCPtr, this);
    // The title is wrapped without ownership, so deleting the returned wrapper never frees it; a
    // native 0 becomes null.
    return (cPtr == 0) ? null : new LocalizedString(cPtr, false);
  }

  public void setMessage(LocalizedString value) {
    BaritoneCoreWrapperJNI.LocalizedBackgroundAlert_message_set(swigCPtr, this, LocalizedString.getCPtr(value), value);
  }

  public LocalizedString getMessage() {
    long cPtr = BaritoneCoreWrapperJNI.LocalizedBackgroundAlert_message_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalizedString(cPtr, false);
  }

}
