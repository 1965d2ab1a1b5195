/*
 * Base wrapper for native objects that convert to and from JSON text. The String-returning toJson
 * overloads produce text, optionally pretty-printed, and fromJson passes text to the native
 * object. Like the derived wrappers, it frees native memory only when it owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected JSONSerializable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JSONSerializable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zeroed pointer, so repeated calls free the native object at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_JSONSerializable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Subclasses compare natively through equals, which no hash can follow, so all instances of one
   * class share a hash code, keeping it consistent with equals.
   */
  @Override public int hashCode() {
    return getClass().hashCode();
  }

  public void toJson(String json, boolean pretty) {
    BaritoneCoreWrapperJNI.JSONSerializable_toJson__SWIG_0(swigCPtr, this, json, pretty);
  }

  public void toJson(String json) {
    BaritoneCoreWrapperJNI.JSONSerializable_toJson__SWIG_1(swigCPtr, this, json);
  }

  /**
   * pretty selects a different native overload; the no-argument version below calls a separate
   * one.
   */
  public String toJson(boolean pretty) {
    return BaritoneCoreWrapperJNI.JSONSerializable_toJson__SWIG_2(swigCPtr, this, pretty);
  }

  public String toJson() {
    return BaritoneCoreWrapperJNI.JSONSerializable_toJson__SWIG_3(swigCPtr, this);
  }

  public void fromJson(String json) {
    BaritoneCoreWrapperJNI.JSONSerializable_fromJson(swigCPtr, this, json);
  }

  /**
   * Creates a native object and takes ownership of it.
   */
  public JSONSerializable() {
    this(BaritoneCoreWrapperJNI.new_JSONSerializable(), true);
  }

}
