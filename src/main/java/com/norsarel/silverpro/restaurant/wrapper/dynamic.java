/*
 * Wraps a native object that the no-argument constructor creates owned. delete frees it only while
 * swigCMemOwn is set, and swigRelease hands the raw address to a new owner.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Base of legacy_repository, which passes it the upcast pointer and shares its swigCMemOwn flag.
 */
public class dynamic {
  private transient long swigCPtr;
  /**
   * Protected so a subclass can set or clear ownership of the same object.
   */
  protected transient boolean swigCMemOwn;

  protected dynamic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(dynamic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(dynamic obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete means a second call cannot free the object
      // again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_dynamic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public dynamic() {
    this(BaritoneCoreWrapperJNI.new_dynamic(), true);
  }

}
