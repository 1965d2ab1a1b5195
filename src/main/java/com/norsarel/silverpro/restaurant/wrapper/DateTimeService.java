/*
 * Wraps a native service whose calls each take a RepositoryLocator and return a new alert or
 * message object, covering time zone and time mismatch alerts and info messages. Each generate
 * call passes the service pointer and the locator's pointer to native code and wraps the result in
 * a Java object that owns it. Lifetime handling matches DateTimeFormatBase: a separately owned
 * upcast pointer goes to the component base, and delete() frees this pointer at most once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DateTimeService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The component base receives the upcast pointer and always owns it; swigCMemOwnDerived follows
   * cMemoryOwn.
   */
  protected DateTimeService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DateTimeService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DateTimeService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes swigCPtr after an owned native delete, so repeat calls such as from finalize() do
   * nothing here, then always runs the component cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DateTimeService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null repositories reaches native code as pointer 0. The returned alert is owned by the new
   * wrapper and freed when that wrapper is deleted.
   */
  public LocalizableAlertMessage generateTimeZoneMismatchAlert(RepositoryLocator repositories) {
    return new LocalizableAlertMessage(BaritoneCoreWrapperJNI.DateTimeService_generateTimeZoneMismatchAlert(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public LocalizableAlertMessage generateTimeMismatchAlert(RepositoryLocator repositories) {
    return new LocalizableAlertMessage(BaritoneCoreWrapperJNI.DateTimeService_generateTimeMismatchAlert(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  /**
   * Returns an opaque handle type rather than LocalizableBackgroundAlert; like the other generate
   * calls, it owns the native result.
   */
  public SWIGTYPE_p_std__optionalT_Ncr__LocalizableBackgroundAlert_t generateNtpTimeMismatchAlert(RepositoryLocator repositories) {
    return new SWIGTYPE_p_std__optionalT_Ncr__LocalizableBackgroundAlert_t(BaritoneCoreWrapperJNI.DateTimeService_generateNtpTimeMismatchAlert(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public LocalizableString generateTimeZoneInfoMessage(RepositoryLocator repositories) {
    return new LocalizableString(BaritoneCoreWrapperJNI.DateTimeService_generateTimeZoneInfoMessage(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public LocalizableString generateTimeInfoMessage(RepositoryLocator repositories) {
    return new LocalizableString(BaritoneCoreWrapperJNI.DateTimeService_generateTimeInfoMessage(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public LocalizableBackgroundAlert generateTimeZoneMismatchBackgroundAlert(RepositoryLocator repositories) {
    return new LocalizableBackgroundAlert(BaritoneCoreWrapperJNI.DateTimeService_generateTimeZoneMismatchBackgroundAlert(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public LocalizableBackgroundAlert generateTimeMismatchBackgroundAlert(RepositoryLocator repositories) {
    return new LocalizableBackgroundAlert(BaritoneCoreWrapperJNI.DateTimeService_generateTimeMismatchBackgroundAlert(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

}
