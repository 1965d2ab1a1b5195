/*
 * Wraps a native house-account service on top of component and forwards a balance lookup and two
 * eligibility calculations to BaritoneCoreWrapperJNI. Each method returns a new wrapper built with
 * ownership true, so the caller's wrapper frees that native result on delete or finalize. Money
 * arguments travel as a pointer plus the object, and Money.getCPtr turns a null Money into a zero
 * pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class HouseAccountService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected HouseAccountService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.HouseAccountService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HouseAccountService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this layer's native object only when owned and zeroes its pointer, then always lets
   * component release its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_HouseAccountService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HouseAccountBalanceLookupResult getBalanceForHouseAccount(Session session, String accountId) {
    // The session crosses as a pointer, while accountId goes across as a Java string.
    return new HouseAccountBalanceLookupResult(BaritoneCoreWrapperJNI.HouseAccountService_getBalanceForHouseAccount(swigCPtr, this, Session.getCPtr(session), session, accountId), true);
  }

  public Money getEligibleAmount(Money amountRequested, Money newMaxBalanceAllowed, Money newBalance) {
    return new Money(BaritoneCoreWrapperJNI.HouseAccountService_getEligibleAmount(swigCPtr, this, Money.getCPtr(amountRequested), amountRequested, Money.getCPtr(newMaxBalanceAllowed), newMaxBalanceAllowed, Money.getCPtr(newBalance), newBalance), true);
  }

  /**
   * Five of the arguments share the Money type, so a swapped pair still compiles. Keep the
   * declared order when calling or changing this method.
   */
  public Money getEligibleTip(Money newMaxBalanceAllowed, Money newBalance, Money tipRequested, Money baseAmountMoney, Money initialTipMoney, boolean isTipAdjustmentAfterTicketClose) {
    return new Money(BaritoneCoreWrapperJNI.HouseAccountService_getEligibleTip(swigCPtr, this, Money.getCPtr(newMaxBalanceAllowed), newMaxBalanceAllowed, Money.getCPtr(newBalance), newBalance, Money.getCPtr(tipRequested), tipRequested, Money.getCPtr(baseAmountMoney), baseAmountMoney, Money.getCPtr(initialTipMoney), initialTipMoney, isTipAdjustmentAfterTicketClose), true);
  }

}
