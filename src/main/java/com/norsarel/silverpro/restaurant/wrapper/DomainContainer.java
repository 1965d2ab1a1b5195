/*
 * Handle on a native domain container. The class exposes only lifecycle methods, so Java can hold,
 * release or delete the container but cannot read it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Handle on the core's domain container. It has no public constructor; NativeManager hands it out
 * borrowed.
 */
public class DomainContainer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DomainContainer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DomainContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the container; otherwise it hands back the handle and empties
   * this wrapper without freeing.
   */
  protected static long swigRelease(DomainContainer obj) {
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
   * For a borrowed container swigCMemOwn is false, so delete only zeroes the handle and the core's
   * container stays.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DomainContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
