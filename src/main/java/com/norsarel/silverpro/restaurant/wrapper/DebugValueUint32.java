/*
 * Wraps a native unsigned 32-bit debug value. It uses Java long, because int cannot hold values
 * above 2147483647 up to 4294967295. Construction from a DebugValueState and default creates an
 * owned native object. get and set forward through the derived pointer, and teardown frees it once
 * before base release.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueUint32 extends DebugValueBase {
  private transient long swigCPtr;

  protected DebugValueUint32(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DebugValueUint32_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueUint32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer to a new owner and leaves this wrapper non-owning and zeroed. It throws
   * when ownership is not held.
   */
  protected static long swigRelease(DebugValueUint32 obj) {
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
   * Frees once if owned, zeroes the pointer, then always runs base teardown.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DebugValueUint32(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DebugValueUint32(DebugValueState state, long defaultValue) {
    this(BaritoneCoreWrapperJNI.new_DebugValueUint32(DebugValueState.getCPtr(state), state, defaultValue), true);
  }

  public long get() {
    return BaritoneCoreWrapperJNI.DebugValueUint32_get(swigCPtr, this);
  }

  public void set(long value) {
    BaritoneCoreWrapperJNI.DebugValueUint32_set(swigCPtr, this, value);
  }

}
