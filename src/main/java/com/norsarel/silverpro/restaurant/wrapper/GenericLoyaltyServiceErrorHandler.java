/*
 * Java side of a native handler that receives only a LoyaltyOperationError. Construction creates
 * and connects the native handler, and the base call passes the error to the native implementation
 * unless a subclass overrides it. swigReleaseOwnership and swigTakeOwnership decide which side
 * frees the native object, updating the Java flag and the native side together.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Receives only the error of a loyalty operation.
 */
public class GenericLoyaltyServiceErrorHandler {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GenericLoyaltyServiceErrorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericLoyaltyServiceErrorHandler obj) {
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
        BaritoneCoreWrapperJNI.delete_GenericLoyaltyServiceErrorHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so delete clears the handle without freeing the native handler.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceErrorHandler_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper free the native handler again on delete or finalize, and tells the native
   * side through change_ownership.
   */
  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceErrorHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * The error crosses as its handle together with the Java object.
   */
  public void call(LoyaltyOperationError error) {
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceErrorHandler_call(swigCPtr, this, LoyaltyOperationError.getCPtr(error), error);
  }

  public GenericLoyaltyServiceErrorHandler() {
    this(BaritoneCoreWrapperJNI.new_GenericLoyaltyServiceErrorHandler(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceErrorHandler_director_connect(this, swigCPtr, true, true);
  }

}
