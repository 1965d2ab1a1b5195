/*
 * Forwards labor-shift operations to a native service object: looking up shifts, creating online
 * or offline shifts, starting and ending breaks, clocking out singly or all at once, end-of-date
 * processing, and tip and break figures. Each call passes the stored address and the Java
 * arguments' addresses to the native side. The class keeps its own address and ownership flag next
 * to those of its component base, and construction, swigSetCMemOwn and delete keep the two levels
 * in step. Returned shifts and breaks come back as new owning wrappers, and a zero address yields
 * null.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShiftService extends component {
  /**
   * Native address of this service; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this level, kept apart from the one the component base keeps for the upcast
   * address.
   */
  private transient boolean swigCMemOwnDerived;

  protected LaborShiftService(long cPtr, boolean cMemoryOwn) {
    // The base is built from the upcast address and always told it owns it, whatever cMemoryOwn
    // says; this level's own flag takes cMemoryOwn.
    super(BaritoneCoreWrapperJNI.LaborShiftService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null service maps to address 0.
   */
  protected static long getCPtr(LaborShiftService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets ownership at both levels, so this class and the base never disagree about who frees the
   * object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this level owns it, zeroes the address, then always runs the
   * base delete, even when this level had already been cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero result becomes null; any other result becomes a LaborShift wrapper that owns the
   * returned address.
   */
  public LaborShift findExistingLaborShift(RepositoryLocator repositories) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftService_findExistingLaborShift(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
        return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  /**
   * The result is wrapped in an owning LaborShiftConstPtrVector; userIdPk is passed through as a
   * long.
   */
  public LaborShiftConstPtrVector findOpenShiftsForEmployee(RepositoryLocator repositories, long userIdPk) {
    return new LaborShiftConstPtrVector(BaritoneCoreWrapperJNI.LaborShiftService_findOpenShiftsForEmployee(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, userIdPk), true);
  }

  /**
   * Takes the clock-in time explicitly; the overload below omits it and calls a separate native
   * entry that chooses the time itself.
   */
  public LaborShift createOnlineShift(RepositoryLocator repositories, JobCode userRole, Timestamp clockInTime) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftService_createOnlineShift__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, JobCode.getCPtr(userRole), userRole, Timestamp.getCPtr(clockInTime), clockInTime);
        return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  public LaborShift createOnlineShift(RepositoryLocator repositories, JobCode userRole) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftService_createOnlineShift__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, JobCode.getCPtr(userRole), userRole);
        return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  /**
   * A zero result becomes null, otherwise an owning LaborShift wrapper.
   */
  public LaborShift createOfflineShift(RepositoryLocator repositories, JobCode userRole) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftService_createOfflineShift(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, JobCode.getCPtr(userRole), userRole);
        return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  /**
   * Starts a break at breakStartTime; the overload below omits the time and calls a separate
   * native entry.
   */
  public void startBreak(RepositoryLocator repositories, LaborShift laborShift, Authorization authorization, LaborShiftBreakConfiguration laborShiftBreakConfiguration, Timestamp breakStartTime) {
    BaritoneCoreWrapperJNI.LaborShiftService_startBreak__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(laborShift), laborShift, Authorization.getCPtr(authorization), authorization, LaborShiftBreakConfiguration.getCPtr(laborShiftBreakConfiguration), laborShiftBreakConfiguration, Timestamp.getCPtr(breakStartTime), breakStartTime);
  }

  public void startBreak(RepositoryLocator repositories, LaborShift laborShift, Authorization authorization, LaborShiftBreakConfiguration laborShiftBreakConfiguration) {
    BaritoneCoreWrapperJNI.LaborShiftService_startBreak__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(laborShift), laborShift, Authorization.getCPtr(authorization), authorization, LaborShiftBreakConfiguration.getCPtr(laborShiftBreakConfiguration), laborShiftBreakConfiguration);
  }

  /**
   * Ends the open break at breakEndTime; the shorter overload leaves the time to its own native
   * entry.
   */
  public void endBreak(RepositoryLocator repositories, LaborShift laborShift, Authorization authorization, Timestamp breakEndTime) {
    BaritoneCoreWrapperJNI.LaborShiftService_endBreak__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(laborShift), laborShift, Authorization.getCPtr(authorization), authorization, Timestamp.getCPtr(breakEndTime), breakEndTime);
  }

  public void endBreak(RepositoryLocator repositories, LaborShift laborShift, Authorization authorization) {
    BaritoneCoreWrapperJNI.LaborShiftService_endBreak__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(laborShift), laborShift, Authorization.getCPtr(authorization), authorization);
  }

  public boolean currentLaborShiftHasActiveBreak(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.LaborShiftService_currentLaborShiftHasActiveBreak(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  /**
   * Looks up the active break of the given shift; a zero result becomes null, otherwise an owning
   * LaborShiftBreak wrapper.
   */
  public LaborShiftBreak getActiveBreak(LaborShift shift) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftService_getActiveBreak__SWIG_0(swigCPtr, this, LaborShift.getCPtr(shift), shift);
        return (cPtr == 0) ? null : new LaborShiftBreak(cPtr, true);
  }

  /**
   * Unlike the overload above, takes no shift and passes only the repositories, so the native side
   * picks the shift; null is returned the same way.
   */
  public LaborShiftBreak getActiveBreak(RepositoryLocator repositories) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftService_getActiveBreak__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
        return (cPtr == 0) ? null : new LaborShiftBreak(cPtr, true);
  }

  public boolean hasOpenBreak(LaborShift shift) {
    return BaritoneCoreWrapperJNI.LaborShiftService_hasOpenBreak(swigCPtr, this, LaborShift.getCPtr(shift), shift);
  }

  /**
   * Records declaredTipAmount with the clock-out; the overload below leaves it out and uses a
   * separate native entry.
   */
  public void clockOut(RepositoryLocator repositories, LaborShift laborShift, Authorization authorization, Money declaredTipAmount) {
    BaritoneCoreWrapperJNI.LaborShiftService_clockOut__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(laborShift), laborShift, Authorization.getCPtr(authorization), authorization, Money.getCPtr(declaredTipAmount), declaredTipAmount);
  }

  public void clockOut(RepositoryLocator repositories, LaborShift laborShift, Authorization authorization) {
    BaritoneCoreWrapperJNI.LaborShiftService_clockOut__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(laborShift), laborShift, Authorization.getCPtr(authorization), authorization);
  }

  /**
   * Same argument pattern as clockOut with a separate native entry; the shorter overload omits the
   * tip amount.
   */
  public void clockOutAndUnlock(RepositoryLocator repositories, LaborShift laborShift, Authorization authorization, Money declaredTipAmount) {
    BaritoneCoreWrapperJNI.LaborShiftService_clockOutAndUnlock__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(laborShift), laborShift, Authorization.getCPtr(authorization), authorization, Money.getCPtr(declaredTipAmount), declaredTipAmount);
  }

  public void clockOutAndUnlock(RepositoryLocator repositories, LaborShift laborShift, Authorization authorization) {
    BaritoneCoreWrapperJNI.LaborShiftService_clockOutAndUnlock__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(laborShift), laborShift, Authorization.getCPtr(authorization), authorization);
  }

  /**
   * Returns the native call's boolean result without changing it.
   */
  public boolean forceClockOut(RepositoryLocator repositories, LaborShift shift, Authorization authorization) {
    return BaritoneCoreWrapperJNI.LaborShiftService_forceClockOut(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(shift), shift, Authorization.getCPtr(authorization), authorization);
  }

  public void deleteShift(RepositoryLocator repositories, LaborShift shift, Authorization authorization) {
    BaritoneCoreWrapperJNI.LaborShiftService_deleteShift(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(shift), shift, Authorization.getCPtr(authorization), authorization);
  }

  /**
   * force is passed straight through; the boolean comes from the native side unchanged.
   */
  public boolean clockOutAllShifts(RepositoryLocator repositories, boolean force, Authorization authorization) {
    return BaritoneCoreWrapperJNI.LaborShiftService_clockOutAllShifts(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, force, Authorization.getCPtr(authorization), authorization);
  }

  /**
   * autoClose is passed explicitly here; the overload below omits it and calls its own native
   * entry.
   */
  public boolean processEndOfDate(RepositoryLocator repositories, boolean force, Authorization authorization, boolean autoClose) {
    return BaritoneCoreWrapperJNI.LaborShiftService_processEndOfDate__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, force, Authorization.getCPtr(authorization), authorization, autoClose);
  }

  public boolean processEndOfDate(RepositoryLocator repositories, boolean force, Authorization authorization) {
    return BaritoneCoreWrapperJNI.LaborShiftService_processEndOfDate__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, force, Authorization.getCPtr(authorization), authorization);
  }

  /**
   * Always returns a new owning Money wrapper; no zero check is made, unlike the shift lookups.
   */
  public Money minimumDeclaredTipAmountForShift(RepositoryLocator repositoryLocator, LaborShift laborShift) {
    return new Money(BaritoneCoreWrapperJNI.LaborShiftService_minimumDeclaredTipAmountForShift(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, LaborShift.getCPtr(laborShift), laborShift), true);
  }

  /**
   * Always returns a new owning Timespan wrapper, with no zero check.
   */
  public Timespan totalBreakDuration(LaborShift laborShift) {
    return new Timespan(BaritoneCoreWrapperJNI.LaborShiftService_totalBreakDuration(swigCPtr, this, LaborShift.getCPtr(laborShift), laborShift), true);
  }

  /**
   * The configuration is chosen by an int id rather than an object; the count comes back as a
   * long.
   */
  public long calculateNumberOfBreaks(RepositoryLocator repositories, LaborShift laborShift, int laborShiftBreakConfigurationId) {
    return BaritoneCoreWrapperJNI.LaborShiftService_calculateNumberOfBreaks(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LaborShift.getCPtr(laborShift), laborShift, laborShiftBreakConfigurationId);
  }

}
