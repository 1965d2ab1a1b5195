/*
 * Wraps a native payment record as a Java object whose state all lives on the native side. Each
 * accessor passes the held pointer, plus this, to a static method on BaritoneCoreWrapperJNI and
 * returns the result, so this class holds only an address and an ownership flag. Public
 * constructors create the native object and go through the protected constructor, which also gives
 * PaymentBase an upcast pointer. Getters of wrapper types build a new owning wrapper around the
 * returned pointer. Setters of wrapper types pass getCPtr's pointer together with the object, and
 * delete or finalize releases the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Payment extends PaymentBase {
  /**
   * Native address of the derived object that every forwarded call uses; it is 0 once delete has
   * run.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the derived native object; it is kept apart from the base's flag so
   * each level decides for itself.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Stores the pointer as given; cMemoryOwn only decides whether this level frees it in delete.
   */
  protected Payment(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the native upcast call and always takes ownership
    // of it (true), whatever cMemoryOwn says, so the derived and base pointers are handled
    // separately.
    super(BaritoneCoreWrapperJNI.Payment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can unwrap a possibly null argument: null maps to 0, which is how setters and
   * isEqual hand a missing object to native code.
   */
  protected static long getCPtr(Payment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels in step: the derived flag is set here and the same value goes to
   * PaymentBase, so passing false makes delete skip delete_Payment.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Releases the native side at garbage collection when delete was never called; after an
    // explicit delete the pointer is already 0, so nothing is freed twice at this level.
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both pass the nonzero check and
   * free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated call can never release this
        // pointer a second time.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Payment(swigCPtr);
      }
      // Zeroed even when the object was not owned, so later calls find nothing to free and delete
      // stays idempotent.
      swigCPtr = 0;
    }
    // Base cleanup runs on every call, including repeat calls after the pointer is already 0.
    super.delete();
  }

  /**
   * Two wrappers are equal only if they have the same runtime class and the native isEqual agrees,
   * so a subclass instance never equals a plain Payment.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (getClass() != obj.getClass()) {
      return false;
    } else {
      return isEqual((Payment) obj);
    }
  }

  public Payment() {
    // Allocates a fresh native payment and takes ownership of it.
    this(BaritoneCoreWrapperJNI.new_Payment__SWIG_0(), true);
  }

  /**
   * The argument is unwrapped with its getCPtr and passed to the second native constructor; the
   * new object is owned as well.
   */
  public Payment(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t emptyInstance) {
    this(BaritoneCoreWrapperJNI.new_Payment__SWIG_1(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t.getCPtr(emptyInstance)), true);
  }

  public boolean isCreditType() {
    // As in every accessor below, this goes along with the pointer, so the wrapper stays reachable
    // and its finalizer cannot free the native object during the call.
    return BaritoneCoreWrapperJNI.Payment_isCreditType(swigCPtr, this);
  }

  public boolean isHouseAccountType() {
    return BaritoneCoreWrapperJNI.Payment_isHouseAccountType(swigCPtr, this);
  }

  public boolean isReopenedPayment() {
    return BaritoneCoreWrapperJNI.Payment_isReopenedPayment(swigCPtr, this);
  }

  public boolean isIntegratedGiftType() {
    return BaritoneCoreWrapperJNI.Payment_isIntegratedGiftType(swigCPtr, this);
  }

  public PaymentLineType lineType() {
    // The native call returns an int, which PaymentLineType.swigToEnum maps to the matching Java
    // constant.
    return PaymentLineType.swigToEnum(BaritoneCoreWrapperJNI.Payment_lineType(swigCPtr, this));
  }

  public PaymentType paymentType() {
    // Same int-to-constant mapping, here through PaymentType.swigToEnum.
    return PaymentType.swigToEnum(BaritoneCoreWrapperJNI.Payment_paymentType(swigCPtr, this));
  }

  public boolean needsCashDrawerAccess() {
    return BaritoneCoreWrapperJNI.Payment_needsCashDrawerAccess(swigCPtr, this);
  }

  public String pin() {
    return BaritoneCoreWrapperJNI.Payment_pin(swigCPtr, this);
  }

  public void setPin(String pin) {
    BaritoneCoreWrapperJNI.Payment_setPin(swigCPtr, this, pin);
  }

  public void clearPin() {
    BaritoneCoreWrapperJNI.Payment_clearPin(swigCPtr, this);
  }

  public boolean hasPin() {
    return BaritoneCoreWrapperJNI.Payment_hasPin(swigCPtr, this);
  }

  public void clearSensitiveData() {
    BaritoneCoreWrapperJNI.Payment_clearSensitiveData(swigCPtr, this);
  }

  public boolean hasValidHouseAccountId() {
    return BaritoneCoreWrapperJNI.Payment_hasValidHouseAccountId(swigCPtr, this);
  }

  public long houseAccountId() {
    return BaritoneCoreWrapperJNI.Payment_houseAccountId(swigCPtr, this);
  }

  public void setIsOfflineDeclined(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setIsOfflineDeclined(swigCPtr, this, value);
  }

  public boolean isOfflineDeclined() {
    return BaritoneCoreWrapperJNI.Payment_isOfflineDeclined(swigCPtr, this);
  }

  public void setIsTipOfflineDeclined(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setIsTipOfflineDeclined(swigCPtr, this, value);
  }

  public boolean isTipOfflineDeclined() {
    return BaritoneCoreWrapperJNI.Payment_isTipOfflineDeclined(swigCPtr, this);
  }

  public boolean authed() {
    return BaritoneCoreWrapperJNI.Payment_authed(swigCPtr, this);
  }

  public boolean authError() {
    return BaritoneCoreWrapperJNI.Payment_authError(swigCPtr, this);
  }

  public LocalizableString authErrorString() {
    // Each call returns a separate wrapper that owns the pointer handed back, so two calls give
    // two distinct objects.
    return new LocalizableString(BaritoneCoreWrapperJNI.Payment_authErrorString(swigCPtr, this), true);
  }

  public void setOfflineErrorMessage(String message) {
    BaritoneCoreWrapperJNI.Payment_setOfflineErrorMessage(swigCPtr, this, message);
  }

  public String offlineErrorMessage() {
    return BaritoneCoreWrapperJNI.Payment_offlineErrorMessage(swigCPtr, this);
  }

  public boolean isSavedPayment() {
    return BaritoneCoreWrapperJNI.Payment_isSavedPayment(swigCPtr, this);
  }

  public boolean isTipEligible() {
    return BaritoneCoreWrapperJNI.Payment_isTipEligible(swigCPtr, this);
  }

  public boolean isSigCapEligible() {
    return BaritoneCoreWrapperJNI.Payment_isSigCapEligible(swigCPtr, this);
  }

  public Money valueWithTip() {
    // The result is never null: unlike securityAuthorization, the returned pointer is wrapped
    // without a 0 check and owned by the new Money.
    return new Money(BaritoneCoreWrapperJNI.Payment_valueWithTip(swigCPtr, this), true);
  }

  public Money valueWithDonation() {
    return new Money(BaritoneCoreWrapperJNI.Payment_valueWithDonation(swigCPtr, this), true);
  }

  public Money valueWithTipAndDonation() {
    return new Money(BaritoneCoreWrapperJNI.Payment_valueWithTipAndDonation(swigCPtr, this), true);
  }

  public String masked() {
    return BaritoneCoreWrapperJNI.Payment_masked(swigCPtr, this);
  }

  public String cardDescription() {
    return BaritoneCoreWrapperJNI.Payment_cardDescription(swigCPtr, this);
  }

  public Authorization securityAuthorization() {
    long cPtr = BaritoneCoreWrapperJNI.Payment_securityAuthorization(swigCPtr, this);
    // A 0 pointer means nothing is set and becomes null; any other value is wrapped in a new
    // Authorization that owns it.
    return (cPtr == 0) ? null : new Authorization(cPtr, true);
  }

  public void setSecurityAuthorization(Authorization authorization) {
    // Passing null for authorization sends pointer 0.
    BaritoneCoreWrapperJNI.Payment_setSecurityAuthorization(swigCPtr, this, Authorization.getCPtr(authorization), authorization);
  }

  public MonetraPaymentResponse monetraResponse() {
    long cPtr = BaritoneCoreWrapperJNI.Payment_monetraResponse(swigCPtr, this);
    // Same null rule as securityAuthorization: 0 gives null, otherwise a new owning wrapper on
    // each call.
    return (cPtr == 0) ? null : new MonetraPaymentResponse(cPtr, true);
  }

  public void setMonetraResponse(MonetraPaymentResponse value) {
    // MonetraPaymentResponse.getCPtr turns a null value into pointer 0, and the object itself is
    // passed along with its pointer.
    BaritoneCoreWrapperJNI.Payment_setMonetraResponse(swigCPtr, this, MonetraPaymentResponse.getCPtr(value), value);
  }

  public MonetraPaymentResponse secondaryMonetraResponse() {
    long cPtr = BaritoneCoreWrapperJNI.Payment_secondaryMonetraResponse(swigCPtr, this);
    return (cPtr == 0) ? null : new MonetraPaymentResponse(cPtr, true);
  }

  public void setSecondaryMonetraResponse(MonetraPaymentResponse value) {
    BaritoneCoreWrapperJNI.Payment_setSecondaryMonetraResponse(swigCPtr, this, MonetraPaymentResponse.getCPtr(value), value);
  }

  public MonetraPaymentResponse settledMonetraResponse() {
    long cPtr = BaritoneCoreWrapperJNI.Payment_settledMonetraResponse(swigCPtr, this);
    return (cPtr == 0) ? null : new MonetraPaymentResponse(cPtr, true);
  }

  public void setSettledMonetraResponse(MonetraPaymentResponse value) {
    BaritoneCoreWrapperJNI.Payment_setSettledMonetraResponse(swigCPtr, this, MonetraPaymentResponse.getCPtr(value), value);
  }

  public Money authorisedTipAmount() {
    return new Money(BaritoneCoreWrapperJNI.Payment_authorisedTipAmount(swigCPtr, this), true);
  }

  public void setAuthorisedTipAmount(Money value) {
    // Money.getCPtr unwraps the argument, and the wrapper object goes with its pointer in the same
    // call.
    BaritoneCoreWrapperJNI.Payment_setAuthorisedTipAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public String last4() {
    return BaritoneCoreWrapperJNI.Payment_last4(swigCPtr, this);
  }

  public void setLast4(String value) {
    BaritoneCoreWrapperJNI.Payment_setLast4(swigCPtr, this, value);
  }

  public String IIN() {
    return BaritoneCoreWrapperJNI.Payment_IIN(swigCPtr, this);
  }

  public void setIIN(String value) {
    BaritoneCoreWrapperJNI.Payment_setIIN(swigCPtr, this, value);
  }

  public boolean amountSelected() {
    return BaritoneCoreWrapperJNI.Payment_amountSelected(swigCPtr, this);
  }

  public void setAmountSelected(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setAmountSelected(swigCPtr, this, value);
  }

  public boolean isManualDelete() {
    return BaritoneCoreWrapperJNI.Payment_isManualDelete(swigCPtr, this);
  }

  public void setIsManualDelete(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setIsManualDelete(swigCPtr, this, value);
  }

  public boolean lockedPaycode() {
    return BaritoneCoreWrapperJNI.Payment_lockedPaycode(swigCPtr, this);
  }

  public void setLockedPaycode(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setLockedPaycode(swigCPtr, this, value);
  }

  public String track1() {
    return BaritoneCoreWrapperJNI.Payment_track1(swigCPtr, this);
  }

  public void setTrack1(String value) {
    BaritoneCoreWrapperJNI.Payment_setTrack1(swigCPtr, this, value);
  }

  public String track2() {
    return BaritoneCoreWrapperJNI.Payment_track2(swigCPtr, this);
  }

  public void setTrack2(String value) {
    BaritoneCoreWrapperJNI.Payment_setTrack2(swigCPtr, this, value);
  }

  public String trackData() {
    return BaritoneCoreWrapperJNI.Payment_trackData(swigCPtr, this);
  }

  public void setTrackData(String value) {
    BaritoneCoreWrapperJNI.Payment_setTrackData(swigCPtr, this, value);
  }

  public String KSN() {
    return BaritoneCoreWrapperJNI.Payment_KSN(swigCPtr, this);
  }

  public void setKSN(String value) {
    BaritoneCoreWrapperJNI.Payment_setKSN(swigCPtr, this, value);
  }

  public boolean isEncrypted() {
    return BaritoneCoreWrapperJNI.Payment_isEncrypted(swigCPtr, this);
  }

  public void setIsEncrypted(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setIsEncrypted(swigCPtr, this, value);
  }

  public boolean transactionTypeHasBeenAltered() {
    return BaritoneCoreWrapperJNI.Payment_transactionTypeHasBeenAltered(swigCPtr, this);
  }

  public void setTransactionTypeHasBeenAltered(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setTransactionTypeHasBeenAltered(swigCPtr, this, value);
  }

  public boolean tryingToDelete() {
    return BaritoneCoreWrapperJNI.Payment_tryingToDelete(swigCPtr, this);
  }

  public void setTryingToDelete(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setTryingToDelete(swigCPtr, this, value);
  }

  public int numberOfDeleteAttemps() {
    // The int crosses the JNI boundary unchanged, and the setter below passes any value on without
    // checking its range on this side.
    return BaritoneCoreWrapperJNI.Payment_numberOfDeleteAttemps(swigCPtr, this);
  }

  public void setNumberOfDeleteAttemps(int value) {
    BaritoneCoreWrapperJNI.Payment_setNumberOfDeleteAttemps(swigCPtr, this, value);
  }

  public String monetraUserName() {
    return BaritoneCoreWrapperJNI.Payment_monetraUserName(swigCPtr, this);
  }

  public void setMonetraUserName(String value) {
    BaritoneCoreWrapperJNI.Payment_setMonetraUserName(swigCPtr, this, value);
  }

  public String monetraPassword() {
    return BaritoneCoreWrapperJNI.Payment_monetraPassword(swigCPtr, this);
  }

  public void setMonetraPassword(String value) {
    BaritoneCoreWrapperJNI.Payment_setMonetraPassword(swigCPtr, this, value);
  }

  public boolean simulatedAuthorization() {
    return BaritoneCoreWrapperJNI.Payment_simulatedAuthorization(swigCPtr, this);
  }

  public void setSimulatedAuthorization(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setSimulatedAuthorization(swigCPtr, this, value);
  }

  public boolean promptsHaveBeenShown() {
    return BaritoneCoreWrapperJNI.Payment_promptsHaveBeenShown(swigCPtr, this);
  }

  public void setPromptsHaveBeenShown(boolean value) {
    BaritoneCoreWrapperJNI.Payment_setPromptsHaveBeenShown(swigCPtr, this, value);
  }

  public String validate1() {
    return BaritoneCoreWrapperJNI.Payment_validate1(swigCPtr, this);
  }

  public void setValidate1(String value) {
    BaritoneCoreWrapperJNI.Payment_setValidate1(swigCPtr, this, value);
  }

  public String validate2() {
    return BaritoneCoreWrapperJNI.Payment_validate2(swigCPtr, this);
  }

  public void setValidate2(String value) {
    BaritoneCoreWrapperJNI.Payment_setValidate2(swigCPtr, this, value);
  }

  public String validate3() {
    return BaritoneCoreWrapperJNI.Payment_validate3(swigCPtr, this);
  }

  public void setValidate3(String value) {
    BaritoneCoreWrapperJNI.Payment_setValidate3(swigCPtr, this, value);
  }

  public String chkAccountNumber() {
    return BaritoneCoreWrapperJNI.Payment_chkAccountNumber(swigCPtr, this);
  }

  public void setChkAccountNumber(String value) {
    BaritoneCoreWrapperJNI.Payment_setChkAccountNumber(swigCPtr, this, value);
  }

  public String chkTransitNumber() {
    return BaritoneCoreWrapperJNI.Payment_chkTransitNumber(swigCPtr, this);
  }

  public void setChkTransitNumber(String value) {
    BaritoneCoreWrapperJNI.Payment_setChkTransitNumber(swigCPtr, this, value);
  }

  public String chkNumber() {
    return BaritoneCoreWrapperJNI.Payment_chkNumber(swigCPtr, this);
  }

  public void setChkNumber(String value) {
    BaritoneCoreWrapperJNI.Payment_setChkNumber(swigCPtr, this, value);
  }

  public String driversLicenseNumber() {
    return BaritoneCoreWrapperJNI.Payment_driversLicenseNumber(swigCPtr, this);
  }

  public void setDriversLicenseNumber(String value) {
    BaritoneCoreWrapperJNI.Payment_setDriversLicenseNumber(swigCPtr, this, value);
  }

  public String driversLicenseState() {
    return BaritoneCoreWrapperJNI.Payment_driversLicenseState(swigCPtr, this);
  }

  public void setDriversLicenseState(String value) {
    BaritoneCoreWrapperJNI.Payment_setDriversLicenseState(swigCPtr, this, value);
  }

  public Timestamp birthDate() {
    // Wrapped without a 0 check and owned by the new Timestamp, as with the Money getters.
    return new Timestamp(BaritoneCoreWrapperJNI.Payment_birthDate(swigCPtr, this), true);
  }

  public void setBirthDate(Timestamp value) {
    // Timestamp.getCPtr turns a null argument into pointer 0.
    BaritoneCoreWrapperJNI.Payment_setBirthDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public String parsedCardholderName() {
    return BaritoneCoreWrapperJNI.Payment_parsedCardholderName(swigCPtr, this);
  }

  public String signatureImagePNGData() {
    return BaritoneCoreWrapperJNI.Payment_signatureImagePNGData(swigCPtr, this);
  }

  public void setSignatureImagePNGData(String value) {
    BaritoneCoreWrapperJNI.Payment_setSignatureImagePNGData(swigCPtr, this, value);
  }

  public boolean isEqual(Payment other) {
    // Backs equals: a null other is sent as pointer 0, and the result comes entirely from the
    // native comparison.
    return BaritoneCoreWrapperJNI.Payment_isEqual(swigCPtr, this, Payment.getCPtr(other), other);
  }

}
