/*
 * Declares the raw native entry points that back the payment proxy classes. Every method is static
 * native, so its body lives in a native library and this class only describes how arguments cross
 * into that library. A native object is always addressed by a long handle, with the matching Java
 * proxy passed beside it. Results that are native objects come back as long handles for the caller
 * to wrap. Most fields use a has/clear/get/set group, the issued gift card list is reached by
 * index, and PaymentAuth and Payment also have create and destroy calls.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Holds no state and declares nothing but native methods, so any behaviour a maintainer depends on
 * lives in the native implementation. The native library has to be loaded before the first call is
 * made. Until it is, every call fails with UnsatisfiedLinkError. Java binds each method by its
 * exact name and parameter types, so renaming a method or changing its parameters breaks the link
 * with the native side.
 */
public class BaritoneCoreWrapperJNI {

  /**
   * jarg1 is the address of the native PaymentBase and jarg1_ is its Java proxy. Passing the proxy
   * as an argument keeps it referenced for as long as the native call runs, so it cannot be
   * collected halfway through. Every PaymentBase_ method below takes the same pair first. The has
   * method reports whether the field is present, as distinct from its value.
   */
  public final static native boolean PaymentBase_hasAmount(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearAmount(long jarg1, PaymentBase jarg1_);
  /**
   * The amount comes back as a long handle, not as a Money object. The caller has to wrap that
   * handle before reading the amount. The same holds for the other Money, Date, Timestamp and
   * PaymentAuth getters below.
   */
  public final static native long PaymentBase_getAmount(long jarg1, PaymentBase jarg1_);
  /**
   * Object-valued setters take the argument in two forms: jarg2, the handle of the native Money,
   * and jarg2_, its Java proxy. The proxy is passed for the same reason as jarg1_, to keep the
   * argument referenced while the native side reads it.
   */
  public final static native void PaymentBase_setAmount(long jarg1, PaymentBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean PaymentBase_hasTip(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearTip(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_getTip(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setTip(long jarg1, PaymentBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean PaymentBase_hasCardName(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearCardName(long jarg1, PaymentBase jarg1_);
  /**
   * String fields cross as java.lang.String in both directions, so the conversion to and from the
   * native representation happens inside the native call. Each string field has a has, clear, get,
   * set and mutable_ method.
   */
  public final static native String PaymentBase_getCardName(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setCardName(long jarg1, PaymentBase jarg1_, String jarg2);
  /**
   * Although it is named mutable, this returns a java.lang.String, which cannot be changed in
   * Java. Editing the returned value never reaches the native field, so any change has to go
   * through setCardName. The same applies to every mutable_ method in this class that returns a
   * String.
   */
  public final static native String PaymentBase_mutable_card_name(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasCardNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearCardNumber(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getCardNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setCardNumber(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_card_number(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasGiftCardNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearGiftCardNumber(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getGiftCardNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setGiftCardNumber(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_gift_card_number(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasMaskedCardNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearMaskedCardNumber(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getMaskedCardNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setMaskedCardNumber(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_masked_card_number(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasExpirationDate(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearExpirationDate(long jarg1, PaymentBase jarg1_);
  /**
   * The expiration date comes back as a handle to a native Date, and its setter takes a Date
   * handle and proxy. The field is not a string or a number, unlike the card number fields.
   */
  public final static native long PaymentBase_getExpirationDate(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setExpirationDate(long jarg1, PaymentBase jarg1_, long jarg2, Date jarg2_);
  public final static native boolean PaymentBase_hasSignature(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearSignature(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getSignature(long jarg1, PaymentBase jarg1_);
  /**
   * This is one of two setters for the signature field. The __SWIG_0 and __SWIG_1 suffixes give
   * them distinct native names, so the String form and the byte[] form are separate entry points
   * rather than one overloaded symbol.
   */
  public final static native void PaymentBase_setSignature__SWIG_0(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_signature(long jarg1, PaymentBase jarg1_);
  /**
   * Takes the signature as a byte array instead of a String. Raw bytes can therefore be stored
   * without first being converted to Java text.
   */
  public final static native void PaymentBase_setSignature__SWIG_1(long jarg1, PaymentBase jarg1_, byte[] jarg2);
  public final static native boolean PaymentBase_hasMonetraResponseXml(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearMonetraResponseXml(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getMonetraResponseXml(long jarg1, PaymentBase jarg1_);
  /**
   * Stores the response XML as a plain String. Nothing on the Java side parses it or checks its
   * shape before it crosses to the native side.
   */
  public final static native void PaymentBase_setMonetraResponseXml(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_monetra_response_xml(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasSwiped(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearSwiped(long jarg1, PaymentBase jarg1_);
  /**
   * Boolean fields read through an is method instead of get, but otherwise keep the same
   * has/clear/set group. For example, swiped uses hasSwiped, clearSwiped, isSwiped and setSwiped.
   */
  public final static native boolean PaymentBase_isSwiped(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setSwiped(long jarg1, PaymentBase jarg1_, boolean jarg2);
  public final static native boolean PaymentBase_hasTransactionType(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearTransactionType(long jarg1, PaymentBase jarg1_);
  /**
   * The transaction type crosses as a raw int code, not as an enum. A caller that needs readable
   * text passes this code to transactionTypeName.
   */
  public final static native int PaymentBase_getTransactionType(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setTransactionType(long jarg1, PaymentBase jarg1_, int jarg2);
  public final static native boolean PaymentBase_hasLineItemSequenceNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearLineItemSequenceNumber(long jarg1, PaymentBase jarg1_);
  /**
   * The line item sequence number is a plain long value, not a handle. The long setters such as
   * setRoundingId below are plain values as well, whereas Money-typed setters take a long handle
   * together with a proxy.
   */
  public final static native long PaymentBase_getLineItemSequenceNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setLineItemSequenceNumber(long jarg1, PaymentBase jarg1_, long jarg2);
  public final static native boolean PaymentBase_hasSigcapPrinted(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearSigcapPrinted(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_isSigcapPrinted(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setSigcapPrinted(long jarg1, PaymentBase jarg1_, boolean jarg2);
  public final static native boolean PaymentBase_hasForLineItem(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearForLineItem(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_isForLineItem(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setForLineItem(long jarg1, PaymentBase jarg1_, boolean jarg2);
  public final static native boolean PaymentBase_hasApprovedOffline(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearApprovedOffline(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_isApprovedOffline(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setApprovedOffline(long jarg1, PaymentBase jarg1_, boolean jarg2);
  public final static native boolean PaymentBase_hasOnlineCreditStatus(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearOnlineCreditStatus(long jarg1, PaymentBase jarg1_);
  public final static native int PaymentBase_getOnlineCreditStatus(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setOnlineCreditStatus(long jarg1, PaymentBase jarg1_, int jarg2);
  public final static native boolean PaymentBase_hasOfflineApprovalTime(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearOfflineApprovalTime(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_getOfflineApprovalTime(long jarg1, PaymentBase jarg1_);
  /**
   * Offline approval time and online response time are stored as native Timestamp objects. Each is
   * set with a handle and proxy pair and read back as a handle.
   */
  public final static native void PaymentBase_setOfflineApprovalTime(long jarg1, PaymentBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean PaymentBase_hasOnlineResponseTime(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearOnlineResponseTime(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_getOnlineResponseTime(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setOnlineResponseTime(long jarg1, PaymentBase jarg1_, long jarg2, Timestamp jarg2_);
  public final static native boolean PaymentBase_hasOfflineApprovalCode(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearOfflineApprovalCode(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getOfflineApprovalCode(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setOfflineApprovalCode(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_offline_approval_code(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasPaymentId(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearPaymentId(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getPaymentId(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setPaymentId(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_payment_id(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasOnlinePayment(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearOnlinePayment(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_isOnlinePayment(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setOnlinePayment(long jarg1, PaymentBase jarg1_, boolean jarg2);
  public final static native boolean PaymentBase_hasToken(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearToken(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getToken(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setToken(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_token(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasNewPayment(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearNewPayment(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_isNewPayment(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setNewPayment(long jarg1, PaymentBase jarg1_, boolean jarg2);
  public final static native boolean PaymentBase_hasAuthorization(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearAuthorization(long jarg1, PaymentBase jarg1_);
  /**
   * Both getAuthorization and authorization return the nested PaymentAuth as a long handle. They
   * are two distinct native calls, and nothing shown here says whether they behave the same.
   */
  public final static native long PaymentBase_getAuthorization(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_authorization(long jarg1, PaymentBase jarg1_);
  /**
   * setAuthorization and set_allocated_authorization have identical parameters but are separate
   * native calls. Which one to use depends on how the native side treats the PaymentAuth that is
   * handed in, and that cannot be read from these declarations.
   */
  public final static native void PaymentBase_setAuthorization(long jarg1, PaymentBase jarg1_, long jarg2, PaymentAuth jarg2_);
  public final static native void PaymentBase_set_allocated_authorization(long jarg1, PaymentBase jarg1_, long jarg2, PaymentAuth jarg2_);
  /**
   * Unlike the string mutable_ methods, this returns a long handle to the nested PaymentAuth
   * instead of a Java value.
   */
  public final static native long PaymentBase_mutable_authorization(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasAccountId(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearAccountId(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getAccountId(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setAccountId(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_account_id(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasEntryMethod(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearEntryMethod(long jarg1, PaymentBase jarg1_);
  public final static native int PaymentBase_getEntryMethod(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setEntryMethod(long jarg1, PaymentBase jarg1_, int jarg2);
  public final static native boolean PaymentBase_hasRoundedAmount(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearRoundedAmount(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_getRoundedAmount(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setRoundedAmount(long jarg1, PaymentBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean PaymentBase_hasRoundingId(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearRoundingId(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_getRoundingId(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setRoundingId(long jarg1, PaymentBase jarg1_, long jarg2);
  public final static native boolean PaymentBase_hasIdentifier(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearIdentifier(long jarg1, PaymentBase jarg1_);
  public final static native int PaymentBase_getIdentifier(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setIdentifier(long jarg1, PaymentBase jarg1_, int jarg2);
  public final static native boolean PaymentBase_hasTipEnteredByCustomer(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearTipEnteredByCustomer(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_isTipEnteredByCustomer(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setTipEnteredByCustomer(long jarg1, PaymentBase jarg1_, boolean jarg2);
  public final static native boolean PaymentBase_hasOwnedByUserIdPk(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearOwnedByUserIdPk(long jarg1, PaymentBase jarg1_);
  public final static native int PaymentBase_getOwnedByUserIdPk(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setOwnedByUserIdPk(long jarg1, PaymentBase jarg1_, int jarg2);
  public final static native boolean PaymentBase_hasTrainingPayment(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearTrainingPayment(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_isTrainingPayment(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setTrainingPayment(long jarg1, PaymentBase jarg1_, boolean jarg2);
  /**
   * The translog has no has or set method, only a size, a getter and a clear. getTranslog returns
   * the whole collection as a single long handle, and getTranslogSize reports its length as an
   * int.
   */
  public final static native int PaymentBase_getTranslogSize(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_getTranslog(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clear_translog(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasCreditCardSurcharge(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearCreditCardSurcharge(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_getCreditCardSurcharge(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setCreditCardSurcharge(long jarg1, PaymentBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean PaymentBase_hasCreditCardSurchargePercentage(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearCreditCardSurchargePercentage(long jarg1, PaymentBase jarg1_);
  /**
   * The surcharge percentage crosses as a float. The surcharge amount above, by contrast, is a
   * Money handle.
   */
  public final static native float PaymentBase_getCreditCardSurchargePercentage(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setCreditCardSurchargePercentage(long jarg1, PaymentBase jarg1_, float jarg2);
  public final static native boolean PaymentBase_hasDonationAmount(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearDonationAmount(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_getDonationAmount(long jarg1, PaymentBase jarg1_);
  /**
   * The donation amount is a Money handle like amount and tip. It feeds Payment_valueWithDonation
   * and Payment_valueWithTipAndDonation further down.
   */
  public final static native void PaymentBase_setDonationAmount(long jarg1, PaymentBase jarg1_, long jarg2, Money jarg2_);
  public final static native boolean PaymentBase_hasGiftCardCount(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearGiftCardCount(long jarg1, PaymentBase jarg1_);
  public final static native int PaymentBase_getGiftCardCount(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setGiftCardCount(long jarg1, PaymentBase jarg1_, int jarg2);
  public final static native boolean PaymentBase_hasGiftCardNumberFirst(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearGiftCardNumberFirst(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getGiftCardNumberFirst(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setGiftCardNumberFirst(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_gift_card_number_first(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasGiftCardNumberLast(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearGiftCardNumberLast(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getGiftCardNumberLast(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setGiftCardNumberLast(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_gift_card_number_last(long jarg1, PaymentBase jarg1_);
  /**
   * The issued gift cards form a repeated field. The __SWIG_0 form takes no index and returns a
   * handle to the whole list. The __SWIG_1 form takes an int position and returns the single entry
   * at that position as a String.
   */
  public final static native long PaymentBase_getIssuedGiftCards__SWIG_0(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getIssuedGiftCards__SWIG_1(long jarg1, PaymentBase jarg1_, int jarg2);
  /**
   * Gives the number of issued gift card entries. Callers use it to bound the index passed to
   * getIssuedGiftCards__SWIG_1 and mutable_issued_gift_cards__SWIG_1.
   */
  public final static native int PaymentBase_issued_gift_cards_size(long jarg1, PaymentBase jarg1_);
  /**
   * shared_issued_gift_cards and mutable_issued_gift_cards__SWIG_0 both return a long handle to
   * the list. Only their native names differ here.
   */
  public final static native long PaymentBase_shared_issued_gift_cards(long jarg1, PaymentBase jarg1_);
  public final static native long PaymentBase_mutable_issued_gift_cards__SWIG_0(long jarg1, PaymentBase jarg1_);
  /**
   * Two ways to grow the list. The __SWIG_0 form takes no value and returns a String, while the
   * __SWIG_1 form takes the String to append and returns nothing.
   */
  public final static native String PaymentBase_add_issued_gift_cards__SWIG_0(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_add_issued_gift_cards__SWIG_1(long jarg1, PaymentBase jarg1_, String jarg2);
  /**
   * Takes an index but returns a Java String, so as with the other string mutable_ methods,
   * changing the result does not alter the stored entry.
   */
  public final static native String PaymentBase_mutable_issued_gift_cards__SWIG_1(long jarg1, PaymentBase jarg1_, int jarg2);
  public final static native void PaymentBase_clearIssuedGiftCards(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasOriginalRequestType(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearOriginalRequestType(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getOriginalRequestType(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setOriginalRequestType(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_original_request_type(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasSystemTraceAuditNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearSystemTraceAuditNumber(long jarg1, PaymentBase jarg1_);
  public final static native String PaymentBase_getSystemTraceAuditNumber(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setSystemTraceAuditNumber(long jarg1, PaymentBase jarg1_, String jarg2);
  public final static native String PaymentBase_mutable_system_trace_audit_number(long jarg1, PaymentBase jarg1_);
  public final static native boolean PaymentBase_hasCountOfTipAdjustments(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_clearCountOfTipAdjustments(long jarg1, PaymentBase jarg1_);
  public final static native int PaymentBase_getCountOfTipAdjustments(long jarg1, PaymentBase jarg1_);
  public final static native void PaymentBase_setCountOfTipAdjustments(long jarg1, PaymentBase jarg1_, int jarg2);
  /**
   * Compares two native PaymentBase objects, each passed as a handle and proxy pair. The
   * comparison itself is carried out entirely in native code.
   */
  public final static native boolean PaymentBase_isEqual(long jarg1, PaymentBase jarg1_, long jarg2, PaymentBase jarg2_);

//////////////////////////////////////////////////////////////////////////////////////////
//-----------------------------------------------PaymentAuth------------------------------
//////////////////////////////////////////////////////////////////////////////////////////
  public final static native boolean PaymentAuth_isEqual(long jarg1, PaymentAuth jarg1_, long jarg2, PaymentAuth jarg2_);
  /**
   * Creates a native PaymentAuth and returns only its address. Nothing on the Java side tracks
   * that address, so the code that receives it is the only owner.
   */
  public final static native long new_PaymentAuth();
  /**
   * Takes the bare handle with no proxy. Each handle from new_PaymentAuth should be passed here
   * once and never used again afterwards. Nothing in Java stops a second delete or a later call on
   * a freed handle.
   */
  public final static native void delete_PaymentAuth(long jarg1);

///////////////////////////////////////////////////////////////////////////////
//----------------------------------------Payment --------------------------
///////////////////////////////////////////////////////////////////////////////
  public final static native long transactionTypeName(int jarg1);
  /**
   * Creates a Payment with no arguments. new_Payment__SWIG_1 takes a single long handle instead,
   * and the suffixes keep the two constructors as separate native names.
   */
  public final static native long new_Payment__SWIG_0();
  public final static native long new_Payment__SWIG_1(long jarg1);
  /**
   * Payment methods take a Payment proxy rather than a PaymentBase proxy. The PaymentBase_
   * accessors above are therefore typed for PaymentBase proxies, not Payment ones.
   */
  public final static native boolean Payment_isCreditType(long jarg1, Payment jarg1_);
  public final static native boolean Payment_isHouseAccountType(long jarg1, Payment jarg1_);
  public final static native boolean Payment_isReopenedPayment(long jarg1, Payment jarg1_);
  public final static native boolean Payment_isIntegratedGiftType(long jarg1, Payment jarg1_);
  /**
   * lineType and paymentType return raw int codes. The meaning of each code is defined on the
   * native side.
   */
  public final static native int Payment_lineType(long jarg1, Payment jarg1_);
  public final static native int Payment_paymentType(long jarg1, Payment jarg1_);
  public final static native boolean Payment_needsCashDrawerAccess(long jarg1, Payment jarg1_);
  /**
   * The PIN has only get, set, clear and has methods, and no mutable_ form. It crosses as a String
   * like the card fields.
   */
  public final static native String Payment_pin(long jarg1, Payment jarg1_);
  public final static native void Payment_setPin(long jarg1, Payment jarg1_, String jarg2);
  public final static native void Payment_clearPin(long jarg1, Payment jarg1_);
  public final static native boolean Payment_hasPin(long jarg1, Payment jarg1_);
  /**
   * Clears data on the native Payment in a single call. Which fields it touches is decided
   * entirely by the native implementation.
   */
  public final static native void Payment_clearSensitiveData(long jarg1, Payment jarg1_);
  public final static native boolean Payment_hasValidHouseAccountId(long jarg1, Payment jarg1_);
  /**
   * Returns the house account id as a long. hasValidHouseAccountId is a separate call, and this
   * getter's signature does not check validity itself.
   */
  public final static native long Payment_houseAccountId(long jarg1, Payment jarg1_);
  public final static native void Payment_setIsOfflineDeclined(long jarg1, Payment jarg1_, boolean jarg2);
  public final static native boolean Payment_isOfflineDeclined(long jarg1, Payment jarg1_);
  public final static native void Payment_setIsTipOfflineDeclined(long jarg1, Payment jarg1_, boolean jarg2);
  public final static native boolean Payment_isTipOfflineDeclined(long jarg1, Payment jarg1_);
  /**
   * authed, authError and authErrorString read the authorization outcome. The error text comes
   * back as a long handle, not as a String, while offlineErrorMessage below crosses as a String.
   */
  public final static native boolean Payment_authed(long jarg1, Payment jarg1_);
  public final static native boolean Payment_authError(long jarg1, Payment jarg1_);
  public final static native long Payment_authErrorString(long jarg1, Payment jarg1_);
  public final static native void Payment_setOfflineErrorMessage(long jarg1, Payment jarg1_, String jarg2);
  public final static native String Payment_offlineErrorMessage(long jarg1, Payment jarg1_);
  public final static native boolean Payment_isSavedPayment(long jarg1, Payment jarg1_);
  public final static native boolean Payment_isTipEligible(long jarg1, Payment jarg1_);
  public final static native boolean Payment_isSigCapEligible(long jarg1, Payment jarg1_);
  /**
   * The three value methods return long handles. valueWithTip, valueWithDonation and
   * valueWithTipAndDonation are separate native calls, not built from each other in Java.
   */
  public final static native long Payment_valueWithTip(long jarg1, Payment jarg1_);
  public final static native long Payment_valueWithDonation(long jarg1, Payment jarg1_);
  public final static native long Payment_valueWithTipAndDonation(long jarg1, Payment jarg1_);
  /**
   * masked and cardDescription return Java Strings that are produced on the native side. Nothing
   * here shows how they are formatted.
   */
  public final static native String Payment_masked(long jarg1, Payment jarg1_);
  public final static native String Payment_cardDescription(long jarg1, Payment jarg1_);
  public final static native long Payment_securityAuthorization(long jarg1, Payment jarg1_);
  /**
   * Sets the security authorization by passing both the handle and the proxy of an Authorization,
   * so the proxy stays referenced during the call.
   */
  public final static native void Payment_setSecurityAuthorization(long jarg1, Payment jarg1_, long jarg2, Authorization jarg2_);
  /**
   * The primary, secondary and settled response slots each have a getter that returns a handle.
   * Each also has a setter that takes a MonetraPaymentResponse handle and proxy, and the three
   * slots are read and written independently.
   */
  public final static native long Payment_monetraResponse(long jarg1, Payment jarg1_);
  public final static native void Payment_setMonetraResponse(long jarg1, Payment jarg1_, long jarg2, MonetraPaymentResponse jarg2_);
  public final static native long Payment_secondaryMonetraResponse(long jarg1, Payment jarg1_);
  public final static native void Payment_setSecondaryMonetraResponse(long jarg1, Payment jarg1_, long jarg2, MonetraPaymentResponse jarg2_);
  public final static native long Payment_settledMonetraResponse(long jarg1, Payment jarg1_);
  public final static native void Payment_setSettledMonetraResponse(long jarg1, Payment jarg1_, long jarg2, MonetraPaymentResponse jarg2_);
  /**
   * The authorised tip amount uses a Money handle and proxy for setting and returns a handle when
   * read. It is a separate field from the PaymentBase tip.
   */
  public final static native long Payment_authorisedTipAmount(long jarg1, Payment jarg1_);
  public final static native void Payment_setAuthorisedTipAmount(long jarg1, Payment jarg1_, long jarg2, Money jarg2_);
  /**
   * last4 and IIN are plain String getter and setter pairs. Unlike the PaymentBase string fields,
   * they have no has or clear method.
   */
  public final static native String Payment_last4(long jarg1, Payment jarg1_);
  public final static native void Payment_setLast4(long jarg1, Payment jarg1_, String jarg2);
  public final static native String Payment_IIN(long jarg1, Payment jarg1_);
  public final static native void Payment_setIIN(long jarg1, Payment jarg1_, String jarg2);
  /**
   * amountSelected and isManualDelete are boolean flags read and written by direct getter and
   * setter calls.
   */
  public final static native boolean Payment_amountSelected(long jarg1, Payment jarg1_);
  public final static native void Payment_setAmountSelected(long jarg1, Payment jarg1_, boolean jarg2);
  public final static native boolean Payment_isManualDelete(long jarg1, Payment jarg1_);
  public final static native void Payment_setIsManualDelete(long jarg1, Payment jarg1_, boolean jarg2);
  /**
   * Read-only as declared, because no setter for lockedPaycode exists in this class.
   */
  public final static native boolean Payment_lockedPaycode(long jarg1, Payment jarg1_);

}
