/*
 * Exposes a native locale service that turns money, dates, timestamps, timespans, plain numbers
 * and percentages into text. Each rawFormat method passes this object's pointer, a
 * RepositoryLocator and the value's pointer to a matching BaritoneCoreWrapperJNI call, and returns
 * the string that call produces. Enum arguments travel as ints through swigValue, and swigToEnum
 * maps ints back. The class also extends component, so its native object is tracked by two
 * pointers with separate ownership flags, and delete must clear both.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BasicLocaleService extends component {
  /**
   * The pointer typed as this class, kept apart from the upcast pointer that component stores.
   */
  private transient long swigCPtr;
  /**
   * Tracks ownership of this class's pointer only, while component keeps its own flag for the
   * upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected BasicLocaleService(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is always passed to component as owned, while the caller's choice goes
    // into the derived flag. With cMemoryOwn false, the derived pointer is never deleted here, but
    // the base may still release its pointer.
    super(BaritoneCoreWrapperJNI.BasicLocaleService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BasicLocaleService obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Both flags must change together, or the derived and base halves could disagree about who
   * deletes the object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_BasicLocaleService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs even when this pointer was already zero, so the upcast pointer is still
    // handled on every call.
    super.delete();
  }

  /**
   * Chooses whether a timespan's sign is shown only for negative values or always. The constants
   * use the no-argument constructor, so their native values are 0 and 1.
   */
  public enum IncludeSign {
    IF_NEGATIVE,
    ALWAYS;

    private final int swigValue;

    public final int swigValue() { return swigValue; }

    /**
     * Looks up the constant with a given native value. The array index is tried first, which works
     * when values run 0, 1, 2 in order; otherwise every constant is scanned. For example, 1 gives
     * ALWAYS by index, and 5 fails both checks and throws IllegalArgumentException.
     */
    public static IncludeSign swigToEnum(int swigValue) {
      IncludeSign[] swigValues = IncludeSign.class.getEnumConstants();
      // The bounds test comes before the array access, so a negative or too large value never
      // indexes out of range.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IncludeSign swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + IncludeSign.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private IncludeSign() {
      // Each constant takes the next counter value, so declaration order fixes the native
      // numbering.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private IncludeSign(int swigValue) {
      // An explicit value restarts numbering, so the next constant without a value gets this value
      // plus one.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private IncludeSign(IncludeSign swigEnum) {
      // Copies another constant's value so two names can share one native number, and continues
      // counting from there.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Controls whether a formatted amount or percentage carries its symbol. INCLUDE_SYMBOL is 0 and
   * DO_NOT_INCLUDE_SYMBOL is 1, by declaration order.
   */
  public enum IncludeSymbolFlag {
    INCLUDE_SYMBOL,
    DO_NOT_INCLUDE_SYMBOL;

    private final int swigValue;

    public final int swigValue() { return swigValue; }

    public static IncludeSymbolFlag swigToEnum(int swigValue) {
      IncludeSymbolFlag[] swigValues = IncludeSymbolFlag.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (IncludeSymbolFlag swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + IncludeSymbolFlag.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private IncludeSymbolFlag() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private IncludeSymbolFlag(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private IncludeSymbolFlag(IncludeSymbolFlag swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Picks which precision rule rawFormatPercentage applies. The six constants are numbered 0 to 5
   * in order, so TAX is sent as 4, and swigToEnum(4) returns TAX through the index fast path.
   */
  public enum PercentagePrecision {
    STANDARD,
    DISCOUNT,
    DISCOUNT_FOR_EDITING,
    TIP,
    TAX,
    CHARGES;

    private final int swigValue;

    public final int swigValue() { return swigValue; }

    public static PercentagePrecision swigToEnum(int swigValue) {
      PercentagePrecision[] swigValues = PercentagePrecision.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PercentagePrecision swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PercentagePrecision.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PercentagePrecision() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PercentagePrecision(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PercentagePrecision(PercentagePrecision swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Selects the pattern for date, time and duration formatting. The fifteen constants are numbered
   * 0 to 14 in order, so SHORT_DATE_TIME_PATTERN is 14, and adding a constant anywhere but the end
   * would renumber those after it.
   */
  public enum DateTimeFormatType {
    FULL_DATE_TIME_PATTERN,
    LONG_DATE_PATTERN,
    SHORT_DATE_PATTERN,
    CARD_DATE_PATTERN,
    LONG_TIME_PATTERN,
    SHORT_TIME_PATTERN,
    SHORTEST_TIME_PATTERN,
    DURATION_PATTERN_HOURS_MINUTES_SECONDS,
    DURATION_PATTERN_HOURS_MINUTES,
    DURATION_PATTERN_MINUTES_SECONDS,
    DURATION_PATTERN_FULL,
    DAY_NAME_FULL,
    DAY_NAME_ABBREVIATED,
    LONG_DATE_WITH_DAY_OF_WEEK,
    SHORT_DATE_TIME_PATTERN;

    private final int swigValue;

    public final int swigValue() { return swigValue; }

    public static DateTimeFormatType swigToEnum(int swigValue) {
      DateTimeFormatType[] swigValues = DateTimeFormatType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DateTimeFormatType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DateTimeFormatType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DateTimeFormatType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DateTimeFormatType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DateTimeFormatType(DateTimeFormatType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * The currency symbol is kept or dropped according to includeCurrencySymbol; a null flag throws
   * before the native call.
   */
  public String rawFormat(RepositoryLocator repositories, Money monetaryValue, IncludeSymbolFlag includeCurrencySymbol) {
    return BaritoneCoreWrapperJNI.BasicLocaleService_rawFormat__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Money.getCPtr(monetaryValue), monetaryValue, includeCurrencySymbol.swigValue());
  }

  /**
   * Formats a local date-time using the pattern chosen by formatFlags.
   */
  public String rawFormat(RepositoryLocator repositories, LocalDateTime date, DateTimeFormatType formatFlags) {
    return BaritoneCoreWrapperJNI.BasicLocaleService_rawFormat__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LocalDateTime.getCPtr(date), date, formatFlags.swigValue());
  }

  /**
   * Same pattern choice as the LocalDateTime overload, applied to a Timestamp.
   */
  public String rawFormat(RepositoryLocator repositories, Timestamp timeStamp, DateTimeFormatType formatFlags) {
    return BaritoneCoreWrapperJNI.BasicLocaleService_rawFormat__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Timestamp.getCPtr(timeStamp), timeStamp, formatFlags.swigValue());
  }

  /**
   * Timespans also take includeSign, so a negative duration can keep its minus sign, or any
   * duration can show a sign.
   */
  public String rawFormat(RepositoryLocator repositories, Timespan timeSpan, DateTimeFormatType formatFlags, IncludeSign includeSign) {
    return BaritoneCoreWrapperJNI.BasicLocaleService_rawFormat__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Timespan.getCPtr(timeSpan), timeSpan, formatFlags.swigValue(), includeSign.swigValue());
  }

  /**
   * The long and double overloads go to separate native functions, so an integer argument picks
   * this one.
   */
  public String rawFormatNumber(RepositoryLocator repositories, long value) {
    return BaritoneCoreWrapperJNI.BasicLocaleService_rawFormatNumber__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, value);
  }

  public String rawFormatNumber(RepositoryLocator repositories, double value) {
    return BaritoneCoreWrapperJNI.BasicLocaleService_rawFormatNumber__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, value);
  }

  /**
   * decimals is passed through unchanged; this method does no range check on it.
   */
  public String rawFormatNumber(RepositoryLocator repositories, double value, int decimals) {
    return BaritoneCoreWrapperJNI.BasicLocaleService_rawFormatNumber__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, value, decimals);
  }

  /**
   * Unlike the other methods, the locator comes last here.
   */
  public String rawFormatPercentage(double percentage, PercentagePrecision precisionType, IncludeSymbolFlag willSymbolBeIncluded, RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.BasicLocaleService_rawFormatPercentage(swigCPtr, this, percentage, precisionType.swigValue(), willSymbolBeIncluded.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

}
