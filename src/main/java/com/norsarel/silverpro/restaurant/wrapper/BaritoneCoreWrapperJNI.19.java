/*
 * Declares the Java side of a payment data model whose objects live in native memory, each named
 * by a long handle. Proxy classes such as PaymentAuthBase, Translog, PaymentBase and PayCode pass
 * their handle, usually with themselves, into these static methods, so all state is held natively
 * and nothing is cached in Java. The lifecycle is: objects are made with new_ methods, read and
 * written through has/clear/get/set groups, compared with isEqual, and released with delete_. Enum
 * values cross the boundary as int codes, and fromEnum/toEnum pairs turn them into names and back.
 * No library loading appears here, so the native implementations must be linked before the first
 * call, or the JVM throws UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds only static native declarations and no fields, so it carries no state of its own. Every
 * result comes straight from native code, and two calls with the same handle act on the same
 * native object, whichever proxy made them.
 */
public class BaritoneCoreWrapperJNI {

	/**
	 * Each PayCodeInfo query takes the object's handle and its Java proxy. Passing the proxy as an
	 * argument keeps it reachable for the whole call, so cleanup tied to that proxy becoming
	 * unreachable cannot start while the call is running. Each method returns one classification
	 * flag for that object.
	 */
	public final static native boolean PayCodeInfo_isCash(long jarg1, PayCodeInfo jarg1_);
	public final static native boolean PayCodeInfo_isStoreCredit(long jarg1, PayCodeInfo jarg1_);
	public final static native boolean PayCodeInfo_isHouseAccount(long jarg1, PayCodeInfo jarg1_);
	public final static native boolean PayCodeInfo_isNameCash(long jarg1, PayCodeInfo jarg1_);
	public final static native boolean PayCodeInfo_isNameCredit(long jarg1, PayCodeInfo jarg1_);
	public final static native boolean PayCodeInfo_isIntegratedGift(long jarg1, PayCodeInfo jarg1_);
	public final static native boolean PayCodeInfo_isNonIntegratedGift(long jarg1, PayCodeInfo jarg1_);
	public final static native boolean PayCodeInfo_isManualCredit(long jarg1, PayCodeInfo jarg1_);
	/**
	 * isOnline exists only for PayCodeInfo. PayCode has no counterpart to it, while PayCode has
	 * typeEnum, isElectronic and isCheck, which PayCodeInfo lacks, so code that switches between
	 * the two types cannot assume the same queries.
	 */
	public final static native boolean PayCodeInfo_isOnline(long jarg1, PayCodeInfo jarg1_);
	/**
	 * Takes two handle/proxy pairs and compares the native objects, not the Java proxies. Two
	 * distinct proxies around equal native objects can therefore give true here even though the
	 * proxies themselves are not the same reference.
	 */
	public final static native boolean PayCodeInfo_isEqual(long jarg1, PayCodeInfo jarg1_, long jarg2, PayCodeInfo jarg2_);
	/**
	 * Takes only the handle, with no proxy. No new_PayCodeInfo is declared, so PayCodeInfo handles
	 * reach Java through PaymentBase_getPayCode, PaymentBase_pay_code and
	 * PaymentBase_mutable_pay_code further down.
	 */
	public final static native void delete_PayCodeInfo(long jarg1);

