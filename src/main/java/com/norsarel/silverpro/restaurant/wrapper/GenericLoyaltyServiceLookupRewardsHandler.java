/*
 * Java side of a native handler that receives a LoyaltyProcessResult of rewards found for a ticket
 * and a LoyaltyOperationError. Construction creates the native handler and connects this instance.
 * The base call forwards both values to the native implementation unless a subclass overrides it.
 * Ownership moves between the sides with swigReleaseOwnership and swigTakeOwnership, each updating
 * the Java flag and the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Receives the rewards found for a ticket, or the error.
 */
public class GenericLoyaltyServiceLookupRewardsHandler {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GenericLoyaltyServiceLookupRewardsHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericLoyaltyServiceLookupRewardsHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native handler only while it is owned; clearing the flag and then the handle makes
   * repeated deletes harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_GenericLoyaltyServiceLookupRewardsHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * After this, delete and finalize leave the native handler alone, because the Java flag is
   * cleared and change_ownership tells the native side.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceLookupRewardsHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceLookupRewardsHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * The result and the error each cross as a handle plus the Java object, result first.
   */
  public void call(LoyaltyProcessResult results, LoyaltyOperationError error) {
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceLookupRewardsHandler_call(swigCPtr, this, LoyaltyProcessResult.getCPtr(results), results, LoyaltyOperationError.getCPtr(error), error);
  }

  public GenericLoyaltyServiceLookupRewardsHandler() {
    this(BaritoneCoreWrapperJNI.new_GenericLoyaltyServiceLookupRewardsHandler(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceLookupRewardsHandler_director_connect(this, swigCPtr, true, true);
  }

}
