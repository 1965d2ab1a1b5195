/*
 * Wraps a native 32-bit signed integer debug value, mapped to Java int. The wrapper owns the
 * native object it creates from a DebugValueState and default. get and set forward through the
 * derived pointer, and delete(), finalize and swigRelease share one teardown path that frees at
 * most once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueInt32 extends DebugValueBase {
  private transient long swigCPtr;

  protected DebugValueInt32(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DebugValueInt32_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueInt32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership out. It throws if the wrapper does not own the memory, clears the flag, then
   * calls delete() only to zero the pointer, and returns the old pointer (0 for null).
   */
  protected static long swigRelease(DebugValueInt32 obj) {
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
   * The pointer is zeroed whether or not memory was owned, so a non-owning view simply detaches.
   * The base teardown always runs last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DebugValueInt32(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DebugValueInt32(DebugValueState state, int defaultValue) {
    this(BaritoneCoreWrapperJNI.new_DebugValueInt32(DebugValueState.getCPtr(state), state, defaultValue), true);
  }

  public int get() {
    return BaritoneCoreWrapperJNI.DebugValueInt32_get(swigCPtr, this);
  }

  public void set(int value) {
    BaritoneCoreWrapperJNI.DebugValueInt32_set(swigCPtr, this, value);
  }

}
