/*
 * Wraps a native flag object, built empty or from a boolean, whose address lives in swigCPtr until
 * delete or swigRelease clears it. While swigCMemOwn is set, delete frees the native object;
 * swigRelease instead passes the raw address to a new owner and empties this wrapper.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Named flag for UIOrderEntryDetailService.saveOrder: whether the order is unlocked once saved.
 */
public class UIOrderEntryDetailServiceUnlockAfterSaving {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UIOrderEntryDetailServiceUnlockAfterSaving(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIOrderEntryDetailServiceUnlockAfterSaving obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(UIOrderEntryDetailServiceUnlockAfterSaving obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete, so delete only zeroes swigCPtr and does not free the address being
      // returned.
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
        BaritoneCoreWrapperJNI.delete_UIOrderEntryDetailServiceUnlockAfterSaving(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UIOrderEntryDetailServiceUnlockAfterSaving() {
    this(BaritoneCoreWrapperJNI.new_UIOrderEntryDetailServiceUnlockAfterSaving__SWIG_0(), true);
  }

  public UIOrderEntryDetailServiceUnlockAfterSaving(boolean value) {
    this(BaritoneCoreWrapperJNI.new_UIOrderEntryDetailServiceUnlockAfterSaving__SWIG_1(value), true);
  }

}
