/*
 * Java proxy for one native lookup-result object, kept as a raw address plus a flag that says
 * whether this proxy must free it. The public constructor creates a native object that the proxy
 * owns. delete, whether called directly, through swigRelease or from finalize, frees it at most
 * once and then sets the address to zero. The customers vector is read and written through the JNI
 * bridge, passing this proxy's address.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * The customers a loyalty lookup found.
 */
public class LoyaltyCustomerLookupResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyCustomerLookupResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyCustomerLookupResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LoyaltyCustomerLookupResult obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning proxy can hand over its memory. Clearing the flag before delete makes
      // delete zero the address without freeing it, so the returned address stays valid for the
      // new owner.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyCustomerLookupResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LoyaltyCustomerLookupResult() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyCustomerLookupResult(), true);
  }

  public void setCustomers(LoyaltyCustomerVector value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerLookupResult_customers_set(swigCPtr, this, LoyaltyCustomerVector.getCPtr(value), value);
  }

  public LoyaltyCustomerVector getCustomers() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyCustomerLookupResult_customers_get(swigCPtr, this);
    // The vector is wrapped with ownership false, so deleting it never frees native memory. A zero
    // address from the native side becomes null.
    return (cPtr == 0) ? null : new LoyaltyCustomerVector(cPtr, false);
  }

}
