/*
 * Wraps a native date holding year, month and day. It can be built from fields, another Date,
 * DateTime, LocalDateTime, Timestamp or an ISO 8601 string. Each constructor, and each method
 * returning a Date, Timestamp or LocalDateTime, wraps the returned native object with ownership
 * true, so that wrapper frees it on delete or finalization. swigRelease instead hands the address
 * to the caller without freeing it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Date {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Date(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Date obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Date obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a borrowed wrapper would give away memory it cannot free, so this throws. A null
      // obj returns 0.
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
    // The nonzero check lets delete and finalize both run safely: only the first call that still
    // owns the memory frees it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Date(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Date() {
    this(BaritoneCoreWrapperJNI.new_Date__SWIG_0(), true);
  }

  public Date(Date other) {
    // A null other is passed as address 0.
    this(BaritoneCoreWrapperJNI.new_Date__SWIG_1(Date.getCPtr(other), other), true);
  }

  public Date(int year, int month, int day) {
    this(BaritoneCoreWrapperJNI.new_Date__SWIG_2(year, month, day), true);
  }

  public Date(DateTime dt) {
    this(BaritoneCoreWrapperJNI.new_Date__SWIG_3(DateTime.getCPtr(dt), dt), true);
  }

  public Date(LocalDateTime dt) {
    this(BaritoneCoreWrapperJNI.new_Date__SWIG_4(LocalDateTime.getCPtr(dt), dt), true);
  }

  public Date(Timestamp timestamp) {
    this(BaritoneCoreWrapperJNI.new_Date__SWIG_5(Timestamp.getCPtr(timestamp), timestamp), true);
  }

  public Date(String iso8601String) {
    this(BaritoneCoreWrapperJNI.new_Date__SWIG_6(iso8601String), true);
  }

  public int year() {
    return BaritoneCoreWrapperJNI.Date_year(swigCPtr, this);
  }

  public int month() {
    return BaritoneCoreWrapperJNI.Date_month(swigCPtr, this);
  }

  public int day() {
    return BaritoneCoreWrapperJNI.Date_day(swigCPtr, this);
  }

  public void assign(int year, int month, int day) {
    // Changes this object's fields in place, whereas addDays returns a separate wrapper.
    BaritoneCoreWrapperJNI.Date_assign(swigCPtr, this, year, month, day);
  }

  public Date addDays(int daysToAdd) {
    // The returned Date owns its own native object and must be deleted independently of this one.
    return new Date(BaritoneCoreWrapperJNI.Date_addDays(swigCPtr, this, daysToAdd), true);
  }

  public Timestamp toTimestamp() {
    return new Timestamp(BaritoneCoreWrapperJNI.Date_toTimestamp(swigCPtr, this), true);
  }

  public LocalDateTime localDate() {
    return new LocalDateTime(BaritoneCoreWrapperJNI.Date_localDate(swigCPtr, this), true);
  }

  public boolean isValidDate() {
    return BaritoneCoreWrapperJNI.Date_isValidDate(swigCPtr, this);
  }

  public static Date NOT_A_DATE() {
    return new Date(BaritoneCoreWrapperJNI.Date_NOT_A_DATE(), true);
  }

  public String toISO8601String() {
    return BaritoneCoreWrapperJNI.Date_toISO8601String(swigCPtr, this);
  }

  public int compareTo(Date other) {
    // The other date may be null and is then passed as address 0.
    return BaritoneCoreWrapperJNI.Date_compareTo(swigCPtr, this, Date.getCPtr(other), other);
  }

}
