/*
 * Wraps a native guest-count result held through a raw pointer and exposes its calculated flag,
 * its count and a lookup that takes a default, forwarding every call to BaritoneCoreWrapperJNI
 * with that pointer. Ownership is tracked in swigCMemOwn: the public constructors create a native
 * object and own it, while delete or finalize frees it only when owned and then zeroes the
 * pointer. swigRelease hands the pointer, and the duty to free it, to the caller.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GuestCountResult {
  /**
   * Zero means no native object is attached, which is also what getCPtr returns for a null
   * wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GuestCountResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuestCountResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag before delete makes delete zero the pointer without freeing, so the returned
   * address stays valid for its new owner. A wrapper that does not own its object throws instead.
   */
  protected static long swigRelease(GuestCountResult obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the non-zero check and
   * free twice. Repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_GuestCountResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GuestCountResult() {
    this(BaritoneCoreWrapperJNI.new_GuestCountResult__SWIG_0(), true);
  }

  public GuestCountResult(double guestCount) {
    this(BaritoneCoreWrapperJNI.new_GuestCountResult__SWIG_1(guestCount), true);
  }

  public void setWasCalculated(boolean value) {
    // Passing this beside the pointer keeps the wrapper reachable for the whole native call, so
    // finalization cannot free the object mid-call.
    BaritoneCoreWrapperJNI.GuestCountResult_wasCalculated_set(swigCPtr, this, value);
  }

  public boolean getWasCalculated() {
    return BaritoneCoreWrapperJNI.GuestCountResult_wasCalculated_get(swigCPtr, this);
  }

  public void setGuestCount(double value) {
    BaritoneCoreWrapperJNI.GuestCountResult_guestCount_set(swigCPtr, this, value);
  }

  public double getGuestCount() {
    return BaritoneCoreWrapperJNI.GuestCountResult_guestCount_get(swigCPtr, this);
  }

  public double value_or(double defaultValue) {
    return BaritoneCoreWrapperJNI.GuestCountResult_value_or(swigCPtr, this, defaultValue);
  }

}
