/*
 * Extends RedeemedLoyaltyRewardBase with a native equality check and a constructor from a
 * CustomerLoyaltyReward. It keeps its own native handle and ownership flag beside the base's. The
 * base receives an upcast handle, delete frees this level first and then the base's, and
 * swigSetCMemOwn sets both levels together.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("removal")
public class RedeemedLoyaltyReward extends RedeemedLoyaltyRewardBase {
  private transient long swigCPtr;
  /**
   * Ownership of this level's handle only; the base class tracks its own ownership separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected RedeemedLoyaltyReward(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.RedeemedLoyaltyReward_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RedeemedLoyaltyReward obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RedeemedLoyaltyReward(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requires the exact same class, so an instance never equals a plain RedeemedLoyaltyRewardBase
    // or an instance of another subclass.
    if (getClass() != other.getClass())
      return false;
    return isEqual((RedeemedLoyaltyReward) other);
  }

  public RedeemedLoyaltyReward() {
    this(BaritoneCoreWrapperJNI.new_RedeemedLoyaltyReward__SWIG_0(), true);
  }

  public RedeemedLoyaltyReward(CustomerLoyaltyReward customerLoyaltyReward) {
    this(BaritoneCoreWrapperJNI.new_RedeemedLoyaltyReward__SWIG_1(CustomerLoyaltyReward.getCPtr(customerLoyaltyReward), customerLoyaltyReward), true);
  }

  public boolean isEqual(RedeemedLoyaltyReward other) {
    return BaritoneCoreWrapperJNI.RedeemedLoyaltyReward_isEqual(swigCPtr, this, RedeemedLoyaltyReward.getCPtr(other), other);
  }

}
