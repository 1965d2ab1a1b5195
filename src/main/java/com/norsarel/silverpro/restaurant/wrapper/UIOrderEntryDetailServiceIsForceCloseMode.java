/*
 * Wraps a native flag object, created empty or from a boolean, whose address stays in swigCPtr
 * until delete or swigRelease clears it. swigCMemOwn decides whether delete frees the native
 * object, and swigRelease gives the raw address to a new owner and leaves this wrapper empty.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Named flag for UIOrderEntryDetailService.saveOrder: whether the order is saved in force-close
 * mode.
 */
public class UIOrderEntryDetailServiceIsForceCloseMode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UIOrderEntryDetailServiceIsForceCloseMode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIOrderEntryDetailServiceIsForceCloseMode obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UIOrderEntryDetailServiceIsForceCloseMode obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete, so delete only zeroes swigCPtr and the returned address stays valid
      // for its new owner.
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
        BaritoneCoreWrapperJNI.delete_UIOrderEntryDetailServiceIsForceCloseMode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UIOrderEntryDetailServiceIsForceCloseMode() {
    this(BaritoneCoreWrapperJNI.new_UIOrderEntryDetailServiceIsForceCloseMode__SWIG_0(), true);
  }

  public UIOrderEntryDetailServiceIsForceCloseMode(boolean value) {
    this(BaritoneCoreWrapperJNI.new_UIOrderEntryDetailServiceIsForceCloseMode__SWIG_1(value), true);
  }

}
