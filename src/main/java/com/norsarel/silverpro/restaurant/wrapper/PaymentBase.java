/*
 * Wraps a native payment record as a Java handle. Each instance holds the address of a native
 * object, and every accessor passes that address to a static JNI bridge method, so all field data
 * lives on the native side and this class keeps only the pointer and an ownership flag. Fields
 * repeat one pattern of has, clear, get and set calls, with mutable_ and set_allocated_ variants
 * for some, and sized, indexed or vector access for the list-valued ones. Object-valued getters
 * wrap the returned address in a new Java handle; some turn a zero address into null and others
 * wrap it unchecked. The native object is released by delete(), called directly or from
 * finalize(), after which the handle holds a zero pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Extends JSONSerializable, which is given its own upcast pointer to the same native object in the
 * constructor; this class keeps the derived pointer separately so delete() can release it through
 * the PaymentBase-specific native call.
 */
public class PaymentBase extends JSONSerializable {
  /**
   * Native address of the payment object, or 0 once delete() has run. It is transient, so default
   * Java serialization never writes a raw address that would be meaningless in another process.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native object. It is cleared before the native free so
   * that a repeated delete() cannot free the same object twice.
   */
  private transient boolean swigCMemOwnDerived;
  
  /**
   * The base class is handed the upcast address with a fixed true flag, whatever cMemoryOwn is;
   * only swigCPtr and swigCMemOwnDerived reflect the caller's arguments. The derived pointer is
   * stored after the super call because Java requires super(...) to come first.
   */
  protected PaymentBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PaymentBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null handle to address 0, so callers can pass an absent object straight to native code.
   * For example, setPayCode(null) sends 0 together with a null wrapper.
   */
  protected static long getCPtr(PaymentBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Sets the derived flag first and then forwards the same value to the base class, so both halves
   * of the handle agree on whether the native object is theirs to free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  /**
   * Runs delete() when the collector reclaims the handle, so an owned native object is still
   * released if no one called delete(). Because delete() is idempotent, an earlier explicit call
   * leaves nothing for this to free.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a direct call and another thread's call cannot both pass the nonzero
   * check. Trace: the first call frees the native object (if owned) and zeroes swigCPtr; a second
   * call finds 0 and goes straight to super.delete(). super.delete() runs on every call, including
   * when the pointer is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PaymentBase(swigCPtr);
      }
      // The pointer is zeroed even when this handle never owned the object, so it stops referring
      // to memory managed elsewhere.
      swigCPtr = 0;
    }
    // Lets the base class release its own upcast reference after the derived one is gone.
    super.delete();
  }

  /**
   * Checks in order for the same reference, null, and an exact runtime class match before the
   * native comparison. A subclass instance therefore never equals a plain PaymentBase, even with
   * identical native contents, which keeps equals symmetric.
   */
  public boolean equals(Object obj) {
    if (this == obj) 
    {
      return true;
    }
    
    if (obj == null) 
    {
      return false;
    }
    
    if (getClass() != obj.getClass()) 
    {
      return false;
    }
    
    // Equality is decided by the native comparison, not by whether two handles share the same
    // pointer. hashCode comes from JSONSerializable, one per class, so equal objects hash alike.
    return isEqual((PaymentBase) obj);

  }
  
  /**
   * Creates a fresh native payment object and takes ownership of it, so delete() or finalize() on
   * this handle frees it.
   */
  public PaymentBase() {
    this(BaritoneCoreWrapperJNI.new_PaymentBase__SWIG_0(), true);
  }

  /**
   * Copies from the native object behind from into a new one that this handle owns. A null from
   * reaches native code as address 0 with a null wrapper.
   */
  public PaymentBase(PaymentBase from) {
    this(BaritoneCoreWrapperJNI.new_PaymentBase__SWIG_1(PaymentBase.getCPtr(from), from), true);
  }

  /**
   * The hasX method reports whether the native field is set, and clearX unsets it. Every scalar
   * and message field below follows this pair.
   */
  public boolean hasPayCode() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasPayCode(swigCPtr, this);
  }
  public void clearPayCode() {
    BaritoneCoreWrapperJNI.PaymentBase_clearPayCode(swigCPtr, this);
  }
  /**
   * Returns null when native code yields address 0. By contrast, pay_code() below wraps whatever
   * address comes back without that check, so only this form signals an absent value by null.
   */
  public PayCodeInfo getPayCode() {
    long cPtr = BaritoneCoreWrapperJNI.PaymentBase_getPayCode(swigCPtr, this);
    return (cPtr == 0) ? null : new PayCodeInfo(cPtr, true);
  }
  public PayCodeInfo pay_code() {
    	return new PayCodeInfo(BaritoneCoreWrapperJNI.PaymentBase_pay_code(swigCPtr, this), true);
}
  /**
   * Passes both the raw address and the wrapper. getCPtr turns a null value into 0 before the
   * call.
   */
  public void setPayCode(PayCodeInfo value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setPayCode(swigCPtr, this, PayCodeInfo.getCPtr(value), value);
}
  /**
   * Takes the same argument shape as setPayCode but reaches a separate native entry point.
   */
  public void set_allocated_pay_code(PayCodeInfo value) {
    	BaritoneCoreWrapperJNI.PaymentBase_set_allocated_pay_code(swigCPtr, this, PayCodeInfo.getCPtr(value), value);
}
  /**
   * Applies the same zero-to-null check as getPayCode.
   */
  public PayCodeInfo mutable_pay_code() {
    long cPtr = BaritoneCoreWrapperJNI.PaymentBase_mutable_pay_code(swigCPtr, this);
    return (cPtr == 0) ? null : new PayCodeInfo(cPtr, true);
  }
  public boolean hasAmount() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasAmount(swigCPtr, this);
  }
  public void clearAmount() {
    BaritoneCoreWrapperJNI.PaymentBase_clearAmount(swigCPtr, this);
  }
  /**
   * Wraps the returned address with no zero check, unlike getPayCode, and builds a new Money
   * handle on every call, so two calls give two distinct Java objects.
   */
  public Money getAmount() {
    return new Money(BaritoneCoreWrapperJNI.PaymentBase_getAmount(swigCPtr, this), true);
  }
  /**
   * A null value goes to native code as address 0 through Money.getCPtr.
   */
  public void setAmount(Money value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setAmount(swigCPtr, this, Money.getCPtr(value), value);
}
  public boolean hasTip() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasTip(swigCPtr, this);
  }
  public void clearTip() {
    BaritoneCoreWrapperJNI.PaymentBase_clearTip(swigCPtr, this);
  }
  public Money getTip() {
    return new Money(BaritoneCoreWrapperJNI.PaymentBase_getTip(swigCPtr, this), true);
  }
  public void setTip(Money value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setTip(swigCPtr, this, Money.getCPtr(value), value);
}
  public boolean hasCardName() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasCardName(swigCPtr, this);
  }
  public void clearCardName() {
    BaritoneCoreWrapperJNI.PaymentBase_clearCardName(swigCPtr, this);
  }
  /**
   * String getters return a Java String built by the JNI layer from the native field.
   */
  public String getCardName() {
    return BaritoneCoreWrapperJNI.PaymentBase_getCardName(swigCPtr, this);
  }
  public void setCardName(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setCardName(swigCPtr, this, value);
}
  /**
   * Returns a plain Java String, which is immutable, so the result cannot be used to edit the
   * stored card name; setCardName is the way to change it.
   */
  public String mutable_card_name() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_card_name(swigCPtr, this);
}
  public boolean hasCardNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasCardNumber(swigCPtr, this);
  }
  public void clearCardNumber() {
    BaritoneCoreWrapperJNI.PaymentBase_clearCardNumber(swigCPtr, this);
  }
  public String getCardNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_getCardNumber(swigCPtr, this);
  }
  public void setCardNumber(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setCardNumber(swigCPtr, this, value);
}
  public String mutable_card_number() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_card_number(swigCPtr, this);
}
  public boolean hasGiftCardNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasGiftCardNumber(swigCPtr, this);
  }
  public void clearGiftCardNumber() {
    BaritoneCoreWrapperJNI.PaymentBase_clearGiftCardNumber(swigCPtr, this);
  }
  public String getGiftCardNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_getGiftCardNumber(swigCPtr, this);
  }
  public void setGiftCardNumber(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setGiftCardNumber(swigCPtr, this, value);
}
  public String mutable_gift_card_number() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_gift_card_number(swigCPtr, this);
}
  public boolean hasMaskedCardNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasMaskedCardNumber(swigCPtr, this);
  }
  public void clearMaskedCardNumber() {
    BaritoneCoreWrapperJNI.PaymentBase_clearMaskedCardNumber(swigCPtr, this);
  }
  public String getMaskedCardNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_getMaskedCardNumber(swigCPtr, this);
  }
  public void setMaskedCardNumber(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setMaskedCardNumber(swigCPtr, this, value);
}
  public String mutable_masked_card_number() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_masked_card_number(swigCPtr, this);
}
  public boolean hasExpirationDate() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasExpirationDate(swigCPtr, this);
  }
  public void clearExpirationDate() {
    BaritoneCoreWrapperJNI.PaymentBase_clearExpirationDate(swigCPtr, this);
  }
  /**
   * Date here resolves to the Date type in this package, because the file imports nothing. It is
   * built from a native address in the same way as Money, with no zero check.
   */
  public Date getExpirationDate() {
    return new Date(BaritoneCoreWrapperJNI.PaymentBase_getExpirationDate(swigCPtr, this), true);
  }
  /**
   * A null value is sent as address 0 together with a null wrapper.
   */
  public void setExpirationDate(Date value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setExpirationDate(swigCPtr, this, Date.getCPtr(value), value);
}
  public boolean hasSignature() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasSignature(swigCPtr, this);
  }
  public void clearSignature() {
    BaritoneCoreWrapperJNI.PaymentBase_clearSignature(swigCPtr, this);
  }
  public String getSignature() {
    return BaritoneCoreWrapperJNI.PaymentBase_getSignature(swigCPtr, this);
  }
  /**
   * This and the byte[] overload below reach different native entry points. A literal
   * setSignature(null) will not compile, because Java cannot choose between String and byte[]; a
   * typed null variable is needed.
   */
  public void setSignature(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setSignature__SWIG_0(swigCPtr, this, value);
}
  public String mutable_signature() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_signature(swigCPtr, this);
}
  /**
   * Passes the raw byte array to its own native entry, separate from the String form above.
   */
  public void setSignature(byte[] data) {
  	BaritoneCoreWrapperJNI.PaymentBase_setSignature__SWIG_1(swigCPtr, this, data);
  }
  public boolean hasMonetraResponseXml() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasMonetraResponseXml(swigCPtr, this);
  }
  public void clearMonetraResponseXml() {
    BaritoneCoreWrapperJNI.PaymentBase_clearMonetraResponseXml(swigCPtr, this);
  }
  public String getMonetraResponseXml() {
    return BaritoneCoreWrapperJNI.PaymentBase_getMonetraResponseXml(swigCPtr, this);
  }
  public void setMonetraResponseXml(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setMonetraResponseXml(swigCPtr, this, value);
}
  public String mutable_monetra_response_xml() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_monetra_response_xml(swigCPtr, this);
}
  public boolean hasSwiped() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasSwiped(swigCPtr, this);
  }
  public void clearSwiped() {
    BaritoneCoreWrapperJNI.PaymentBase_clearSwiped(swigCPtr, this);
  }
  /**
   * Boolean fields use an isX getter in place of getX, alongside the usual hasX and clearX.
   */
  public boolean isSwiped() {
    return BaritoneCoreWrapperJNI.PaymentBase_isSwiped(swigCPtr, this);
  }
  public void setSwiped(boolean value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setSwiped(swigCPtr, this, value);
}
  public boolean hasTransactionType() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasTransactionType(swigCPtr, this);
  }
  public void clearTransactionType() {
    BaritoneCoreWrapperJNI.PaymentBase_clearTransactionType(swigCPtr, this);
  }
  /**
   * The native value comes back as a number, and swigToEnum maps it to the matching
   * PaymentTransactionType constant.
   */
  public PaymentTransactionType getTransactionType() {
    return PaymentTransactionType.swigToEnum(BaritoneCoreWrapperJNI.PaymentBase_getTransactionType(swigCPtr, this));
  }
  /**
   * Calls value.swigValue() before reaching native code, so a null value throws
   * NullPointerException in Java. Use clearTransactionType to unset the field.
   */
  public void setTransactionType(PaymentTransactionType value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setTransactionType(swigCPtr, this, value.swigValue());
}
  public boolean hasLineItemSequenceNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasLineItemSequenceNumber(swigCPtr, this);
  }
  public void clearLineItemSequenceNumber() {
    BaritoneCoreWrapperJNI.PaymentBase_clearLineItemSequenceNumber(swigCPtr, this);
  }
  /**
   * The value is returned as a Java long, as received from the JNI call.
   */
  public long getLineItemSequenceNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_getLineItemSequenceNumber(swigCPtr, this);
  }
  public void setLineItemSequenceNumber(long value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setLineItemSequenceNumber(swigCPtr, this, value);
}
  public boolean hasSigcapPrinted() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasSigcapPrinted(swigCPtr, this);
  }
  public void clearSigcapPrinted() {
    BaritoneCoreWrapperJNI.PaymentBase_clearSigcapPrinted(swigCPtr, this);
  }
  public boolean isSigcapPrinted() {
    return BaritoneCoreWrapperJNI.PaymentBase_isSigcapPrinted(swigCPtr, this);
  }
  public void setSigcapPrinted(boolean value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setSigcapPrinted(swigCPtr, this, value);
}
  public boolean hasForLineItem() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasForLineItem(swigCPtr, this);
  }
  public void clearForLineItem() {
    BaritoneCoreWrapperJNI.PaymentBase_clearForLineItem(swigCPtr, this);
  }
  public boolean isForLineItem() {
    return BaritoneCoreWrapperJNI.PaymentBase_isForLineItem(swigCPtr, this);
  }
  public void setForLineItem(boolean value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setForLineItem(swigCPtr, this, value);
}
  public boolean hasApprovedOffline() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasApprovedOffline(swigCPtr, this);
  }
  public void clearApprovedOffline() {
    BaritoneCoreWrapperJNI.PaymentBase_clearApprovedOffline(swigCPtr, this);
  }
  public boolean isApprovedOffline() {
    return BaritoneCoreWrapperJNI.PaymentBase_isApprovedOffline(swigCPtr, this);
  }
  public void setApprovedOffline(boolean value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setApprovedOffline(swigCPtr, this, value);
}
  public boolean hasOnlineCreditStatus() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasOnlineCreditStatus(swigCPtr, this);
  }
  public void clearOnlineCreditStatus() {
    BaritoneCoreWrapperJNI.PaymentBase_clearOnlineCreditStatus(swigCPtr, this);
  }
  /**
   * Reads the stored number and maps it to a PaymentCreditStatus constant with swigToEnum, as
   * getTransactionType does.
   */
  public PaymentCreditStatus getOnlineCreditStatus() {
    return PaymentCreditStatus.swigToEnum(BaritoneCoreWrapperJNI.PaymentBase_getOnlineCreditStatus(swigCPtr, this));
  }
  /**
   * Like setTransactionType, a null value fails at swigValue() before any native call.
   */
  public void setOnlineCreditStatus(PaymentCreditStatus value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setOnlineCreditStatus(swigCPtr, this, value.swigValue());
}
  public boolean hasOfflineApprovalTime() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasOfflineApprovalTime(swigCPtr, this);
  }
  public void clearOfflineApprovalTime() {
    BaritoneCoreWrapperJNI.PaymentBase_clearOfflineApprovalTime(swigCPtr, this);
  }
  /**
   * Timestamp here is the Timestamp type in this package, since the file imports nothing. Every
   * call wraps a new handle with no zero check.
   */
  public Timestamp getOfflineApprovalTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.PaymentBase_getOfflineApprovalTime(swigCPtr, this), true);
  }
  public void setOfflineApprovalTime(Timestamp value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setOfflineApprovalTime(swigCPtr, this, Timestamp.getCPtr(value), value);
}
  public boolean hasOnlineResponseTime() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasOnlineResponseTime(swigCPtr, this);
  }
  public void clearOnlineResponseTime() {
    BaritoneCoreWrapperJNI.PaymentBase_clearOnlineResponseTime(swigCPtr, this);
  }
  public Timestamp getOnlineResponseTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.PaymentBase_getOnlineResponseTime(swigCPtr, this), true);
  }
  public void setOnlineResponseTime(Timestamp value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setOnlineResponseTime(swigCPtr, this, Timestamp.getCPtr(value), value);
}
  public boolean hasOfflineApprovalCode() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasOfflineApprovalCode(swigCPtr, this);
  }
  public void clearOfflineApprovalCode() {
    BaritoneCoreWrapperJNI.PaymentBase_clearOfflineApprovalCode(swigCPtr, this);
  }
  public String getOfflineApprovalCode() {
    return BaritoneCoreWrapperJNI.PaymentBase_getOfflineApprovalCode(swigCPtr, this);
  }
  public void setOfflineApprovalCode(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setOfflineApprovalCode(swigCPtr, this, value);
}
  public String mutable_offline_approval_code() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_offline_approval_code(swigCPtr, this);
}
  public boolean hasPaymentId() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasPaymentId(swigCPtr, this);
  }
  public void clearPaymentId() {
    BaritoneCoreWrapperJNI.PaymentBase_clearPaymentId(swigCPtr, this);
  }
  public String getPaymentId() {
    return BaritoneCoreWrapperJNI.PaymentBase_getPaymentId(swigCPtr, this);
  }
  public void setPaymentId(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setPaymentId(swigCPtr, this, value);
}
  public String mutable_payment_id() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_payment_id(swigCPtr, this);
}
  public boolean hasOnlinePayment() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasOnlinePayment(swigCPtr, this);
  }
  public void clearOnlinePayment() {
    BaritoneCoreWrapperJNI.PaymentBase_clearOnlinePayment(swigCPtr, this);
  }
  public boolean isOnlinePayment() {
    return BaritoneCoreWrapperJNI.PaymentBase_isOnlinePayment(swigCPtr, this);
  }
  public void setOnlinePayment(boolean value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setOnlinePayment(swigCPtr, this, value);
}
  public boolean hasToken() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasToken(swigCPtr, this);
  }
  public void clearToken() {
    BaritoneCoreWrapperJNI.PaymentBase_clearToken(swigCPtr, this);
  }
  public String getToken() {
    return BaritoneCoreWrapperJNI.PaymentBase_getToken(swigCPtr, this);
  }
  public void setToken(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setToken(swigCPtr, this, value);
}
  public String mutable_token() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_token(swigCPtr, this);
}
  public boolean hasNewPayment() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasNewPayment(swigCPtr, this);
  }
  public void clearNewPayment() {
    BaritoneCoreWrapperJNI.PaymentBase_clearNewPayment(swigCPtr, this);
  }
  public boolean isNewPayment() {
    return BaritoneCoreWrapperJNI.PaymentBase_isNewPayment(swigCPtr, this);
  }
  public void setNewPayment(boolean value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setNewPayment(swigCPtr, this, value);
}
  public boolean hasAuthorization() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasAuthorization(swigCPtr, this);
  }
  public void clearAuthorization() {
    BaritoneCoreWrapperJNI.PaymentBase_clearAuthorization(swigCPtr, this);
  }
  /**
   * Returns null for a zero address. authorization() below wraps unchecked, like the pay_code
   * pair.
   */
  public PaymentAuth getAuthorization() {
    long cPtr = BaritoneCoreWrapperJNI.PaymentBase_getAuthorization(swigCPtr, this);
    return (cPtr == 0) ? null : new PaymentAuth(cPtr, true);
  }
  public PaymentAuth authorization() {
    	return new PaymentAuth(BaritoneCoreWrapperJNI.PaymentBase_authorization(swigCPtr, this), true);
}
  public void setAuthorization(PaymentAuth value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setAuthorization(swigCPtr, this, PaymentAuth.getCPtr(value), value);
}
  public void set_allocated_authorization(PaymentAuth value) {
    	BaritoneCoreWrapperJNI.PaymentBase_set_allocated_authorization(swigCPtr, this, PaymentAuth.getCPtr(value), value);
}
  /**
   * Applies the same zero-to-null check as getAuthorization.
   */
  public PaymentAuth mutable_authorization() {
    long cPtr = BaritoneCoreWrapperJNI.PaymentBase_mutable_authorization(swigCPtr, this);
    return (cPtr == 0) ? null : new PaymentAuth(cPtr, true);
  }
  public boolean hasAccountId() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasAccountId(swigCPtr, this);
  }
  public void clearAccountId() {
    BaritoneCoreWrapperJNI.PaymentBase_clearAccountId(swigCPtr, this);
  }
  public String getAccountId() {
    return BaritoneCoreWrapperJNI.PaymentBase_getAccountId(swigCPtr, this);
  }
  public void setAccountId(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setAccountId(swigCPtr, this, value);
}
  public String mutable_account_id() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_account_id(swigCPtr, this);
}
  public boolean hasEntryMethod() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasEntryMethod(swigCPtr, this);
  }
  public void clearEntryMethod() {
    BaritoneCoreWrapperJNI.PaymentBase_clearEntryMethod(swigCPtr, this);
  }
  /**
   * Maps the stored number to a PaymentEntryMethod constant. The matching setter throws
   * NullPointerException on null, like the other enum setters.
   */
  public PaymentEntryMethod getEntryMethod() {
    return PaymentEntryMethod.swigToEnum(BaritoneCoreWrapperJNI.PaymentBase_getEntryMethod(swigCPtr, this));
  }
  public void setEntryMethod(PaymentEntryMethod value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setEntryMethod(swigCPtr, this, value.swigValue());
}
  public boolean hasRoundedAmount() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasRoundedAmount(swigCPtr, this);
  }
  public void clearRoundedAmount() {
    BaritoneCoreWrapperJNI.PaymentBase_clearRoundedAmount(swigCPtr, this);
  }
  public Money getRoundedAmount() {
    return new Money(BaritoneCoreWrapperJNI.PaymentBase_getRoundedAmount(swigCPtr, this), true);
  }
  public void setRoundedAmount(Money value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setRoundedAmount(swigCPtr, this, Money.getCPtr(value), value);
}
  public boolean hasRoundingId() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasRoundingId(swigCPtr, this);
  }
  public void clearRoundingId() {
    BaritoneCoreWrapperJNI.PaymentBase_clearRoundingId(swigCPtr, this);
  }
  /**
   * The rounding id is returned as a long, while getIdentifier below uses int. Each width follows
   * its JNI signature.
   */
  public long getRoundingId() {
    return BaritoneCoreWrapperJNI.PaymentBase_getRoundingId(swigCPtr, this);
  }
  public void setRoundingId(long value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setRoundingId(swigCPtr, this, value);
}
  public boolean hasIdentifier() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasIdentifier(swigCPtr, this);
  }
  public void clearIdentifier() {
    BaritoneCoreWrapperJNI.PaymentBase_clearIdentifier(swigCPtr, this);
  }
  public int getIdentifier() {
    return BaritoneCoreWrapperJNI.PaymentBase_getIdentifier(swigCPtr, this);
  }
  public void setIdentifier(int value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setIdentifier(swigCPtr, this, value);
}
  public boolean hasTipEnteredByCustomer() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasTipEnteredByCustomer(swigCPtr, this);
  }
  public void clearTipEnteredByCustomer() {
    BaritoneCoreWrapperJNI.PaymentBase_clearTipEnteredByCustomer(swigCPtr, this);
  }
  public boolean isTipEnteredByCustomer() {
    return BaritoneCoreWrapperJNI.PaymentBase_isTipEnteredByCustomer(swigCPtr, this);
  }
  public void setTipEnteredByCustomer(boolean value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setTipEnteredByCustomer(swigCPtr, this, value);
}
  public boolean hasOwnedByUserIdPk() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasOwnedByUserIdPk(swigCPtr, this);
  }
  public void clearOwnedByUserIdPk() {
    BaritoneCoreWrapperJNI.PaymentBase_clearOwnedByUserIdPk(swigCPtr, this);
  }
  public int getOwnedByUserIdPk() {
    return BaritoneCoreWrapperJNI.PaymentBase_getOwnedByUserIdPk(swigCPtr, this);
  }
  public void setOwnedByUserIdPk(int value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setOwnedByUserIdPk(swigCPtr, this, value);
}
  public boolean hasTrainingPayment() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasTrainingPayment(swigCPtr, this);
  }
  public void clearTrainingPayment() {
    BaritoneCoreWrapperJNI.PaymentBase_clearTrainingPayment(swigCPtr, this);
  }
  public boolean isTrainingPayment() {
    return BaritoneCoreWrapperJNI.PaymentBase_isTrainingPayment(swigCPtr, this);
  }
  public void setTrainingPayment(boolean value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setTrainingPayment(swigCPtr, this, value);
}
  /**
   * Reports the translog entry count as an int from native code.
   */
  public int getTranslogSize() {
    return BaritoneCoreWrapperJNI.PaymentBase_getTranslogSize(swigCPtr, this);
  }
  /**
   * Returns null when native code yields no vector address; otherwise it wraps a new
   * TranslogPointerVector handle.
   */
  public TranslogPointerVector getTranslog() {
    long cPtr = BaritoneCoreWrapperJNI.PaymentBase_getTranslog(swigCPtr, this);
    return (cPtr == 0) ? null : new TranslogPointerVector(cPtr, true);
  }
  public void clear_translog() {
    BaritoneCoreWrapperJNI.PaymentBase_clear_translog(swigCPtr, this);
  }
  public boolean hasCreditCardSurcharge() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasCreditCardSurcharge(swigCPtr, this);
  }
  public void clearCreditCardSurcharge() {
    BaritoneCoreWrapperJNI.PaymentBase_clearCreditCardSurcharge(swigCPtr, this);
  }
  public Money getCreditCardSurcharge() {
    return new Money(BaritoneCoreWrapperJNI.PaymentBase_getCreditCardSurcharge(swigCPtr, this), true);
  }
  public void setCreditCardSurcharge(Money value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setCreditCardSurcharge(swigCPtr, this, Money.getCPtr(value), value);
}
  public boolean hasCreditCardSurchargePercentage() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasCreditCardSurchargePercentage(swigCPtr, this);
  }
  public void clearCreditCardSurchargePercentage() {
    BaritoneCoreWrapperJNI.PaymentBase_clearCreditCardSurchargePercentage(swigCPtr, this);
  }
  /**
   * The surcharge percentage is a Java float, as returned by the JNI call.
   */
  public float getCreditCardSurchargePercentage() {
    return BaritoneCoreWrapperJNI.PaymentBase_getCreditCardSurchargePercentage(swigCPtr, this);
  }
  public void setCreditCardSurchargePercentage(float value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setCreditCardSurchargePercentage(swigCPtr, this, value);
}
  public boolean hasDonationAmount() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasDonationAmount(swigCPtr, this);
  }
  public void clearDonationAmount() {
    BaritoneCoreWrapperJNI.PaymentBase_clearDonationAmount(swigCPtr, this);
  }
  public Money getDonationAmount() {
    return new Money(BaritoneCoreWrapperJNI.PaymentBase_getDonationAmount(swigCPtr, this), true);
  }
  public void setDonationAmount(Money value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setDonationAmount(swigCPtr, this, Money.getCPtr(value), value);
}
  public boolean hasGiftCardCount() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasGiftCardCount(swigCPtr, this);
  }
  public void clearGiftCardCount() {
    BaritoneCoreWrapperJNI.PaymentBase_clearGiftCardCount(swigCPtr, this);
  }
  public int getGiftCardCount() {
    return BaritoneCoreWrapperJNI.PaymentBase_getGiftCardCount(swigCPtr, this);
  }
  public void setGiftCardCount(int value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setGiftCardCount(swigCPtr, this, value);
}
  public boolean hasGiftCardNumberFirst() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasGiftCardNumberFirst(swigCPtr, this);
  }
  public void clearGiftCardNumberFirst() {
    BaritoneCoreWrapperJNI.PaymentBase_clearGiftCardNumberFirst(swigCPtr, this);
  }
  public String getGiftCardNumberFirst() {
    return BaritoneCoreWrapperJNI.PaymentBase_getGiftCardNumberFirst(swigCPtr, this);
  }
  public void setGiftCardNumberFirst(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setGiftCardNumberFirst(swigCPtr, this, value);
}
  public String mutable_gift_card_number_first() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_gift_card_number_first(swigCPtr, this);
}
  public boolean hasGiftCardNumberLast() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasGiftCardNumberLast(swigCPtr, this);
  }
  public void clearGiftCardNumberLast() {
    BaritoneCoreWrapperJNI.PaymentBase_clearGiftCardNumberLast(swigCPtr, this);
  }
  public String getGiftCardNumberLast() {
    return BaritoneCoreWrapperJNI.PaymentBase_getGiftCardNumberLast(swigCPtr, this);
  }
  public void setGiftCardNumberLast(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setGiftCardNumberLast(swigCPtr, this, value);
}
  public String mutable_gift_card_number_last() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_gift_card_number_last(swigCPtr, this);
}
  /**
   * Wraps the whole list as a new StringVector on each call, with no zero check; the indexed
   * overload below fetches a single entry.
   */
  public StringVector getIssuedGiftCards() {
    return new StringVector(BaritoneCoreWrapperJNI.PaymentBase_getIssuedGiftCards__SWIG_0(swigCPtr, this), true);
  }
  /**
   * Valid indexes run from 0 to issued_gift_cards_size() - 1. The index is passed to native code
   * unchecked on the Java side.
   */
  public String getIssuedGiftCards(int index) {
    return BaritoneCoreWrapperJNI.PaymentBase_getIssuedGiftCards__SWIG_1(swigCPtr, this, index);
  }
  public int issued_gift_cards_size() {
    return BaritoneCoreWrapperJNI.PaymentBase_issued_gift_cards_size(swigCPtr, this);
  }
  /**
   * Unlike getIssuedGiftCards(), this returns null when native code gives address 0.
   */
  public StringVector shared_issued_gift_cards() {
    long cPtr = BaritoneCoreWrapperJNI.PaymentBase_shared_issued_gift_cards(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, true);
  }
  public StringVector mutable_issued_gift_cards() {
    return new StringVector(BaritoneCoreWrapperJNI.PaymentBase_mutable_issued_gift_cards__SWIG_0(swigCPtr, this), true);
  }
  /**
   * The no-argument form returns a String, and because Java strings are immutable, changing it
   * does not alter the list. The String overload below appends the given value.
   */
  public String add_issued_gift_cards() {
    	return BaritoneCoreWrapperJNI.PaymentBase_add_issued_gift_cards__SWIG_0(swigCPtr, this);
}
  public void add_issued_gift_cards(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_add_issued_gift_cards__SWIG_1(swigCPtr, this, value);
}
  /**
   * Returns a Java String for the entry at index, so, as with the other mutable_ string accessors,
   * it cannot be used to write back into the list.
   */
  public String mutable_issued_gift_cards(int index) {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_issued_gift_cards__SWIG_1(swigCPtr, this, index);
}
  public void clearIssuedGiftCards() {
    BaritoneCoreWrapperJNI.PaymentBase_clearIssuedGiftCards(swigCPtr, this);
  }
  public boolean hasOriginalRequestType() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasOriginalRequestType(swigCPtr, this);
  }
  public void clearOriginalRequestType() {
    BaritoneCoreWrapperJNI.PaymentBase_clearOriginalRequestType(swigCPtr, this);
  }
  public String getOriginalRequestType() {
    return BaritoneCoreWrapperJNI.PaymentBase_getOriginalRequestType(swigCPtr, this);
  }
  public void setOriginalRequestType(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setOriginalRequestType(swigCPtr, this, value);
}
  public String mutable_original_request_type() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_original_request_type(swigCPtr, this);
}
  public boolean hasSystemTraceAuditNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasSystemTraceAuditNumber(swigCPtr, this);
  }
  public void clearSystemTraceAuditNumber() {
    BaritoneCoreWrapperJNI.PaymentBase_clearSystemTraceAuditNumber(swigCPtr, this);
  }
  public String getSystemTraceAuditNumber() {
    return BaritoneCoreWrapperJNI.PaymentBase_getSystemTraceAuditNumber(swigCPtr, this);
  }
  public void setSystemTraceAuditNumber(String value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setSystemTraceAuditNumber(swigCPtr, this, value);
}
  public String mutable_system_trace_audit_number() {
    	return BaritoneCoreWrapperJNI.PaymentBase_mutable_system_trace_audit_number(swigCPtr, this);
}
  public boolean hasCountOfTipAdjustments() {
    return BaritoneCoreWrapperJNI.PaymentBase_hasCountOfTipAdjustments(swigCPtr, this);
  }
  public void clearCountOfTipAdjustments() {
    BaritoneCoreWrapperJNI.PaymentBase_clearCountOfTipAdjustments(swigCPtr, this);
  }
  public int getCountOfTipAdjustments() {
    return BaritoneCoreWrapperJNI.PaymentBase_getCountOfTipAdjustments(swigCPtr, this);
  }
  public void setCountOfTipAdjustments(int value) {
    	BaritoneCoreWrapperJNI.PaymentBase_setCountOfTipAdjustments(swigCPtr, this, value);
}
  /**
   * Used by equals after its class check, and calls the native comparison directly. A null other
   * is passed as address 0 together with a null wrapper.
   */
  public boolean isEqual(PaymentBase other) {
    return BaritoneCoreWrapperJNI.PaymentBase_isEqual(swigCPtr, this, PaymentBase.getCPtr(other), other);
  }

}
