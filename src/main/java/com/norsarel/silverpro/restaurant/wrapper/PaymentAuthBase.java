/*
 * Acts as a Java handle on a native payment authorization record. Each instance holds a native
 * pointer, and every field operation is a static call on BaritoneCoreWrapperJNI that passes both
 * that pointer and the proxy itself. Each field has a has, clear, get and set method, and string
 * fields add a mutable_ method, so callers test presence before trusting a get and use clear to
 * reset. Every public constructor goes through the protected two-argument constructor, which also
 * hands an upcast pointer to JSONSerializable. An ownership flag controls lifetime: delete or
 * finalize releases the native object only when this proxy owns it, and then always calls the base
 * class delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * JSONSerializable keeps its own pointer and ownership state for the base part, while this class
 * tracks the derived pointer separately. The constructor, swigSetCMemOwn and delete keep the two
 * layers in step.
 */
public class PaymentAuthBase extends JSONSerializable {
  /**
   * Holds the native address of the derived object, where 0 means there is no object: either
   * getCPtr was given null or delete has already run. Being transient, it is skipped by default
   * Java serialization, so the raw address is never written out.
   */
  private transient long swigCPtr;
  /**
   * True while this proxy must release the native object in delete; kept apart from whatever flag
   * JSONSerializable holds for the base part.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Every public constructor ends up here. cMemoryOwn decides whether delete will release the
   * native object; both public constructors pass true, and a caller wrapping an existing pointer
   * it does not hand over can pass false.
   */
  protected PaymentAuthBase(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by PaymentAuthBase_SWIGSmartPtrUpcast and is
    // always passed true for ownership, whatever cMemoryOwn says. Java requires super to run
    // first, so this conversion happens before either field below is assigned.
    super(BaritoneCoreWrapperJNI.PaymentAuthBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    // Stores the derived pointer as given, not the upcast one handed to the base; every field call
    // below passes this value.
    swigCPtr = cPtr;
  }

  /**
   * Converts a proxy to the raw pointer for native calls, giving 0 for a null reference. For
   * example, the copy constructor and isEqual route their argument through here, so a null
   * argument becomes 0 instead of throwing a NullPointerException in Java.
   */
  protected static long getCPtr(PaymentAuthBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership for both layers at once: the derived flag here and, through super, the base
   * flag, so delete on either layer sees the same setting.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The garbage collector calls this once the proxy is unreachable. It reuses delete, so if delete
   * was already called explicitly, the pointer is 0 and the derived part does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and finalize cannot both pass the pointer check and release
   * the same object twice. A second call finds swigCPtr at 0 and skips the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A proxy that does not own the object skips the native release but still drops its pointer
      // below.
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so it never claims ownership of an object
        // that has already been released.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PaymentAuthBase(swigCPtr);
      }
      // The pointer is zeroed whether or not this proxy owned the object, so a non-owning proxy
      // also stops referring to it after delete.
      swigCPtr = 0;
    }
    // This runs even when the pointer was already 0, leaving the base part's state to
    // JSONSerializable's own delete.
    super.delete();
  }

  /**
   * Equality is delegated to the native comparison. Example: if b = new PaymentAuthBase(a), then a
   * and b are distinct objects, so the identity test fails; both are exactly PaymentAuthBase, so
   * the result comes from a.isEqual(b).
   */
  public boolean equals(Object other){
    if (this == other)
      return true;

    if (other == null)
      return false;

    // This requires an exact class match rather than instanceof, so a subclass instance never
    // equals a plain PaymentAuthBase, even with the same field values.
    if (getClass() != other.getClass())
      return false;
 
    // The cast cannot fail because the classes matched, and other is non-null here, so this path
    // never hands null to isEqual.
    return isEqual((PaymentAuthBase) other);
  }

  /**
   * Creates a fresh native object and takes ownership of it, so delete or finalize will release
   * it.
   */
  public PaymentAuthBase() {
    this(BaritoneCoreWrapperJNI.new_PaymentAuthBase__SWIG_0(), true);
  }

  /**
   * Copy constructor: the source's pointer and the source object go to the native constructor, and
   * the new proxy owns the result. A null from reaches native code as pointer 0 through getCPtr.
   */
  public PaymentAuthBase(PaymentAuthBase from) {
    this(BaritoneCoreWrapperJNI.new_PaymentAuthBase__SWIG_1(PaymentAuthBase.getCPtr(from), from), true);
  }

  /**
   * This presence test begins the has/clear/get/set pattern that repeats for every field below.
   * Each call passes this alongside swigCPtr, which keeps the proxy reachable during the native
   * call, so finalize cannot run delete in the middle of it.
   */
  public boolean hasAmount() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasAmount(swigCPtr, this);
  }

  public void clearAmount() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearAmount(swigCPtr, this);
  }

  /**
   * Wraps the returned pointer in a new Money proxy that is told it owns that pointer, so each
   * call gives a distinct Java object with its own lifetime. Two calls therefore never return ==
   * objects, even if the amount is unchanged.
   */
  public Money getAmount() {
    return new Money(BaritoneCoreWrapperJNI.PaymentAuthBase_getAmount(swigCPtr, this), true);
  }

  /**
   * Passes both Money's pointer and the Money object itself, so value stays reachable while the
   * native side reads it.
   */
  public void setAmount(Money value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasAuthCode() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasAuthCode(swigCPtr, this);
  }

  public void clearAuthCode() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearAuthCode(swigCPtr, this);
  }

  /**
   * The value comes back as a java.lang.String, which the caller cannot change in place.
   */
  public String getAuthCode() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getAuthCode(swigCPtr, this);
  }

  public void setAuthCode(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setAuthCode(swigCPtr, this, value);
  }

  /**
   * Returns an immutable java.lang.String, so changing the stored auth code still means calling
   * setAuthCode. The same holds for every mutable_ method below.
   */
  public String mutable_auth_code() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_auth_code(swigCPtr, this);
  }

  public boolean hasProcessorReferenceId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasProcessorReferenceId(swigCPtr, this);
  }

  public void clearProcessorReferenceId() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearProcessorReferenceId(swigCPtr, this);
  }

  public String getProcessorReferenceId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getProcessorReferenceId(swigCPtr, this);
  }

  public void setProcessorReferenceId(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setProcessorReferenceId(swigCPtr, this, value);
  }

  public String mutable_processor_reference_id() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_processor_reference_id(swigCPtr, this);
  }

  public boolean hasMaskedCardNumber() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasMaskedCardNumber(swigCPtr, this);
  }

  public void clearMaskedCardNumber() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearMaskedCardNumber(swigCPtr, this);
  }

  public String getMaskedCardNumber() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getMaskedCardNumber(swigCPtr, this);
  }

  public void setMaskedCardNumber(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setMaskedCardNumber(swigCPtr, this, value);
  }

  public String mutable_masked_card_number() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_masked_card_number(swigCPtr, this);
  }

  public boolean hasTransactionType() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasTransactionType(swigCPtr, this);
  }

  public void clearTransactionType() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearTransactionType(swigCPtr, this);
  }

  /**
   * The transaction type crosses the boundary as a plain int with no enum mapping on the Java
   * side, so callers must interpret the number themselves.
   */
  public int getTransactionType() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getTransactionType(swigCPtr, this);
  }

  /**
   * Passes any int through; no Java-side range check is applied.
   */
  public void setTransactionType(int value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setTransactionType(swigCPtr, this, value);
  }

  public boolean hasTransactionState() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasTransactionState(swigCPtr, this);
  }

  public void clearTransactionState() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearTransactionState(swigCPtr, this);
  }

  public int getTransactionState() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getTransactionState(swigCPtr, this);
  }

  /**
   * Like the transaction type, this is a raw int passed through without any Java-side check.
   */
  public void setTransactionState(int value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setTransactionState(swigCPtr, this, value);
  }

  public boolean hasApproved() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasApproved(swigCPtr, this);
  }

  public void clearApproved() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearApproved(swigCPtr, this);
  }

  /**
   * Boolean fields are read with is rather than get. A boolean result alone cannot show whether
   * the flag was ever set, so pair this with hasApproved.
   */
  public boolean isApproved() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_isApproved(swigCPtr, this);
  }

  public void setApproved(boolean value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setApproved(swigCPtr, this, value);
  }

  public boolean hasProcessorType() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasProcessorType(swigCPtr, this);
  }

  public void clearProcessorType() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearProcessorType(swigCPtr, this);
  }

  /**
   * The stored int is converted through PaymentAuthProcessorType.swigToEnum, so how an
   * unrecognised code is handled depends on that method.
   */
  public PaymentAuthProcessorType getProcessorType() {
    return PaymentAuthProcessorType.swigToEnum(BaritoneCoreWrapperJNI.PaymentAuthBase_getProcessorType(swigCPtr, this));
  }

  /**
   * Java evaluates value.swigValue() before the native call, so passing null throws a
   * NullPointerException and the native setter is never reached.
   */
  public void setProcessorType(PaymentAuthProcessorType value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setProcessorType(swigCPtr, this, value.swigValue());
  }

  public boolean hasCardType() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasCardType(swigCPtr, this);
  }

  public void clearCardType() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearCardType(swigCPtr, this);
  }

  public String getCardType() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getCardType(swigCPtr, this);
  }

  public void setCardType(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setCardType(swigCPtr, this, value);
  }

  public String mutable_card_type() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_card_type(swigCPtr, this);
  }

  public boolean hasResultText() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasResultText(swigCPtr, this);
  }

  public void clearResultText() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearResultText(swigCPtr, this);
  }

  public String getResultText() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getResultText(swigCPtr, this);
  }

  public void setResultText(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setResultText(swigCPtr, this, value);
  }

  public String mutable_result_text() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_result_text(swigCPtr, this);
  }

  public boolean hasTerminalId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasTerminalId(swigCPtr, this);
  }

  public void clearTerminalId() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearTerminalId(swigCPtr, this);
  }

  public String getTerminalId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getTerminalId(swigCPtr, this);
  }

  public void setTerminalId(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setTerminalId(swigCPtr, this, value);
  }

  public String mutable_terminal_id() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_terminal_id(swigCPtr, this);
  }

  public boolean hasMerchantId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasMerchantId(swigCPtr, this);
  }

  public void clearMerchantId() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearMerchantId(swigCPtr, this);
  }

  public String getMerchantId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getMerchantId(swigCPtr, this);
  }

  public void setMerchantId(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setMerchantId(swigCPtr, this, value);
  }

  public String mutable_merchant_id() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_merchant_id(swigCPtr, this);
  }

  public boolean hasEntryMethod() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasEntryMethod(swigCPtr, this);
  }

  public void clearEntryMethod() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearEntryMethod(swigCPtr, this);
  }

  public String getEntryMethod() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getEntryMethod(swigCPtr, this);
  }

  public void setEntryMethod(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setEntryMethod(swigCPtr, this, value);
  }

  public String mutable_entry_method() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_entry_method(swigCPtr, this);
  }

  public boolean hasVerificationMethod() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasVerificationMethod(swigCPtr, this);
  }

  public void clearVerificationMethod() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearVerificationMethod(swigCPtr, this);
  }

  public String getVerificationMethod() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getVerificationMethod(swigCPtr, this);
  }

  public void setVerificationMethod(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setVerificationMethod(swigCPtr, this, value);
  }

  public String mutable_verification_method() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_verification_method(swigCPtr, this);
  }

  public boolean hasPartialApproval() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasPartialApproval(swigCPtr, this);
  }

  public void clearPartialApproval() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearPartialApproval(swigCPtr, this);
  }

  /**
   * As with the other boolean fields, use hasPartialApproval to learn whether the flag was set at
   * all.
   */
  public boolean isPartialApproval() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_isPartialApproval(swigCPtr, this);
  }

  public void setPartialApproval(boolean value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setPartialApproval(swigCPtr, this, value);
  }

  public boolean hasAuthStatus() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasAuthStatus(swigCPtr, this);
  }

  public void clearAuthStatus() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearAuthStatus(swigCPtr, this);
  }

  /**
   * Uses the same int-to-enum mapping as the processor type, here through
   * PaymentAuthAuthStatus.swigToEnum.
   */
  public PaymentAuthAuthStatus getAuthStatus() {
    return PaymentAuthAuthStatus.swigToEnum(BaritoneCoreWrapperJNI.PaymentAuthBase_getAuthStatus(swigCPtr, this));
  }

  /**
   * A null argument throws a NullPointerException in Java before any native call, just as in
   * setProcessorType.
   */
  public void setAuthStatus(PaymentAuthAuthStatus value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setAuthStatus(swigCPtr, this, value.swigValue());
  }

  public boolean hasBatchNumberDeprecated() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasBatchNumberDeprecated(swigCPtr, this);
  }

  public void clearBatchNumberDeprecated() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearBatchNumberDeprecated(swigCPtr, this);
  }

  /**
   * This int-typed batch number has its own has/clear/get/set calls, distinct from the
   * String-typed batch number further down; nothing on the Java side links the two.
   */
  public int getBatchNumberDeprecated() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getBatchNumberDeprecated(swigCPtr, this);
  }

  public void setBatchNumberDeprecated(int value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setBatchNumberDeprecated(swigCPtr, this, value);
  }

  public boolean hasIssuerAppData() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasIssuerAppData(swigCPtr, this);
  }

  public void clearIssuerAppData() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearIssuerAppData(swigCPtr, this);
  }

  public String getIssuerAppData() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getIssuerAppData(swigCPtr, this);
  }

  public void setIssuerAppData(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setIssuerAppData(swigCPtr, this, value);
  }

  public String mutable_issuer_app_data() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_issuer_app_data(swigCPtr, this);
  }

  public boolean hasTerminalVerificationResult() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasTerminalVerificationResult(swigCPtr, this);
  }

  public void clearTerminalVerificationResult() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearTerminalVerificationResult(swigCPtr, this);
  }

  public String getTerminalVerificationResult() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getTerminalVerificationResult(swigCPtr, this);
  }

  public void setTerminalVerificationResult(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setTerminalVerificationResult(swigCPtr, this, value);
  }

  public String mutable_terminal_verification_result() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_terminal_verification_result(swigCPtr, this);
  }

  public boolean hasTransactionStatusInfo() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasTransactionStatusInfo(swigCPtr, this);
  }

  public void clearTransactionStatusInfo() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearTransactionStatusInfo(swigCPtr, this);
  }

  public String getTransactionStatusInfo() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getTransactionStatusInfo(swigCPtr, this);
  }

  public void setTransactionStatusInfo(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setTransactionStatusInfo(swigCPtr, this, value);
  }

  public String mutable_transaction_status_info() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_transaction_status_info(swigCPtr, this);
  }

  public boolean hasApplicationCryptogram() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasApplicationCryptogram(swigCPtr, this);
  }

  public void clearApplicationCryptogram() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearApplicationCryptogram(swigCPtr, this);
  }

  public String getApplicationCryptogram() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getApplicationCryptogram(swigCPtr, this);
  }

  public void setApplicationCryptogram(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setApplicationCryptogram(swigCPtr, this, value);
  }

  public String mutable_application_cryptogram() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_application_cryptogram(swigCPtr, this);
  }

  public boolean hasApplicationId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasApplicationId(swigCPtr, this);
  }

  public void clearApplicationId() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearApplicationId(swigCPtr, this);
  }

  public String getApplicationId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getApplicationId(swigCPtr, this);
  }

  public void setApplicationId(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setApplicationId(swigCPtr, this, value);
  }

  public String mutable_application_id() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_application_id(swigCPtr, this);
  }

  public boolean hasSystemTraceAuditNumber() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasSystemTraceAuditNumber(swigCPtr, this);
  }

  public void clearSystemTraceAuditNumber() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearSystemTraceAuditNumber(swigCPtr, this);
  }

  public String getSystemTraceAuditNumber() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getSystemTraceAuditNumber(swigCPtr, this);
  }

  public void setSystemTraceAuditNumber(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setSystemTraceAuditNumber(swigCPtr, this, value);
  }

  public String mutable_system_trace_audit_number() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_system_trace_audit_number(swigCPtr, this);
  }

  public boolean hasRetrievalReferenceNumber() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasRetrievalReferenceNumber(swigCPtr, this);
  }

  public void clearRetrievalReferenceNumber() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearRetrievalReferenceNumber(swigCPtr, this);
  }

  public String getRetrievalReferenceNumber() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getRetrievalReferenceNumber(swigCPtr, this);
  }

  public void setRetrievalReferenceNumber(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setRetrievalReferenceNumber(swigCPtr, this, value);
  }

  public String mutable_retrieval_reference_number() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_retrieval_reference_number(swigCPtr, this);
  }

  public boolean hasSignatureReceiptText() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasSignatureReceiptText(swigCPtr, this);
  }

  public void clearSignatureReceiptText() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearSignatureReceiptText(swigCPtr, this);
  }

  public String getSignatureReceiptText() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getSignatureReceiptText(swigCPtr, this);
  }

  public void setSignatureReceiptText(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setSignatureReceiptText(swigCPtr, this, value);
  }

  public String mutable_signature_receipt_text() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_signature_receipt_text(swigCPtr, this);
  }

  public boolean hasBalance() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasBalance(swigCPtr, this);
  }

  public void clearBalance() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearBalance(swigCPtr, this);
  }

  /**
   * Follows the same ownership pattern as getAmount: each call builds a new Money proxy that owns
   * the returned pointer.
   */
  public Money getBalance() {
    return new Money(BaritoneCoreWrapperJNI.PaymentAuthBase_getBalance(swigCPtr, this), true);
  }

  /**
   * Like setAmount, passes both the pointer and the Money object, keeping value reachable during
   * the call.
   */
  public void setBalance(Money value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setBalance(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasSignatureRequired() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasSignatureRequired(swigCPtr, this);
  }

  public void clearSignatureRequired() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearSignatureRequired(swigCPtr, this);
  }

  /**
   * Use hasSignatureRequired to tell whether this flag was ever set, since a boolean return cannot
   * show that.
   */
  public boolean isSignatureRequired() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_isSignatureRequired(swigCPtr, this);
  }

  public void setSignatureRequired(boolean value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setSignatureRequired(swigCPtr, this, value);
  }

  public boolean hasBatchNumber() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasBatchNumber(swigCPtr, this);
  }

  public void clearBatchNumber() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearBatchNumber(swigCPtr, this);
  }

  /**
   * The String-typed counterpart to getBatchNumberDeprecated, read through a separate native call.
   */
  public String getBatchNumber() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getBatchNumber(swigCPtr, this);
  }

  public void setBatchNumber(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setBatchNumber(swigCPtr, this, value);
  }

  public String mutable_batch_number() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_batch_number(swigCPtr, this);
  }

  public boolean hasDeviceId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasDeviceId(swigCPtr, this);
  }

  public void clearDeviceId() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearDeviceId(swigCPtr, this);
  }

  public String getDeviceId() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getDeviceId(swigCPtr, this);
  }

  public void setDeviceId(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setDeviceId(swigCPtr, this, value);
  }

  public String mutable_device_id() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_device_id(swigCPtr, this);
  }

  public boolean hasApplicationResponseCode() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasApplicationResponseCode(swigCPtr, this);
  }

  public void clearApplicationResponseCode() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearApplicationResponseCode(swigCPtr, this);
  }

  public String getApplicationResponseCode() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getApplicationResponseCode(swigCPtr, this);
  }

  public void setApplicationResponseCode(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setApplicationResponseCode(swigCPtr, this, value);
  }

  public String mutable_application_response_code() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_application_response_code(swigCPtr, this);
  }

  public boolean hasCardAddressVerificationSystem() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasCardAddressVerificationSystem(swigCPtr, this);
  }

  public void clearCardAddressVerificationSystem() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearCardAddressVerificationSystem(swigCPtr, this);
  }

  public String getCardAddressVerificationSystem() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getCardAddressVerificationSystem(swigCPtr, this);
  }

  public void setCardAddressVerificationSystem(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setCardAddressVerificationSystem(swigCPtr, this, value);
  }

  public String mutable_card_address_verification_system() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_card_address_verification_system(swigCPtr, this);
  }

  public boolean hasApplicationPreferredName() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_hasApplicationPreferredName(swigCPtr, this);
  }

  public void clearApplicationPreferredName() {
    BaritoneCoreWrapperJNI.PaymentAuthBase_clearApplicationPreferredName(swigCPtr, this);
  }

  public String getApplicationPreferredName() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_getApplicationPreferredName(swigCPtr, this);
  }

  public void setApplicationPreferredName(String value) {
    BaritoneCoreWrapperJNI.PaymentAuthBase_setApplicationPreferredName(swigCPtr, this, value);
  }

  /**
   * Like every mutable_ method, returns an immutable String; use setApplicationPreferredName to
   * change the field.
   */
  public String mutable_application_preferred_name() {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_mutable_application_preferred_name(swigCPtr, this);
  }

  /**
   * Compares native contents. A null other reaches the native side as pointer 0 through getCPtr,
   * while equals calls this only after confirming other is a non-null instance of exactly this
   * class.
   */
  public boolean isEqual(PaymentAuthBase other) {
    return BaritoneCoreWrapperJNI.PaymentAuthBase_isEqual(swigCPtr, this, PaymentAuthBase.getCPtr(other), other);
  }

}
