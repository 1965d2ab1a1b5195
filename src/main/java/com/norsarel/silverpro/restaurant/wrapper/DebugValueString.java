/*
 * Wraps a native string debug value. Java Strings are passed to and returned from native get and
 * set calls. The public constructor creates and owns the native object from a DebugValueState and
 * default. Teardown frees it at most once, then releases the base wrapper; swigRelease instead
 * hands the pointer to a new owner.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueString extends DebugValueBase {
  private transient long swigCPtr;

  protected DebugValueString(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DebugValueString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands over ownership. It throws if not owned, clears the flag so delete() only zeroes the
   * pointer, and returns the old pointer.
   */
  protected static long swigRelease(DebugValueString obj) {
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
   * Frees only while owned, then zeroes the pointer, which makes the method idempotent before base
   * teardown runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DebugValueString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DebugValueString(DebugValueState state, String defaultValue) {
    this(BaritoneCoreWrapperJNI.new_DebugValueString(DebugValueState.getCPtr(state), state, defaultValue), true);
  }

  public String get() {
    return BaritoneCoreWrapperJNI.DebugValueString_get(swigCPtr, this);
  }

  public void set(String value) {
    BaritoneCoreWrapperJNI.DebugValueString_set(swigCPtr, this, value);
  }

}
