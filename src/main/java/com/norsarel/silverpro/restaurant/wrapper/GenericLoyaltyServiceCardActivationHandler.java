/*
 * Java side of a native handler that receives a LoyaltyCustomer and a LoyaltyOperationError after
 * a card activation. The constructor creates the native handler and connects this instance. The
 * base call forwards both values to the native implementation, and a subclass replaces that by
 * overriding call. Ownership moves between the Java and native sides through swigReleaseOwnership
 * and swigTakeOwnership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Receives the customer of an activated loyalty card, or the error.
 */
public class GenericLoyaltyServiceCardActivationHandler {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GenericLoyaltyServiceCardActivationHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericLoyaltyServiceCardActivationHandler obj) {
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
   * Frees the native handler only while it is owned; clearing the flag and then the handle makes a
   * second delete, or a later finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_GenericLoyaltyServiceCardActivationHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Hands responsibility for freeing to the native side: the Java flag is cleared and
   * change_ownership reports the change.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceCardActivationHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceCardActivationHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * The customer and the error each cross as a handle plus the Java object, customer first.
   */
  public void call(LoyaltyCustomer results, LoyaltyOperationError error) {
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceCardActivationHandler_call(swigCPtr, this, LoyaltyCustomer.getCPtr(results), results, LoyaltyOperationError.getCPtr(error), error);
  }

  public GenericLoyaltyServiceCardActivationHandler() {
    this(BaritoneCoreWrapperJNI.new_GenericLoyaltyServiceCardActivationHandler(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceCardActivationHandler_director_connect(this, swigCPtr, true, true);
  }

}
