/*
 * Java handle for a native service that turns a phone-number string into a formatted string, given
 * a RepositoryLocator and optional language IDs. Each overload forwards to its own native entry
 * point with swigCPtr, this wrapper, the locator's native address and the strings; nothing is
 * computed in Java. The component parent receives an upcast pointer it always owns, and delete
 * releases this level, if owned, before calling super.delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PhoneNumberFormatService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PhoneNumberFormatService(long cPtr, boolean cMemoryOwn) {
    // The parent is always made owner of the upcast pointer; this level's ownership follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.PhoneNumberFormatService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhoneNumberFormatService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Ownership changes are pushed to the parent too, so both levels agree on who frees.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Frees only when owned and zeroes the address, so repeated calls skip the native delete at
    // this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PhoneNumberFormatService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String formatPhoneNumber(RepositoryLocator repositories, String phoneNumber, String targetLanguageID, String presumedSourceLanguageID) {
    // Passes both target and presumed-source language IDs; repositories becomes address 0 when
    // null.
    return BaritoneCoreWrapperJNI.PhoneNumberFormatService_formatPhoneNumber__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, phoneNumber, targetLanguageID, presumedSourceLanguageID);
  }

  public String formatPhoneNumber(RepositoryLocator repositories, String phoneNumber, String targetLanguageID) {
    // Omits presumedSourceLanguageID and reaches a separate native function, so whatever stands in
    // for it is chosen in native code.
    return BaritoneCoreWrapperJNI.PhoneNumberFormatService_formatPhoneNumber__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, phoneNumber, targetLanguageID);
  }

  public String formatPhoneNumber(RepositoryLocator repositories, String phoneNumber) {
    // Omits both language IDs; no Java overload calls another, each is a distinct native entry.
    return BaritoneCoreWrapperJNI.PhoneNumberFormatService_formatPhoneNumber__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, phoneNumber);
  }

  public String tryFormatPhoneNumber(RepositoryLocator repositories, String phoneNumber, String targetLanguageID, String presumedSourceLanguageID) {
    // The try variants mirror the format overloads argument for argument but call different native
    // functions, so any difference in result comes from native code.
    return BaritoneCoreWrapperJNI.PhoneNumberFormatService_tryFormatPhoneNumber__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, phoneNumber, targetLanguageID, presumedSourceLanguageID);
  }

  public String tryFormatPhoneNumber(RepositoryLocator repositories, String phoneNumber, String targetLanguageID) {
    return BaritoneCoreWrapperJNI.PhoneNumberFormatService_tryFormatPhoneNumber__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, phoneNumber, targetLanguageID);
  }

  public String tryFormatPhoneNumber(RepositoryLocator repositories, String phoneNumber) {
    return BaritoneCoreWrapperJNI.PhoneNumberFormatService_tryFormatPhoneNumber__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, phoneNumber);
  }

}
