/*
 * Java side of a native handler that receives a LoyaltyCustomerVector of found customers and a
 * LoyaltyOperationError. The constructor creates the native handler and connects this instance to
 * it. The base call forwards both values through BaritoneCoreWrapperJNI, and a subclass overrides
 * it to handle the outcome. Ownership starts on the Java side and moves with swigReleaseOwnership
 * and swigTakeOwnership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Receives the customers found by a loyalty lookup, or the error.
 */
public class GenericLoyaltyServiceLookupHandler {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected GenericLoyaltyServiceLookupHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericLoyaltyServiceLookupHandler obj) {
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
   * Frees the native handler only while it is owned; the handle is zeroed either way, so later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_GenericLoyaltyServiceLookupHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so the native handler outlives this wrapper's handle.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceLookupHandler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceLookupHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * The vector and the error each cross as a handle plus the Java object, vector first.
   */
  public void call(LoyaltyCustomerVector results, LoyaltyOperationError error) {
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceLookupHandler_call(swigCPtr, this, LoyaltyCustomerVector.getCPtr(results), results, LoyaltyOperationError.getCPtr(error), error);
  }

  public GenericLoyaltyServiceLookupHandler() {
    this(BaritoneCoreWrapperJNI.new_GenericLoyaltyServiceLookupHandler(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.GenericLoyaltyServiceLookupHandler_director_connect(this, swigCPtr, true, true);
  }

}
