/*
 * Exposes a native financial-shift service to Java through JNI: each public method passes this
 * object's native pointer, plus the native pointers of its wrapper arguments, to a static method
 * of the JNI bridge class and wraps whatever comes back. Single-shift results become null when the
 * native side returns a zero pointer, while vectors, money values and the lock handle are always
 * wrapped. The three nested enums map Java constants to and from the integers the native side
 * exchanges. The pointer field is state shared by every call: after delete() it is zero, and the
 * superclass separately holds and later releases its own upcast pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Native lifetime is tracked on two layers: this class keeps the derived pointer and its ownership
 * flag, the superclass keeps the upcast pointer it received in the constructor.
 */
public class FinancialShiftService extends component {
  /**
   * Address of the native service object; zero means there is none, either because none was given
   * or because delete() released it. Being transient, it is left out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast form of cPtr and is always told it owns that pointer,
   * whatever cMemoryOwn says; cMemoryOwn governs only whether delete() frees the derived object.
   */
  protected FinancialShiftService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.FinancialShiftService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null into any of the native calls below
   * without a NullPointerException here; what the native side then does with 0 is decided there.
   */
  protected static long getCPtr(FinancialShiftService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * True when this wrapper must free the derived native object; cleared before the native delete
   * so that a second delete() never frees it again.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Ownership is changed on both layers together, so that handing ownership to or from native code
   * keeps the derived flag and the superclass flag in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper; the suppression silences the
   * warning that finalize() is deprecated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot release the same pointer twice.
   * It is safe to repeat: the second call finds swigCPtr at 0 and goes straight to the superclass.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is reset before the native call, so a repeated delete() never reaches the
        // native delete a second time.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftService(swigCPtr);
      }
      // Zeroed even when this wrapper does not own the object, so later method calls pass 0 rather
      // than a stale address.
      swigCPtr = 0;
    }
    // The superclass releases its own upcast pointer after the derived one, in that order.
    super.delete();
  }

  /**
   * The Java objects are passed alongside their native pointers, which keeps each wrapper
   * reachable, and so not finalized, while the native call runs; the same pattern holds in every
   * method below.
   */
  public FinancialShift findAndLockExistingShift(RepositoryLocator locator, source_location from) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_findAndLockExistingShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, source_location.getCPtr(from), from);
    // A zero pointer means the native side found or produced no shift, and becomes null here. Any
    // other pointer gets a wrapper that owns it, so the caller should call delete() on it or leave
    // it to finalization.
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  /**
   * Same null-on-zero and owning-wrapper rule as findAndLockExistingShift.
   */
  public FinancialShift findUniqueOpenShift(RepositoryLocator locator) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_findUniqueOpenShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  /**
   * The overload without allowNotifications calls a separate native entry point, and the value
   * used for the missing flag is chosen there.
   */
  public void closeShift(RepositoryLocator locator, FinancialShift shift, PrintingTarget printer, boolean allowNotifications) {
    BaritoneCoreWrapperJNI.FinancialShiftService_closeShift__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, PrintingTarget.getCPtr(printer), printer, allowNotifications);
  }

  public void closeShift(RepositoryLocator locator, FinancialShift shift, PrintingTarget printer) {
    BaritoneCoreWrapperJNI.FinancialShiftService_closeShift__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, PrintingTarget.getCPtr(printer), printer);
  }

  /**
   * type.swigValue() runs before the native call, so a null type throws NullPointerException in
   * Java. The result vector is always wrapped and owned, and is never null.
   */
  public FinancialShiftConstPtrVector getOpenShifts(RepositoryLocator locator, SHIFT_TYPE_FILTER type) {
    return new FinancialShiftConstPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_getOpenShifts__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, type.swigValue()), true);
  }

  /**
   * Has its own native entry point with no filter argument.
   */
  public FinancialShiftConstPtrVector getOpenShifts(RepositoryLocator locator) {
    return new FinancialShiftConstPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_getOpenShifts__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
   * Five overloads each drop the last argument in turn (shiftLabel, then statusFilter, then
   * typeFilter, then userId). Each goes to its own numbered native entry point, so which value
   * replaces a dropped argument is decided natively. A null filter enum throws here, before the
   * native call.
   */
  public FinancialShiftConstPtrVector getShiftsWithFilter(RepositoryLocator locator, long userId, SHIFT_TYPE_FILTER typeFilter, SHIFT_STATUS_FILTER statusFilter, String shiftLabel) {
    return new FinancialShiftConstPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_getShiftsWithFilter__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, userId, typeFilter.swigValue(), statusFilter.swigValue(), shiftLabel), true);
  }

  public FinancialShiftConstPtrVector getShiftsWithFilter(RepositoryLocator locator, long userId, SHIFT_TYPE_FILTER typeFilter, SHIFT_STATUS_FILTER statusFilter) {
    return new FinancialShiftConstPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_getShiftsWithFilter__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, userId, typeFilter.swigValue(), statusFilter.swigValue()), true);
  }

  public FinancialShiftConstPtrVector getShiftsWithFilter(RepositoryLocator locator, long userId, SHIFT_TYPE_FILTER typeFilter) {
    return new FinancialShiftConstPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_getShiftsWithFilter__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, userId, typeFilter.swigValue()), true);
  }

  public FinancialShiftConstPtrVector getShiftsWithFilter(RepositoryLocator locator, long userId) {
    return new FinancialShiftConstPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_getShiftsWithFilter__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, userId), true);
  }

  /**
   * With only the locator, no user, type, status or label value is sent to the native side at all.
   */
  public FinancialShiftConstPtrVector getShiftsWithFilter(RepositoryLocator locator) {
    return new FinancialShiftConstPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_getShiftsWithFilter__SWIG_4(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
   * findShift and getShift are wrapped the same way; any difference in how they treat an unknown
   * id lies on the native side, and from Java both show it as null if zero comes back.
   */
  public FinancialShift findShift(RepositoryLocator locator, long shiftID) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_findShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, shiftID);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  public FinancialShift getShift(RepositoryLocator locator, long shiftID) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_getShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, shiftID);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  /**
   * The Timestamp is passed by native pointer, so a null startTime sends 0. The three-argument
   * overload calls a separate entry point that takes no start time.
   */
  public FinancialShift createAndLockGlobalShift(RepositoryLocator locator, String shiftLabel, source_location from, Timestamp startTime) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_createAndLockGlobalShift__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, shiftLabel, source_location.getCPtr(from), from, Timestamp.getCPtr(startTime), startTime);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  public FinancialShift createAndLockGlobalShift(RepositoryLocator locator, String shiftLabel, source_location from) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_createAndLockGlobalShift__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, shiftLabel, source_location.getCPtr(from), from);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  /**
   * The parent shift is identified by its id alone, not by a wrapper; the result follows the usual
   * null-on-zero rule.
   */
  public FinancialShift createOnlineOrderShiftIfNeeded(RepositoryLocator locator, long parentShiftId, source_location from) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_createOnlineOrderShiftIfNeeded(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, parentShiftId, source_location.getCPtr(from), from);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  /**
   * Same wrapping and overload pattern as createAndLockGlobalShift, against different native
   * functions.
   */
  public FinancialShift createLocalShift(RepositoryLocator locator, String shiftLabel, source_location from, Timestamp startTime) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_createLocalShift__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, shiftLabel, source_location.getCPtr(from), from, Timestamp.getCPtr(startTime), startTime);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  public FinancialShift createLocalShift(RepositoryLocator locator, String shiftLabel, source_location from) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_createLocalShift__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, shiftLabel, source_location.getCPtr(from), from);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  /**
   * The flag is forwarded as is; a native failure, for example one thrown because of it, reaches
   * Java only in the way the JNI bridge class handles it.
   */
  public FinancialShift lockShiftOnDevice(RepositoryLocator locator, long shiftID, boolean throwIfAnotherDeviceLockExists, source_location from) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftService_lockShiftOnDevice(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, shiftID, throwIfAnotherDeviceLockExists, source_location.getCPtr(from), from);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  /**
   * Unlike the shift lookups, the opaque result is wrapped without a zero check, so it is never
   * null and owns whatever native value came back.
   */
  public SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t autoLockShift(RepositoryLocator repositoryLocator, long financialShiftID, boolean allowSessionLockTransfer, source_location from) {
    return new SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t(BaritoneCoreWrapperJNI.FinancialShiftService_autoLockShift(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator, financialShiftID, allowSessionLockTransfer, source_location.getCPtr(from), from), true);
  }

  /**
   * Passes the shift wrapper's pointer; FinancialShift.getCPtr returns 0 for a null shift.
   */
  public void saveAndUnlockShift(RepositoryLocator locator, FinancialShift shift) {
    BaritoneCoreWrapperJNI.FinancialShiftService_saveAndUnlockShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift);
  }

  /**
   * Takes only an id, so a caller can unlock a shift without holding its wrapper.
   */
  public void unlockShiftDiscardChanges(RepositoryLocator locator, long shiftId) {
    BaritoneCoreWrapperJNI.FinancialShiftService_unlockShiftDiscardChanges(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, shiftId);
  }

  /**
   * The two-argument overload sends no time, and its native entry point supplies whatever time it
   * uses.
   */
  public void assignCurrentUser(RepositoryLocator locator, FinancialShift shift, Timestamp assignTime) {
    BaritoneCoreWrapperJNI.FinancialShiftService_assignCurrentUser__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, Timestamp.getCPtr(assignTime), assignTime);
  }

  public void assignCurrentUser(RepositoryLocator locator, FinancialShift shift) {
    BaritoneCoreWrapperJNI.FinancialShiftService_assignCurrentUser__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift);
  }

  /**
   * Works like assignCurrentUser, with the user given by id; the overload without deassignTime
   * calls its own entry point.
   */
  public void deassignUser(RepositoryLocator locator, FinancialShift shift, long userId, Timestamp deassignTime) {
    BaritoneCoreWrapperJNI.FinancialShiftService_deassignUser__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, userId, Timestamp.getCPtr(deassignTime), deassignTime);
  }

  public void deassignUser(RepositoryLocator locator, FinancialShift shift, long userId) {
    BaritoneCoreWrapperJNI.FinancialShiftService_deassignUser__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, userId);
  }

  /**
   * Uses a RepositoryManager rather than a RepositoryLocator. The overload without amount sends no
   * Money value, and the native side decides the starting bank itself.
   */
  public void updateShiftStartingBank(RepositoryManager rm, FinancialShift shift, Money amount) {
    BaritoneCoreWrapperJNI.FinancialShiftService_updateShiftStartingBank__SWIG_0(swigCPtr, this, RepositoryManager.getCPtr(rm), rm, FinancialShift.getCPtr(shift), shift, Money.getCPtr(amount), amount);
  }

  public void updateShiftStartingBank(RepositoryManager rm, FinancialShift shift) {
    BaritoneCoreWrapperJNI.FinancialShiftService_updateShiftStartingBank__SWIG_1(swigCPtr, this, RepositoryManager.getCPtr(rm), rm, FinancialShift.getCPtr(shift), shift);
  }

  /**
   * Both Money arguments are passed by native pointer; a null one becomes 0.
   */
  public void updateShiftCheckoutInfo(RepositoryManager rm, FinancialShift shift, Money amount, Money endingBlind) {
    BaritoneCoreWrapperJNI.FinancialShiftService_updateShiftCheckoutInfo(swigCPtr, this, RepositoryManager.getCPtr(rm), rm, FinancialShift.getCPtr(shift), shift, Money.getCPtr(amount), amount, Money.getCPtr(endingBlind), endingBlind);
  }

  /**
   * Takes the same manager-and-shift pair as updateShiftCheckoutInfo, with no amounts.
   */
  public void undoShiftCheckout(RepositoryManager rm, FinancialShift shift) {
    BaritoneCoreWrapperJNI.FinancialShiftService_undoShiftCheckout(swigCPtr, this, RepositoryManager.getCPtr(rm), rm, FinancialShift.getCPtr(shift), shift);
  }

  /**
   * Four overloads: with printer and flag, printer only, flag only, and neither; each has its own
   * numbered native entry point.
   */
  public void closeAndUnlockShift(RepositoryLocator locator, FinancialShift shift, PrintingTarget printer, boolean allowNotifications) {
    BaritoneCoreWrapperJNI.FinancialShiftService_closeAndUnlockShift__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, PrintingTarget.getCPtr(printer), printer, allowNotifications);
  }

  public void closeAndUnlockShift(RepositoryLocator locator, FinancialShift shift, PrintingTarget printer) {
    BaritoneCoreWrapperJNI.FinancialShiftService_closeAndUnlockShift__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, PrintingTarget.getCPtr(printer), printer);
  }

  /**
   * Sends no printer pointer at all, which is different from passing a null printer, since that
   * would send 0 through the printer slot of another entry point.
   */
  public void closeAndUnlockShift(RepositoryLocator locator, FinancialShift shift, boolean allowNotifications) {
    BaritoneCoreWrapperJNI.FinancialShiftService_closeAndUnlockShift__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, allowNotifications);
  }

  public void closeAndUnlockShift(RepositoryLocator locator, FinancialShift shift) {
    BaritoneCoreWrapperJNI.FinancialShiftService_closeAndUnlockShift__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift);
  }

  /**
   * The boolean comes straight back from the native call; the overload without allowNotifications
   * uses a separate entry point.
   */
  public boolean closeOpenShifts(RepositoryLocator locator, PrintingTarget printer, boolean force, boolean allowNotifications) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_closeOpenShifts__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, PrintingTarget.getCPtr(printer), printer, force, allowNotifications);
  }

  public boolean closeOpenShifts(RepositoryLocator locator, PrintingTarget printer, boolean force) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_closeOpenShifts__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, PrintingTarget.getCPtr(printer), printer, force);
  }

  /**
   * Takes no printer, unlike closeOpenShifts, and returns the native boolean unchanged.
   */
  public boolean closeOpenOnlineOrderShifts(RepositoryLocator locator, boolean allowNotifications) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_closeOpenOnlineOrderShifts__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, allowNotifications);
  }

  public boolean closeOpenOnlineOrderShifts(RepositoryLocator locator) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_closeOpenOnlineOrderShifts__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  /**
   * Takes a single shift together with the force flag; the four-argument overload has its own
   * entry point without allowNotifications.
   */
  public boolean closeOpenShift(RepositoryLocator locator, FinancialShift shift, PrintingTarget printer, boolean force, boolean allowNotifications) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_closeOpenShift__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, PrintingTarget.getCPtr(printer), printer, force, allowNotifications);
  }

  public boolean closeOpenShift(RepositoryLocator locator, FinancialShift shift, PrintingTarget printer, boolean force) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_closeOpenShift__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, PrintingTarget.getCPtr(printer), printer, force);
  }

  /**
   * Identifies the shift by id only, and returns nothing to show whether the reopen happened.
   */
  public void reopenShift(RepositoryLocator locator, long shiftId) {
    BaritoneCoreWrapperJNI.FinancialShiftService_reopenShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, shiftId);
  }

  /**
   * Same argument shape and overload split as closeOpenShifts.
   */
  public boolean processEndOfDate(RepositoryLocator locator, PrintingTarget printer, boolean force, boolean allowNotifications) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_processEndOfDate__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, PrintingTarget.getCPtr(printer), printer, force, allowNotifications);
  }

  public boolean processEndOfDate(RepositoryLocator locator, PrintingTarget printer, boolean force) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_processEndOfDate__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, PrintingTarget.getCPtr(printer), printer, force);
  }

  /**
   * The only method that takes a Session; both shifts are passed by pointer, the first as the one
   * to change and the second as the one it is aligned to.
   */
  public void adjustStartingTimeOfShift(Session session, FinancialShift shiftToAdjust, FinancialShift shiftToAdjustTo) {
    BaritoneCoreWrapperJNI.FinancialShiftService_adjustStartingTimeOfShift(swigCPtr, this, Session.getCPtr(session), session, FinancialShift.getCPtr(shiftToAdjust), shiftToAdjust, FinancialShift.getCPtr(shiftToAdjustTo), shiftToAdjustTo);
  }

  /**
   * Needs no repository argument; only the two shifts' native pointers and this service go to the
   * native side.
   */
  public boolean areShiftsInTheSameSequence(FinancialShift initial, FinancialShift with) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_areShiftsInTheSameSequence(swigCPtr, this, FinancialShift.getCPtr(initial), initial, FinancialShift.getCPtr(with), with);
  }

  /**
   * The input vector goes in by pointer, and the result is a separate vector wrapper that owns its
   * native memory.
   */
  public FinancialShiftPtrVector filterShiftsInSameSequence(FinancialShift source, FinancialShiftPtrVector shiftsToFilter) {
    return new FinancialShiftPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_filterShiftsInSameSequence(swigCPtr, this, FinancialShift.getCPtr(source), source, FinancialShiftPtrVector.getCPtr(shiftsToFilter), shiftsToFilter), true);
  }

  public boolean doesFinancialShiftHaveAnyOpenOrders(RepositoryLocator locator, FinancialShift shift) {
    return BaritoneCoreWrapperJNI.FinancialShiftService_doesFinancialShiftHaveAnyOpenOrders(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift);
  }

  /**
   * Returns an owning vector, never null; an empty result is an empty vector.
   */
  public ConstOrderPtrVector getOpenNonEmptyOrdersForShift(RepositoryLocator locator, FinancialShift shift) {
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_getOpenNonEmptyOrdersForShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift), true);
  }

  /**
   * Takes only the locator, so the user is worked out on the native side.
   */
  public ConstOrderPtrVector getOpenNonEmptyOrdersForUser(RepositoryLocator locator) {
    return new ConstOrderPtrVector(BaritoneCoreWrapperJNI.FinancialShiftService_getOpenNonEmptyOrdersForUser(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator), true);
  }

  /**
   * The callback is passed by pointer together with its Java object, which keeps the callback
   * wrapper reachable for the length of the traversal call.
   */
  public void traverseMergedShiftHierarchy(RepositoryLocator locator, FinancialShift shift, ShiftTraverseCallback callback) {
    BaritoneCoreWrapperJNI.FinancialShiftService_traverseMergedShiftHierarchy(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, ShiftTraverseCallback.getCPtr(callback), callback);
  }

  /**
   * The Money result is a new owning wrapper, never null.
   */
  public Money totalEndingBankForShift(RepositoryLocator locator, FinancialShift shift) {
    return new Money(BaritoneCoreWrapperJNI.FinancialShiftService_totalEndingBankForShift(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift), true);
  }

  /**
   * The native integer is turned into a ShiftAccess by swigToEnum, so a value outside 0 to 2
   * throws IllegalArgumentException in Java. The two shorter overloads leave out stationNum, then
   * also shift.
   */
  public ShiftAccess queryShiftAccess(RepositoryLocator locator, FinancialShift shift, BigInteger stationNum) {
    return ShiftAccess.swigToEnum(BaritoneCoreWrapperJNI.FinancialShiftService_queryShiftAccess__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift, stationNum));
  }

  public ShiftAccess queryShiftAccess(RepositoryLocator locator, FinancialShift shift) {
    return ShiftAccess.swigToEnum(BaritoneCoreWrapperJNI.FinancialShiftService_queryShiftAccess__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, FinancialShift.getCPtr(shift), shift));
  }

  public ShiftAccess queryShiftAccess(RepositoryLocator locator) {
    return ShiftAccess.swigToEnum(BaritoneCoreWrapperJNI.FinancialShiftService_queryShiftAccess__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator));
  }

  /**
   * Each constant takes its integer from the no-argument constructor in declaration order, giving
   * NONE 0, LIMITED 1 and FULL 2. Reordering the constants changes the integers that are matched
   * against native values.
   */
  public static enum ShiftAccess {
    NONE,
    LIMITED,
    FULL;

    /**
     * The integer used on the native side, which may differ from ordinal() if a constant was given
     * an explicit value.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Converts a native integer back to a constant, for example 1 to LIMITED, or 5 to
     * IllegalArgumentException.
     */
    public static ShiftAccess swigToEnum(int swigValue) {
      ShiftAccess[] swigValues = ShiftAccess.class.getEnumConstants();
      // Fast path: when the value is a valid index and the constant at that index carries that
      // same value, as it does when values follow declaration order, no scan is needed.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that do not match positions, such as after an explicit numbering
      // jump.
      for (ShiftAccess swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ShiftAccess.class + " with value " + swigValue);
    }

    /**
     * Takes the next value from the counter and then advances it, so the constants declared here
     * get 0, 1 and 2 in turn.
     */
    @SuppressWarnings("unused")
    private ShiftAccess() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter to value+1, so any following implicit constant
     * continues from there.
     */
    @SuppressWarnings("unused")
    private ShiftAccess(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ShiftAccess(ShiftAccess swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested holder class because Java does not allow enum constructors to
     * read or write the enum's own non-constant static fields; the holder is initialized
     * separately and starts at 0.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values run from 0 for NO_FILTER to 7 for USABLE_FOR_CURRENT_MODE in declaration order;
   * getOpenShifts and getShiftsWithFilter send swigValue(), so LOCAL_ONLY arrives natively as 3.
   */
  public static enum SHIFT_TYPE_FILTER {
    NO_FILTER,
    ONLINE_ONLY,
    ONLINE_USABLE_LOCALLY,
    LOCAL_ONLY,
    OFFLINE_ONLY,
    OFFLINE_USABLE_LOCALLY,
    LOCALLY_USABLE_FOR_CURRENT_MODE,
    USABLE_FOR_CURRENT_MODE;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as ShiftAccess.swigToEnum: direct index first, then a scan, then
     * IllegalArgumentException for any integer outside 0 to 7.
     */
    public static SHIFT_TYPE_FILTER swigToEnum(int swigValue) {
      SHIFT_TYPE_FILTER[] swigValues = SHIFT_TYPE_FILTER.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SHIFT_TYPE_FILTER swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SHIFT_TYPE_FILTER.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SHIFT_TYPE_FILTER() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SHIFT_TYPE_FILTER(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SHIFT_TYPE_FILTER(SHIFT_TYPE_FILTER swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * NO_FILTER is 0, OPEN_ONLY 1 and CLOSED_ONLY 2. Only getShiftsWithFilter sends these values,
   * and only in its two longest overloads.
   */
  public static enum SHIFT_STATUS_FILTER {
    NO_FILTER,
    OPEN_ONLY,
    CLOSED_ONLY;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Index, then scan, then IllegalArgumentException, as in the other two enums.
     */
    public static SHIFT_STATUS_FILTER swigToEnum(int swigValue) {
      SHIFT_STATUS_FILTER[] swigValues = SHIFT_STATUS_FILTER.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SHIFT_STATUS_FILTER swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SHIFT_STATUS_FILTER.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SHIFT_STATUS_FILTER() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SHIFT_STATUS_FILTER(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SHIFT_STATUS_FILTER(SHIFT_STATUS_FILTER swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holder for this enum's own numbering counter, kept separate from the other enums' counters
     * so each enum numbers from 0.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
