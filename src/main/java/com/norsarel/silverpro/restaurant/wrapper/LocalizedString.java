/*
 * Holds a native localized string and fills its named parameters. Each set overload passes a key
 * and one typed value (text, number, money, percentage, date or time, timespan, string list) to
 * native code and wraps the pointer that comes back. Reading goes through string(), c_str(),
 * size(), find() and contains(), and empty() and clear() test and reset the string. Objects built
 * by the public constructors own their native memory; wrappers returned by set do not.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizedString {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native string. It is protected, so the package and subclasses
   * can read and clear it.
   */
  protected transient boolean swigCMemOwn;

  protected LocalizedString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizedString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer and leaves this wrapper at 0 without freeing it. Throws if the wrapper
   * never owned the memory, and returns 0 for null.
   */
  protected static long swigRelease(LocalizedString obj) {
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
   * Synchronized and repeatable: after the first call swigCPtr is 0, so a later finalize() or
   * delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalizedString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LocalizedString() {
    this(BaritoneCoreWrapperJNI.new_LocalizedString__SWIG_0(), true);
  }

  /**
   * Builds an owned copy from other's pointer; a null other sends pointer 0 to native code.
   */
  public LocalizedString(LocalizedString other) {
    this(BaritoneCoreWrapperJNI.new_LocalizedString__SWIG_1(LocalizedString.getCPtr(other), other), true);
  }

  public String string() {
    return BaritoneCoreWrapperJNI.LocalizedString_string(swigCPtr, this);
  }

  /**
   * Every set returns a wrapper built with ownership false, so deleting or finalizing it never
   * frees the native result. The overloads differ only by the value's type, so a bare null value
   * does not compile: several reference overloads match, and it must be cast to the wanted type.
   */
  public LocalizedString set(String key, SWIGTYPE_p_std__string_view parameter) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_1(swigCPtr, this, key, SWIGTYPE_p_std__string_view.getCPtr(parameter)), false);
  }

  public LocalizedString set(String key, String parameter) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_2(swigCPtr, this, key, parameter), false);
  }

  /**
   * Most overloads pass the wrapper object along with its pointer, which keeps it referenced while
   * the native call runs.
   */
  public LocalizedString set(String key, LocalizedString parameter) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_3(swigCPtr, this, key, LocalizedString.getCPtr(parameter), parameter), false);
  }

  public LocalizedString set(String key, LocalizableString parameter) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_4(swigCPtr, this, key, LocalizableString.getCPtr(parameter), parameter), false);
  }

  /**
   * A call like set(k, 5) picks the long overload rather than this one, because int widens to long
   * more specifically than to double; set(k, 5.0) comes here.
   */
  public LocalizedString set(String key, double parameter) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_5(swigCPtr, this, key, parameter), false);
  }

  /**
   * The third int argument selects this overload, as in set(k, 2.5, 1), which sends 1 as decimals.
   */
  public LocalizedString set(String key, double parameter, int decimals) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_6(swigCPtr, this, key, parameter, decimals), false);
  }

  public LocalizedString set(String key, long parameter) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_7(swigCPtr, this, key, parameter), false);
  }

  /**
   * Calling swigValue() on a null enum argument throws NullPointerException before any native
   * call, and the same holds for every overload that takes an enum.
   */
  public LocalizedString set(String key, Money parameter, BasicLocaleService.IncludeSymbolFlag includeCurrencySymbol) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_8(swigCPtr, this, key, Money.getCPtr(parameter), parameter, includeCurrencySymbol.swigValue()), false);
  }

  /**
   * Without the symbol flag a separate native entry point is called, so whether a currency symbol
   * appears is left to native code.
   */
  public LocalizedString set(String key, Money parameter) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_9(swigCPtr, this, key, Money.getCPtr(parameter), parameter), false);
  }

  public LocalizedString set(String key, double percentage, BasicLocaleService.PercentagePrecision precisionType, BasicLocaleService.IncludeSymbolFlag includePercentageSymbol) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_10(swigCPtr, this, key, percentage, precisionType.swigValue(), includePercentageSymbol.swigValue()), false);
  }

  /**
   * A long paired with a format enum comes here as milliseconds, while a long alone goes to the
   * plain number overload.
   */
  public LocalizedString set(String key, long timeInMilliseconds, BasicLocaleService.DateTimeFormatType format) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_11(swigCPtr, this, key, timeInMilliseconds, format.swigValue()), false);
  }

  public LocalizedString set(String key, LocalDateTime dateTime, BasicLocaleService.DateTimeFormatType format) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_12(swigCPtr, this, key, LocalDateTime.getCPtr(dateTime), dateTime, format.swigValue()), false);
  }

  public LocalizedString set(String key, Timestamp timestamp, BasicLocaleService.DateTimeFormatType format) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_13(swigCPtr, this, key, Timestamp.getCPtr(timestamp), timestamp, format.swigValue()), false);
  }

  public LocalizedString set(String key, SWIGTYPE_p_std__chrono__system_clock__time_point time_point, BasicLocaleService.DateTimeFormatType format) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_14(swigCPtr, this, key, SWIGTYPE_p_std__chrono__system_clock__time_point.getCPtr(time_point), format.swigValue()), false);
  }

  public LocalizedString set(String key, Timespan timespan, BasicLocaleService.DateTimeFormatType format, BasicLocaleService.IncludeSign includeSign) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_15(swigCPtr, this, key, Timespan.getCPtr(timespan), timespan, format.swigValue(), includeSign.swigValue()), false);
  }

  public LocalizedString set(String key, Timespan timespan, BasicLocaleService.DateTimeFormatType format) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_16(swigCPtr, this, key, Timespan.getCPtr(timespan), timespan, format.swigValue()), false);
  }

  public LocalizedString set(String key, StringVector list, LocalizationService.ListFormat format) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_17(swigCPtr, this, key, StringVector.getCPtr(list), list, format.swigValue()), false);
  }

  /**
   * Without a ListFormat the list goes to its own native entry point instead of using a default
   * format on the Java side.
   */
  public LocalizedString set(String key, StringVector list) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizedString_set__SWIG_18(swigCPtr, this, key, StringVector.getCPtr(list), list), false);
  }

  /**
   * Searches for a single char in native code and returns its position as a long.
   */
  public long find(char c) {
    return BaritoneCoreWrapperJNI.LocalizedString_find(swigCPtr, this, c);
  }

  public boolean contains(char c) {
    return BaritoneCoreWrapperJNI.LocalizedString_contains(swigCPtr, this, c);
  }

  /**
   * string() and c_str() each return a Java String through their own native call.
   */
  public String c_str() {
    return BaritoneCoreWrapperJNI.LocalizedString_c_str(swigCPtr, this);
  }

  public long size() {
    return BaritoneCoreWrapperJNI.LocalizedString_size(swigCPtr, this);
  }

  public boolean empty() {
    return BaritoneCoreWrapperJNI.LocalizedString_empty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LocalizedString_clear(swigCPtr, this);
  }

  public String debug_description() {
    return BaritoneCoreWrapperJNI.LocalizedString_debug_description(swigCPtr, this);
  }

}
