/*
 * Java handle around a native LocaleSettingBase object. Each method passes the stored pointer and
 * this wrapper to a JNI function in BaritoneCoreWrapperJNI and returns its result. Scalar fields
 * follow a has/clear/get/set pattern, and the nested DateTimeFormat, NumberFormat and
 * PercentFormat values have extra accessors, as does a list of currency formats. The constructor
 * gives JSONSerializable the upcast pointer as owned, so each class level holds and frees its own
 * handle. delete frees the native object, and finalize calls it as a fallback.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocaleSettingBase extends JSONSerializable {
  /**
   * Native pointer for this level; it is 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; it is cleared before the free so the free runs
   * at most once.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass always gets ownership true for its upcast handle, whatever cMemoryOwn is;
   * cMemoryOwn governs only this level's pointer.
   */
  protected LocaleSettingBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LocaleSettingBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0, so callers can pass an absent wrapper to the JNI calls without a null
   * check.
   */
  protected static long getCPtr(LocaleSettingBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new ownership is set here and passed up, so every level of the hierarchy agrees on who
   * frees memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Frees this level's native object only if it is owned, and zeroes the pointer so a repeat
    // call is a no-op. JSONSerializable then releases its own handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LocaleSettingBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Requires the exact same runtime class, so a subclass instance never equals a base
        // instance. Content comparison is done natively by isEqual.
        if (getClass() != other.getClass()) return false;
        return this.isEqual((LocaleSettingBase)other);
    }

  public LocaleSettingBase() {
    this(BaritoneCoreWrapperJNI.new_LocaleSettingBase__SWIG_0(), true);
  }

  /**
   * The native side builds a new object from the pointer of from, and this wrapper owns that new
   * object.
   */
  public LocaleSettingBase(LocaleSettingBase from) {
    this(BaritoneCoreWrapperJNI.new_LocaleSettingBase__SWIG_1(LocaleSettingBase.getCPtr(from), from), true);
  }

  /**
   * Presence is reported by has, separately from the value get returns, so check has before
   * relying on get.
   */
  public boolean hasLocaleId() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasLocaleId(swigCPtr, this);
  }

  public void clearLocaleId() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearLocaleId(swigCPtr, this);
  }

  public int getLocaleId() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_getLocaleId(swigCPtr, this);
  }

  public void setLocaleId(int value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setLocaleId(swigCPtr, this, value);
  }

  public boolean hasLocaleCode() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasLocaleCode(swigCPtr, this);
  }

  public void clearLocaleCode() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearLocaleCode(swigCPtr, this);
  }

  public String getLocaleCode() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_getLocaleCode(swigCPtr, this);
  }

  public void setLocaleCode(String value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setLocaleCode(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which is immutable, so changing the code still needs setLocaleCode.
   */
  public String mutable_locale_code() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_mutable_locale_code(swigCPtr, this);
  }

  public boolean hasDateTimeFormat() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasDateTimeFormat(swigCPtr, this);
  }

  public void clearDateTimeFormat() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearDateTimeFormat(swigCPtr, this);
  }

  public DateTimeFormat getDateTimeFormat() {
    // A zero pointer from the native side becomes null. Otherwise the new wrapper is marked as
    // owning the handle and frees it on its own delete.
    long cPtr = BaritoneCoreWrapperJNI.LocaleSettingBase_getDateTimeFormat(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTimeFormat(cPtr, true);
  }

  /**
   * Unlike getDateTimeFormat this skips the zero check, so it never returns null and always wraps
   * the pointer it gets.
   */
  public DateTimeFormat date_time_format() {
    return new DateTimeFormat(BaritoneCoreWrapperJNI.LocaleSettingBase_date_time_format(swigCPtr, this), true);
  }

  public void setDateTimeFormat(DateTimeFormat value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setDateTimeFormat(swigCPtr, this, DateTimeFormat.getCPtr(value), value);
  }

  /**
   * Differs from setDateTimeFormat only in which native function receives the pointer; the Java
   * wrapper's ownership flag is left unchanged here.
   */
  public void set_allocated_date_time_format(DateTimeFormat value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_set_allocated_date_time_format(swigCPtr, this, DateTimeFormat.getCPtr(value), value);
  }

  public DateTimeFormat mutable_date_time_format() {
    // A zero pointer maps to null; otherwise an owning wrapper is returned, as in
    // getDateTimeFormat.
    long cPtr = BaritoneCoreWrapperJNI.LocaleSettingBase_mutable_date_time_format(swigCPtr, this);
    return (cPtr == 0) ? null : new DateTimeFormat(cPtr, true);
  }

  public boolean hasNumberFormat() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasNumberFormat(swigCPtr, this);
  }

  public void clearNumberFormat() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearNumberFormat(swigCPtr, this);
  }

  public NumberFormat getNumberFormat() {
    // Same pattern as the date-time accessors: get and mutable map 0 to null, while number_format
    // wraps without checking.
    long cPtr = BaritoneCoreWrapperJNI.LocaleSettingBase_getNumberFormat(swigCPtr, this);
    return (cPtr == 0) ? null : new NumberFormat(cPtr, true);
  }

  public NumberFormat number_format() {
    return new NumberFormat(BaritoneCoreWrapperJNI.LocaleSettingBase_number_format(swigCPtr, this), true);
  }

  public void setNumberFormat(NumberFormat value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setNumberFormat(swigCPtr, this, NumberFormat.getCPtr(value), value);
  }

  public void set_allocated_number_format(NumberFormat value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_set_allocated_number_format(swigCPtr, this, NumberFormat.getCPtr(value), value);
  }

  public NumberFormat mutable_number_format() {
    long cPtr = BaritoneCoreWrapperJNI.LocaleSettingBase_mutable_number_format(swigCPtr, this);
    return (cPtr == 0) ? null : new NumberFormat(cPtr, true);
  }

  public boolean hasPercentFormat() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasPercentFormat(swigCPtr, this);
  }

  public void clearPercentFormat() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearPercentFormat(swigCPtr, this);
  }

  public PercentFormat getPercentFormat() {
    // Percent format follows the same rules: null on a zero pointer, and an owning wrapper
    // otherwise.
    long cPtr = BaritoneCoreWrapperJNI.LocaleSettingBase_getPercentFormat(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFormat(cPtr, true);
  }

  public PercentFormat percent_format() {
    // No zero check here, so a wrapper is returned even when the pointer is 0.
    return new PercentFormat(BaritoneCoreWrapperJNI.LocaleSettingBase_percent_format(swigCPtr, this), true);
  }

  public void setPercentFormat(PercentFormat value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setPercentFormat(swigCPtr, this, PercentFormat.getCPtr(value), value);
  }

  public void set_allocated_percent_format(PercentFormat value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_set_allocated_percent_format(swigCPtr, this, PercentFormat.getCPtr(value), value);
  }

  public PercentFormat mutable_percent_format() {
    long cPtr = BaritoneCoreWrapperJNI.LocaleSettingBase_mutable_percent_format(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFormat(cPtr, true);
  }

  /**
   * Reads the count directly, without building the vector wrapper that getCurrencyFormats returns.
   */
  public int getCurrencyFormatsSize() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_getCurrencyFormatsSize(swigCPtr, this);
  }

  public CurrencyFormatPointerVector getCurrencyFormats() {
    // The returned vector wrapper owns its handle; zero maps to null.
    long cPtr = BaritoneCoreWrapperJNI.LocaleSettingBase_getCurrencyFormats(swigCPtr, this);
    return (cPtr == 0) ? null : new CurrencyFormatPointerVector(cPtr, true);
  }

  public void clear_currency_formats() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clear_currency_formats(swigCPtr, this);
  }

  /**
   * Boolean fields use is for the value and has for presence, so a false from isTaxpayerIdEnabled
   * alone does not say the field was set.
   */
  public boolean hasTaxpayerIdEnabled() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasTaxpayerIdEnabled(swigCPtr, this);
  }

  public void clearTaxpayerIdEnabled() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearTaxpayerIdEnabled(swigCPtr, this);
  }

  public boolean isTaxpayerIdEnabled() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_isTaxpayerIdEnabled(swigCPtr, this);
  }

  public void setTaxpayerIdEnabled(boolean value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setTaxpayerIdEnabled(swigCPtr, this, value);
  }

  public boolean hasPrintTaxBreakdown() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasPrintTaxBreakdown(swigCPtr, this);
  }

  public void clearPrintTaxBreakdown() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearPrintTaxBreakdown(swigCPtr, this);
  }

  public boolean isPrintTaxBreakdown() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_isPrintTaxBreakdown(swigCPtr, this);
  }

  public void setPrintTaxBreakdown(boolean value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setPrintTaxBreakdown(swigCPtr, this, value);
  }

  public boolean hasPhoneValidation() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasPhoneValidation(swigCPtr, this);
  }

  public void clearPhoneValidation() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearPhoneValidation(swigCPtr, this);
  }

  public String getPhoneValidation() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_getPhoneValidation(swigCPtr, this);
  }

  public void setPhoneValidation(String value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setPhoneValidation(swigCPtr, this, value);
  }

  /**
   * As with mutable_locale_code, the result is an immutable String; use setPhoneValidation to
   * change it.
   */
  public String mutable_phone_validation() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_mutable_phone_validation(swigCPtr, this);
  }

  public boolean hasPostalValidation() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasPostalValidation(swigCPtr, this);
  }

  public void clearPostalValidation() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearPostalValidation(swigCPtr, this);
  }

  public String getPostalValidation() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_getPostalValidation(swigCPtr, this);
  }

  public void setPostalValidation(String value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setPostalValidation(swigCPtr, this, value);
  }

  /**
   * The returned String is immutable; changes go through setPostalValidation.
   */
  public String mutable_postal_validation() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_mutable_postal_validation(swigCPtr, this);
  }

  public boolean hasMarketingOptOut() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_hasMarketingOptOut(swigCPtr, this);
  }

  public void clearMarketingOptOut() {
    BaritoneCoreWrapperJNI.LocaleSettingBase_clearMarketingOptOut(swigCPtr, this);
  }

  public boolean isMarketingOptOut() {
    return BaritoneCoreWrapperJNI.LocaleSettingBase_isMarketingOptOut(swigCPtr, this);
  }

  public void setMarketingOptOut(boolean value) {
    BaritoneCoreWrapperJNI.LocaleSettingBase_setMarketingOptOut(swigCPtr, this, value);
  }

  public boolean isEqual(LocaleSettingBase other) {
    // Compares native contents. A null other is sent as pointer 0 through getCPtr.
    return BaritoneCoreWrapperJNI.LocaleSettingBase_isEqual(swigCPtr, this, LocaleSettingBase.getCPtr(other), other);
  }

}
