/*
 * Wraps a native summary record with three optional fields: amount, masked card number and pay
 * code. Each field has has, clear, get and set accessors that work on native state. The class adds
 * a copy constructor and equality through native isEqual. Serialization comes from
 * JSONSerializable, which receives an upcast pointer. Ownership and delete() follow the chained
 * pattern.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings({"WeakerAccess", "duplicate", "unused"})
public class PaymentSummaryBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PaymentSummaryBase(long cPtr, boolean cMemoryOwn) {
    // The JSONSerializable base always gets an owned upcast handle, while this class keeps the
    // caller's ownership flag.
    super(BaritoneCoreWrapperJNI.PaymentSummaryBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PaymentSummaryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PaymentSummaryBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class equality means a subclass instance is never equal to a base instance.
    if (getClass() != obj.getClass())
      return false;
    return isEqual((PaymentSummaryBase)obj);
  }

  public PaymentSummaryBase() {
    this(BaritoneCoreWrapperJNI.new_PaymentSummaryBase__SWIG_0(), true);
  }

  public PaymentSummaryBase(PaymentSummaryBase rhs) {
    // Builds a separate native copy of rhs that this wrapper owns, so later changes to either
    // object stay apart.
    this(BaritoneCoreWrapperJNI.new_PaymentSummaryBase__SWIG_1(PaymentSummaryBase.getCPtr(rhs), rhs), true);
  }

  public boolean hasAmount() {
    // Tells an amount that was never set from one that was explicitly set.
    return BaritoneCoreWrapperJNI.PaymentSummaryBase_hasAmount(swigCPtr, this);
  }

  public void clearAmount() {
    // After this call, hasAmount() reports the field as unset.
    BaritoneCoreWrapperJNI.PaymentSummaryBase_clearAmount(swigCPtr, this);
  }

  public Money getAmount() {
    // Each call wraps the returned native pointer as a new owning Money object.
    return new Money(BaritoneCoreWrapperJNI.PaymentSummaryBase_getAmount(swigCPtr, this), true);
  }

  public void setAmount(Money val) {
    // A null val is sent as handle 0.
    BaritoneCoreWrapperJNI.PaymentSummaryBase_setAmount(swigCPtr, this, Money.getCPtr(val), val);
  }

  public boolean hasMaskedCardNumber() {
    // Reports whether the masked card number field is set, separately from its text.
    return BaritoneCoreWrapperJNI.PaymentSummaryBase_hasMaskedCardNumber(swigCPtr, this);
  }

  public void clearMaskedCardNumber() {
    BaritoneCoreWrapperJNI.PaymentSummaryBase_clearMaskedCardNumber(swigCPtr, this);
  }

  public String getMaskedCardNumber() {
    return BaritoneCoreWrapperJNI.PaymentSummaryBase_getMaskedCardNumber(swigCPtr, this);
  }

  public void setMaskedCardNumber(String value) {
    BaritoneCoreWrapperJNI.PaymentSummaryBase_setMaskedCardNumber(swigCPtr, this, value);
  }

  public String mutable_masked_card_number() {
    // The result is a Java String, which cannot be changed in place; changing the field goes
    // through setMaskedCardNumber.
    return BaritoneCoreWrapperJNI.PaymentSummaryBase_mutable_masked_card_number(swigCPtr, this);
  }

  public boolean hasPayCode() {
    // The pay code has the same set or unset state as the other two fields.
    return BaritoneCoreWrapperJNI.PaymentSummaryBase_hasPayCode(swigCPtr, this);
  }

  public void clearPayCode() {
    BaritoneCoreWrapperJNI.PaymentSummaryBase_clearPayCode(swigCPtr, this);
  }

  public String getPayCode() {
    return BaritoneCoreWrapperJNI.PaymentSummaryBase_getPayCode(swigCPtr, this);
  }

  public void setPayCode(String value) {
    BaritoneCoreWrapperJNI.PaymentSummaryBase_setPayCode(swigCPtr, this, value);
  }

  public String mutable_pay_code() {
    // Like mutable_masked_card_number, this returns an immutable Java String; changing the field
    // goes through setPayCode.
    return BaritoneCoreWrapperJNI.PaymentSummaryBase_mutable_pay_code(swigCPtr, this);
  }

  public boolean isEqual(PaymentSummaryBase rhs) {
    // The comparison of all fields happens in native code; a null rhs is sent as handle 0.
    return BaritoneCoreWrapperJNI.PaymentSummaryBase_isEqual(swigCPtr, this, PaymentSummaryBase.getCPtr(rhs), rhs);
  }
}
