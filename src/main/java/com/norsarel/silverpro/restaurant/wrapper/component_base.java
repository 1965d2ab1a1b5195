/*
 * Wraps a native component by address with an ownership flag, and frees the native object at most
 * once through delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class component_base {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected component_base(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(component_base obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only flips ownership; with it cleared, delete and finalize just zero the address without
   * freeing.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_component_base(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
