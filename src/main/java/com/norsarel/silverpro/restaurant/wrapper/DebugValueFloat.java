/*
 * Wraps a native float debug value with the same ownership pattern used for the other typed
 * values. The public constructor creates and owns a native object seeded from a DebugValueState
 * and a default. get and set forward to native code through the stored derived pointer, and
 * teardown frees that object at most once before the base wrapper is torn down.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueFloat extends DebugValueBase {
  private transient long swigCPtr;

  protected DebugValueFloat(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DebugValueFloat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer and leaves this wrapper non-owning with pointer 0. It throws if the
   * wrapper never owned the memory, because ownership it does not hold cannot be passed on.
   */
  protected static long swigRelease(DebugValueFloat obj) {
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
   * The ownership flag is cleared before the native free, and the pointer is then zeroed. This
   * keeps repeated calls from freeing the same object twice. The synchronized keyword serialises
   * calls to delete() on the same wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DebugValueFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DebugValueFloat(DebugValueState state, float defaultValue) {
    this(BaritoneCoreWrapperJNI.new_DebugValueFloat(DebugValueState.getCPtr(state), state, defaultValue), true);
  }

  /**
   * Reads through swigCPtr, so it must be called before delete() sets it to 0.
   */
  public float get() {
    return BaritoneCoreWrapperJNI.DebugValueFloat_get(swigCPtr, this);
  }

  public void set(float value) {
    BaritoneCoreWrapperJNI.DebugValueFloat_set(swigCPtr, this, value);
  }

}
