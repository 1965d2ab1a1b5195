/*
 * Wraps a native double debug value so Java code can read and write it. The public constructor
 * creates the native object from a DebugValueState and a default, and the wrapper owns it. get and
 * set pass the stored pointer to native calls. delete(), finalize and swigRelease all end in the
 * same teardown, which frees the native object at most once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueDouble extends DebugValueBase {
  private transient long swigCPtr;

  protected DebugValueDouble(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while this class keeps the derived pointer,
    // which the double-specific native calls need.
    super(BaritoneCoreWrapperJNI.DebugValueDouble_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. The flag is cleared before delete() runs, so delete() only
   * zeroes the pointer and does not free it. If obj holds pointer p, the call returns p and obj's
   * pointer becomes 0; null returns 0.
   */
  protected static long swigRelease(DebugValueDouble obj) {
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
   * The native object is freed only while owned, and the pointer is zeroed afterwards, so a second
   * call or a later finalize does nothing here before base teardown runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DebugValueDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DebugValueDouble(DebugValueState state, double defaultValue) {
    this(BaritoneCoreWrapperJNI.new_DebugValueDouble(DebugValueState.getCPtr(state), state, defaultValue), true);
  }

  public double get() {
    return BaritoneCoreWrapperJNI.DebugValueDouble_get(swigCPtr, this);
  }

  public void set(double value) {
    BaritoneCoreWrapperJNI.DebugValueDouble_set(swigCPtr, this, value);
  }

}
