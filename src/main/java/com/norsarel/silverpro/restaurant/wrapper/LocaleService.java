/*
 * Wraps a native locale service object for Java and forwards each formatting or locale-setting
 * query through a JNI call that carries the native pointer held in swigCPtr. An instance is built
 * from a native pointer and an ownership flag. The constructor hands BasicLocaleService a pointer
 * obtained by upcasting, and delete releases this layer's native object before asking the base
 * layer to release its own. Most queries come in two forms: one names a locale through
 * localeUniqueName and one omits it, and each form calls its own native entry point, told apart by
 * a numeric suffix. Results come back either as plain Java values or as native pointers wrapped in
 * new Java objects created with ownership set to true.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Each public method passes this wrapper's pointer, the wrapper itself, and every wrapped argument
 * both as its raw pointer and as its Java object, so the native call always receives the object it
 * acts on.
 */
public class LocaleService extends BasicLocaleService {
  /**
   * Address of the native object as a long. 0 means there is no object, either from the start or
   * after delete has run. Being transient, it is left out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * Records whether this wrapper must free its native object in delete. It is kept apart from the
   * ownership flag held by BasicLocaleService.
   */
  private transient boolean swigCMemOwnDerived;

  protected LocaleService(long cPtr, boolean cMemoryOwn) {
    // The base class is always given true for ownership, whatever cMemoryOwn is. The super call
    // has to come first, so this class's own fields are set only after the base is built.
    super(BaritoneCoreWrapperJNI.LocaleService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocaleService obj) {
    // A null wrapper maps to 0, so a caller can pass null and the native side receives a zero
    // pointer rather than the Java code throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags are changed together, so giving up ownership here also stops the base layer from
    // freeing its part.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Leaves cleanup to delete, which can run any number of times, so an explicit delete followed
    // by finalization frees nothing twice.
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer running at the same time cannot both
   * reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free. Trace: the first delete on an owned,
        // non-zero pointer frees it and sets the pointer to 0; a second delete finds 0, skips this
        // block and only reaches super.delete.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LocaleService(swigCPtr);
      }
      // The pointer is zeroed even when it was not owned, so the wrapper drops its reference to a
      // native object it did not free.
      swigCPtr = 0;
    }
    // Runs on every call, even when the pointer was already 0, so the base layer applies its own
    // checks to its part.
    super.delete();
  }

  public LocalizedString formatMoney(Money monetaryValue, IncludeSymbolFlag willSymbolBeIncluded, String localeUniqueName, RepositoryLocator repositoryLocator) {
    // The IncludeSymbolFlag enum is turned into an int by swigValue(), so a null flag throws
    // NullPointerException before any native call. The returned pointer is wrapped in a
    // LocalizedString with ownership set to true.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatMoney__SWIG_0(swigCPtr, this, Money.getCPtr(monetaryValue), monetaryValue, willSymbolBeIncluded.swigValue(), localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatMoneyWithTrimmingDecimalZeros(Money monetaryValue, IncludeSymbolFlag willSymbolBeIncluded, String localeUniqueName, RepositoryLocator repositoryLocator) {
    // Takes the same arguments as formatMoney but calls a separate native routine, and its result
    // is owned by the new LocalizedString in the same way.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatMoneyWithTrimmingDecimalZeros__SWIG_0(swigCPtr, this, Money.getCPtr(monetaryValue), monetaryValue, willSymbolBeIncluded.swigValue(), localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  /**
   * Four formatDateTime overloads take a locale name and differ by input type: LocalDateTime,
   * Timestamp, Timespan and BusinessDate. Java picks one by the argument's static type, and each
   * maps to its own native suffix, 0 to 3.
   */
  public LocalizedString formatDateTime(LocalDateTime date, DateTimeFormatType formatType, String localeUniqueName, RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatDateTime__SWIG_0(swigCPtr, this, LocalDateTime.getCPtr(date), date, formatType.swigValue(), localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatDateTime(Timestamp timeStamp, DateTimeFormatType formatType, String localeUniqueName, RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatDateTime__SWIG_1(swigCPtr, this, Timestamp.getCPtr(timeStamp), timeStamp, formatType.swigValue(), localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatDateTime(Timespan timeSpan, DateTimeFormatType formatType, String localeUniqueName, RepositoryLocator repositoryLocator, IncludeSign includeSign) {
    // Only the Timespan form takes includeSign. It is passed last, after the locator, as an int
    // from swigValue().
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatDateTime__SWIG_2(swigCPtr, this, Timespan.getCPtr(timeSpan), timeSpan, formatType.swigValue(), localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, includeSign.swigValue()), true);
  }

  public LocalizedString formatDateTime(BusinessDate date, DateTimeFormatType formatType, String localeUniqueName, RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatDateTime__SWIG_3(swigCPtr, this, BusinessDate.getCPtr(date), date, formatType.swigValue(), localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatNumber(long value, String localeUniqueName, RepositoryLocator repositoryLocator) {
    // When the argument is an int, Java overload resolution picks this long form over the double
    // forms. For example, formatNumber(5, name, locator) calls suffix 0, while formatNumber(5.0,
    // name, locator) calls suffix 1.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatNumber__SWIG_0(swigCPtr, this, value, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatNumber(double value, String localeUniqueName, RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatNumber__SWIG_1(swigCPtr, this, value, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatNumber(double value, int decimals, String localeUniqueName, RepositoryLocator repositoryLocator) {
    // decimals goes to the native side unchanged; the Java side does no range check, so a negative
    // value reaches native code as is.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatNumber__SWIG_2(swigCPtr, this, value, decimals, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatPercentage(double percentage, PercentagePrecision precisionType, IncludeSymbolFlag willSymbolBeIncluded, String localeUniqueName, RepositoryLocator repositoryLocator) {
    // Two enums, precisionType and willSymbolBeIncluded, are each converted with swigValue(), so a
    // null in either throws before the native call.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatPercentage__SWIG_0(swigCPtr, this, percentage, precisionType.swigValue(), willSymbolBeIncluded.swigValue(), localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public long currencyPrecision(String localeUniqueName, RepositoryLocator repositoryLocator) {
    // The precision comes back as a raw long, not as a wrapper object, so nothing needs releasing
    // afterwards.
    return BaritoneCoreWrapperJNI.LocaleService_currencyPrecision__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public LocalizedString currencySymbol(String localeUniqueName, RepositoryLocator repositoryLocator) {
    // Like currencyCode and percentageSymbol below, this wraps the returned native string in a
    // LocalizedString that has ownership set to true.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_currencySymbol__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString currencyCode(String localeUniqueName, RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_currencyCode__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public long percentagePrecision(PercentagePrecision precisionType, String localeUniqueName, RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_percentagePrecision__SWIG_0(swigCPtr, this, precisionType.swigValue(), localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public LocalizedString percentageSymbol(String localeUniqueName, RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_percentageSymbol__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public MoneyVector quickCashValues(String localeUniqueName, RepositoryLocator repositoryLocator) {
    // The returned native vector is wrapped in a MoneyVector created with ownership set to true,
    // so the Java wrapper is responsible for freeing it.
    return new MoneyVector(BaritoneCoreWrapperJNI.LocaleService_quickCashValues__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public DoubleVector quickGratuityValues(String localeUniqueName, RepositoryLocator repositoryLocator) {
    // Works the same way as quickCashValues, but the result is a DoubleVector of plain numbers
    // rather than Money values.
    return new DoubleVector(BaritoneCoreWrapperJNI.LocaleService_quickGratuityValues__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public boolean isTaxPayerIdEnabled(String localeUniqueName, RepositoryLocator repositoryLocator) {
    // This query and the two after it return the native boolean directly, with no wrapper to
    // release.
    return BaritoneCoreWrapperJNI.LocaleService_isTaxPayerIdEnabled__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public boolean printTaxBreakdown(String localeUniqueName, RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_printTaxBreakdown__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public boolean isMarketingOptOut(String localeUniqueName, RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_isMarketingOptOut__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String phoneValidationExpression(String localeUniqueName, RepositoryLocator repositoryLocator) {
    // JNI converts the result into a plain Java String, so there is no native object left for the
    // caller to delete.
    return BaritoneCoreWrapperJNI.LocaleService_phoneValidationExpression__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String postalCodeValidationExpression(String localeUniqueName, RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_postalCodeValidationExpression__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String decimalSeparatorForMoney(String localeUniqueName, RepositoryLocator repositoryLocator) {
    // There are three separator queries, for money, percentage and number, each calling its own
    // native routine. They are not interchangeable, because a locale may use a different separator
    // in each context.
    return BaritoneCoreWrapperJNI.LocaleService_decimalSeparatorForMoney__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String decimalSeparatorForPercentage(String localeUniqueName, RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_decimalSeparatorForPercentage__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String decimalSeparatorForNumber(String localeUniqueName, RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_decimalSeparatorForNumber__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public SWIGTYPE_p_std__regex textReceiptPhoneNumberFormat(String localeUniqueName, RepositoryLocator repositoryLocator) {
    // The result comes back as an opaque SWIGTYPE_p_std__regex handle with ownership set to true.
    // Java code can hold it or pass it back to native calls.
    return new SWIGTYPE_p_std__regex(BaritoneCoreWrapperJNI.LocaleService_textReceiptPhoneNumberFormat__SWIG_0(swigCPtr, this, localeUniqueName, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatMoney(Money monetaryValue, IncludeSymbolFlag willSymbolBeIncluded, RepositoryLocator repositoryLocator) {
    // The locale-less family starts here. These forms call native suffix 1 for money, or suffixes
    // 4 to 8 for dates, and the native side decides which locale applies.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatMoney__SWIG_1(swigCPtr, this, Money.getCPtr(monetaryValue), monetaryValue, willSymbolBeIncluded.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatMoneyWithTrimmingDecimalZeros(Money monetaryValue, IncludeSymbolFlag willSymbolBeIncluded, RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatMoneyWithTrimmingDecimalZeros__SWIG_1(swigCPtr, this, Money.getCPtr(monetaryValue), monetaryValue, willSymbolBeIncluded.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatDateTime(LocalDateTime date, DateTimeFormatType formatType, RepositoryLocator repositoryLocator) {
    // This is the same as the LocalDateTime form that takes a locale name, but it calls native
    // suffix 4 and passes no localeUniqueName.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatDateTime__SWIG_4(swigCPtr, this, LocalDateTime.getCPtr(date), date, formatType.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatDateTime(Timestamp timeStamp, DateTimeFormatType formatType, RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatDateTime__SWIG_5(swigCPtr, this, Timestamp.getCPtr(timeStamp), timeStamp, formatType.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatDateTime(Timespan timeSpan, DateTimeFormatType formatType, RepositoryLocator repositoryLocator, IncludeSign includeSign) {
    // As in the form that takes a locale name, includeSign comes after the locator and is
    // converted with swigValue().
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatDateTime__SWIG_6(swigCPtr, this, Timespan.getCPtr(timeSpan), timeSpan, formatType.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, includeSign.swigValue()), true);
  }

  public LocalizedString formatDateTime(BusinessDate date, DateTimeFormatType formatType, RepositoryLocator repositoryLocator) {
    // Each date overload here keeps the argument order of its counterpart that takes a locale
    // name, minus the name, and is matched to the next native suffix.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatDateTime__SWIG_7(swigCPtr, this, BusinessDate.getCPtr(date), date, formatType.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatDateTime(long timestampMicroseconds, DateTimeFormatType formatType, RepositoryLocator repositoryLocator) {
    // This is the only date form that takes a bare long. It has no counterpart that takes a locale
    // name, and the microsecond count goes to the native side unchanged.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatDateTime__SWIG_8(swigCPtr, this, timestampMicroseconds, formatType.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatNumber(long value, RepositoryLocator repositoryLocator) {
    // As with the forms that take a locale name, an int argument resolves to this long overload
    // rather than to a double one.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatNumber__SWIG_3(swigCPtr, this, value, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatNumber(double value, RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatNumber__SWIG_4(swigCPtr, this, value, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatNumber(double value, int decimals, RepositoryLocator repositoryLocator) {
    // decimals is forwarded without any check, just as in the form that takes a locale name.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatNumber__SWIG_5(swigCPtr, this, value, decimals, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatFractionalNumber(double number, int decimals, RepositoryLocator repositoryLocator) {
    // formatFractionalNumber exists only in this locale-less family, so there is no
    // localeUniqueName variant to keep in step.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatFractionalNumber__SWIG_0(swigCPtr, this, number, decimals, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatFractionalNumber(double wholePart, int numerator, int denominator, int decimals, RepositoryLocator repositoryLocator) {
    // wholePart, numerator, denominator and decimals are passed unchanged. A zero denominator is
    // not checked on the Java side and reaches the native routine as 0.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatFractionalNumber__SWIG_1(swigCPtr, this, wholePart, numerator, denominator, decimals, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString formatPercentage(double percentage, PercentagePrecision precisionType, IncludeSymbolFlag willSymbolBeIncluded, RepositoryLocator repositoryLocator) {
    // Both enums are converted with swigValue() before the call, so a null value fails in Java
    // rather than in native code.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_formatPercentage__SWIG_1(swigCPtr, this, percentage, precisionType.swigValue(), willSymbolBeIncluded.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public long currencyPrecision(RepositoryLocator repositoryLocator) {
    // Returns the raw long from native suffix 1, with no wrapping.
    return BaritoneCoreWrapperJNI.LocaleService_currencyPrecision__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public LocalizedString currencySymbol(RepositoryLocator repositoryLocator) {
    // The symbol and code queries that follow return LocalizedString objects with ownership set to
    // true, like their counterparts that take a locale name.
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_currencySymbol__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public LocalizedString currencyCode(RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_currencyCode__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public long percentagePrecision(PercentagePrecision precisionType, RepositoryLocator repositoryLocator) {
    // precisionType selects which precision is reported. A null value throws NullPointerException
    // when swigValue() is called.
    return BaritoneCoreWrapperJNI.LocaleService_percentagePrecision__SWIG_1(swigCPtr, this, precisionType.swigValue(), RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public LocalizedString percentageSymbol(RepositoryLocator repositoryLocator) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocaleService_percentageSymbol__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public MoneyVector quickCashValues(RepositoryLocator repositoryLocator) {
    // The caller receives a new MoneyVector that owns the native result, just as in the form that
    // takes a locale name.
    return new MoneyVector(BaritoneCoreWrapperJNI.LocaleService_quickCashValues__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public DoubleVector quickGratuityValues(RepositoryLocator repositoryLocator) {
    // The result is a DoubleVector created with ownership set to true.
    return new DoubleVector(BaritoneCoreWrapperJNI.LocaleService_quickGratuityValues__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public boolean isTaxPayerIdEnabled(RepositoryLocator repositoryLocator) {
    // This flag query and the two after it call native suffix 1 and return the boolean as is.
    return BaritoneCoreWrapperJNI.LocaleService_isTaxPayerIdEnabled__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public boolean printTaxBreakdown(RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_printTaxBreakdown__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public boolean isMarketingOptOut(RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_isMarketingOptOut__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String phoneValidationExpression(RepositoryLocator repositoryLocator) {
    // Both validation-expression queries return plain Java Strings built by JNI.
    return BaritoneCoreWrapperJNI.LocaleService_phoneValidationExpression__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String postalCodeValidationExpression(RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_postalCodeValidationExpression__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String decimalSeparatorForMoney(RepositoryLocator repositoryLocator) {
    // Separators come back as Strings, one native routine per context, mirroring the forms that
    // take a locale name.
    return BaritoneCoreWrapperJNI.LocaleService_decimalSeparatorForMoney__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String decimalSeparatorForPercentage(RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_decimalSeparatorForPercentage__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public String decimalSeparatorForNumber(RepositoryLocator repositoryLocator) {
    return BaritoneCoreWrapperJNI.LocaleService_decimalSeparatorForNumber__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
  }

  public SWIGTYPE_p_std__regex textReceiptPhoneNumberFormat(RepositoryLocator repositoryLocator) {
    // The returned regex handle is created with ownership set to true, like the form that takes a
    // locale name.
    return new SWIGTYPE_p_std__regex(BaritoneCoreWrapperJNI.LocaleService_textReceiptPhoneNumberFormat__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator), true);
  }

  public boolean isTextReceiptPhoneNumberValid(RepositoryLocator repositories, String phoneNumber) {
    // The locator comes first and the phone number second, the reverse of the order used by the
    // other methods. The native name has no numeric suffix because there is a single form, with no
    // locale-name variant.
    return BaritoneCoreWrapperJNI.LocaleService_isTextReceiptPhoneNumberValid(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, phoneNumber);
  }

  public String textReceiptPhoneNumberExpression(RepositoryLocator repositories) {
    // Returns the expression as a plain Java String, whereas textReceiptPhoneNumberFormat returns
    // an opaque regex handle.
    return BaritoneCoreWrapperJNI.LocaleService_textReceiptPhoneNumberExpression(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

}
