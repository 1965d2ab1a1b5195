/*
 * Java handle over a native loyalty service that answers questions about a store's loyalty
 * program, a customer's rewards and a ticket's reward, and also changes redemption and assignment
 * state. Each method passes its own pointer to one JNI entry point, along with each argument's
 * pointer (0 for null) and Java object, then converts the result. Primitives pass straight
 * through, and LoyaltyUpdate goes through swigToEnum. AppliedDiscount is null on a zero pointer,
 * and every other object result is wrapped with the ownership flag set. Every method except
 * findSingleLoyaltyRewardOnTicket takes a RepositoryLocator first.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SilverLoyaltyService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SilverLoyaltyService(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always the true flag. swigCMemOwnDerived alone
    // tracks cMemoryOwn, so only it decides whether delete frees this native object.
    super(BaritoneCoreWrapperJNI.SilverLoyaltyService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SilverLoyaltyService obj) {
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
    // The flag is cleared before the native delete and the pointer is zeroed afterwards. Together
    // they make repeated calls, such as finalize after an explicit delete, skip the free, while
    // super.delete still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SilverLoyaltyService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean doesCurrentStoreUseLoyaltyProgram(RepositoryLocator repositories) {
    // This is the only query that needs nothing but the locator, and its native boolean is
    // returned unchanged.
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_doesCurrentStoreUseLoyaltyProgram(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean doesTicketQualifyForExistingLoyaltyReward(RepositoryLocator repositories, Ticket ticket, Customer customer) {
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_doesTicketQualifyForExistingLoyaltyReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Customer.getCPtr(customer), customer);
  }

  public CustomerLoyaltyRewardsVector getRedeemableLoyaltyRewardsForTicket(RepositoryLocator repositories, Ticket ticket, Customer customer) {
    // The collection getters from here through getLoyaltyRewardsAffectedByCompletingTicket always
    // wrap the native pointer in a new CustomerLoyaltyRewardsVector with the ownership flag set.
    // They never return null, so an empty result must be read from the vector itself.
    return new CustomerLoyaltyRewardsVector(BaritoneCoreWrapperJNI.SilverLoyaltyService_getRedeemableLoyaltyRewardsForTicket(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Customer.getCPtr(customer), customer), true);
  }

  public CustomerLoyaltyRewardsVector getRedeemableLoyaltyRewardsForCustomer(RepositoryLocator repositories, Customer customer) {
    // The customer-only getters drop the Ticket argument, and each one has its own native entry
    // point. No filtering or merging of the lists happens on the Java side.
    return new CustomerLoyaltyRewardsVector(BaritoneCoreWrapperJNI.SilverLoyaltyService_getRedeemableLoyaltyRewardsForCustomer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Customer.getCPtr(customer), customer), true);
  }

  public CustomerLoyaltyRewardsVector getRedeemedLoyaltyRewardsForCustomer(RepositoryLocator repositories, Customer customer) {
    return new CustomerLoyaltyRewardsVector(BaritoneCoreWrapperJNI.SilverLoyaltyService_getRedeemedLoyaltyRewardsForCustomer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Customer.getCPtr(customer), customer), true);
  }

  public CustomerLoyaltyRewardsVector getPartialLoyaltyRewardsForCustomer(RepositoryLocator repositories, Customer customer) {
    return new CustomerLoyaltyRewardsVector(BaritoneCoreWrapperJNI.SilverLoyaltyService_getPartialLoyaltyRewardsForCustomer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Customer.getCPtr(customer), customer), true);
  }

  public CustomerLoyaltyRewardsVector getEarnedLoyaltyRewardsForCustomer(RepositoryLocator repositories, Customer customer) {
    return new CustomerLoyaltyRewardsVector(BaritoneCoreWrapperJNI.SilverLoyaltyService_getEarnedLoyaltyRewardsForCustomer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Customer.getCPtr(customer), customer), true);
  }

  public CustomerLoyaltyRewardsVector getAllLoyaltyRewardsForCustomer(RepositoryLocator repositories, Customer customer) {
    return new CustomerLoyaltyRewardsVector(BaritoneCoreWrapperJNI.SilverLoyaltyService_getAllLoyaltyRewardsForCustomer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Customer.getCPtr(customer), customer), true);
  }

  public CustomerLoyaltyRewardsVector getLoyaltyRewardsAffectedByCompletingTicket(RepositoryLocator repositories, Ticket ticket, Customer customer) {
    return new CustomerLoyaltyRewardsVector(BaritoneCoreWrapperJNI.SilverLoyaltyService_getLoyaltyRewardsAffectedByCompletingTicket(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Customer.getCPtr(customer), customer), true);
  }

  public boolean isLoyaltyRewardRedeemed(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    // The three reward-state predicates each take a single CustomerLoyaltyReward and return the
    // native boolean without any Java-side logic.
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_isLoyaltyRewardRedeemed(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward);
  }

  public boolean isLoyaltyRewardRedeemable(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_isLoyaltyRewardRedeemable(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward);
  }

  public boolean isLoyaltyRewardExpired(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_isLoyaltyRewardExpired(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward);
  }

  public float getRewardProgressPercentageTowardsBeingEarned(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    // The float comes straight from native; nothing here clamps or scales it, so its range is
    // whatever the native side produces.
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_getRewardProgressPercentageTowardsBeingEarned(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward);
  }

  public int getRemainingPointsRequiredToEarnReward(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    // Points, visits and units each have a separate native getter, and the int result is returned
    // unchanged with no Java-side check.
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_getRemainingPointsRequiredToEarnReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward);
  }

  public int getRemainingVisitsRequiredToEarnReward(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_getRemainingVisitsRequiredToEarnReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward);
  }

  public int getRemainingUnitsRequiredToEarnReward(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_getRemainingUnitsRequiredToEarnReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward);
  }

  public LoyaltyProgram getLoyaltyProgramById(RepositoryLocator repositories, long loyaltyProgramId) {
    // loyaltyProgramId is passed to native as a Java long. Whatever pointer comes back is wrapped
    // without a zero check, so this method never returns null.
    return new LoyaltyProgram(BaritoneCoreWrapperJNI.SilverLoyaltyService_getLoyaltyProgramById(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, loyaltyProgramId), true);
  }

  public LoyaltyProgram getLoyaltyProgramOfLoyaltyReward(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    return new LoyaltyProgram(BaritoneCoreWrapperJNI.SilverLoyaltyService_getLoyaltyProgramOfLoyaltyReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward), true);
  }

  public void markLoyaltyRewardAsRedeemed(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    // Marking as redeemed and as not redeemed are separate native calls with no return value. A
    // caller can only observe the new state by querying, for example with isLoyaltyRewardRedeemed.
    BaritoneCoreWrapperJNI.SilverLoyaltyService_markLoyaltyRewardAsRedeemed(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward);
  }

  public void markLoyaltyRewardAsNotRedeemed(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    BaritoneCoreWrapperJNI.SilverLoyaltyService_markLoyaltyRewardAsNotRedeemed(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward);
  }

  public Timestamp getRewardRedeemedDate(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    // The redeemed date is always wrapped as a new Timestamp with the ownership flag set, never
    // null.
    return new Timestamp(BaritoneCoreWrapperJNI.SilverLoyaltyService_getRewardRedeemedDate(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward), true);
  }

  public boolean isLoyaltyRewardAssigned(RepositoryLocator repositories, Ticket ticket) {
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_isLoyaltyRewardAssigned(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

  public boolean assignLoyaltyReward(RepositoryLocator repositories, CustomerLoyaltyReward reward, Ticket ticket) {
    // Unlike the mark methods, assignment returns the native boolean unchanged, giving the caller
    // a result to check.
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_assignLoyaltyReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(reward), reward, Ticket.getCPtr(ticket), ticket);
  }

  public LocalizableString formatProgressRewardMessage(RepositoryLocator repositories, CustomerLoyaltyReward loyaltyReward) {
    // Each message or string getter below returns a new LocalizableString with the ownership flag
    // set. Every call therefore yields a separate wrapper object, even for the same reward.
    return new LocalizableString(BaritoneCoreWrapperJNI.SilverLoyaltyService_formatProgressRewardMessage(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(loyaltyReward), loyaltyReward), true);
  }

  public LocalizableString formatLoyaltyRewardInfoMessageForCompletedTicket(RepositoryLocator repositories, Ticket completedTicket, Customer customer) {
    return new LocalizableString(BaritoneCoreWrapperJNI.SilverLoyaltyService_formatLoyaltyRewardInfoMessageForCompletedTicket(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(completedTicket), completedTicket, Customer.getCPtr(customer), customer), true);
  }

  public AppliedDiscount findSingleLoyaltyRewardOnTicket(Ticket ticket) {
    // This is the one call that takes no RepositoryLocator, only the ticket. A zero pointer from
    // native becomes null.
    long cPtr = BaritoneCoreWrapperJNI.SilverLoyaltyService_findSingleLoyaltyRewardOnTicket(swigCPtr, this, Ticket.getCPtr(ticket), ticket);
    return (cPtr == 0) ? null : new AppliedDiscount(cPtr, true);
  }

  public LoyaltyUpdate handleLoyaltyAfterCustomerUpdate(RepositoryLocator repositories, Ticket ticket, Customer originalCustomer) {
    // The native int result is mapped to a LoyaltyUpdate constant by swigToEnum, so any unmatched
    // value is dealt with there, not here.
    return LoyaltyUpdate.swigToEnum(BaritoneCoreWrapperJNI.SilverLoyaltyService_handleLoyaltyAfterCustomerUpdate(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Customer.getCPtr(originalCustomer), originalCustomer));
  }

  public void updateTicketLoyaltyInformation(RepositoryLocator repositories, Ticket ticket, Customer originalCustomer) {
    // Takes the same three arguments as handleLoyaltyAfterCustomerUpdate but returns nothing.
    BaritoneCoreWrapperJNI.SilverLoyaltyService_updateTicketLoyaltyInformation(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Customer.getCPtr(originalCustomer), originalCustomer);
  }

  public CustomerLoyaltyReward getLatestLoyaltyRewardEarnedForCustomer(RepositoryLocator repositories, Customer customer) {
    // The result is wrapped with no zero check, so this method never returns null.
    return new CustomerLoyaltyReward(BaritoneCoreWrapperJNI.SilverLoyaltyService_getLatestLoyaltyRewardEarnedForCustomer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Customer.getCPtr(customer), customer), true);
  }

  public AppliedDiscount clearAppliedLoyaltyDiscount(RepositoryLocator repositories, Ticket ticket) {
    // A zero pointer becomes null. Otherwise the AppliedDiscount wrapper is built with its
    // ownership flag set.
    long cPtr = BaritoneCoreWrapperJNI.SilverLoyaltyService_clearAppliedLoyaltyDiscount(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
    return (cPtr == 0) ? null : new AppliedDiscount(cPtr, true);
  }

  public int getCurrentQuantityForReward(RepositoryLocator repositories, CustomerLoyaltyReward customerLoyaltyReward) {
    // The current and threshold quantities are separate native calls, so a caller comparing them
    // reads two values taken at different moments.
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_getCurrentQuantityForReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(customerLoyaltyReward), customerLoyaltyReward);
  }

  public int getThresholdQuantityForReward(RepositoryLocator repositories, CustomerLoyaltyReward customerLoyaltyReward) {
    return BaritoneCoreWrapperJNI.SilverLoyaltyService_getThresholdQuantityForReward(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(customerLoyaltyReward), customerLoyaltyReward);
  }

  public LocalizableString getRewardName(RepositoryLocator repositories, CustomerLoyaltyReward customerLoyaltyReward) {
    // The name comes back as a localizable object rather than a Java String.
    return new LocalizableString(BaritoneCoreWrapperJNI.SilverLoyaltyService_getRewardName(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(customerLoyaltyReward), customerLoyaltyReward), true);
  }

  public LocalizableString getThresholdVisitsOrPointsString(RepositoryLocator repositories, CustomerLoyaltyReward customerLoyaltyReward) {
    return new LocalizableString(BaritoneCoreWrapperJNI.SilverLoyaltyService_getThresholdVisitsOrPointsString(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(customerLoyaltyReward), customerLoyaltyReward), true);
  }

  public LocalizableString getCurrentQuantityString(RepositoryLocator repositories, CustomerLoyaltyReward customerLoyaltyReward) {
    return new LocalizableString(BaritoneCoreWrapperJNI.SilverLoyaltyService_getCurrentQuantityString(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(customerLoyaltyReward), customerLoyaltyReward), true);
  }

  public LocalizableString getRemainingVisitsorPointsString(RepositoryLocator repositories, CustomerLoyaltyReward customerLoyaltyReward) {
    return new LocalizableString(BaritoneCoreWrapperJNI.SilverLoyaltyService_getRemainingVisitsorPointsString(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(customerLoyaltyReward), customerLoyaltyReward), true);
  }

  public LocalizableString getMinimumQuantityString(RepositoryLocator repositories, CustomerLoyaltyReward customerLoyaltyReward) {
    return new LocalizableString(BaritoneCoreWrapperJNI.SilverLoyaltyService_getMinimumQuantityString(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, CustomerLoyaltyReward.getCPtr(customerLoyaltyReward), customerLoyaltyReward), true);
  }

}