	/**
	 * Returns the handle of a newly made native PayCode; a PayCode proxy wraps this long and
	 * passes it back to every PayCode_ method below.
	 */
	public final static native long new_PayCode();
	/**
	 * Returns the pay code's type as a raw int code rather than a Java enum, so callers compare it
	 * against int values.
	 */
	public final static native int PayCode_typeEnum(long jarg1, PayCode jarg1_);
	/**
	 * isElectronic and isCheck exist only on PayCode; the is… flags after them repeat the
	 * PayCodeInfo set except isOnline.
	 */
	public final static native boolean PayCode_isElectronic(long jarg1, PayCode jarg1_);
	public final static native boolean PayCode_isCheck(long jarg1, PayCode jarg1_);
	public final static native boolean PayCode_isCash(long jarg1, PayCode jarg1_);
	public final static native boolean PayCode_isStoreCredit(long jarg1, PayCode jarg1_);
	public final static native boolean PayCode_isHouseAccount(long jarg1, PayCode jarg1_);
	public final static native boolean PayCode_isNameCash(long jarg1, PayCode jarg1_);
	public final static native boolean PayCode_isNameCredit(long jarg1, PayCode jarg1_);
	public final static native boolean PayCode_isIntegratedGift(long jarg1, PayCode jarg1_);
	public final static native boolean PayCode_isNonIntegratedGift(long jarg1, PayCode jarg1_);
	public final static native boolean PayCode_isManualCredit(long jarg1, PayCode jarg1_);
	/**
	 * Same comparison rule as PayCodeInfo_isEqual: native equality of two handle/proxy pairs, not
	 * reference identity.
	 */
	public final static native boolean PayCode_isEqual(long jarg1, PayCode jarg1_, long jarg2, PayCode jarg2_);
	/**
	 * Takes only the long, so it can run from cleanup code that no longer has a usable proxy.
	 * After it returns, the handle no longer names a live PayCode and must not be passed to the
	 * PayCode_ methods above.
	 */
	public final static native void delete_PayCode(long jarg1);
	/**
	 * These take no arguments and return fixed pay code names from the native side. Java code that
	 * matches pay codes by name should compare against these results rather than its own literals,
	 * so both sides use the same spelling.
	 */
	public final static native String cashPayCodeName();
	public final static native String creditPayCodeName();
	public final static native String giftPayCodeName();
	public final static native String nonIntGiftPayCodeName();
	public final static native String housePayCodeName();
	public final static native String manualCreditPayCodeName();
	public final static native String onlinePayCodeName();

	/**
	 * Each fromEnum/toEnum pair converts in both directions between an int code and its text name.
	 * This lets a code stored as int, such as a processor type, be logged or saved as text and
	 * read back. What an unknown code or name maps to is decided natively.
	 */
	public final static native String fromEnumPaymentAuthProcessorType(int jarg1);
	public final static native int toEnumPaymentAuthProcessorType(String jarg1);
	public final static native String fromEnumPaymentAuthAuthStatus(int jarg1);
	public final static native int toEnumPaymentAuthAuthStatus(String jarg1);
	/**
	 * Converts the int returned by Translog_getStatus to a name and back.
	 */
	public final static native String fromEnumTranslogPaymentStatus(int jarg1);
	public final static native int toEnumTranslogPaymentStatus(String jarg1);

	/**
	 * Reads the value of the native NONE payment type at call time, so Java code never hard-codes
	 * that number and stays in step if the native enum changes.
	 */
	public final static native int PaymentType_NONE_get();
	public final static native String fromEnumPaymentType(int jarg1);
	public final static native int toEnumPaymentType(String jarg1);
	public final static native String fromEnumPaymentLineType(int jarg1);
	public final static native int toEnumPaymentLineType(String jarg1);
	public final static native String fromEnumPaymentTransactionType(int jarg1);
	public final static native int toEnumPaymentTransactionType(String jarg1);
	public final static native String fromEnumPaymentCreditStatus(int jarg1);
	public final static native int toEnumPaymentCreditStatus(String jarg1);
	public final static native String fromEnumPaymentEntryMethod(int jarg1);
	public final static native int toEnumPaymentEntryMethod(String jarg1);

	/**
	 * The suffixes keep the two constructor overloads apart: _0 takes no arguments, and _1 builds
	 * a new native object from an existing one given as a handle/proxy pair. MonetraPayment has
	 * only construction, deletion and isEqual declared here.
	 */
	public final static native long new_MonetraPayment__SWIG_0();
	public final static native void delete_MonetraPayment(long jarg1);
	public final static native long new_MonetraPayment__SWIG_1(long jarg1, MonetraPayment jarg1_);
	public final static native boolean MonetraPayment_isEqual(long jarg1, MonetraPayment jarg1_, long jarg2, MonetraPayment jarg2_);

