/*
 * Wraps a native pay-code info object, built either empty or from a PayCode, and answers
 * tender-kind queries, including isOnline, by forwarding its native pointer to
 * BaritoneCoreWrapperJNI. Its lifetime follows the same chain as the other wrappers: its own
 * pointer and ownership flag, an upcast pointer held by PayCodeInfoBase, and a delete that
 * releases this level first and then calls the parent.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PayCodeInfo extends PayCodeInfoBase {
  private transient long swigCPtr;

  protected PayCodeInfo(long cPtr, boolean cMemoryOwn) {
    // The parent always gets ownership true of the upcast pointer; cMemoryOwn only decides whether
    // this level's delete releases its handle.
    super(BaritoneCoreWrapperJNI.PayCodeInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayCodeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The flag is cleared before the native release, so a later finalize or a second delete does
    // nothing native.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      BaritoneCoreWrapperJNI.delete_PayCodeInfo(swigCPtr);
      }
    swigCPtr = 0;
    super.delete();
  }

  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    // Exact-class test, so a PayCodeInfo can only equal another PayCodeInfo whose native state
    // matches.
    if ((other == null) || (getClass() != other.getClass()))
    {
      return false;
    }
    return isEqual((PayCodeInfo) other);
  }

  private transient boolean swigCMemOwnDerived;

  public PayCodeInfo() {
    this(BaritoneCoreWrapperJNI.new_PayCodeInfo__SWIG_0(), true);
  }

  public PayCodeInfo(PayCode payCode) {
    // Builds a new, owned info object from the pay code; a null payCode is passed as pointer 0.
    this(BaritoneCoreWrapperJNI.new_PayCodeInfo__SWIG_1(PayCode.getCPtr(payCode), payCode), true);
  }

  public boolean isElectronic() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isElectronic(swigCPtr, this);
  }

  public boolean isCheck() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isCheck(swigCPtr, this);
  }

  public boolean isCash() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isCash(swigCPtr, this);
  }

  public boolean isStoreCredit() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isStoreCredit(swigCPtr, this);
  }

  public boolean isHouseAccount() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isHouseAccount(swigCPtr, this);
  }

  public boolean isNameCash() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isNameCash(swigCPtr, this);
  }

  public boolean isNameCredit() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isNameCredit(swigCPtr, this);
  }

  public boolean isIntegratedGift() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isIntegratedGift(swigCPtr, this);
  }

  public boolean isNonIntegratedGift() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isNonIntegratedGift(swigCPtr, this);
  }

  public boolean isManualCredit() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isManualCredit(swigCPtr, this);
  }

  public boolean isOnline() {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isOnline(swigCPtr, this);
  }

  public boolean isEqual(PayCodeInfo other) {
    return BaritoneCoreWrapperJNI.PayCodeInfo_isEqual(swigCPtr, this, PayCodeInfo.getCPtr(other), other);
  }

}
