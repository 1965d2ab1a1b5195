/*
 * Wraps one native points balance entry with a name, points and an expiration date. All three are
 * kept and returned as strings, so this class neither parses points nor formats dates. The public
 * constructor creates and owns the native entry, swigRelease hands ownership to a caller, and
 * delete() or finalize() frees it at most once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyCustomerPointsBalance {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyCustomerPointsBalance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyCustomerPointsBalance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for an unowned wrapper. Otherwise it returns the pointer (0 for null) and leaves this
   * wrapper zeroed without freeing.
   */
  protected static long swigRelease(LoyaltyCustomerPointsBalance obj) {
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
        BaritoneCoreWrapperJNI.delete_LoyaltyCustomerPointsBalance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalance_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalance_name_get(swigCPtr, this);
  }

  /**
   * Points is a String, so any numeric check or arithmetic needs the caller to parse it first.
   */
  public void setPoints(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalance_points_set(swigCPtr, this, value);
  }

  public String getPoints() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalance_points_get(swigCPtr, this);
  }

  public void setExpirationDate(String value) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalance_expirationDate_set(swigCPtr, this, value);
  }

  public String getExpirationDate() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalance_expirationDate_get(swigCPtr, this);
  }

  public LoyaltyCustomerPointsBalance() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyCustomerPointsBalance(), true);
  }

}
