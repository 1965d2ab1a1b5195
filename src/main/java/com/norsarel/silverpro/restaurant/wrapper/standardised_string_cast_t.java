/*
 * Wraps a stateless native object that the no-argument constructor creates owned. delete frees it
 * only while swigCMemOwn is set, and swigRelease hands its address to a new owner.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Empty tag type selecting the Money constructor that reads a standardised string;
 * BaritoneCoreWrapper.getSTANDARDISED_STRING_CAST() returns the shared instance.
 */
public class standardised_string_cast_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected standardised_string_cast_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(standardised_string_cast_t obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(standardised_string_cast_t obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete, so delete only zeroes swigCPtr and the returned address is not
      // freed here.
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
    // A second delete, or the finalizer after one, sees 0 and returns.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_standardised_string_cast_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public standardised_string_cast_t() {
    this(BaritoneCoreWrapperJNI.new_standardised_string_cast_t(), true);
  }

}
