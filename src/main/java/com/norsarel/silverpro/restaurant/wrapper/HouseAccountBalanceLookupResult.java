/*
 * Holds a native house-account balance lookup result, made of an account id plus current and
 * maximum balances as Money, behind a raw pointer, and forwards each accessor to
 * BaritoneCoreWrapperJNI. The public constructor creates an owned native object. delete and
 * finalize free it only while swigCMemOwn is set and then zero the pointer; swigRelease gives the
 * pointer to the caller instead.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class HouseAccountBalanceLookupResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HouseAccountBalanceLookupResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HouseAccountBalanceLookupResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own its object. Otherwise it clears ownership first, so the
   * following delete only zeroes the pointer and the caller receives the address; a null argument
   * yields 0.
   */
  protected static long swigRelease(HouseAccountBalanceLookupResult obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_HouseAccountBalanceLookupResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHouseAccountId(long value) {
    BaritoneCoreWrapperJNI.HouseAccountBalanceLookupResult_HouseAccountId_set(swigCPtr, this, value);
  }

  public long getHouseAccountId() {
    return BaritoneCoreWrapperJNI.HouseAccountBalanceLookupResult_HouseAccountId_get(swigCPtr, this);
  }

  /**
   * Money.getCPtr turns a null value into a zero pointer, and the Money object itself is passed
   * along with it.
   */
  public void setCurrentBalance(Money value) {
    BaritoneCoreWrapperJNI.HouseAccountBalanceLookupResult_CurrentBalance_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * The Money is built with ownership false, so deleting it never frees native memory. A zero
   * pointer yields null rather than a wrapper.
   */
  public Money getCurrentBalance() {
    long cPtr = BaritoneCoreWrapperJNI.HouseAccountBalanceLookupResult_CurrentBalance_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setMaxBalanceAllowed(Money value) {
    BaritoneCoreWrapperJNI.HouseAccountBalanceLookupResult_MaxBalanceAllowed_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Same rule as the current balance: a non-owning Money, or null for a zero pointer.
   */
  public Money getMaxBalanceAllowed() {
    long cPtr = BaritoneCoreWrapperJNI.HouseAccountBalanceLookupResult_MaxBalanceAllowed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public HouseAccountBalanceLookupResult() {
    this(BaritoneCoreWrapperJNI.new_HouseAccountBalanceLookupResult(), true);
  }

}
