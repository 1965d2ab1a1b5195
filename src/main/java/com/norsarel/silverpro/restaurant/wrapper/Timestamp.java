/*
 * Wraps a point in time held behind a long handle and reads or updates it through static
 * BaritoneCoreWrapperJNI calls, returning values as long. It follows the same ownership and
 * release rules as the other wrappers. Instances come from the constructors or from fromUtcTime,
 * and all of them own their handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Timestamp {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Timestamp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Timestamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the handle. On success it clears ownership first, so delete
   * zeroes the handle without freeing it, and the caller receives the handle.
   */
  protected static long swigRelease(Timestamp obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Timestamp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each limit is read by a bridge call on every use, not cached.
   */
  public static long getTIMEVAL_MIN() {
    return BaritoneCoreWrapperJNI.Timestamp_TIMEVAL_MIN_get();
  }

  public static long getTIMEVAL_MAX() {
    return BaritoneCoreWrapperJNI.Timestamp_TIMEVAL_MAX_get();
  }

  public Timestamp() {
    this(BaritoneCoreWrapperJNI.new_Timestamp__SWIG_0(), true);
  }

  public Timestamp(long tv) {
    this(BaritoneCoreWrapperJNI.new_Timestamp__SWIG_1(tv), true);
  }

  public Timestamp(Timestamp other) {
    this(BaritoneCoreWrapperJNI.new_Timestamp__SWIG_2(Timestamp.getCPtr(other), other), true);
  }

  public void swap(Timestamp timestamp) {
    BaritoneCoreWrapperJNI.Timestamp_swap(swigCPtr, this, Timestamp.getCPtr(timestamp), timestamp);
  }

  public void update() {
    BaritoneCoreWrapperJNI.Timestamp_update(swigCPtr, this);
  }

  public long utcTime() {
    return BaritoneCoreWrapperJNI.Timestamp_utcTime(swigCPtr, this);
  }

  public long epochMicroseconds() {
    return BaritoneCoreWrapperJNI.Timestamp_epochMicroseconds(swigCPtr, this);
  }

  public long elapsed() {
    return BaritoneCoreWrapperJNI.Timestamp_elapsed(swigCPtr, this);
  }

  public boolean isElapsed(long interval) {
    return BaritoneCoreWrapperJNI.Timestamp_isElapsed(swigCPtr, this, interval);
  }

  public long raw() {
    return BaritoneCoreWrapperJNI.Timestamp_raw(swigCPtr, this);
  }

  public static Timestamp fromUtcTime(long val) {
    // Wraps the new handle as owning, so delete or finalize frees it.
    return new Timestamp(BaritoneCoreWrapperJNI.Timestamp_fromUtcTime(val), true);
  }

  public static long resolution() {
    return BaritoneCoreWrapperJNI.Timestamp_resolution();
  }

}
