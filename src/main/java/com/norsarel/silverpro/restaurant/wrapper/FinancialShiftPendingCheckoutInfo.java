/*
 * Wraps a native checkout record that extends JSONSerializable. It has four fields: checkout time,
 * ending bank amount, declared amount and an online shift id to merge into. Each field has has,
 * clear, get and set calls sent to BaritoneCoreWrapperJNI. Two handles exist, swigCPtr for this
 * type and an upcast handle given to the base, each with its own ownership flag, and delete
 * releases this level before the base. Equality is decided natively through isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class FinancialShiftPendingCheckoutInfo extends JSONSerializable {
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only; the base keeps its own flag for the upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected FinancialShiftPendingCheckoutInfo(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle with ownership true whatever cMemoryOwn is, while this
    // level records cMemoryOwn. swigSetCMemOwn later sets both flags to the same value.
    super(BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FinancialShiftPendingCheckoutInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this level and the base, so both handles agree on who frees them.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's handle only when owned, then always calls super.delete. The base handle is
   * therefore handled even when swigCPtr is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftPendingCheckoutInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Identity, null and exact-class checks come first, so an instance of a subclass never equals a
   * plain instance. Only after these is the native comparison called.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;

    return isEqual((FinancialShiftPendingCheckoutInfo) other);
  }

  public FinancialShiftPendingCheckoutInfo() {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftPendingCheckoutInfo__SWIG_0(), true);
  }

  public FinancialShiftPendingCheckoutInfo(FinancialShiftPendingCheckoutInfo from) {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftPendingCheckoutInfo__SWIG_1(FinancialShiftPendingCheckoutInfo.getCPtr(from), from), true);
  }

  public boolean hasCheckoutTime() {
    return BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_hasCheckoutTime(swigCPtr, this);
  }

  public void clearCheckoutTime() {
    BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_clearCheckoutTime(swigCPtr, this);
  }

  public Timestamp getCheckoutTime() {
    // No zero check: the result is always wrapped as an owning Timestamp. Presence is reported
    // separately by hasCheckoutTime.
    return new Timestamp(BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_getCheckoutTime(swigCPtr, this), true);
  }

  public void setCheckoutTime(Timestamp value) {
    BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_setCheckoutTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasEndingBankAmount() {
    return BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_hasEndingBankAmount(swigCPtr, this);
  }

  public void clearEndingBankAmount() {
    BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_clearEndingBankAmount(swigCPtr, this);
  }

  public Money getEndingBankAmount() {
    // Like getCheckoutTime, this returns an owning Money wrapper with no zero check, and so does
    // getDeclaredAmount.
    return new Money(BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_getEndingBankAmount(swigCPtr, this), true);
  }

  public void setEndingBankAmount(Money value) {
    BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_setEndingBankAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasDeclaredAmount() {
    return BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_hasDeclaredAmount(swigCPtr, this);
  }

  public void clearDeclaredAmount() {
    BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_clearDeclaredAmount(swigCPtr, this);
  }

  public Money getDeclaredAmount() {
    return new Money(BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_getDeclaredAmount(swigCPtr, this), true);
  }

  public void setDeclaredAmount(Money value) {
    BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_setDeclaredAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasOnlineShiftToMergeInto() {
    return BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_hasOnlineShiftToMergeInto(swigCPtr, this);
  }

  public void clearOnlineShiftToMergeInto() {
    BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_clearOnlineShiftToMergeInto(swigCPtr, this);
  }

  public long getOnlineShiftToMergeInto() {
    // The id comes back as a plain long, not a wrapper, so there is nothing to own or delete.
    return BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_getOnlineShiftToMergeInto(swigCPtr, this);
  }

  public void setOnlineShiftToMergeInto(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_setOnlineShiftToMergeInto(swigCPtr, this, value);
  }

  public boolean isEqual(FinancialShiftPendingCheckoutInfo other) {
    // A null other is passed as handle 0; equals never reaches this call with null.
    return BaritoneCoreWrapperJNI.FinancialShiftPendingCheckoutInfo_isEqual(swigCPtr, this, FinancialShiftPendingCheckoutInfo.getCPtr(other), other);
  }

}
