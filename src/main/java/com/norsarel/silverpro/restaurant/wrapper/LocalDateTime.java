/*
 * Wraps a native local date-time value behind a long address and an ownership flag. Every public
 * constructor asks a distinct new_LocalDateTime__SWIG_n entry point for a fresh native object and
 * marks it owned. The assign overloads send new field values to the native object and wrap the
 * address they get back without ownership. The getters read single fields. utc and timestamp
 * return new wrappers marked as owned. swigRelease hands an owned address over to another holder
 * and leaves this wrapper empty.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalDateTime {
  private transient long swigCPtr;
  /**
   * Protected rather than private so subclasses can read or clear ownership directly.
   */
  protected transient boolean swigCMemOwn;

  protected LocalDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native address to a caller that will take charge of it. A null wrapper yields 0,
   * and a non-owning wrapper throws. An owning wrapper gives up ownership and is emptied.
   */
  protected static long swigRelease(LocalDateTime obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes swigCPtr and does not call
      // delete_LocalDateTime. The address saved just above therefore stays valid for the new
      // holder.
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
   * Same rule as the other wrappers: the native delete runs at most once, only when owned. The
   * address is zeroed in every case, so the wrapper cannot be used after this.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalDateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LocalDateTime() {
    // Each overload below reaches its own native entry point, chosen by argument count and types.
    // Numbers are passed on unchecked, so any range validation happens natively.
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_0(), true);
  }

  public LocalDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int microsecond) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_1(year, month, day, hour, minute, second, millisecond, microsecond), true);
  }

  public LocalDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_2(year, month, day, hour, minute, second, millisecond), true);
  }

  public LocalDateTime(int year, int month, int day, int hour, int minute, int second) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_3(year, month, day, hour, minute, second), true);
  }

  public LocalDateTime(int year, int month, int day, int hour, int minute) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_4(year, month, day, hour, minute), true);
  }

  public LocalDateTime(int year, int month, int day, int hour) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_5(year, month, day, hour), true);
  }

  public LocalDateTime(int year, int month, int day) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_6(year, month, day), true);
  }

  /**
   * The leading tzd argument makes this nine-int overload distinct from the eight-int one without
   * tzd above.
   */
  public LocalDateTime(int tzd, int year, int month, int day, int hour, int minute, int second, int millisecond, int microsecond) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_7(tzd, year, month, day, hour, minute, second, millisecond, microsecond), true);
  }

  public LocalDateTime(DateTime dateTime) {
    // A null dateTime gives a 0 address through DateTime.getCPtr; the Java object is also passed
    // along with the address.
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_8(DateTime.getCPtr(dateTime), dateTime), true);
  }

  public LocalDateTime(int tzd, DateTime dateTime) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_9(tzd, DateTime.getCPtr(dateTime), dateTime), true);
  }

  public LocalDateTime(int tzd, DateTime dateTime, boolean adjust) {
    // adjust is passed through unchanged alongside tzd and the DateTime address.
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_10(tzd, DateTime.getCPtr(dateTime), dateTime, adjust), true);
  }

  public LocalDateTime(double julianDay) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_11(julianDay), true);
  }

  public LocalDateTime(int tzd, double julianDay) {
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_12(tzd, julianDay), true);
  }

  public LocalDateTime(LocalDateTime dateTime) {
    // Builds a separate owned native object from the given one; the argument's wrapper keeps its
    // own address and ownership.
    this(BaritoneCoreWrapperJNI.new_LocalDateTime__SWIG_13(getCPtr(dateTime), dateTime), true);
  }

  /**
   * Each assign call makes a new Java wrapper with ownership false around the returned address.
   * Deleting or collecting that wrapper never calls delete_LocalDateTime; only the owning wrapper
   * does.
   */
  public LocalDateTime assign(int year, int month, int day, int hour, int minute, int second, int millisecond, int microseconds) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.LocalDateTime_assign__SWIG_0(swigCPtr, this, year, month, day, hour, minute, second, millisecond, microseconds), false);
  }

  public LocalDateTime assign(int year, int month, int day, int hour, int minute, int second, int millisecond) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.LocalDateTime_assign__SWIG_1(swigCPtr, this, year, month, day, hour, minute, second, millisecond), false);
  }

  public LocalDateTime assign(int year, int month, int day, int hour, int minute, int second) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.LocalDateTime_assign__SWIG_2(swigCPtr, this, year, month, day, hour, minute, second), false);
  }

  public LocalDateTime assign(int year, int month, int day, int hour, int minute) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.LocalDateTime_assign__SWIG_3(swigCPtr, this, year, month, day, hour, minute), false);
  }

  public LocalDateTime assign(int year, int month, int day, int hour) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.LocalDateTime_assign__SWIG_4(swigCPtr, this, year, month, day, hour), false);
  }

  public LocalDateTime assign(int year, int month, int day) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.LocalDateTime_assign__SWIG_5(swigCPtr, this, year, month, day), false);
  }

  public LocalDateTime assign(int tzd, int year, int month, int day, int hour, int minute, int second, int millisecond, int microseconds) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.LocalDateTime_assign__SWIG_6(swigCPtr, this, tzd, year, month, day, hour, minute, second, millisecond, microseconds), false);
  }

  /**
   * Unlike the constructors, this takes the date-time as tzd plus a julian day number in one call.
   */
  public LocalDateTime assign(int tzd, double julianDay) {
    return new LocalDateTime(BaritoneCoreWrapperJNI.LocalDateTime_assign__SWIG_7(swigCPtr, this, tzd, julianDay), false);
  }

  /**
   * Only the native state is exchanged. The swigCPtr fields of both Java wrappers are left
   * unchanged by this method.
   */
  public void swap(LocalDateTime dateTime) {
    BaritoneCoreWrapperJNI.LocalDateTime_swap(swigCPtr, this, getCPtr(dateTime), dateTime);
  }

  public int year() {
    return BaritoneCoreWrapperJNI.LocalDateTime_year(swigCPtr, this);
  }

  public int month() {
    return BaritoneCoreWrapperJNI.LocalDateTime_month(swigCPtr, this);
  }

  public int week(int firstDayOfWeek) {
    // The no-argument overload below omits firstDayOfWeek and leaves the choice to the native
    // side.
    return BaritoneCoreWrapperJNI.LocalDateTime_week__SWIG_0(swigCPtr, this, firstDayOfWeek);
  }

  public int week() {
    return BaritoneCoreWrapperJNI.LocalDateTime_week__SWIG_1(swigCPtr, this);
  }

  public int day() {
    return BaritoneCoreWrapperJNI.LocalDateTime_day(swigCPtr, this);
  }

  public int dayOfWeek() {
    return BaritoneCoreWrapperJNI.LocalDateTime_dayOfWeek(swigCPtr, this);
  }

  public int dayOfYear() {
    return BaritoneCoreWrapperJNI.LocalDateTime_dayOfYear(swigCPtr, this);
  }

  public int hour() {
    return BaritoneCoreWrapperJNI.LocalDateTime_hour(swigCPtr, this);
  }

  public int hourAMPM() {
    return BaritoneCoreWrapperJNI.LocalDateTime_hourAMPM(swigCPtr, this);
  }

  public boolean isAM() {
    return BaritoneCoreWrapperJNI.LocalDateTime_isAM(swigCPtr, this);
  }

  public boolean isPM() {
    return BaritoneCoreWrapperJNI.LocalDateTime_isPM(swigCPtr, this);
  }

  public int minute() {
    return BaritoneCoreWrapperJNI.LocalDateTime_minute(swigCPtr, this);
  }

  public int second() {
    return BaritoneCoreWrapperJNI.LocalDateTime_second(swigCPtr, this);
  }

  public int millisecond() {
    return BaritoneCoreWrapperJNI.LocalDateTime_millisecond(swigCPtr, this);
  }

  public int microsecond() {
    return BaritoneCoreWrapperJNI.LocalDateTime_microsecond(swigCPtr, this);
  }

  public double julianDay() {
    return BaritoneCoreWrapperJNI.LocalDateTime_julianDay(swigCPtr, this);
  }

  public int tzd() {
    return BaritoneCoreWrapperJNI.LocalDateTime_tzd(swigCPtr, this);
  }

  public DateTime utc() {
    // Marked as owned, so each call gives the caller a separate DateTime wrapper that is
    // responsible for its native object.
    return new DateTime(BaritoneCoreWrapperJNI.LocalDateTime_utc(swigCPtr, this), true);
  }

  public Timestamp timestamp() {
    // Also owned by the returned wrapper, as with utc.
    return new Timestamp(BaritoneCoreWrapperJNI.LocalDateTime_timestamp(swigCPtr, this), true);
  }

  public long utcTime() {
    return BaritoneCoreWrapperJNI.LocalDateTime_utcTime(swigCPtr, this);
  }

}
