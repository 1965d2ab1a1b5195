/*
 * Holds a payment response record in native memory and exposes each field through a setter and
 * getter pair that reads or writes the native object directly. responseFromXml builds an owned
 * instance from an XML string, and the no-argument constructor creates an empty owned one. With no
 * base class, ownership is a single flag and delete frees only this object. dateTimestamp,
 * friendlyError and isGiftCard return native results that are separate from the plain field
 * accessors.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class MonetraPaymentResponse {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object on delete.
   */
  private transient boolean swigCMemOwn;

  protected MonetraPaymentResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MonetraPaymentResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // There is no base class to notify, so changing ownership only updates this flag.
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so a repeated call cannot free the object twice.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_MonetraPaymentResponse(swigCPtr);
      }
      // Zeroing the address makes delete idempotent; accessor calls made afterwards pass 0 to the
      // native side.
      swigCPtr = 0;
    }
  }

  public Timestamp dateTimestamp() {
      // The result is wrapped as an owned Timestamp, separate from the raw BigInteger timestamp
      // field below.
      return new Timestamp(BaritoneCoreWrapperJNI.MonetraPaymentResponse_dateTimestamp(swigCPtr, this), true);
    }

  public LocalizableString friendlyError() {
    // Returns a new owned LocalizableString, separate from the raw string held in the error field.
    return new LocalizableString(BaritoneCoreWrapperJNI.MonetraPaymentResponse_friendlyError(swigCPtr, this), true);
  }

  public boolean isGiftCard() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_isGiftCard(swigCPtr, this);
  }

  public static MonetraPaymentResponse responseFromXml(String xml) {
    long cPtr = BaritoneCoreWrapperJNI.MonetraPaymentResponse_responseFromXml(xml);
    // A 0 address from the native parser yields null rather than a wrapper, so callers must check
    // the result before using it.
    return (cPtr == 0) ? null : new MonetraPaymentResponse(cPtr, true);
  }

  public void setXML(String value) {
    // Each setter writes straight into the native object and nothing is cached in Java, so a
    // getter reflects the latest native value.
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setXML(swigCPtr, this, value);
  }

  public String XML() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_XML(swigCPtr, this);
  }

  public void setTtid(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setTtid(swigCPtr, this, value);
  }

  public String ttid() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_ttid(swigCPtr, this);
  }

  public void setCode(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setCode(swigCPtr, this, value);
  }

  public String code() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_code(swigCPtr, this);
  }

  public void setMsoftCode(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setMsoftCode(swigCPtr, this, value);
  }

  public String msoftCode() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_msoftCode(swigCPtr, this);
  }

  public void setPhardCode(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setPhardCode(swigCPtr, this, value);
  }

  public String phardCode() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_phardCode(swigCPtr, this);
  }

  public void setVerbiage(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setVerbiage(swigCPtr, this, value);
  }

  public String verbiage() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_verbiage(swigCPtr, this);
  }

  public void setAuth(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setAuth(swigCPtr, this, value);
  }

  public String auth() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_auth(swigCPtr, this);
  }

  public void setBatch(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setBatch(swigCPtr, this, value);
  }

  public String batch() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_batch(swigCPtr, this);
  }

  public void setItem(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setItem(swigCPtr, this, value);
  }

  public String item() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_item(swigCPtr, this);
  }

  public void setAvs(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setAvs(swigCPtr, this, value);
  }

  public String avs() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_avs(swigCPtr, this);
  }

  /**
   * Timestamp is the only field carried as a BigInteger rather than a String or int.
   */
  public void setTimestamp(BigInteger value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setTimestamp(swigCPtr, this, value);
  }

  public BigInteger timestamp() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_timestamp(swigCPtr, this);
  }

  public void setCardtype(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setCardtype(swigCPtr, this, value);
  }

  public String cardtype() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_cardtype(swigCPtr, this);
  }

  /**
   * pclevel and identifier are the only int fields; all other fields except timestamp are strings.
   */
  public void setPclevel(int value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setPclevel(swigCPtr, this, value);
  }

  public int pclevel() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_pclevel(swigCPtr, this);
  }

  public void setAccount(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setAccount(swigCPtr, this, value);
  }

  public String account() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_account(swigCPtr, this);
  }

  public void setAuthamount(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setAuthamount(swigCPtr, this, value);
  }

  public String authamount() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_authamount(swigCPtr, this);
  }

  public void setBalance(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setBalance(swigCPtr, this, value);
  }

  public String balance() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_balance(swigCPtr, this);
  }

  public void setError(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setError(swigCPtr, this, value);
  }

  public String error() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_error(swigCPtr, this);
  }

  public void setComments(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setComments(swigCPtr, this, value);
  }

  public String comments() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_comments(swigCPtr, this);
  }

  public void setType(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setType(swigCPtr, this, value);
  }

  public String type() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_type(swigCPtr, this);
  }

  public void setToken(String value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setToken(swigCPtr, this, value);
  }

  public String token() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_token(swigCPtr, this);
  }

  public void setIdentifier(int value) {
    BaritoneCoreWrapperJNI.MonetraPaymentResponse_setIdentifier(swigCPtr, this, value);
  }

  public int identifier() {
    return BaritoneCoreWrapperJNI.MonetraPaymentResponse_identifier(swigCPtr, this);
  }

  public MonetraPaymentResponse() {
    // The new native object is owned by this wrapper and released by delete or finalize.
    this(BaritoneCoreWrapperJNI.new_MonetraPaymentResponse(), true);
  }

}
