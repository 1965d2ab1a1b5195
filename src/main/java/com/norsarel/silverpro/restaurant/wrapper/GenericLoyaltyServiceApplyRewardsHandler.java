/*
 * Java side of a native handler that is called with a message string and a LoyaltyOperationError
 * once rewards are applied. Construction creates the native handler and connects this instance to
 * it. The base call forwards both arguments through BaritoneCoreWrapperJNI unless a subclass
 * overrides it. Ownership starts on the Java side and moves with swigReleaseOwnership and
 * swigTakeOwnership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Receives a message after rewards are applied, and the error if any.
 */
public class GenericLoyaltyServiceApplyRewardsHandler {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GenericLoyaltyServiceApplyRewardsHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericLoyaltyServiceApplyRewardsHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_GenericLoyaltyServiceApplyRewardsHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so only the Java handle goes and the native handler stays.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Use this when the native side is to keep the handler beyond this wrapper's life; afterwards
   * delete and finalize no longer free it.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceApplyRewardsHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceApplyRewardsHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * The string crosses as it is; the error crosses as its handle together with the Java object.
   */
  public void call(String message, LoyaltyOperationError results) {
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceApplyRewardsHandler_call(swigCPtr, this, message, LoyaltyOperationError.getCPtr(results), results);
  }

  public GenericLoyaltyServiceApplyRewardsHandler() {
    this(BaritoneCoreWrapperJNI.new_GenericLoyaltyServiceApplyRewardsHandler(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceApplyRewardsHandler_director_connect(this, swigCPtr, true, true);
  }

}
