/*
 * Wraps a stateless native object. Ownership sits in swigCMemOwn, which the no-argument
 * constructor sets and delete or swigRelease clears.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Empty tag type selecting a conversion overload; BaritoneCoreWrapper.getWIDEN() returns the
 * shared instance.
 */
public class widen_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected widen_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(widen_t obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a borrowed wrapper. For an owned one it returns the address after emptying the
   * wrapper, which leaves the object alive for its new owner.
   */
  protected static long swigRelease(widen_t obj) {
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
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_widen_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public widen_t() {
    this(BaritoneCoreWrapperJNI.new_widen_t(), true);
  }

}
