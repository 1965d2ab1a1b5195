/*
 * Declares the Java entry points into a native library: every method is a static native that
 * passes native objects as long handles and returns a primitive, a String, a byte array or another
 * long handle. Handles come out of the new_ methods and the long-returning accessors, go back in
 * as leading arguments to the instance-style calls, and end at the matching delete_ method. Almost
 * every call that takes a handle also takes the Java proxy object that handle belongs to. The
 * static initializer runs once, before any native here can be reached.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Has no fields and keeps no state, so all state lives in native memory behind the handles, and
 * callers alone decide when each handle is released. Because native methods are bound by exact
 * name, overloads of one native operation are split into separate names with a __SWIG_n suffix.
 */
public class BaritoneCoreWrapperJNI {
  static {
    // Runs during class initialization, which the JVM triggers on the first call to any static
    // method here, so every native below sees the module already initialized. If it throws, the
    // first caller gets ExceptionInInitializerError and every later call to this class fails with
    // NoClassDefFoundError.
    swig_module_init();
  }

  /**
   * Returns a handle to an empty vector that the caller owns and must release through
   * delete_StringVector.
   */
  public final static native long new_StringVector__SWIG_0();
  /**
   * Passing the source proxy alongside its handle keeps that Java object reachable for the whole
   * native call, so any cleanup tied to its collection cannot free the source while it is being
   * read. The same handle-plus-proxy pairing recurs in every instance-style method below.
   */
  public final static native long new_StringVector__SWIG_1(long jarg1, StringVector jarg1_);
  /**
   * capacity returns a long, but positions and size use int, so only the first Integer.MAX_VALUE
   * elements can be addressed from Java even if capacity is larger.
   */
  public final static native long StringVector_capacity(long jarg1, StringVector jarg1_);
  /**
   * The requested capacity is a long, matching capacity rather than size.
   */
  public final static native void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  /**
   * Positions here are ints, the same type that StringVector_size returns, so a loop bounded by
   * size stays in range on the Java side.
   */
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  /**
   * Searches by value and returns an int position; the caller must treat the result as a position
   * in the same vector handle.
   */
  public final static native int StringVector_indexOf(long jarg1, StringVector jarg1_, String jarg2);
  /**
   * Unlike get, this takes both a position and a value, and it still returns a String.
   */
  public final static native String StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native int StringVector_size(long jarg1, StringVector jarg1_);
  /**
   * The two add natives are told apart by suffix: _0 takes only the value and reports a boolean,
   * while _1 takes an int position before the value and returns nothing.
   */
  public final static native boolean StringVector_add__SWIG_0(long jarg1, StringVector jarg1_, String jarg2);
  public final static native void StringVector_add__SWIG_1(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  /**
   * Both vectors are passed as handle-plus-proxy pairs, so source and target both stay reachable
   * while elements move between them.
   */
  public final static native void StringVector_addAll(long jarg1, StringVector jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Removes by value and reports a boolean, while StringVector_removeAt removes by int position
   * and returns nothing; with String elements the two cannot be confused at the call site.
   */
  public final static native boolean StringVector_remove(long jarg1, StringVector jarg1_, String jarg2);
  public final static native void StringVector_removeAt(long jarg1, StringVector jarg1_, int jarg2);
  /**
   * Takes two int bounds on the same vector; both must fit the int position range used throughout
   * this class.
   */
  public final static native void StringVector_removeRange(long jarg1, StringVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes only the bare handle, with no proxy, so it can run from cleanup code after the Java
   * object is gone. Once it returns, the handle must not reach any other native here.
   */
  public final static native void delete_StringVector(long jarg1);

  /**
   * Each of these tag types has its own constructor and destructor pair; a handle from a new_ call
   * here is released only by the delete_ call with the same type name.
   */
  public final static native long new_widen_t();
  public final static native void delete_widen_t(long jarg1);
  public final static native long new_explicit_cast_t();
  public final static native void delete_explicit_cast_t(long jarg1);
  public final static native long new_objc_cast_t();
  public final static native void delete_objc_cast_t(long jarg1);
  public final static native long new_autocast_t();
  public final static native void delete_autocast_t(long jarg1);
  public final static native long new_standardised_string_cast_t();
  public final static native void delete_standardised_string_cast_t(long jarg1);
  /**
   * These five take no arguments and are accessors rather than constructors, so the handles they
   * return do not follow the new_/delete_ pairing used above.
   */
  public final static native long WIDEN_get();
  public final static native long EXPLICIT_CAST_get();
  public final static native long OBJC_CAST_get();
  public final static native long AUTOCAST_get();
  public final static native long STANDARDISED_STRING_CAST_get();
  /**
   * Money_nan_get reads a value, while Money_makeNAN is a separate call that builds one; both
   * return a handle.
   */
  public final static native long Money_nan_get();
  public final static native long Money_makeNAN();
  /**
   * Fixed Money values are read through accessors, each returning a handle to the native value.
   */
  public final static native long Money_zero_get();
  public final static native long Money_one_get();
  public final static native long Money_negative_one_get();
  /**
   * The Money constructors are split by argument type: none, another Money handle with its proxy,
   * a double, an int, or a long.
   */
  public final static native long new_Money__SWIG_0();
  public final static native long new_Money__SWIG_1(long jarg1, Money jarg1_);
  public final static native long new_Money__SWIG_2(double jarg1);
  public final static native long new_Money__SWIG_3(int jarg1);
  /**
   * Java picks between _3 and _4 by static type, so an int literal reaches new_Money__SWIG_3
   * unless it is widened to long first; for example, 5 goes to _3 and 5L goes to _4.
   */
  public final static native long new_Money__SWIG_4(long jarg1);
  /**
   * The second argument is a handle to a standardised_string_cast_t, the tag type that
   * new_standardised_string_cast_t builds and that STANDARDISED_STRING_CAST_get reads, paired with
   * its proxy like any other handle.
   */
  public final static native long new_Money__SWIG_8(String jarg1, long jarg2, standardised_string_cast_t jarg2_);
  /**
   * The six precise comparisons each take two Money handle-plus-proxy pairs and return a plain
   * boolean, so no new handle is created.
   */
  public final static native boolean Money_is_precise_equal_to(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native boolean Money_is_precise_not_equal_to(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native boolean Money_is_precise_less_than(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native boolean Money_is_precise_less_equal_to(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native boolean Money_is_precise_greater_than(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native boolean Money_is_precise_greater_equal_to(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native String Money_toString(long jarg1, Money jarg1_);
  /**
   * getValue and setValue move the amount through a Java double, so values that a double cannot
   * represent exactly are rounded at this boundary.
   */
  public final static native double Money_getValue(long jarg1, Money jarg1_);
  public final static native void Money_setValue(long jarg1, Money jarg1_, double jarg2);
  /**
   * isEqual returns a boolean and compareTo returns an int, separately from the six precise
   * comparisons above; both read two operands and create no handle.
   */
  public final static native boolean Money_isEqual(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  /**
   * Each arithmetic native returns its result as a long handle rather than a Java value; the
   * caller has to wrap that handle and later release it with delete_Money, since delete_Money is
   * the only release call for Money in this class.
   */
  public final static native long Money_add(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native long Money_subtract(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native long Money_multiply(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native long Money_divide(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  public final static native int Money_compareTo(long jarg1, Money jarg1_, long jarg2, Money jarg2_);
  /**
   * Takes a single operand and, like the binary operations, returns the result as a handle.
   */
  public final static native long Money_negate(long jarg1, Money jarg1_);
  public final static native void delete_Money(long jarg1);
  /**
   * Both precision settings are read through accessors that return long.
   */
  public final static native long DEFAULT_MONETARY_ROUNDING_PRECISION_get();
  public final static native long CASTING_MONETARY_PRECISION_get();
  /**
   * The two round natives differ only by the extra long argument of round__SWIG_1, which comes
   * with no proxy.
   */
  public final static native long round__SWIG_0(long jarg1, Money jarg1_);
  public final static native long round__SWIG_1(long jarg1, Money jarg1_, long jarg2);
  /**
   * These are free functions rather than Money members, so their names have no Money_ prefix; each
   * takes one Money handle-plus-proxy pair and returns a handle, except sgn, which returns an int,
   * and is_valid_number, which returns a boolean.
   */
  public final static native long abs(long jarg1, Money jarg1_);
  public final static native long trunc(long jarg1, Money jarg1_);
  public final static native long ceil(long jarg1, Money jarg1_);
  public final static native long roundUpDifference(long jarg1, Money jarg1_);
  public final static native long floor(long jarg1, Money jarg1_);
  public final static native int sgn(long jarg1, Money jarg1_);
  public final static native boolean is_valid_number(long jarg1, Money jarg1_);

  /**
   * MoneyVector mirrors StringVector call for call, but elements travel as Money handle-plus-proxy
   * pairs instead of Strings, and get and set return element handles as longs.
   */
  public final static native long new_MoneyVector__SWIG_0();
  public final static native long new_MoneyVector__SWIG_1(long jarg1, MoneyVector jarg1_);
  public final static native long MoneyVector_capacity(long jarg1, MoneyVector jarg1_);
  public final static native void MoneyVector_reserve(long jarg1, MoneyVector jarg1_, long jarg2);
  public final static native boolean MoneyVector_isEmpty(long jarg1, MoneyVector jarg1_);
  public final static native void MoneyVector_clear(long jarg1, MoneyVector jarg1_);
  public final static native long MoneyVector_get(long jarg1, MoneyVector jarg1_, int jarg2);
  /**
   * The searched-for Money is passed with its proxy, so it stays reachable while the native search
   * runs.
   */
  public final static native int MoneyVector_indexOf(long jarg1, MoneyVector jarg1_, long jarg2, Money jarg2_);
  public final static native long MoneyVector_set(long jarg1, MoneyVector jarg1_, int jarg2, long jarg3, Money jarg3_);
  public final static native int MoneyVector_size(long jarg1, MoneyVector jarg1_);
  public final static native boolean MoneyVector_add__SWIG_0(long jarg1, MoneyVector jarg1_, long jarg2, Money jarg2_);
  /**
   * The position comes before the element pair, in the same order as StringVector_add__SWIG_1.
   */
  public final static native void MoneyVector_add__SWIG_1(long jarg1, MoneyVector jarg1_, int jarg2, long jarg3, Money jarg3_);
  public final static native void MoneyVector_addAll(long jarg1, MoneyVector jarg1_, long jarg2, MoneyVector jarg2_);
  public final static native boolean MoneyVector_remove(long jarg1, MoneyVector jarg1_, long jarg2, Money jarg2_);
  public final static native void MoneyVector_removeAt(long jarg1, MoneyVector jarg1_, int jarg2);
  public final static native void MoneyVector_removeRange(long jarg1, MoneyVector jarg1_, int jarg2, int jarg3);
  /**
   * Releases the vector handle; element handles obtained earlier through MoneyVector_get are
   * separate longs and are not covered by this call's signature.
   */
  public final static native void delete_MoneyVector(long jarg1);

  /**
   * The two bounds are read as long values.
   */
  public final static native long Timestamp_TIMEVAL_MIN_get();
  public final static native long Timestamp_TIMEVAL_MAX_get();
  public final static native long new_Timestamp__SWIG_0();
  /**
   * The long argument comes without a proxy, unlike new_Timestamp__SWIG_2, which takes another
   * Timestamp handle with its proxy.
   */
  public final static native long new_Timestamp__SWIG_1(long jarg1);
  public final static native long new_Timestamp__SWIG_2(long jarg1, Timestamp jarg1_);
  public final static native void delete_Timestamp(long jarg1);
  /**
   * Timestamp_swap is the member form; swap__SWIG_0 below is the free form with the same two
   * handle-plus-proxy pairs.
   */
  public final static native void Timestamp_swap(long jarg1, Timestamp jarg1_, long jarg2, Timestamp jarg2_);
  /**
   * Returns nothing, so any effect of update lands only in the native object behind the handle.
   */
  public final static native void Timestamp_update(long jarg1, Timestamp jarg1_);
  public final static native long Timestamp_utcTime(long jarg1, Timestamp jarg1_);
  public final static native long Timestamp_epochMicroseconds(long jarg1, Timestamp jarg1_);
  public final static native long Timestamp_elapsed(long jarg1, Timestamp jarg1_);
  /**
   * Takes a long interval after the handle and answers with a boolean; Timestamp_elapsed returns
   * the long amount itself.
   */
  public final static native boolean Timestamp_isElapsed(long jarg1, Timestamp jarg1_, long jarg2);
  public final static native long Timestamp_raw(long jarg1, Timestamp jarg1_);
  /**
   * Builds a Timestamp handle from a long without needing an existing Timestamp, so no proxy is
   * involved.
   */
  public final static native long Timestamp_fromUtcTime(long jarg1);
  public final static native long Timestamp_resolution();
  /**
   * The free swap natives are numbered by type: _0 for Timestamp, _1 for DateTime, _2 for
   * LocalDateTime and _3 for Timespan, so each suffix must match the type of both arguments.
   */
  public final static native void swap__SWIG_0(long jarg1, Timestamp jarg1_, long jarg2, Timestamp jarg2_);

  /**
   * These two constants are read as ints through accessors.
   */
  public final static native int DateTime_JANUARY_get();
  public final static native int DateTime_SUNDAY_get();
  public final static native long new_DateTime__SWIG_0();
  public final static native long new_DateTime__SWIG_1(long jarg1);
  public final static native long new_DateTime__SWIG_2(long jarg1, Timestamp jarg1_);
  /**
   * These six constructors take from eight down to three ints, dropping trailing arguments one at
   * a time, so callers choose the overload by how many fields they supply.
   */
  public final static native long new_DateTime__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native long new_DateTime__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long new_DateTime__SWIG_5(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long new_DateTime__SWIG_6(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_DateTime__SWIG_7(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_DateTime__SWIG_8(int jarg1, int jarg2, int jarg3);
  /**
   * A double selects this overload and two longs select new_DateTime__SWIG_10, so argument types
   * alone decide which native runs.
   */
  public final static native long new_DateTime__SWIG_9(double jarg1);
  public final static native long new_DateTime__SWIG_10(long jarg1, long jarg2);
  public final static native long new_DateTime__SWIG_11(long jarg1, DateTime jarg1_);
  public final static native void delete_DateTime(long jarg1);
  /**
   * Each assign overload takes the DateTime handle and proxy followed by eight down to three ints,
   * matching the constructor arity, and returns a long handle.
   */
  public final static native long DateTime_assign__SWIG_0(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
  public final static native long DateTime_assign__SWIG_1(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native long DateTime_assign__SWIG_2(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long DateTime_assign__SWIG_3(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long DateTime_assign__SWIG_4(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long DateTime_assign__SWIG_5(long jarg1, DateTime jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void DateTime_swap(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native int DateTime_year(long jarg1, DateTime jarg1_);
  public final static native int DateTime_month(long jarg1, DateTime jarg1_);
  /**
   * The two week natives differ only by the trailing int argument of week__SWIG_0.
   */
  public final static native int DateTime_week__SWIG_0(long jarg1, DateTime jarg1_, int jarg2);
  public final static native int DateTime_week__SWIG_1(long jarg1, DateTime jarg1_);
  public final static native int DateTime_day(long jarg1, DateTime jarg1_);
  public final static native int DateTime_dayOfWeek(long jarg1, DateTime jarg1_);
  public final static native int DateTime_dayOfYear(long jarg1, DateTime jarg1_);
  public final static native int DateTime_hour(long jarg1, DateTime jarg1_);
  public final static native int DateTime_hourAMPM(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_isAM(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_isPM(long jarg1, DateTime jarg1_);
  public final static native int DateTime_minute(long jarg1, DateTime jarg1_);
  public final static native int DateTime_second(long jarg1, DateTime jarg1_);
  public final static native int DateTime_millisecond(long jarg1, DateTime jarg1_);
  public final static native int DateTime_microsecond(long jarg1, DateTime jarg1_);
  public final static native double DateTime_julianDay(long jarg1, DateTime jarg1_);
  /**
   * timestamp returns a long handle, while utcTime returns a long value read from the object.
   */
  public final static native long DateTime_timestamp(long jarg1, DateTime jarg1_);
  public final static native long DateTime_utcTime(long jarg1, DateTime jarg1_);
  /**
   * Returns a long handle for the object it builds.
   */
  public final static native long DateTime_makeTM(long jarg1, DateTime jarg1_);
  /**
   * makeUTC and makeLocal return nothing, so their only effect is on the native object behind the
   * handle.
   */
  public final static native void DateTime_makeUTC(long jarg1, DateTime jarg1_, int jarg2);
  public final static native void DateTime_makeLocal(long jarg1, DateTime jarg1_, int jarg2);
  /**
   * These two static helpers take plain ints and no handle, so they can be called without any
   * DateTime.
   */
  public final static native boolean DateTime_isLeapYear(int jarg1);
  public final static native int DateTime_daysOfMonth(int jarg1, int jarg2);
  /**
   * These isValid overloads take the same int lists as the DateTime constructors, eight down to
   * three, so a set of fields can be checked with the matching arity before anything is built.
   */
  public final static native boolean DateTime_isValid__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native boolean DateTime_isValid__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean DateTime_isValid__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean DateTime_isValid__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean DateTime_isValid__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native boolean DateTime_isValid__SWIG_5(int jarg1, int jarg2, int jarg3);
  public final static native void swap__SWIG_1(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);

  /**
   * LocalDateTime constructors mirror DateTime's int-list forms, from eight down to three ints,
   * and add one nine-int form as new_LocalDateTime__SWIG_7.
   */
  public final static native long new_LocalDateTime__SWIG_0();
  public final static native long new_LocalDateTime__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native long new_LocalDateTime__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long new_LocalDateTime__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long new_LocalDateTime__SWIG_4(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_LocalDateTime__SWIG_5(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_LocalDateTime__SWIG_6(int jarg1, int jarg2, int jarg3);
  public final static native long new_LocalDateTime__SWIG_7(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
  public final static native long new_LocalDateTime__SWIG_8(long jarg1, DateTime jarg1_);
  /**
   * _9 and _10 put an int before the DateTime pair, and _10 adds a trailing boolean; _11 and _12
   * use the same pattern with a double in place of the DateTime.
   */
  public final static native long new_LocalDateTime__SWIG_9(int jarg1, long jarg2, DateTime jarg2_);
  public final static native long new_LocalDateTime__SWIG_10(int jarg1, long jarg2, DateTime jarg2_, boolean jarg3);
  public final static native long new_LocalDateTime__SWIG_11(double jarg1);
  public final static native long new_LocalDateTime__SWIG_12(int jarg1, double jarg2);
  public final static native long new_LocalDateTime__SWIG_13(long jarg1, LocalDateTime jarg1_);
  public final static native void delete_LocalDateTime(long jarg1);
  /**
   * The assign natives follow the constructor shapes: _0 to _5 take eight down to three ints, _6
   * takes nine ints, and _7 takes an int and a double.
   */
  public final static native long LocalDateTime_assign__SWIG_0(long jarg1, LocalDateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
  public final static native long LocalDateTime_assign__SWIG_1(long jarg1, LocalDateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native long LocalDateTime_assign__SWIG_2(long jarg1, LocalDateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native long LocalDateTime_assign__SWIG_3(long jarg1, LocalDateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long LocalDateTime_assign__SWIG_4(long jarg1, LocalDateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long LocalDateTime_assign__SWIG_5(long jarg1, LocalDateTime jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long LocalDateTime_assign__SWIG_6(long jarg1, LocalDateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10);
  public final static native long LocalDateTime_assign__SWIG_7(long jarg1, LocalDateTime jarg1_, int jarg2, double jarg3);
  /**
   * Member swap; swap__SWIG_2 is the free form for the same type.
   */
  public final static native void LocalDateTime_swap(long jarg1, LocalDateTime jarg1_, long jarg2, LocalDateTime jarg2_);
  public final static native int LocalDateTime_year(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_month(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_week__SWIG_0(long jarg1, LocalDateTime jarg1_, int jarg2);
  public final static native int LocalDateTime_week__SWIG_1(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_day(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_dayOfWeek(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_dayOfYear(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_hour(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_hourAMPM(long jarg1, LocalDateTime jarg1_);
  public final static native boolean LocalDateTime_isAM(long jarg1, LocalDateTime jarg1_);
  public final static native boolean LocalDateTime_isPM(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_minute(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_second(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_millisecond(long jarg1, LocalDateTime jarg1_);
  public final static native int LocalDateTime_microsecond(long jarg1, LocalDateTime jarg1_);
  public final static native double LocalDateTime_julianDay(long jarg1, LocalDateTime jarg1_);
  /**
   * tzd returns an int read from the object, separately from the date fields above.
   */
  public final static native int LocalDateTime_tzd(long jarg1, LocalDateTime jarg1_);
  /**
   * utc and timestamp return long handles, while utcTime returns a long value.
   */
  public final static native long LocalDateTime_utc(long jarg1, LocalDateTime jarg1_);
  public final static native long LocalDateTime_timestamp(long jarg1, LocalDateTime jarg1_);
  public final static native long LocalDateTime_utcTime(long jarg1, LocalDateTime jarg1_);
  /**
   * Both arguments must be LocalDateTime pairs, since the _2 suffix binds this type.
   */
  public final static native void swap__SWIG_2(long jarg1, LocalDateTime jarg1_, long jarg2, LocalDateTime jarg2_);

  public final static native long new_Timespan__SWIG_0();
  /**
   * Builds from a single long with no proxy, while _2 takes two ints and _3 takes five ints.
   */
  public final static native long new_Timespan__SWIG_1(long jarg1);
  public final static native long new_Timespan__SWIG_2(int jarg1, int jarg2);
  public final static native long new_Timespan__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native long new_Timespan__SWIG_4(long jarg1, Timespan jarg1_);
  public final static native void delete_Timespan(long jarg1);
  /**
   * The two assign forms take the same five-int and two-int argument lists as new_Timespan__SWIG_3
   * and new_Timespan__SWIG_2.
   */
  public final static native long Timespan_assign__SWIG_0(long jarg1, Timespan jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long Timespan_assign__SWIG_1(long jarg1, Timespan jarg1_, int jarg2, int jarg3);
  public final static native void Timespan_swap(long jarg1, Timespan jarg1_, long jarg2, Timespan jarg2_);
  /**
   * Most component accessors return int, but totalMilliseconds and totalMicroseconds return long,
   * so only those two are widened beyond the int range on the Java side.
   */
  public final static native int Timespan_days(long jarg1, Timespan jarg1_);
  public final static native int Timespan_hours(long jarg1, Timespan jarg1_);
  public final static native int Timespan_totalHours(long jarg1, Timespan jarg1_);
  public final static native int Timespan_minutes(long jarg1, Timespan jarg1_);
  public final static native int Timespan_totalMinutes(long jarg1, Timespan jarg1_);
  public final static native int Timespan_seconds(long jarg1, Timespan jarg1_);
  public final static native int Timespan_totalSeconds(long jarg1, Timespan jarg1_);
  public final static native int Timespan_milliseconds(long jarg1, Timespan jarg1_);
  public final static native long Timespan_totalMilliseconds(long jarg1, Timespan jarg1_);
  public final static native int Timespan_microseconds(long jarg1, Timespan jarg1_);
  public final static native int Timespan_useconds(long jarg1, Timespan jarg1_);
  public final static native long Timespan_totalMicroseconds(long jarg1, Timespan jarg1_);
  /**
   * The five unit constants are read as longs, the same type as the two long-returning totals.
   */
  public final static native long Timespan_MILLISECONDS_get();
  public final static native long Timespan_SECONDS_get();
  public final static native long Timespan_MINUTES_get();
  public final static native long Timespan_HOURS_get();
  public final static native long Timespan_DAYS_get();
  public final static native void swap__SWIG_3(long jarg1, Timespan jarg1_, long jarg2, Timespan jarg2_);

  /**
   * Date constructors take nothing, another Date, three ints, a DateTime, a LocalDateTime, a
   * Timestamp or a String, each non-primitive source passed as a handle-plus-proxy pair except the
   * String.
   */
  public final static native long new_Date__SWIG_0();
  public final static native long new_Date__SWIG_1(long jarg1, Date jarg1_);
  public final static native long new_Date__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native long new_Date__SWIG_3(long jarg1, DateTime jarg1_);
  public final static native long new_Date__SWIG_4(long jarg1, LocalDateTime jarg1_);
  public final static native long new_Date__SWIG_5(long jarg1, Timestamp jarg1_);
  public final static native long new_Date__SWIG_6(String jarg1);
  public final static native int Date_year(long jarg1, Date jarg1_);
  public final static native int Date_month(long jarg1, Date jarg1_);
  public final static native int Date_day(long jarg1, Date jarg1_);
  /**
   * Returns nothing, unlike the assign natives of DateTime and Timespan, which return a handle.
   */
  public final static native void Date_assign(long jarg1, Date jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Takes an int day count and returns the result as a new long handle.
   */
  public final static native long Date_addDays(long jarg1, Date jarg1_, int jarg2);
  public final static native long Date_toTimestamp(long jarg1, Date jarg1_);
  public final static native long Date_localDate(long jarg1, Date jarg1_);
  public final static native boolean Date_isValidDate(long jarg1, Date jarg1_);
  /**
   * Takes no Date, so it can be called to get a Date handle without an existing object.
   */
  public final static native long Date_NOT_A_DATE();
  public final static native String Date_toISO8601String(long jarg1, Date jarg1_);
  /**
   * Returns an int comparison result from two Date handle-plus-proxy pairs.
   */
  public final static native int Date_compareTo(long jarg1, Date jarg1_, long jarg2, Date jarg2_);
  public final static native void delete_Date(long jarg1);
  /**
   * These free functions take no arguments; currentTime and currentLocalDateTime return handles,
   * and currentEpochMicrosecondsTime returns a long value.
   */
  public final static native long currentTime();
  public final static native long currentLocalDateTime();
  public final static native long currentEpochMicrosecondsTime();
  /**
   * Each midnight helper has two overloads: _0 takes a Timestamp handle with its proxy and _1
   * takes nothing.
   */
  public final static native long utcMidnight__SWIG_0(long jarg1, Timestamp jarg1_);
  public final static native long utcMidnight__SWIG_1();
  public final static native long localMidnight__SWIG_0(long jarg1, Timestamp jarg1_);
  public final static native long localMidnight__SWIG_1();

  public final static native void delete_Serializable(long jarg1);
  /**
   * serialize__SWIG_0 writes into a caller-supplied byte array and returns nothing, while
   * serialize__SWIG_1 returns a new byte array; deserialize reads from a byte array.
   */
  public final static native void Serializable_serialize__SWIG_0(long jarg1, Serializable jarg1_, byte[] jarg2);
  public final static native byte[] Serializable_serialize__SWIG_1(long jarg1, Serializable jarg1_);
  public final static native void Serializable_deserialize(long jarg1, Serializable jarg1_, byte[] jarg2);
  public final static native long new_Serializable();
  public final static native void delete_JSONSerializable(long jarg1);
  /**
   * toJson has four forms: the two taking a String return nothing, and the two without it return a
   * String, with the trailing boolean optional in both pairs.
   */
  public final static native void JSONSerializable_toJson__SWIG_0(long jarg1, JSONSerializable jarg1_, String jarg2, boolean jarg3);
  public final static native void JSONSerializable_toJson__SWIG_1(long jarg1, JSONSerializable jarg1_, String jarg2);
  public final static native String JSONSerializable_toJson__SWIG_2(long jarg1, JSONSerializable jarg1_, boolean jarg2);
  public final static native String JSONSerializable_toJson__SWIG_3(long jarg1, JSONSerializable jarg1_);
  /**
   * Reads the object's state from a String and returns nothing.
   */
  public final static native void JSONSerializable_fromJson(long jarg1, JSONSerializable jarg1_, String jarg2);
  public final static native long new_JSONSerializable();
  public final static native long new_filter_id();
  /**
   * filter_id exposes its contents through string and empty and resets them through clear, all
   * through its handle.
   */
  public final static native String filter_id_string(long jarg1, filter_id jarg1_);
  public final static native boolean filter_id_empty(long jarg1, filter_id jarg1_);
  public final static native void filter_id_clear(long jarg1, filter_id jarg1_);
  public final static native void delete_filter_id(long jarg1);
  /**
   * These types expose only constructor and destructor natives, each pair sharing the type name;
   * delete_component_base takes any component handle as a bare long.
   */
  public final static native void delete_component_base(long jarg1);
  public final static native long new_dynamic();
  public final static native void delete_dynamic(long jarg1);
  public final static native long new_immutable();
  public final static native void delete_immutable(long jarg1);
  public final static native long new_overridable();
  public final static native void delete_overridable(long jarg1);
  public final static native long new_local();
  public final static native void delete_local(long jarg1);
  public final static native long new_hidden();
  public final static native void delete_hidden(long jarg1);
  public final static native void delete_partition(long jarg1);
  public final static native long new_partition();
  public final static native long new_legacy_repository();
  public final static native void delete_legacy_repository(long jarg1);
  public final static native void delete_active(long jarg1);
  public final static native long new_component_manager();
  /**
   * Adds a component passed as a component_base handle with its proxy, so the component stays
   * reachable during the call.
   */
  public final static native void component_manager_add(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);
  /**
   * Unlike component_manager_add, the second argument carries no proxy, so nothing in this call
   * keeps a Java object for it reachable.
   */
  public final static native void component_manager_add_package(long jarg1, component_manager jarg1_, long jarg2);
  /**
   * start, stop and refresh take only the manager pair and return nothing, so their effects are
   * visible only through the native manager.
   */
  public final static native void component_manager_start(long jarg1, component_manager jarg1_);
  public final static native void component_manager_stop(long jarg1, component_manager jarg1_);
  public final static native void component_manager_refresh(long jarg1, component_manager jarg1_);
  /**
   * The two seal forms differ only by the trailing boolean of seal__SWIG_0.
   */
  public final static native void component_manager_seal__SWIG_0(long jarg1, component_manager jarg1_, boolean jarg2);
  public final static native void component_manager_seal__SWIG_1(long jarg1, component_manager jarg1_);
  /**
   * Returns its report as a String built by the native side.
   */
  public final static native String component_manager_dependency_report(long jarg1, component_manager jarg1_);
  /**
   * component_manager_destroy is a separate native from delete_component_manager, which takes only
   * the bare handle.
   */
  public final static native void component_manager_destroy(long jarg1, component_manager jarg1_);
  public final static native void delete_component_manager(long jarg1);
  /**
   * The replace natives each take a component_base pair; the data upload queue form returns
   * nothing, while the session, system metrics and network status forms report a boolean.
   */
  public final static native void component_manager_replaceDataUploadQueueService(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);
  public final static native boolean component_manager_replaceSessionService(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);
  public final static native boolean component_manager_replaceSystemMetricsService(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);
  public final static native boolean component_manager_replaceNetworkStatusService(long jarg1, component_manager jarg1_, long jarg2, component_base jarg2_);

}
