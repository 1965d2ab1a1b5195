/*
 * Exposes a native date-and-time format record to Java: scalar text fields (patterns, separators,
 * AM/PM designators) plus four string lists of day and month names. Every accessor forwards
 * swigCPtr and the wrapper itself to a static BaritoneCoreWrapperJNI call, so all values live on
 * the native side and this object holds only the pointer. Ownership is split: this class tracks
 * whether it owns its own pointer in swigCMemOwnDerived, while the JSONSerializable base is given
 * a separately upcast pointer that it always owns. After delete() has run, swigCPtr is zero, and
 * any later accessor passes that zero pointer to native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DateTimeFormatBase extends JSONSerializable {
  /**
   * Native address of this object; set to zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free swigCPtr. It is kept apart from the base class's flag because
   * the base holds a different, upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives the upcast pointer with ownership fixed to true, whatever cMemoryOwn says.
   * Only ownership of swigCPtr follows the argument.
   */
  protected DateTimeFormatBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DateTimeFormatBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a possibly null wrapper, giving 0 for null so native calls can receive an absent
   * object.
   */
  protected static long getCPtr(DateTimeFormatBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both flags, so this class and the base then agree on whether to free their pointers.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete() when the collector reclaims the object, which is why delete() must tolerate a
   * second call after an explicit one.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. The ownership flag is cleared before the native delete
   * and the pointer is zeroed after, so a second call, for example from finalize(), skips straight
   * to super.delete(). The base cleanup runs on every call, owned or not, and synchronization
   * stops an explicit call and the finalizer from both passing the nonzero check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DateTimeFormatBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Value equality: the same instance is equal; null or any other runtime class, subclasses
   * included, is not; otherwise the native isEqual comparison decides.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;
    return isEqual((DateTimeFormatBase) o);
  }

	/**
	 * Creates a new native object that this wrapper owns.
	 */
	@SuppressWarnings("deprecation")
  public DateTimeFormatBase() {
    this(BaritoneCoreWrapperJNI.new_DateTimeFormatBase__SWIG_0(), true);
  }

	/**
	 * Copy constructor: native code builds a new object from from's pointer, and this wrapper owns
	 * the result. A null from is passed as pointer 0.
	 */
	@SuppressWarnings("deprecation")
  public DateTimeFormatBase(DateTimeFormatBase from) {
    this(BaritoneCoreWrapperJNI.new_DateTimeFormatBase__SWIG_1(DateTimeFormatBase.getCPtr(from), from), true);
  }

  /**
   * Each scalar field below has the same five calls (has, clear, get, set and mutable_), each
   * forwarding to its like-named native call. Nothing is cached in Java, so every get reads the
   * native value again.
   */
  public boolean hasFullDateTimePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_hasFullDateTimePattern(swigCPtr, this);
  }

  public void clearFullDateTimePattern() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearFullDateTimePattern(swigCPtr, this);
  }

  public String getFullDateTimePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getFullDateTimePattern(swigCPtr, this);
  }

  public void setFullDateTimePattern(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_setFullDateTimePattern(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which is immutable, so editing the result cannot change the stored
   * pattern; changes go through setFullDateTimePattern.
   */
  public String mutable_full_date_time_pattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_full_date_time_pattern(swigCPtr, this);
  }

  public boolean hasLongDatePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_hasLongDatePattern(swigCPtr, this);
  }

  public void clearLongDatePattern() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearLongDatePattern(swigCPtr, this);
  }

  public String getLongDatePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getLongDatePattern(swigCPtr, this);
  }

  public void setLongDatePattern(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_setLongDatePattern(swigCPtr, this, value);
  }

  public String mutable_long_date_pattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_long_date_pattern(swigCPtr, this);
  }

  public boolean hasLongTimePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_hasLongTimePattern(swigCPtr, this);
  }

  public void clearLongTimePattern() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearLongTimePattern(swigCPtr, this);
  }

  public String getLongTimePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getLongTimePattern(swigCPtr, this);
  }

  public void setLongTimePattern(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_setLongTimePattern(swigCPtr, this, value);
  }

  public String mutable_long_time_pattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_long_time_pattern(swigCPtr, this);
  }

  public boolean hasShortDatePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_hasShortDatePattern(swigCPtr, this);
  }

  public void clearShortDatePattern() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearShortDatePattern(swigCPtr, this);
  }

  public String getShortDatePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getShortDatePattern(swigCPtr, this);
  }

  public void setShortDatePattern(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_setShortDatePattern(swigCPtr, this, value);
  }

  public String mutable_short_date_pattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_short_date_pattern(swigCPtr, this);
  }

  public boolean hasShortTimePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_hasShortTimePattern(swigCPtr, this);
  }

  public void clearShortTimePattern() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearShortTimePattern(swigCPtr, this);
  }

  public String getShortTimePattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getShortTimePattern(swigCPtr, this);
  }

  public void setShortTimePattern(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_setShortTimePattern(swigCPtr, this, value);
  }

  public String mutable_short_time_pattern() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_short_time_pattern(swigCPtr, this);
  }

  /**
   * Separators are plain strings like the patterns; the Java side puts no length or content limit
   * on them, and the value reaches native code as given.
   */
  public boolean hasDateSeparator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_hasDateSeparator(swigCPtr, this);
  }

  public void clearDateSeparator() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearDateSeparator(swigCPtr, this);
  }

  public String getDateSeparator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getDateSeparator(swigCPtr, this);
  }

  public void setDateSeparator(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_setDateSeparator(swigCPtr, this, value);
  }

  public String mutable_date_separator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_date_separator(swigCPtr, this);
  }

  public boolean hasTimeSeparator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_hasTimeSeparator(swigCPtr, this);
  }

  public void clearTimeSeparator() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearTimeSeparator(swigCPtr, this);
  }

  public String getTimeSeparator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getTimeSeparator(swigCPtr, this);
  }

  public void setTimeSeparator(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_setTimeSeparator(swigCPtr, this, value);
  }

  public String mutable_time_separator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_time_separator(swigCPtr, this);
  }

  public boolean hasAmDesignator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_hasAmDesignator(swigCPtr, this);
  }

  public void clearAmDesignator() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearAmDesignator(swigCPtr, this);
  }

  public String getAmDesignator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getAmDesignator(swigCPtr, this);
  }

  public void setAmDesignator(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_setAmDesignator(swigCPtr, this, value);
  }

  public String mutable_am_designator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_am_designator(swigCPtr, this);
  }

  public boolean hasPmDesignator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_hasPmDesignator(swigCPtr, this);
  }

  public void clearPmDesignator() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearPmDesignator(swigCPtr, this);
  }

  public String getPmDesignator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getPmDesignator(swigCPtr, this);
  }

  /**
   * value is passed unchanged; any handling of null happens in the native call.
   */
  public void setPmDesignator(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_setPmDesignator(swigCPtr, this, value);
  }

  public String mutable_pm_designator() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_pm_designator(swigCPtr, this);
  }

  /**
   * The four name lists share one pattern. This overload wraps the native result in a StringVector
   * marked as owner (true), so that vector is responsible for freeing what it points to.
   */
  public StringVector getAbbreviatedDayNames() {
    return new StringVector(BaritoneCoreWrapperJNI.DateTimeFormatBase_getAbbreviatedDayNames__SWIG_0(swigCPtr, this), true);
  }

  /**
   * No bounds check happens in Java; the index goes to native code as given, and
   * abbreviated_day_names_size() gives the count to compare it with.
   */
  public String getAbbreviatedDayNames(int index) {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getAbbreviatedDayNames__SWIG_1(swigCPtr, this, index);
  }

  public int abbreviated_day_names_size() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_abbreviated_day_names_size(swigCPtr, this);
  }

  /**
   * Unlike the getters, this checks for a zero native pointer and returns null instead of a
   * wrapper, so callers must handle null.
   */
  public StringVector shared_abbreviated_day_names() {
    long cPtr = BaritoneCoreWrapperJNI.DateTimeFormatBase_shared_abbreviated_day_names(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  /**
   * Also returns an owning StringVector, but without the zero-pointer check that
   * shared_abbreviated_day_names() makes.
   */
  public StringVector mutable_abbreviated_day_names() {
    return new StringVector(BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_abbreviated_day_names__SWIG_0(swigCPtr, this), true);
  }

  /**
   * The no-argument add returns a String from native code; the one-argument overload below passes
   * value instead and returns nothing.
   */
  public String add_abbreviated_day_names() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_add_abbreviated_day_names__SWIG_0(swigCPtr, this);
  }

  public void add_abbreviated_day_names(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_add_abbreviated_day_names__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a String, so, as with the scalar fields, changing the result does not write back.
   */
  public String mutable_abbreviated_day_names(int index) {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_abbreviated_day_names__SWIG_1(swigCPtr, this, index);
  }

  public void clearAbbreviatedDayNames() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearAbbreviatedDayNames(swigCPtr, this);
  }

  /**
   * Day names repeat the list pattern above: an owning vector from getDayNames(), a null-checked
   * shared_day_names(), and index calls passed through unchecked.
   */
  public StringVector getDayNames() {
    return new StringVector(BaritoneCoreWrapperJNI.DateTimeFormatBase_getDayNames__SWIG_0(swigCPtr, this), true);
  }

  public String getDayNames(int index) {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getDayNames__SWIG_1(swigCPtr, this, index);
  }

  public int day_names_size() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_day_names_size(swigCPtr, this);
  }

  public StringVector shared_day_names() {
    long cPtr = BaritoneCoreWrapperJNI.DateTimeFormatBase_shared_day_names(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector mutable_day_names() {
    return new StringVector(BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_day_names__SWIG_0(swigCPtr, this), true);
  }

  public String add_day_names() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_add_day_names__SWIG_0(swigCPtr, this);
  }

  public void add_day_names(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_add_day_names__SWIG_1(swigCPtr, this, value);
  }

  public String mutable_day_names(int index) {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_day_names__SWIG_1(swigCPtr, this, index);
  }

  public void clearDayNames() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearDayNames(swigCPtr, this);
  }

  /**
   * Abbreviated month names repeat the same pattern; only the native call names differ.
   */
  public StringVector getAbbreviatedMonthNames() {
    return new StringVector(BaritoneCoreWrapperJNI.DateTimeFormatBase_getAbbreviatedMonthNames__SWIG_0(swigCPtr, this), true);
  }

  public String getAbbreviatedMonthNames(int index) {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getAbbreviatedMonthNames__SWIG_1(swigCPtr, this, index);
  }

  public int abbreviated_month_names_size() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_abbreviated_month_names_size(swigCPtr, this);
  }

  public StringVector shared_abbreviated_month_names() {
    long cPtr = BaritoneCoreWrapperJNI.DateTimeFormatBase_shared_abbreviated_month_names(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector mutable_abbreviated_month_names() {
    return new StringVector(BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_abbreviated_month_names__SWIG_0(swigCPtr, this), true);
  }

  public String add_abbreviated_month_names() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_add_abbreviated_month_names__SWIG_0(swigCPtr, this);
  }

  public void add_abbreviated_month_names(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_add_abbreviated_month_names__SWIG_1(swigCPtr, this, value);
  }

  public String mutable_abbreviated_month_names(int index) {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_abbreviated_month_names__SWIG_1(swigCPtr, this, index);
  }

  public void clearAbbreviatedMonthNames() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearAbbreviatedMonthNames(swigCPtr, this);
  }

  public StringVector getMonthNames() {
    return new StringVector(BaritoneCoreWrapperJNI.DateTimeFormatBase_getMonthNames__SWIG_0(swigCPtr, this), true);
  }

  public String getMonthNames(int index) {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_getMonthNames__SWIG_1(swigCPtr, this, index);
  }

  public int month_names_size() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_month_names_size(swigCPtr, this);
  }

  /**
   * Returns null when native code gives back pointer 0, otherwise an owning StringVector.
   */
  public StringVector shared_month_names() {
    long cPtr = BaritoneCoreWrapperJNI.DateTimeFormatBase_shared_month_names(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }

  public StringVector mutable_month_names() {
    return new StringVector(BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_month_names__SWIG_0(swigCPtr, this), true);
  }

  public String add_month_names() {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_add_month_names__SWIG_0(swigCPtr, this);
  }

  public void add_month_names(String value) {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_add_month_names__SWIG_1(swigCPtr, this, value);
  }

  public String mutable_month_names(int index) {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_mutable_month_names__SWIG_1(swigCPtr, this, index);
  }

  /**
   * Clears only the full month names; the abbreviated list has its own
   * clearAbbreviatedMonthNames().
   */
  public void clearMonthNames() {
    BaritoneCoreWrapperJNI.DateTimeFormatBase_clearMonthNames(swigCPtr, this);
  }

  /**
   * Backs equals(). A null other is passed as pointer 0 together with the null reference, and the
   * native comparison decides the result.
   */
  public boolean isEqual(DateTimeFormatBase other) {
    return BaritoneCoreWrapperJNI.DateTimeFormatBase_isEqual(swigCPtr, this, DateTimeFormatBase.getCPtr(other), other);
  }

}
