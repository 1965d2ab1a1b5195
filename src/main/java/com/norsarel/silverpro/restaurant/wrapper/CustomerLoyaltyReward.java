/*
 * Wraps a native loyalty reward and exposes its point count and exact-class value equality on top
 * of CustomerLoyaltyRewardBase; the no-argument constructor creates and owns a new native object.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public  class CustomerLoyaltyReward extends CustomerLoyaltyRewardBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CustomerLoyaltyReward(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast pointer with ownership true, while this level keeps the raw
    // pointer and frees it in delete only if cMemoryOwn was true.
    super(BaritoneCoreWrapperJNI.CustomerLoyaltyReward_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomerLoyaltyReward obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CustomerLoyaltyReward(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
    public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    return isEqual((CustomerLoyaltyReward) obj);
  }

  public CustomerLoyaltyReward() {
    this(BaritoneCoreWrapperJNI.new_CustomerLoyaltyReward(), true);
  }

  /**
   * The point count is an int read from native code on each call and is not stored in Java.
   */
  public int getPointsQuantity() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyReward_getPointsQuantity(swigCPtr, this);
  }

  public boolean isEqual(CustomerLoyaltyReward other) {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyReward_isEqual(swigCPtr, this, CustomerLoyaltyReward.getCPtr(other), other);
  }

}
