/*
 * Wraps a native locale configuration and answers per-locale queries. Each query forwards a
 * RepositoryLocator address, the locale code and this object to a LocaleConfig_ entry point of
 * BaritoneCoreWrapperJNI. The class keeps its own address and ownership flag next to those of
 * RepositoryBase. The constructor gives the base an upcast address. delete clears this level first
 * and then the base. Date-time, number and percent formats come back as owned wrappers. The
 * currency vector and the regex come back non-owning.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocaleConfig extends RepositoryBase {
  /**
   * Distinct from the address held in RepositoryBase: this one is the object seen as a
   * LocaleConfig, the base one is the upcast form.
   */
  private transient long swigCPtr;
  /**
   * Tracks ownership for this level only; the base class keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected LocaleConfig(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast address, whatever cMemoryOwn is; only
    // this level's flag follows the argument.
    super(BaritoneCoreWrapperJNI.LocaleConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocaleConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and the base flag together, so both levels agree after the call.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears this level first, then always calls the base delete, even when this address was already
   * 0, so the base address is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LocaleConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DateTimeFormat getDateTimeFormat(RepositoryLocator repositories, String locale_code) {
    // A null repositories becomes 0 through RepositoryLocator.getCPtr; locale_code is passed as a
    // Java String.
    return new DateTimeFormat(BaritoneCoreWrapperJNI.LocaleConfig_getDateTimeFormat(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), true);
  }

  public NumberFormat getNumberFormat(RepositoryLocator repositories, String locale_code) {
    return new NumberFormat(BaritoneCoreWrapperJNI.LocaleConfig_getNumberFormat(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), true);
  }

  public PercentFormat getPercentFormat(RepositoryLocator repositories, String locale_code) {
    return new PercentFormat(BaritoneCoreWrapperJNI.LocaleConfig_getPercentFormat(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), true);
  }

  public CurrencyFormatVector getCurrencyFormats(RepositoryLocator repositories, String locale_code) {
    // Unlike the three format getters above, the vector is wrapped with ownership false.
    return new CurrencyFormatVector(BaritoneCoreWrapperJNI.LocaleConfig_getCurrencyFormats(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), false);
  }

  public boolean isTaxPayerIdEnabled(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfig_isTaxPayerIdEnabled(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  public boolean printTaxBreakdown(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfig_printTaxBreakdown(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  public boolean isMarketingOptOut(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfig_isMarketingOptOut(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  public String phoneValidationExpression(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfig_phoneValidationExpression(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  public String postalCodeValidationExpression(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfig_postalCodeValidationExpression(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  /**
   * Takes no locale code; only the repositories are passed.
   */
  public String globalLocaleCode(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.LocaleConfig_globalLocaleCode(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public SWIGTYPE_p_std__regex textReceiptPhoneNumberFormat(RepositoryLocator repositories, String locale_code) {
    // Wrapped with ownership false, like the currency vector.
    return new SWIGTYPE_p_std__regex(BaritoneCoreWrapperJNI.LocaleConfig_textReceiptPhoneNumberFormat(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), false);
  }

  /**
   * Needs neither repositories nor a locale code, only this object's address.
   */
  public String getTextReceiptPhoneNumberExpression() {
    return BaritoneCoreWrapperJNI.LocaleConfig_getTextReceiptPhoneNumberExpression(swigCPtr, this);
  }

}
