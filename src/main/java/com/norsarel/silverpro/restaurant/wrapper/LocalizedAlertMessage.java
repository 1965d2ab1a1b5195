/*
 * Wraps a native alert made of a localized title, a localized message and an AlertStyle, using the
 * same owned-address handle as LocalizableString. Setters pass the Java value's address to native
 * code, and getters wrap whatever native address comes back.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizedAlertMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LocalizedAlertMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizedAlertMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and makes the caller its owner. It throws if this wrapper does not own the
   * object, and it returns 0 for null.
   */
  protected static long swigRelease(LocalizedAlertMessage obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the address, so the native object is freed at most
   * once across delete and finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalizedAlertMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LocalizedAlertMessage() {
    this(BaritoneCoreWrapperJNI.new_LocalizedAlertMessage__SWIG_0(), true);
  }

  /**
   * A null title or message is sent as address 0, but a null alertStyle throws
   * NullPointerException before the native call.
   */
  public LocalizedAlertMessage(LocalizedString title, LocalizedString message, AlertStyle alertStyle) {
    this(BaritoneCoreWrapperJNI.new_LocalizedAlertMessage__SWIG_1(LocalizedString.getCPtr(title), title, LocalizedString.getCPtr(message), message, alertStyle.swigValue()), true);
  }

  public boolean empty() {
    return BaritoneCoreWrapperJNI.LocalizedAlertMessage_empty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LocalizedAlertMessage_clear(swigCPtr, this);
  }

  public void setTitle(LocalizedString value) {
    BaritoneCoreWrapperJNI.LocalizedAlertMessage_title_set(swigCPtr, this, LocalizedString.getCPtr(value), value);
  }

  /**
   * Returns null when native code reports address 0. Otherwise the wrapper does not own the title,
   * so deleting it frees nothing.
   */
  public LocalizedString getTitle() {
    long cPtr = BaritoneCoreWrapperJNI.LocalizedAlertMessage_title_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalizedString(cPtr, false);
  }

  public void setMessage(LocalizedString value) {
    BaritoneCoreWrapperJNI.LocalizedAlertMessage_message_set(swigCPtr, this, LocalizedString.getCPtr(value), value);
  }

  /**
   * Behaves like getTitle: it returns null for address 0 and otherwise a wrapper that does not own
   * the message.
   */
  public LocalizedString getMessage() {
    long cPtr = BaritoneCoreWrapperJNI.LocalizedAlertMessage_message_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LocalizedString(cPtr, false);
  }

  public void setAlertStyle(AlertStyle value) {
    BaritoneCoreWrapperJNI.LocalizedAlertMessage_alertStyle_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native integer is turned back into an AlertStyle by its swigToEnum, which handles values
   * it does not recognise.
   */
  public AlertStyle getAlertStyle() {
    return AlertStyle.swigToEnum(BaritoneCoreWrapperJNI.LocalizedAlertMessage_alertStyle_get(swigCPtr, this));
  }

}
