/*
 * Wraps a native date-time object behind a Java handle. Each public constructor asks
 * BaritoneCoreWrapperJNI to build a native object and keeps its address in swigCPtr with ownership
 * set. Each accessor, setter and conversion passes that address plus this wrapper to the matching
 * native call. Ownership decides cleanup: delete, also reached from finalize, frees the native
 * object only when owned and then zeroes the address, while swigRelease hands ownership to the
 * caller instead. Static helpers check calendar values without an instance, and two nested classes
 * map native month and weekday numbers to named constants.
 */
package com.norsarel.silverpro.restaurant.wrapper;

    @SuppressWarnings("all")
    public class DateTime {
      /**
       * Address of the native object this wrapper refers to; 0 means none, either because none was
       * set or because delete has already run.
       */
      private transient long swigCPtr;
      /**
       * When true, this wrapper must free the native object; wrappers returned by assign start
       * with false, so deleting them only drops the address.
       */
      protected transient boolean swigCMemOwn;

      /**
       * Adopts an existing native address; every public constructor here passes true, so those
       * wrappers free their object on delete.
       */
      protected DateTime(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
      }

      /**
       * Gives the raw address for native calls, mapping a null wrapper to 0 instead of throwing a
       * NullPointerException here.
       */
      protected static long getCPtr(DateTime obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      /**
       * Transfers ownership of the native object to the caller and returns its address, or 0 for a
       * null wrapper.
       */
      protected static long swigRelease(DateTime obj) {
        long ptr = 0;
        if (obj != null) {
          // A wrapper that does not own its object has nothing to hand over, so this throws
          // instead of returning an address.
          if (!obj.swigCMemOwn)
            throw new RuntimeException("Cannot release ownership as memory is not owned");
          ptr = obj.swigCPtr;
          // Clearing the flag before delete makes delete zero the address without freeing the
          // native object, which now belongs to whoever receives ptr.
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
       * Synchronized and idempotent: the first call frees an owned object and zeroes swigCPtr, so
       * later calls, including the one from finalize, find 0 and do nothing.
       */
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            BaritoneCoreWrapperJNI.delete_DateTime(swigCPtr);
          }
          // Zeroed for non-owned objects too, so this wrapper stops referring to memory it never
          // controlled.
          swigCPtr = 0;
        }
      }

      /**
       * Builds a default native object owned by this wrapper.
       */
      public DateTime() {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_0(), true);
      }

      public DateTime(SWIGTYPE_p_tm tmStruct) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_1(SWIGTYPE_p_tm.getCPtr(tmStruct)), true);
      }

      /**
       * Passes both the address and the Java wrapper of timestamp; the wrapper argument keeps
       * timestamp reachable for the length of the native call.
       */
      public DateTime(Timestamp timestamp) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_2(Timestamp.getCPtr(timestamp), timestamp), true);
      }

      /**
       * Each overload from eight fields down to three calls its own native constructor; fields an
       * overload omits are not passed, so their values come from native code.
       */
      public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int microsecond) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_3(year, month, day, hour, minute, second, millisecond, microsecond), true);
      }

      public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_4(year, month, day, hour, minute, second, millisecond), true);
      }

      public DateTime(int year, int month, int day, int hour, int minute, int second) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_5(year, month, day, hour, minute, second), true);
      }

      public DateTime(int year, int month, int day, int hour, int minute) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_6(year, month, day, hour, minute), true);
      }

      public DateTime(int year, int month, int day, int hour) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_7(year, month, day, hour), true);
      }

      public DateTime(int year, int month, int day) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_8(year, month, day), true);
      }

      /**
       * Builds from a Julian day number given as a double.
       */
      public DateTime(double julianDay) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_9(julianDay), true);
      }

      /**
       * Both utcTime and diff are passed to native code unchanged.
       */
      public DateTime(long utcTime, long diff) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_10(utcTime, diff), true);
      }

      /**
       * Wraps the native object returned for dateTime with ownership set, so this wrapper frees it
       * on its own delete.
       */
      public DateTime(DateTime dateTime) {
        this(BaritoneCoreWrapperJNI.new_DateTime__SWIG_11(DateTime.getCPtr(dateTime), dateTime), true);
      }

      /**
       * Passes the fields with this object's address to native assign and wraps the returned
       * address without ownership, so delete on the result never frees anything; the shorter
       * overloads below follow the same pattern.
       */
      public DateTime assign(int year, int month, int day, int hour, int minute, int second, int millisecond, int microseconds) {
        return new DateTime(BaritoneCoreWrapperJNI.DateTime_assign__SWIG_0(swigCPtr, this, year, month, day, hour, minute, second, millisecond, microseconds), false);
      }

      public DateTime assign(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        return new DateTime(BaritoneCoreWrapperJNI.DateTime_assign__SWIG_1(swigCPtr, this, year, month, day, hour, minute, second, millisecond), false);
      }

      public DateTime assign(int year, int month, int day, int hour, int minute, int second) {
        return new DateTime(BaritoneCoreWrapperJNI.DateTime_assign__SWIG_2(swigCPtr, this, year, month, day, hour, minute, second), false);
      }

      public DateTime assign(int year, int month, int day, int hour, int minute) {
        return new DateTime(BaritoneCoreWrapperJNI.DateTime_assign__SWIG_3(swigCPtr, this, year, month, day, hour, minute), false);
      }

      public DateTime assign(int year, int month, int day, int hour) {
        return new DateTime(BaritoneCoreWrapperJNI.DateTime_assign__SWIG_4(swigCPtr, this, year, month, day, hour), false);
      }

      public DateTime assign(int year, int month, int day) {
        return new DateTime(BaritoneCoreWrapperJNI.DateTime_assign__SWIG_5(swigCPtr, this, year, month, day), false);
      }

      /**
       * Exchanges contents with dateTime on the native side; a null argument is passed as address
       * 0.
       */
      public void swap(DateTime dateTime) {
        BaritoneCoreWrapperJNI.DateTime_swap(swigCPtr, this, DateTime.getCPtr(dateTime), dateTime);
      }

      public int year() {
        return BaritoneCoreWrapperJNI.DateTime_year(swigCPtr, this);
      }

      public int month() {
        return BaritoneCoreWrapperJNI.DateTime_month(swigCPtr, this);
      }

      /**
       * firstDayOfWeek is a plain int, so a DaysOfWeek constant must go through swigValue() first;
       * the no-argument overload leaves the choice to native code.
       */
      public int week(int firstDayOfWeek) {
        return BaritoneCoreWrapperJNI.DateTime_week__SWIG_0(swigCPtr, this, firstDayOfWeek);
      }

      public int week() {
        return BaritoneCoreWrapperJNI.DateTime_week__SWIG_1(swigCPtr, this);
      }

      public int day() {
        return BaritoneCoreWrapperJNI.DateTime_day(swigCPtr, this);
      }

      public int dayOfWeek() {
        return BaritoneCoreWrapperJNI.DateTime_dayOfWeek(swigCPtr, this);
      }

      public int dayOfYear() {
        return BaritoneCoreWrapperJNI.DateTime_dayOfYear(swigCPtr, this);
      }

      public int hour() {
        return BaritoneCoreWrapperJNI.DateTime_hour(swigCPtr, this);
      }

      public int hourAMPM() {
        return BaritoneCoreWrapperJNI.DateTime_hourAMPM(swigCPtr, this);
      }

      public boolean isAM() {
        return BaritoneCoreWrapperJNI.DateTime_isAM(swigCPtr, this);
      }

      public boolean isPM() {
        return BaritoneCoreWrapperJNI.DateTime_isPM(swigCPtr, this);
      }

      public int minute() {
        return BaritoneCoreWrapperJNI.DateTime_minute(swigCPtr, this);
      }

      public int second() {
        return BaritoneCoreWrapperJNI.DateTime_second(swigCPtr, this);
      }

      public int millisecond() {
        return BaritoneCoreWrapperJNI.DateTime_millisecond(swigCPtr, this);
      }

      public int microsecond() {
        return BaritoneCoreWrapperJNI.DateTime_microsecond(swigCPtr, this);
      }

      public double julianDay() {
        return BaritoneCoreWrapperJNI.DateTime_julianDay(swigCPtr, this);
      }

      /**
       * Wraps the returned address with the ownership flag set, unlike the results of assign.
       */
      public Timestamp timestamp() {
        return new Timestamp(BaritoneCoreWrapperJNI.DateTime_timestamp(swigCPtr, this), true);
      }

      public long utcTime() {
        return BaritoneCoreWrapperJNI.DateTime_utcTime(swigCPtr, this);
      }

      /**
       * The returned tm wrapper is created with ownership set, like timestamp().
       */
      public SWIGTYPE_p_tm makeTM() {
        return new SWIGTYPE_p_tm(BaritoneCoreWrapperJNI.DateTime_makeTM(swigCPtr, this), true);
      }

      /**
       * Works through this object's address and returns nothing new; makeLocal below takes the
       * same tzd argument.
       */
      public void makeUTC(int tzd) {
        BaritoneCoreWrapperJNI.DateTime_makeUTC(swigCPtr, this, tzd);
      }

      public void makeLocal(int tzd) {
        BaritoneCoreWrapperJNI.DateTime_makeLocal(swigCPtr, this, tzd);
      }

      /**
       * Static helpers that need no DateTime instance; they pass plain ints straight to native
       * code.
       */
      public static boolean isLeapYear(int year) {
        return BaritoneCoreWrapperJNI.DateTime_isLeapYear(year);
      }

      public static int daysOfMonth(int year, int month) {
        return BaritoneCoreWrapperJNI.DateTime_daysOfMonth(year, month);
      }

      /**
       * Lets callers check a field combination before passing it to a constructor or assign; each
       * overload matches the arity of one constructor.
       */
      public static boolean isValid(int year, int month, int day, int hour, int minute, int second, int millisecond, int microsecond) {
        return BaritoneCoreWrapperJNI.DateTime_isValid__SWIG_0(year, month, day, hour, minute, second, millisecond, microsecond);
      }

      public static boolean isValid(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        return BaritoneCoreWrapperJNI.DateTime_isValid__SWIG_1(year, month, day, hour, minute, second, millisecond);
      }

      public static boolean isValid(int year, int month, int day, int hour, int minute, int second) {
        return BaritoneCoreWrapperJNI.DateTime_isValid__SWIG_2(year, month, day, hour, minute, second);
      }

      public static boolean isValid(int year, int month, int day, int hour, int minute) {
        return BaritoneCoreWrapperJNI.DateTime_isValid__SWIG_3(year, month, day, hour, minute);
      }

      public static boolean isValid(int year, int month, int day, int hour) {
        return BaritoneCoreWrapperJNI.DateTime_isValid__SWIG_4(year, month, day, hour);
      }

      public static boolean isValid(int year, int month, int day) {
        return BaritoneCoreWrapperJNI.DateTime_isValid__SWIG_5(year, month, day);
      }

      /**
       * Constant class mirroring native month numbers: JANUARY takes its value from native code
       * and each later month is one higher, so if JANUARY is v, DECEMBER is v + 11.
       */
      public final static class Months {
        public final static Months JANUARY = new Months("JANUARY", BaritoneCoreWrapperJNI.DateTime_JANUARY_get());
        public final static Months FEBRUARY = new Months("FEBRUARY");
        public final static Months MARCH = new Months("MARCH");
        public final static Months APRIL = new Months("APRIL");
        public final static Months MAY = new Months("MAY");
        public final static Months JUNE = new Months("JUNE");
        public final static Months JULY = new Months("JULY");
        public final static Months AUGUST = new Months("AUGUST");
        public final static Months SEPTEMBER = new Months("SEPTEMBER");
        public final static Months OCTOBER = new Months("OCTOBER");
        public final static Months NOVEMBER = new Months("NOVEMBER");
        public final static Months DECEMBER = new Months("DECEMBER");

        public final int swigValue() {
          return swigValue;
        }

        public String toString() {
          return swigName;
        }

        public static Months swigToEnum(int swigValue) {
          // Fast path when a value equals its array index, e.g. swigToEnum(3) returns APRIL if
          // JANUARY is 0; otherwise a linear scan runs, and a value no constant has throws
          // IllegalArgumentException.
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
          throw new IllegalArgumentException("No enum " + Months.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
		private Months(String swigName) {
          this.swigName = swigName;
          // Takes the next number after the previous constant and advances the counter, so
          // declaration order fixes every value.
          this.swigValue = swigNext++;
        }

        private Months(String swigName, int swigValue) {
          this.swigName = swigName;
          this.swigValue = swigValue;
          // Resets the counter so constants declared after this one continue from swigValue + 1.
          swigNext = swigValue+1;
        }

        private Months(String swigName, Months swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          swigNext = this.swigValue+1;
        }

        /**
         * Static fields initialise in textual order, so this array is built after all twelve
         * constants exist, and swigNext receives its 0 only afterwards, once numbering is
         * finished.
         */
        private static Months[] swigValues = { JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
      }

      /**
       * Same scheme for weekdays: SUNDAY takes the native value and MONDAY through SATURDAY follow
       * at +1 to +6, letting swigToEnum turn native weekday numbers back into constants.
       */
      public final static class DaysOfWeek {
        public final static DaysOfWeek SUNDAY = new DaysOfWeek("SUNDAY", BaritoneCoreWrapperJNI.DateTime_SUNDAY_get());
        public final static DaysOfWeek MONDAY = new DaysOfWeek("MONDAY");
        public final static DaysOfWeek TUESDAY = new DaysOfWeek("TUESDAY");
        public final static DaysOfWeek WEDNESDAY = new DaysOfWeek("WEDNESDAY");
        public final static DaysOfWeek THURSDAY = new DaysOfWeek("THURSDAY");
        public final static DaysOfWeek FRIDAY = new DaysOfWeek("FRIDAY");
        public final static DaysOfWeek SATURDAY = new DaysOfWeek("SATURDAY");

        public final int swigValue() {
          return swigValue;
        }

        public String toString() {
          return swigName;
        }

        public static DaysOfWeek swigToEnum(int swigValue) {
          // Direct index lookup when the value matches its position, otherwise a linear scan;
          // unknown values throw IllegalArgumentException.
          if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
          for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
              return swigValues[i];
          throw new IllegalArgumentException("No enum " + DaysOfWeek.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
		private DaysOfWeek(String swigName) {
          this.swigName = swigName;
          this.swigValue = swigNext++;
        }

        private DaysOfWeek(String swigName, int swigValue) {
          this.swigName = swigName;
          this.swigValue = swigValue;
          swigNext = swigValue+1;
        }

        private DaysOfWeek(String swigName, DaysOfWeek swigEnum) {
          this.swigName = swigName;
          this.swigValue = swigEnum.swigValue;
          swigNext = this.swigValue+1;
        }

        /**
         * Built after the seven constants, for the same initialisation-order reason as in Months.
         */
        private static DaysOfWeek[] swigValues = { SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY };
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
      }

    }
