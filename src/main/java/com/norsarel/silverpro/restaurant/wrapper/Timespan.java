/*
 * Represents a time span held behind a long handle, queried through static BaritoneCoreWrapperJNI
 * calls. A span can be built from microseconds, from seconds plus microseconds, or from days down
 * to microseconds. Component getters such as hours and total getters such as totalHours are
 * separate bridge calls, and so are the static unit constants. Constructors and copies produce
 * owning wrappers that delete frees. assign passes this span's handle with new components and
 * returns a non-owning wrapper.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Timespan {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Timespan(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Timespan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the handle to the caller. It throws if the handle is not owned, and clears ownership
   * so the following delete only zeroes the handle; a null wrapper returns 0.
   */
  protected static long swigRelease(Timespan obj) {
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
   * Synchronized and idempotent: after the first call swigCPtr is 0, so a later explicit call or
   * the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Timespan(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Timespan() {
    this(BaritoneCoreWrapperJNI.new_Timespan__SWIG_0(), true);
  }

  public Timespan(long microseconds) {
    this(BaritoneCoreWrapperJNI.new_Timespan__SWIG_1(microseconds), true);
  }

  public Timespan(int seconds, int microseconds) {
    this(BaritoneCoreWrapperJNI.new_Timespan__SWIG_2(seconds, microseconds), true);
  }

  public Timespan(int days, int hours, int minutes, int seconds, int microSeconds) {
    this(BaritoneCoreWrapperJNI.new_Timespan__SWIG_3(days, hours, minutes, seconds, microSeconds), true);
  }

  public Timespan(Timespan timespan) {
    this(BaritoneCoreWrapperJNI.new_Timespan__SWIG_4(Timespan.getCPtr(timespan), timespan), true);
  }

  public Timespan assign(int days, int hours, int minutes, int seconds, int microSeconds) {
    // Wraps the returned handle with ownership false, so deleting or finalizing the result never
    // frees anything.
    return new Timespan(BaritoneCoreWrapperJNI.Timespan_assign__SWIG_0(swigCPtr, this, days, hours, minutes, seconds, microSeconds), false);
  }

  public Timespan assign(int seconds, int microseconds) {
    return new Timespan(BaritoneCoreWrapperJNI.Timespan_assign__SWIG_1(swigCPtr, this, seconds, microseconds), false);
  }

  public void swap(Timespan timespan) {
    // Passes both handles; a null argument sends handle 0.
    BaritoneCoreWrapperJNI.Timespan_swap(swigCPtr, this, Timespan.getCPtr(timespan), timespan);
  }

  public int days() {
    return BaritoneCoreWrapperJNI.Timespan_days(swigCPtr, this);
  }

  public int hours() {
    return BaritoneCoreWrapperJNI.Timespan_hours(swigCPtr, this);
  }

  public int totalHours() {
    return BaritoneCoreWrapperJNI.Timespan_totalHours(swigCPtr, this);
  }

  public int minutes() {
    return BaritoneCoreWrapperJNI.Timespan_minutes(swigCPtr, this);
  }

  public int totalMinutes() {
    return BaritoneCoreWrapperJNI.Timespan_totalMinutes(swigCPtr, this);
  }

  public int seconds() {
    return BaritoneCoreWrapperJNI.Timespan_seconds(swigCPtr, this);
  }

  public int totalSeconds() {
    return BaritoneCoreWrapperJNI.Timespan_totalSeconds(swigCPtr, this);
  }

  public int milliseconds() {
    return BaritoneCoreWrapperJNI.Timespan_milliseconds(swigCPtr, this);
  }

  /**
   * Returned as long, unlike the int component getters above.
   */
  public long totalMilliseconds() {
    return BaritoneCoreWrapperJNI.Timespan_totalMilliseconds(swigCPtr, this);
  }

  public int microseconds() {
    return BaritoneCoreWrapperJNI.Timespan_microseconds(swigCPtr, this);
  }

  public int useconds() {
    return BaritoneCoreWrapperJNI.Timespan_useconds(swigCPtr, this);
  }

  public long totalMicroseconds() {
    return BaritoneCoreWrapperJNI.Timespan_totalMicroseconds(swigCPtr, this);
  }

  /**
   * Each unit constant is fetched by a bridge call on every use rather than cached in a Java
   * field.
   */
  public static long getMILLISECONDS() {
    return BaritoneCoreWrapperJNI.Timespan_MILLISECONDS_get();
  }

  public static long getSECONDS() {
    return BaritoneCoreWrapperJNI.Timespan_SECONDS_get();
  }

  public static long getMINUTES() {
    return BaritoneCoreWrapperJNI.Timespan_MINUTES_get();
  }

  public static long getHOURS() {
    return BaritoneCoreWrapperJNI.Timespan_HOURS_get();
  }

  public static long getDAYS() {
    return BaritoneCoreWrapperJNI.Timespan_DAYS_get();
  }

}
