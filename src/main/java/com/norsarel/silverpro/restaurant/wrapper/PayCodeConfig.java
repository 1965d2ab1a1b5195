/*
 * Wraps a native pay-code configuration that Java code can subclass. The no-arg constructor
 * connects this object to the native side as a director, so native calls to getPayCodeByName can
 * reach a Java override. Lookups return new owning PayCode wrappers, or null when the native side
 * returns 0. swigReleaseOwnership and swigTakeOwnership move ownership between Java and native
 * code by updating the flag and notifying the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PayCodeConfig extends RepositoryBase {
  private transient long swigCPtr;

  protected PayCodeConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PayCodeConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayCodeConfig obj) {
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
    if (swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      BaritoneCoreWrapperJNI.delete_PayCodeConfig(swigCPtr);
      }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Drops ownership before calling delete, so delete clears the pointers without calling
   * delete_PayCodeConfig.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.PayCodeConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.PayCodeConfig_change_ownership(this, swigCPtr, true);
  }

  private transient boolean swigCMemOwnDerived;

  public PayCode tryGetPayCodeByName(String payCodeName) {
    long cPtr = BaritoneCoreWrapperJNI.PayCodeConfig_tryGetPayCodeByName(swigCPtr, this, payCodeName);
    // Every lookup builds a new wrapper, so two calls give distinct objects that equals may still
    // match.
    return (cPtr == 0) ? null : new PayCode(cPtr, true);
  }

  public PayCode getPayCodeByName(String payCodeName) {
    // A subclass goes through the explicit entry point so that its override, when it calls super,
    // reaches the native implementation instead of being dispatched back into itself.
    long cPtr = (getClass() == PayCodeConfig.class) ? BaritoneCoreWrapperJNI.PayCodeConfig_getPayCodeByName(swigCPtr, this, payCodeName) : BaritoneCoreWrapperJNI.PayCodeConfig_getPayCodeByNameSwigExplicitPayCodeConfig(swigCPtr, this, payCodeName);
    return (cPtr == 0) ? null : new PayCode(cPtr, true);
  }

  public PayCode cashPayCode() {
    long cPtr = BaritoneCoreWrapperJNI.PayCodeConfig_cashPayCode(swigCPtr, this);
    return (cPtr == 0) ? null : new PayCode(cPtr, true);
  }

  public PayCode creditPayCode() {
    long cPtr = BaritoneCoreWrapperJNI.PayCodeConfig_creditPayCode(swigCPtr, this);
    return (cPtr == 0) ? null : new PayCode(cPtr, true);
  }

  public PayCode giftPayCode() {
    long cPtr = BaritoneCoreWrapperJNI.PayCodeConfig_giftPayCode(swigCPtr, this);
    return (cPtr == 0) ? null : new PayCode(cPtr, true);
  }

  public PayCodeConfig() {
    this(BaritoneCoreWrapperJNI.new_PayCodeConfig(), true);
    // The connection runs after this() has stored swigCPtr, because the call needs that pointer.
    BaritoneCoreWrapperJNI.PayCodeConfig_director_connect(this, swigCPtr, true, true);
  }

}
