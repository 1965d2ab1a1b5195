/*
 * Builds a concrete locale configuration from a LocaleSettingVector and overrides every
 * LocaleConfig query. Each override calls a LocaleConfigImpl_ entry point instead of a
 * LocaleConfig_ one, so calls through a LocaleConfig reference reach the native implementation
 * here. An instance holds three address and flag pairs, one for each of LocaleConfigImpl,
 * LocaleConfig and RepositoryBase. The constructor builds them in a chain of upcasts, and delete
 * tears them down in the reverse order. The ownership kinds of the query results match
 * LocaleConfig.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LocaleConfigImpl extends LocaleConfig {
  /**
   * Address of the object seen as a LocaleConfigImpl; LocaleConfig and RepositoryBase keep their
   * own upcast forms.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LocaleConfigImpl(long cPtr, boolean cMemoryOwn) {
    // LocaleConfigImpl_SWIGSmartPtrUpcast produces the LocaleConfig address, and that constructor
    // upcasts again for RepositoryBase. Both upper levels get ownership true, while this level
    // takes cMemoryOwn.
    super(BaritoneCoreWrapperJNI.LocaleConfigImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocaleConfigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets all three levels: this flag here, then LocaleConfig, which in turn sets RepositoryBase.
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
   * Releases this level first, then LocaleConfig, then RepositoryBase through the super chain. The
   * nested synchronized calls lock the same object, which Java allows again on the same thread.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LocaleConfigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The only public constructor. A null config gives a 0 address, and the new native object is
   * owned by this wrapper.
   */
  public LocaleConfigImpl(LocaleSettingVector config) {
    this(BaritoneCoreWrapperJNI.new_LocaleConfigImpl(LocaleSettingVector.getCPtr(config), config), true);
  }

  /**
   * Same contract as the LocaleConfig method, but answered by the LocaleConfigImpl_ entry point
   * using this level's address.
   */
  public DateTimeFormat getDateTimeFormat(RepositoryLocator repositories, String locale_code) {
    return new DateTimeFormat(BaritoneCoreWrapperJNI.LocaleConfigImpl_getDateTimeFormat(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), true);
  }

  public NumberFormat getNumberFormat(RepositoryLocator repositories, String locale_code) {
    return new NumberFormat(BaritoneCoreWrapperJNI.LocaleConfigImpl_getNumberFormat(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), true);
  }

  public PercentFormat getPercentFormat(RepositoryLocator repositories, String locale_code) {
    return new PercentFormat(BaritoneCoreWrapperJNI.LocaleConfigImpl_getPercentFormat(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), true);
  }

  public CurrencyFormatVector getCurrencyFormats(RepositoryLocator repositories, String locale_code) {
    // Wrapped with ownership false, so deleting the returned vector never releases it natively.
    return new CurrencyFormatVector(BaritoneCoreWrapperJNI.LocaleConfigImpl_getCurrencyFormats(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), false);
  }

  public boolean isTaxPayerIdEnabled(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfigImpl_isTaxPayerIdEnabled(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  public boolean printTaxBreakdown(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfigImpl_printTaxBreakdown(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  public boolean isMarketingOptOut(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfigImpl_isMarketingOptOut(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  public String phoneValidationExpression(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfigImpl_phoneValidationExpression(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  public String postalCodeValidationExpression(RepositoryLocator repositories, String locale_code) {
    return BaritoneCoreWrapperJNI.LocaleConfigImpl_postalCodeValidationExpression(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code);
  }

  public String globalLocaleCode(RepositoryLocator repositories) {
    // Takes only repositories, as in the base class.
    return BaritoneCoreWrapperJNI.LocaleConfigImpl_globalLocaleCode(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public SWIGTYPE_p_std__regex textReceiptPhoneNumberFormat(RepositoryLocator repositories, String locale_code) {
    // Non-owning, like the currency vector.
    return new SWIGTYPE_p_std__regex(BaritoneCoreWrapperJNI.LocaleConfigImpl_textReceiptPhoneNumberFormat(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, locale_code), false);
  }

  public String getTextReceiptPhoneNumberExpression() {
    // Uses only this level's address; no repositories or locale code are needed.
    return BaritoneCoreWrapperJNI.LocaleConfigImpl_getTextReceiptPhoneNumberExpression(swigCPtr, this);
  }

}
