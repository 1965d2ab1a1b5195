/*
 * Wraps a native localizable-string object behind a Java handle. Each instance keeps the raw
 * native address in swigCPtr and a flag saying whether Java must free it. Every public method
 * passes that address, together with this, to the JNI class. The overloaded set methods pass a key
 * and a typed parameter to native code: text, number, money, percentage, date, time span or list.
 * localize hands the object, a RepositoryLocator and a LocalizationService to native code and
 * wraps the LocalizedString it returns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocalizableString {
  /**
   * Native address of the wrapped object; it is set to 0 once delete has run, and later calls then
   * pass address 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete. Results that borrow a native
   * object are wrapped with false, so deleting them only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete will free it. Passing
   * true for an object freed elsewhere would free it twice.
   */
  protected LocalizableString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper so it can be passed to native code; a null wrapper becomes address 0.
   */
  protected static long getCPtr(LocalizableString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out of obj and throws if obj does not own its object. Otherwise it clears the
   * flag before calling delete, so delete only zeroes the address without freeing, and it returns
   * the old address for the caller to own. For null it returns 0.
   */
  protected static long swigRelease(LocalizableString obj) {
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

  /**
   * Runs delete when the garbage collector reclaims the wrapper; after an explicit delete this
   * does nothing, because the address is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: the ownership flag is cleared before the native free,
   * and the address is zeroed in every case, so repeated calls or a later finalize do nothing.
   * Being synchronized, an explicit delete and finalize cannot both reach the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalizableString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object that this wrapper owns and frees in delete.
   */
  public LocalizableString() {
    this(BaritoneCoreWrapperJNI.new_LocalizableString__SWIG_0(), true);
  }

  /**
   * arg0 is unwrapped by its own getCPtr, so a null Java reference reaches the native constructor
   * as address 0.
   */
  public LocalizableString(SWIGTYPE_p_std__nullptr_t arg0) {
    this(BaritoneCoreWrapperJNI.new_LocalizableString__SWIG_1(SWIGTYPE_p_std__nullptr_t.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned native object from an already localized string; the Java object travels
   * alongside its address.
   */
  public LocalizableString(LocalizedString string) {
    this(BaritoneCoreWrapperJNI.new_LocalizableString__SWIG_2(LocalizedString.getCPtr(string), string), true);
  }

  /**
   * Each set overload passes this object's address, the key and the typed parameter to its own
   * native entry point. It wraps the returned address with ownership false, so deleting the result
   * never frees native memory.
   */
  public LocalizableString set(String key, SWIGTYPE_p_std__string_view parameter) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_1(swigCPtr, this, key, SWIGTYPE_p_std__string_view.getCPtr(parameter)), false);
  }

  public LocalizableString set(String key, String parameter) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_2(swigCPtr, this, key, parameter), false);
  }

  public LocalizableString set(String key, LocalizedString parameter) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_3(swigCPtr, this, key, LocalizedString.getCPtr(parameter), parameter), false);
  }

  public LocalizableString set(String key, LocalizableString parameter) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_4(swigCPtr, this, key, LocalizableString.getCPtr(parameter), parameter), false);
  }

  public LocalizableString set(String key, double parameter) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_5(swigCPtr, this, key, parameter), false);
  }

  public LocalizableString set(String key, double parameter, int decimals) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_6(swigCPtr, this, key, parameter, decimals), false);
  }

  public LocalizableString set(String key, long parameter) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_7(swigCPtr, this, key, parameter), false);
  }

  /**
   * Enum arguments cross the boundary as their swigValue integers, so a null enum argument throws
   * NullPointerException here before any native call.
   */
  public LocalizableString set(String key, Money parameter, BasicLocaleService.IncludeSymbolFlag includeCurrencySymbol) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_8(swigCPtr, this, key, Money.getCPtr(parameter), parameter, includeCurrencySymbol.swigValue()), false);
  }

  public LocalizableString set(String key, Money parameter) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_9(swigCPtr, this, key, Money.getCPtr(parameter), parameter), false);
  }

  public LocalizableString set(String key, double percentage, BasicLocaleService.PercentagePrecision precisionType, BasicLocaleService.IncludeSymbolFlag includePercentageSymbol) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_10(swigCPtr, this, key, percentage, precisionType.swigValue(), includePercentageSymbol.swigValue()), false);
  }

  public LocalizableString set(String key, LocalDateTime dateTime, BasicLocaleService.DateTimeFormatType format) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_11(swigCPtr, this, key, LocalDateTime.getCPtr(dateTime), dateTime, format.swigValue()), false);
  }

  public LocalizableString set(String key, Timestamp timestamp, BasicLocaleService.DateTimeFormatType format) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_12(swigCPtr, this, key, Timestamp.getCPtr(timestamp), timestamp, format.swigValue()), false);
  }

  public LocalizableString set(String key, Timespan timespan, BasicLocaleService.DateTimeFormatType format, BasicLocaleService.IncludeSign includeSign) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_13(swigCPtr, this, key, Timespan.getCPtr(timespan), timespan, format.swigValue(), includeSign.swigValue()), false);
  }

  public LocalizableString set(String key, Timespan timespan, BasicLocaleService.DateTimeFormatType format) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_14(swigCPtr, this, key, Timespan.getCPtr(timespan), timespan, format.swigValue()), false);
  }

  public LocalizableString set(String key, StringVector list, LocalizationService.ListFormat format) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_15(swigCPtr, this, key, StringVector.getCPtr(list), list, format.swigValue()), false);
  }

  public LocalizableString set(String key, StringVector list) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableString_set__SWIG_16(swigCPtr, this, key, StringVector.getCPtr(list), list), false);
  }

  /**
   * Unlike the set results, the LocalizedString returned here owns its native object, which is
   * freed when that wrapper is deleted or finalized.
   */
  public LocalizedString localize(RepositoryLocator repositories, LocalizationService localizationService) {
    return new LocalizedString(BaritoneCoreWrapperJNI.LocalizableString_localize(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LocalizationService.getCPtr(localizationService), localizationService), true);
  }

  /**
   * empty, debug_description and clear act on this native object directly; after delete they
   * receive address 0.
   */
  public boolean empty() {
    return BaritoneCoreWrapperJNI.LocalizableString_empty(swigCPtr, this);
  }

  public String debug_description() {
    return BaritoneCoreWrapperJNI.LocalizableString_debug_description(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LocalizableString_clear(swigCPtr, this);
  }

}
