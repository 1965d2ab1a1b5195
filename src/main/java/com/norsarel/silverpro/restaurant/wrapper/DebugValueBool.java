/*
 * Wraps a native boolean debug value created from a DebugValueState and a default, with get and
 * set forwarding to native code. Unlike the other wrappers, it uses the swigCMemOwn flag inherited
 * from DebugValueBase and can hand its pointer off through swigRelease.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueBool extends DebugValueBase {
  private transient long swigCPtr;

  /**
   * The base gets the upcast pointer with the same ownership as this wrapper, not a fixed true.
   */
  protected DebugValueBool(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DebugValueBool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueBool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out. It throws if this wrapper does not own the memory; otherwise it
   * clears the flag first, so the delete() below only zeroes swigCPtr instead of freeing it, and
   * returns the raw address. A null obj yields 0.
   */
  protected static long swigRelease(DebugValueBool obj) {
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
        BaritoneCoreWrapperJNI.delete_DebugValueBool(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new value owned by this wrapper; a null state is passed as pointer 0.
   */
  public DebugValueBool(DebugValueState state, boolean defaultValue) {
    this(BaritoneCoreWrapperJNI.new_DebugValueBool(DebugValueState.getCPtr(state), state, defaultValue), true);
  }

  public boolean get() {
    return BaritoneCoreWrapperJNI.DebugValueBool_get(swigCPtr, this);
  }

  public void set(boolean value) {
    BaritoneCoreWrapperJNI.DebugValueBool_set(swigCPtr, this, value);
  }

}