	/**
	 * PaymentAuthBase uses the same constructor pair: _0 with no arguments, and _1 from another
	 * object's handle and proxy.
	 */
	public final static native long new_PaymentAuthBase__SWIG_0();
	public final static native void delete_PaymentAuthBase(long jarg1);
	public final static native long new_PaymentAuthBase__SWIG_1(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * Every PaymentAuthBase field follows one group: has… reports whether it is set, clear…
	 * removes it, get… reads it and set… writes it. String fields also have a mutable_ entry
	 * point. Calling has first is the only way to tell an unset field from one holding its default
	 * value.
	 */
	public final static native boolean PaymentAuthBase_hasAmount(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearAmount(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * Returns a long handle to a native Money object, not an amount in units. Wrap it in a Money
	 * proxy before reading it. setAmount likewise takes a Money handle and proxy rather than a
	 * number.
	 */
	public final static native long PaymentAuthBase_getAmount(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setAmount(long jarg1, PaymentAuthBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean PaymentAuthBase_hasAuthCode(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearAuthCode(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getAuthCode(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setAuthCode(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	/**
	 * Returns a Java String. Java strings are immutable, so editing the returned value cannot
	 * change the native field; use setAuthCode to write it.
	 */
	public final static native String PaymentAuthBase_mutable_auth_code(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasProcessorReferenceId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearProcessorReferenceId(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getProcessorReferenceId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setProcessorReferenceId(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_processor_reference_id(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasMaskedCardNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearMaskedCardNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getMaskedCardNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setMaskedCardNumber(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_masked_card_number(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasTransactionType(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearTransactionType(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * Transaction type is read and written as a raw int; fromEnumPaymentTransactionType and
	 * toEnumPaymentTransactionType above convert between such ints and names.
	 */
	public final static native int PaymentAuthBase_getTransactionType(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setTransactionType(long jarg1, PaymentAuthBase jarg1_, int jarg2);
	public final static native boolean PaymentAuthBase_hasTransactionState(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearTransactionState(long jarg1, PaymentAuthBase jarg1_);
	public final static native int PaymentAuthBase_getTransactionState(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setTransactionState(long jarg1, PaymentAuthBase jarg1_, int jarg2);
	public final static native boolean PaymentAuthBase_hasApproved(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearApproved(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * For boolean fields the getter is is… and presence is has…, so a false from isApproved alone
	 * can mean either "not approved" or "never set"; check hasApproved to tell them apart.
	 */
	public final static native boolean PaymentAuthBase_isApproved(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setApproved(long jarg1, PaymentAuthBase jarg1_, boolean jarg2);
	public final static native boolean PaymentAuthBase_hasProcessorType(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearProcessorType(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * Processor type is an int code; fromEnumPaymentAuthProcessorType turns it into a name, for
	 * example for logging.
	 */
	public final static native int PaymentAuthBase_getProcessorType(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setProcessorType(long jarg1, PaymentAuthBase jarg1_, int jarg2);
	public final static native boolean PaymentAuthBase_hasCardType(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearCardType(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getCardType(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setCardType(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_card_type(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasResultText(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearResultText(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getResultText(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setResultText(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_result_text(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasTerminalId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearTerminalId(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getTerminalId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setTerminalId(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_terminal_id(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasMerchantId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearMerchantId(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getMerchantId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setMerchantId(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_merchant_id(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasEntryMethod(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearEntryMethod(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * Entry method is stored as text here, even though a PaymentEntryMethod int enum exists.
	 * toEnumPaymentEntryMethod is needed to get a code from this string.
	 */
	public final static native String PaymentAuthBase_getEntryMethod(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setEntryMethod(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_entry_method(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasVerificationMethod(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearVerificationMethod(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getVerificationMethod(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setVerificationMethod(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_verification_method(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasPartialApproval(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearPartialApproval(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * Partial approval follows the same boolean pattern as approved: check hasPartialApproval
	 * before trusting a false.
	 */
	public final static native boolean PaymentAuthBase_isPartialApproval(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setPartialApproval(long jarg1, PaymentAuthBase jarg1_, boolean jarg2);
	public final static native boolean PaymentAuthBase_hasAuthStatus(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearAuthStatus(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * Auth status is an int code, converted by the fromEnumPaymentAuthAuthStatus and
	 * toEnumPaymentAuthAuthStatus pair.
	 */
	public final static native int PaymentAuthBase_getAuthStatus(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setAuthStatus(long jarg1, PaymentAuthBase jarg1_, int jarg2);
	public final static native boolean PaymentAuthBase_hasBatchNumberDeprecated(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearBatchNumberDeprecated(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * The batch number has two separate accessor groups: an int one here and a String one under
	 * hasBatchNumber below. Code that reads a batch number must choose which field it uses.
	 */
	public final static native int PaymentAuthBase_getBatchNumberDeprecated(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setBatchNumberDeprecated(long jarg1, PaymentAuthBase jarg1_, int jarg2);
	public final static native boolean PaymentAuthBase_hasIssuerAppData(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearIssuerAppData(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getIssuerAppData(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setIssuerAppData(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_issuer_app_data(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasTerminalVerificationResult(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearTerminalVerificationResult(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getTerminalVerificationResult(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setTerminalVerificationResult(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_terminal_verification_result(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasTransactionStatusInfo(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearTransactionStatusInfo(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getTransactionStatusInfo(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setTransactionStatusInfo(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_transaction_status_info(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasApplicationCryptogram(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearApplicationCryptogram(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getApplicationCryptogram(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setApplicationCryptogram(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_application_cryptogram(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasApplicationId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearApplicationId(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getApplicationId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setApplicationId(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_application_id(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasSystemTraceAuditNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearSystemTraceAuditNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getSystemTraceAuditNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setSystemTraceAuditNumber(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_system_trace_audit_number(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasRetrievalReferenceNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearRetrievalReferenceNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getRetrievalReferenceNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setRetrievalReferenceNumber(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_retrieval_reference_number(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasSignatureReceiptText(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearSignatureReceiptText(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getSignatureReceiptText(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setSignatureReceiptText(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_signature_receipt_text(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasBalance(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearBalance(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * Like getAmount, this returns a Money handle rather than a numeric balance; setBalance takes
	 * a Money handle and proxy.
	 */
	public final static native long PaymentAuthBase_getBalance(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setBalance(long jarg1, PaymentAuthBase jarg1_, long jarg2, Money jarg2_);
	public final static native boolean PaymentAuthBase_hasSignatureRequired(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearSignatureRequired(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_isSignatureRequired(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setSignatureRequired(long jarg1, PaymentAuthBase jarg1_, boolean jarg2);
	/**
	 * This String batch number is a separate field from the int BatchNumberDeprecated group above,
	 * with its own has and clear.
	 */
	public final static native boolean PaymentAuthBase_hasBatchNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearBatchNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getBatchNumber(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setBatchNumber(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_batch_number(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasDeviceId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearDeviceId(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getDeviceId(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setDeviceId(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_device_id(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasApplicationResponseCode(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearApplicationResponseCode(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getApplicationResponseCode(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setApplicationResponseCode(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_application_response_code(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasCardAddressVerificationSystem(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearCardAddressVerificationSystem(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getCardAddressVerificationSystem(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setCardAddressVerificationSystem(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_card_address_verification_system(long jarg1, PaymentAuthBase jarg1_);
	public final static native boolean PaymentAuthBase_hasApplicationPreferredName(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_clearApplicationPreferredName(long jarg1, PaymentAuthBase jarg1_);
	public final static native String PaymentAuthBase_getApplicationPreferredName(long jarg1, PaymentAuthBase jarg1_);
	public final static native void PaymentAuthBase_setApplicationPreferredName(long jarg1, PaymentAuthBase jarg1_, String jarg2);
	public final static native String PaymentAuthBase_mutable_application_preferred_name(long jarg1, PaymentAuthBase jarg1_);
	/**
	 * Compares two PaymentAuthBase objects natively, field data rather than proxy identity.
	 */
	public final static native boolean PaymentAuthBase_isEqual(long jarg1, PaymentAuthBase jarg1_, long jarg2, PaymentAuthBase jarg2_);

	/**
	 * Translog uses the same construction pattern: _0 makes an empty native object, and _1 builds
	 * one from an existing Translog's handle and proxy.
	 */
	public final static native long new_Translog__SWIG_0();
	public final static native void delete_Translog(long jarg1);
	public final static native long new_Translog__SWIG_1(long jarg1, Translog jarg1_);
	public final static native boolean Translog_hasStationId(long jarg1, Translog jarg1_);
	public final static native void Translog_clearStationId(long jarg1, Translog jarg1_);
	public final static native String Translog_getStationId(long jarg1, Translog jarg1_);
	public final static native void Translog_setStationId(long jarg1, Translog jarg1_, String jarg2);
	public final static native String Translog_mutable_station_id(long jarg1, Translog jarg1_);
	public final static native boolean Translog_hasTransactionId(long jarg1, Translog jarg1_);
	public final static native void Translog_clearTransactionId(long jarg1, Translog jarg1_);
	public final static native String Translog_getTransactionId(long jarg1, Translog jarg1_);
	public final static native void Translog_setTransactionId(long jarg1, Translog jarg1_, String jarg2);
	public final static native String Translog_mutable_transaction_id(long jarg1, Translog jarg1_);
	public final static native boolean Translog_hasStatus(long jarg1, Translog jarg1_);
	public final static native void Translog_clearStatus(long jarg1, Translog jarg1_);
	/**
	 * Status is an int code; fromEnumTranslogPaymentStatus and toEnumTranslogPaymentStatus
	 * translate it.
	 */
	public final static native int Translog_getStatus(long jarg1, Translog jarg1_);
	public final static native void Translog_setStatus(long jarg1, Translog jarg1_, int jarg2);
	public final static native boolean Translog_hasAuthorizedAmount(long jarg1, Translog jarg1_);
	public final static native void Translog_clearAuthorizedAmount(long jarg1, Translog jarg1_);
	/**
	 * The authorized amount is a String here, unlike PaymentAuthBase, which holds amounts as Money
	 * handles. Any conversion between the two forms happens outside these methods.
	 */
	public final static native String Translog_getAuthorizedAmount(long jarg1, Translog jarg1_);
	public final static native void Translog_setAuthorizedAmount(long jarg1, Translog jarg1_, String jarg2);
	public final static native String Translog_mutable_authorized_amount(long jarg1, Translog jarg1_);
	/**
	 * Native comparison of two Translog objects given as handle/proxy pairs.
	 */
	public final static native boolean Translog_isEqual(long jarg1, Translog jarg1_, long jarg2, Translog jarg2_);

	/**
	 * PaymentBase has the same constructor pair as the other types: no-argument _0 and _1 built
	 * from an existing object.
	 */
	public final static native long new_PaymentBase__SWIG_0();
	public final static native void delete_PaymentBase(long jarg1);
	public final static native long new_PaymentBase__SWIG_1(long jarg1, PaymentBase jarg1_);
	public final static native boolean PaymentBase_hasPayCode(long jarg1, PaymentBase jarg1_);
	public final static native void PaymentBase_clearPayCode(long jarg1, PaymentBase jarg1_);
	/**
	 * Returns a long handle to a native PayCodeInfo for wrapping in a PayCodeInfo proxy. pay_code
	 * just below takes the same arguments and also returns a handle; both are separate native
	 * entry points.
	 */
	public final static native long PaymentBase_getPayCode(long jarg1, PaymentBase jarg1_);
	public final static native long PaymentBase_pay_code(long jarg1, PaymentBase jarg1_);
	/**
	 * setPayCode and set_allocated_pay_code take the same handle/proxy pair for a PayCodeInfo but
	 * are separate native entry points, so callers choose between them by name and cannot treat
	 * them as one call.
	 */
	public final static native void PaymentBase_setPayCode(long jarg1, PaymentBase jarg1_, long jarg2, PayCodeInfo jarg2_);
	public final static native void PaymentBase_set_allocated_pay_code(long jarg1, PaymentBase jarg1_, long jarg2, PayCodeInfo jarg2_);
	/**
	 * Returns a PayCodeInfo handle, not a String as the other mutable_ methods do. A proxy built
	 * on this long acts on whatever native object the handle names.
	 */
	public final static native long PaymentBase_mutable_pay_code(long jarg1, PaymentBase jarg1_);

}
