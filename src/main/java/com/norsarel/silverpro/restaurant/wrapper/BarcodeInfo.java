/*
 * Wraps a native barcode record behind the handle in swigCPtr. The public constructors create a
 * native object that this wrapper owns, and data() and type() read its two strings back through
 * BaritoneCoreWrapperJNI.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Barcode content and its symbology, both fixed when the record is built.
 */
public class BarcodeInfo {
  /**
   * Handle of the native record; it becomes zero once the record is deleted or released, and every
   * accessor passes it on unchanged.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BarcodeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BarcodeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the record and returns 0 for null. Otherwise it clears
   * ownership before delete, so delete only zeroes the handle and the caller receives the live
   * record.
   */
  protected static long swigRelease(BarcodeInfo obj) {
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
   * Frees the native record only when it is owned, and clears the flag and the handle first, so a
   * second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_BarcodeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BarcodeInfo() {
    this(BaritoneCoreWrapperJNI.new_BarcodeInfo__SWIG_0(), true);
  }

  public BarcodeInfo(String data, String type) {
    this(BaritoneCoreWrapperJNI.new_BarcodeInfo__SWIG_1(data, type), true);
  }

  public String data() {
    return BaritoneCoreWrapperJNI.BarcodeInfo_data(swigCPtr, this);
  }

  public String type() {
    return BaritoneCoreWrapperJNI.BarcodeInfo_type(swigCPtr, this);
  }

}
