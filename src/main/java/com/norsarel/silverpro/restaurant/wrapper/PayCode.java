/*
 * Wraps a native pay-code object for Java. Each instance holds a native pointer and passes it,
 * with itself, to BaritoneCoreWrapperJNI on every call, so the tender-kind queries and the type
 * lookup are answered on the native side. Construction hands an upcast pointer to PayCodeBase.
 * delete releases this level's native handle and then chains to the base classes, so teardown runs
 * from the subclass upward.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PayCode extends PayCodeBase {
  /**
   * Native address for this level, set to 0 by delete; calls made after that pass 0.
   */
  private transient long swigCPtr;

  /**
   * The base always receives the upcast pointer with ownership true, while this level records
   * cMemoryOwn in its own flag.
   */
  protected PayCode(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PayCode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayCode obj) {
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
    // The flag is cleared before the native delete, so a second delete from finalize or another
    // thread skips the release; synchronized keeps the two from interleaving.
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      BaritoneCoreWrapperJNI.delete_PayCode(swigCPtr);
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
    // Matching uses the exact class, so a PayCode never equals a PayCodeBase or a subclass
    // instance even with the same fields; values are then compared by isEqual.
    if ((other == null) || (getClass() != other.getClass()))
    {
      return false;
    }
    return isEqual((PayCode) other);
  }

  private transient boolean swigCMemOwnDerived;

  public PayCode() {
    this(BaritoneCoreWrapperJNI.new_PayCode(), true);
  }

  public PayCodeInfoType typeEnum() {
    // Maps the native int code to a PayCodeInfoType constant through swigToEnum.
    return PayCodeInfoType.swigToEnum(BaritoneCoreWrapperJNI.PayCode_typeEnum(swigCPtr, this));
  }

  public boolean isElectronic() {
    return BaritoneCoreWrapperJNI.PayCode_isElectronic(swigCPtr, this);
  }

  public boolean isCheck() {
    return BaritoneCoreWrapperJNI.PayCode_isCheck(swigCPtr, this);
  }

  public boolean isCash() {
    return BaritoneCoreWrapperJNI.PayCode_isCash(swigCPtr, this);
  }

  public boolean isStoreCredit() {
    return BaritoneCoreWrapperJNI.PayCode_isStoreCredit(swigCPtr, this);
  }

  public boolean isHouseAccount() {
    return BaritoneCoreWrapperJNI.PayCode_isHouseAccount(swigCPtr, this);
  }

  public boolean isNameCash() {
    return BaritoneCoreWrapperJNI.PayCode_isNameCash(swigCPtr, this);
  }

  public boolean isNameCredit() {
    return BaritoneCoreWrapperJNI.PayCode_isNameCredit(swigCPtr, this);
  }

  public boolean isIntegratedGift() {
    return BaritoneCoreWrapperJNI.PayCode_isIntegratedGift(swigCPtr, this);
  }

  public boolean isNonIntegratedGift() {
    return BaritoneCoreWrapperJNI.PayCode_isNonIntegratedGift(swigCPtr, this);
  }

  public boolean isManualCredit() {
    return BaritoneCoreWrapperJNI.PayCode_isManualCredit(swigCPtr, this);
  }

  public boolean isEqual(PayCode other) {
    // A null other reaches the native comparison as pointer 0.
    return BaritoneCoreWrapperJNI.PayCode_isEqual(swigCPtr, this, PayCode.getCPtr(other), other);
  }

}
