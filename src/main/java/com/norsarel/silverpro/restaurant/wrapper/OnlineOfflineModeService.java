/*
 * Wraps a native online/offline mode service in a Java object that holds the native address and
 * whether it owns that memory. Each public method forwards to a BaritoneCoreWrapperJNI function,
 * passing this object's address and the addresses of its arguments, so a call made after delete()
 * passes 0 as the receiver. Cleanup runs child first: delete() frees the native object if this
 * wrapper owns it, zeroes the address, then hands over to component's own delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OnlineOfflineModeService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OnlineOfflineModeService(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast address marked as owned, while this class's own
    // ownership follows cMemoryOwn and is kept in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.OnlineOfflineModeService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineOfflineModeService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second delete(), such as the one
        // finalize() makes, does not free the same object again; super.delete() still runs on
        // every call.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OnlineOfflineModeService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public enum ConnectionRules {
    DEFAULT,
    NO_SERVER_CALLS;

    public final int swigValue() {
      return swigValue;
    }

    public static ConnectionRules swigToEnum(int swigValue) {
      ConnectionRules[] swigValues = ConnectionRules.class.getEnumConstants();
      // Fast path: with default numbering each constant's value equals its ordinal, so 1 is found
      // at index 1 as NO_SERVER_CALLS; otherwise the loop below scans all constants, and a value
      // such as 2 or -1 ends in the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ConnectionRules swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ConnectionRules.class + " with value " + swigValue);
    }

    private ConnectionRules() {
      // A constant declared without a value takes the next counter value, so DEFAULT gets 0 and
      // NO_SERVER_CALLS gets 1.
      this.swigValue = SwigNext.next++;
    }

    private ConnectionRules(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ConnectionRules(ConnectionRules swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public boolean isInOnlineMode(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.OnlineOfflineModeService_isInOnlineMode(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean shouldAttemptServerCalls(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.OnlineOfflineModeService_shouldAttemptServerCalls(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public void goOnline(RepositoryLocator repositories) {
    BaritoneCoreWrapperJNI.OnlineOfflineModeService_goOnline(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public void goOffline(RepositoryLocator repositories) {
    BaritoneCoreWrapperJNI.OnlineOfflineModeService_goOffline(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public FinancialShift findOnlineShiftToMergeOfflineShiftWith(RepositoryLocator repositories, FinancialShift offlineShiftToBeMergedIn) {
    long cPtr = BaritoneCoreWrapperJNI.OnlineOfflineModeService_findOnlineShiftToMergeOfflineShiftWith(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, FinancialShift.getCPtr(offlineShiftToBeMergedIn), offlineShiftToBeMergedIn);
    // A zero address means the native search found no shift and the method returns null; a
    // non-zero address is wrapped as owned, so it is freed when the result is deleted or
    // finalized.
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  public void mergeOfflineShiftToOnlineShift(RepositoryLocator repositories, FinancialShift localShift, FinancialShift onlineShift, OnlineOfflineModeService.ConnectionRules connectionRules) {
    // A null connectionRules throws NullPointerException from swigValue() before the native call
    // is made.
    BaritoneCoreWrapperJNI.OnlineOfflineModeService_mergeOfflineShiftToOnlineShift(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, FinancialShift.getCPtr(localShift), localShift, FinancialShift.getCPtr(onlineShift), onlineShift, connectionRules.swigValue());
  }

}
