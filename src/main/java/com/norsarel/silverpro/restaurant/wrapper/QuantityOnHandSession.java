/*
 * Holds a native QuantityOnHandSession handle with no operations of its own; delete frees it only
 * when this proxy owns it, then zeroes the handle so finalize has no effect.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class QuantityOnHandSession {
  private transient long swigCPtr;
  @SuppressWarnings("unused")
  private transient boolean swigCMemOwn;
  
  protected QuantityOnHandSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(QuantityOnHandSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  protected void finalize() {
    delete();
  }
  
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before this call so no later delete can repeat it.
        BaritoneCoreWrapperJNI.delete_QuantityOnHandSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
}
