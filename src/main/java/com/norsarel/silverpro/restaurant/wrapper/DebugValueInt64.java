/*
 * Wraps a native 64-bit signed integer debug value, mapped to Java long. Construction from a
 * DebugValueState and default creates an owned native object. get and set forward through the
 * derived pointer, and teardown frees it once before the base wrapper is released.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueInt64 extends DebugValueBase {
  private transient long swigCPtr;

  protected DebugValueInt64(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DebugValueInt64_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueInt64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw pointer for a new owner and leaves this wrapper detached and non-owning. It
   * throws if the wrapper did not own the memory.
   */
  protected static long swigRelease(DebugValueInt64 obj) {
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
   * Freeing happens only while owned. Zeroing the pointer makes later calls, including finalize,
   * skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DebugValueInt64(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DebugValueInt64(DebugValueState state, long defaultValue) {
    this(BaritoneCoreWrapperJNI.new_DebugValueInt64(DebugValueState.getCPtr(state), state, defaultValue), true);
  }

  public long get() {
    return BaritoneCoreWrapperJNI.DebugValueInt64_get(swigCPtr, this);
  }

  public void set(long value) {
    BaritoneCoreWrapperJNI.DebugValueInt64_set(swigCPtr, this, value);
  }

}
