/*
 * Wraps a native financial shift below FinancialShiftBase, forwarding each operation to native
 * code through this level's pointer. Shifts are started globally or locally, users are added or
 * looked up, and merged local shifts and reopen marks are read or recorded. Session arguments pass
 * only their raw pointer. Results come back as new wrappers that own their native objects, or as
 * null when the native pointer is zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class FinancialShift extends FinancialShiftBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FinancialShift(long cPtr, boolean cMemoryOwn) {
    // The base gets an upcast pointer with ownership true, while this level's ownership follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.FinancialShift_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FinancialShift obj) {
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
      // The flag is cleared before the native delete, so repeated delete or finalize calls release
      // the handle at most once. The pointer is zeroed even when not owned.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_FinancialShift(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (that == null)
      return false;
    if (getClass() != that.getClass())
      return false;
    // The exact class check comes first, so the cast to FinancialShift cannot fail.
    return isEqual((FinancialShift) that);
  }

  public FinancialShift() {
    this(BaritoneCoreWrapperJNI.new_FinancialShift(), true);
  }

  public void startGlobal(SWIGTYPE_p_Session userSession, Timestamp newShiftStartTime) {
    // Each overload has its own native entry point. This one also sends the start time's pointer
    // and object, while the shorter form leaves the time out.
    BaritoneCoreWrapperJNI.FinancialShift_startGlobal__SWIG_0(swigCPtr, this, SWIGTYPE_p_Session.getCPtr(userSession), Timestamp.getCPtr(newShiftStartTime), newShiftStartTime);
  }

  public void startGlobal(SWIGTYPE_p_Session userSession) {
    BaritoneCoreWrapperJNI.FinancialShift_startGlobal__SWIG_1(swigCPtr, this, SWIGTYPE_p_Session.getCPtr(userSession));
  }

  public void startLocal(SWIGTYPE_p_Session userSession, boolean isRegisterOffline, Timestamp newShiftStartTime) {
    // Mirrors startGlobal with an added isRegisterOffline flag passed straight through. Only this
    // longer form carries the start time.
    BaritoneCoreWrapperJNI.FinancialShift_startLocal__SWIG_0(swigCPtr, this, SWIGTYPE_p_Session.getCPtr(userSession), isRegisterOffline, Timestamp.getCPtr(newShiftStartTime), newShiftStartTime);
  }

  public void startLocal(SWIGTYPE_p_Session userSession, boolean isRegisterOffline) {
    BaritoneCoreWrapperJNI.FinancialShift_startLocal__SWIG_1(swigCPtr, this, SWIGTYPE_p_Session.getCPtr(userSession), isRegisterOffline);
  }

  public void addCurrentUser(SWIGTYPE_p_Session userSession, Timestamp userStartTime) {
    BaritoneCoreWrapperJNI.FinancialShift_addCurrentUser__SWIG_0(swigCPtr, this, SWIGTYPE_p_Session.getCPtr(userSession), Timestamp.getCPtr(userStartTime), userStartTime);
  }

  public void addCurrentUser(SWIGTYPE_p_Session userSession) {
    BaritoneCoreWrapperJNI.FinancialShift_addCurrentUser__SWIG_1(swigCPtr, this, SWIGTYPE_p_Session.getCPtr(userSession));
  }

  public void addUser(long newUserPKID, SWIGTYPE_p_Ncr__optionalT_std__uint32_t_t laborShiftID, boolean alreadyReopened, Timestamp userStartTime) {
    // The four addUser overloads drop trailing arguments one at a time, each calling a separate
    // native entry point. The laborShiftID optional passes as a raw pointer only.
    BaritoneCoreWrapperJNI.FinancialShift_addUser__SWIG_0(swigCPtr, this, newUserPKID, SWIGTYPE_p_Ncr__optionalT_std__uint32_t_t.getCPtr(laborShiftID), alreadyReopened, Timestamp.getCPtr(userStartTime), userStartTime);
  }

  public void addUser(long newUserPKID, SWIGTYPE_p_Ncr__optionalT_std__uint32_t_t laborShiftID, boolean alreadyReopened) {
    BaritoneCoreWrapperJNI.FinancialShift_addUser__SWIG_1(swigCPtr, this, newUserPKID, SWIGTYPE_p_Ncr__optionalT_std__uint32_t_t.getCPtr(laborShiftID), alreadyReopened);
  }

  public void addUser(long newUserPKID, SWIGTYPE_p_Ncr__optionalT_std__uint32_t_t laborShiftID) {
    BaritoneCoreWrapperJNI.FinancialShift_addUser__SWIG_2(swigCPtr, this, newUserPKID, SWIGTYPE_p_Ncr__optionalT_std__uint32_t_t.getCPtr(laborShiftID));
  }

  public void addUser(long newUserPKID) {
    BaritoneCoreWrapperJNI.FinancialShift_addUser__SWIG_3(swigCPtr, this, newUserPKID);
  }

  public FinancialShiftUser findActiveUser(long userPKID) {
    // A zero pointer becomes null. Otherwise a new FinancialShiftUser is created that owns the
    // returned native object, so deleting it releases that object.
    long cPtr = BaritoneCoreWrapperJNI.FinancialShift_findActiveUser(swigCPtr, this, userPKID);
    return (cPtr == 0) ? null : new FinancialShiftUser(cPtr, true);
  }

  public void close() {
    BaritoneCoreWrapperJNI.FinancialShift_close(swigCPtr, this);
  }

  public boolean isOpen() {
    return BaritoneCoreWrapperJNI.FinancialShift_isOpen(swigCPtr, this);
  }

  public boolean isOnlineShift() {
    return BaritoneCoreWrapperJNI.FinancialShift_isOnlineShift(swigCPtr, this);
  }

  public boolean isMergedToGlobalShift() {
    return BaritoneCoreWrapperJNI.FinancialShift_isMergedToGlobalShift(swigCPtr, this);
  }

  public long mergedToShiftId() {
    return BaritoneCoreWrapperJNI.FinancialShift_mergedToShiftId(swigCPtr, this);
  }

  public boolean isUserAssigned(long userPKID, boolean onlyActiveUsers) {
    // onlyActiveUsers is passed unchanged and selects whether the native check counts only active
    // users.
    return BaritoneCoreWrapperJNI.FinancialShift_isUserAssigned(swigCPtr, this, userPKID, onlyActiveUsers);
  }

  public Uint32Vector uniqueAssignedUserPKs(boolean onlyActiveUsers) {
    // The returned vector is wrapped with ownership true, so its delete or finalization releases
    // the native copy. mergedInLocalShiftIDs does the same.
    return new Uint32Vector(BaritoneCoreWrapperJNI.FinancialShift_uniqueAssignedUserPKs(swigCPtr, this, onlyActiveUsers), true);
  }

  public int numberOfAssignedUsers(boolean onlyActiveUsers) {
    return BaritoneCoreWrapperJNI.FinancialShift_numberOfAssignedUsers(swigCPtr, this, onlyActiveUsers);
  }

  public Uint32Vector mergedInLocalShiftIDs() {
    return new Uint32Vector(BaritoneCoreWrapperJNI.FinancialShift_mergedInLocalShiftIDs(swigCPtr, this), true);
  }

  public void addShiftAsMergedIn(long localShiftID) {
    // Records a local shift ID as merged in. It then appears in mergedInLocalShiftIDs, as stored
    // natively.
    BaritoneCoreWrapperJNI.FinancialShift_addShiftAsMergedIn(swigCPtr, this, localShiftID);
  }

  public boolean isCashDrawerShift() {
    return BaritoneCoreWrapperJNI.FinancialShift_isCashDrawerShift(swigCPtr, this);
  }

  public boolean isUsableForFinancialOperations() {
    return BaritoneCoreWrapperJNI.FinancialShift_isUsableForFinancialOperations(swigCPtr, this);
  }

  public String cashDrawerIdentification() {
    return BaritoneCoreWrapperJNI.FinancialShift_cashDrawerIdentification(swigCPtr, this);
  }

  public boolean canUseAnyCashDrawer() {
    return BaritoneCoreWrapperJNI.FinancialShift_canUseAnyCashDrawer(swigCPtr, this);
  }

  public FinancialShiftReopenMarkPointerVector mutable_reopen_marks() {
    // Both reopen-mark accessors call different native entry points but wrap the result the same
    // way, as an owned FinancialShiftReopenMarkPointerVector.
    return new FinancialShiftReopenMarkPointerVector(BaritoneCoreWrapperJNI.FinancialShift_mutable_reopen_marks(swigCPtr, this), true);
  }

  public FinancialShiftReopenMarkPointerVector const_reopen_marks() {
    return new FinancialShiftReopenMarkPointerVector(BaritoneCoreWrapperJNI.FinancialShift_const_reopen_marks(swigCPtr, this), true);
  }

  public boolean isEqual(FinancialShift other) {
    // Takes the other shift's pointer through getCPtr, so a null argument passes zero along with
    // the null object.
    return BaritoneCoreWrapperJNI.FinancialShift_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
