/*
 * Wraps a native unsigned 64-bit debug value. It uses BigInteger, because long tops out at
 * 9223372036854775807 while the unsigned range reaches 18446744073709551615. The owned native
 * object is created from a DebugValueState and default. get and set forward through the derived
 * pointer, and teardown frees it once before base release.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugValueUint64 extends DebugValueBase {
  private transient long swigCPtr;

  protected DebugValueUint64(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DebugValueUint64_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugValueUint64 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned, then detaches without freeing and returns the pointer for the caller to
   * own.
   */
  protected static long swigRelease(DebugValueUint64 obj) {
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
   * Ownership is cleared before the native free and the pointer is zeroed after, so repeated
   * delete() or finalize calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DebugValueUint64(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DebugValueUint64(DebugValueState state, java.math.BigInteger defaultValue) {
    this(BaritoneCoreWrapperJNI.new_DebugValueUint64(DebugValueState.getCPtr(state), state, defaultValue), true);
  }

  public java.math.BigInteger get() {
    return BaritoneCoreWrapperJNI.DebugValueUint64_get(swigCPtr, this);
  }

  public void set(java.math.BigInteger value) {
    BaritoneCoreWrapperJNI.DebugValueUint64_set(swigCPtr, this, value);
  }

}
