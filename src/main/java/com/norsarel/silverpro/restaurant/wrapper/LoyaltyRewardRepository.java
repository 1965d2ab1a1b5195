/*
 * Wraps a native reward repository under RepositoryBase, with the same split between derived and
 * base ownership. The public constructor creates the native object and then connects this Java
 * object to it for callbacks. swigReleaseOwnership and swigTakeOwnership change both the Java
 * flags and the native side's ownership. findLoyaltyReward turns a zero address into null, while
 * getLoyaltyReward always wraps the result.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("unused")
public class LoyaltyRewardRepository extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LoyaltyRewardRepository(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LoyaltyRewardRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyRewardRepository obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyRewardRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete, so the native object is not freed here and only the addresses
   * are dropped.
   */
  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  @SuppressWarnings("unused")
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // The Java flags change first, then the native side is told the same ownership value.
    BaritoneCoreWrapperJNI.LoyaltyRewardRepository_change_ownership(this, swigCPtr, false);
  }

  @SuppressWarnings("unused")
  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.LoyaltyRewardRepository_change_ownership(this, swigCPtr, true);
  }

  /**
   * Returns null when the native lookup yields address 0.
   */
  public CustomerLoyaltyReward findLoyaltyReward(RepositoryLocator repositories, long rewardID) {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyRewardRepository_findLoyaltyReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, rewardID);
    return (cPtr == 0) ? null : new CustomerLoyaltyReward(cPtr, true);
  }

  /**
   * No zero check: the result is always wrapped as an owner.
   */
  public CustomerLoyaltyReward getLoyaltyReward(RepositoryLocator repositories, long rewardID) {
    return new CustomerLoyaltyReward(BaritoneCoreWrapperJNI.LoyaltyRewardRepository_getLoyaltyReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, rewardID), true);
  }

  public LoyaltyRewardRepository() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyRewardRepository(), true);
    // Runs after this(...) has stored swigCPtr, so a valid address reaches the connect call.
    BaritoneCoreWrapperJNI.LoyaltyRewardRepository_director_connect(this, swigCPtr, true, true);
  }
}
