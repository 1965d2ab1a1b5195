/*
 * Wraps a native financial-shift record for Java by holding the record's native address and
 * forwarding each accessor to a static `BaritoneCoreWrapperJNI` call that receives the address and
 * this wrapper. Most single fields follow a has/clear/get/set pattern, and list fields expose a
 * size, a vector view and a clear. Nested values such as dates, times and money come back as new
 * Java wrappers around native addresses. A flag records whether this wrapper must free the native
 * record. `delete` frees it at most once, then hands teardown to `JSONSerializable`, which was
 * given an upcast address at construction.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class FinancialShiftBase extends JSONSerializable {
  /**
   * Native address of the record, set to zero by `delete`; every accessor passes it as is, so
   * calls made after `delete` hand the native side a zero address.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this class's layer, separate from the base class's flag, which the
   * constructor always sets to true for the upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  protected FinancialShiftBase(long cPtr, boolean cMemoryOwn) {
    // Java requires the `super` call first, so the base receives the upcast address with ownership
    // true before this class records the caller's `cMemoryOwn` and raw address below.
    super(BaritoneCoreWrapperJNI.FinancialShiftBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so a null wrapper maps to address zero without a dereference; the copy constructor,
   * `isEqual` and the setters of the other wrapper types rely on this pattern to turn wrapper
   * arguments into addresses.
   */
  protected static long getCPtr(FinancialShiftBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the same value to the base so both layers agree; with own=false, this class's `delete`
   * only zeroes its address and skips the native free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs `delete` when the collector reclaims the wrapper; if `delete` was already called
   * explicitly, the zero-address check makes the native free here a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit `delete` and the finalizer cannot both pass the ownership check
   * and free the same record. The base teardown runs on every call, even when this layer's address
   * is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so any later call sees it false and cannot
        // free twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftBase(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory, so a non-owning wrapper also stops
      // referring to the record.
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) { return true; }
    if (other == null) { return false; }
    // Exact class match, so an instance of a subclass never equals a plain `FinancialShiftBase`,
    // even with the same fields, and the cast below cannot fail.
    if (getClass() != other.getClass()) { return false; }

    // Field comparison happens natively through `isEqual`.
    return isEqual((FinancialShiftBase) other);
  }

  public FinancialShiftBase() {
    // Allocates a fresh native record and marks this wrapper as its owner.
    this(BaritoneCoreWrapperJNI.new_FinancialShiftBase__SWIG_0(), true);
  }

  public FinancialShiftBase(FinancialShiftBase from) {
    // Copies the source's native record into a new owned one. A null `from` is turned into address
    // zero by `getCPtr`, and the source wrapper is passed along with its address, which keeps it
    // reachable during the native call.
    this(BaritoneCoreWrapperJNI.new_FinancialShiftBase__SWIG_1(FinancialShiftBase.getCPtr(from), from), true);
  }

  /**
   * Each single field uses the same four calls: has reports whether the field is set, clear unsets
   * it, and get and set read and write it natively. The same pattern repeats for every such field
   * below.
   */
  public boolean hasId() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearId(swigCPtr, this);
  }

  public long getId() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getId(swigCPtr, this);
  }

  public void setId(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setId(swigCPtr, this, value);
  }

  public boolean hasNumber() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasNumber(swigCPtr, this);
  }

  public void clearNumber() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearNumber(swigCPtr, this);
  }

  public long getNumber() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getNumber(swigCPtr, this);
  }

  public void setNumber(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setNumber(swigCPtr, this, value);
  }

  public boolean hasDeprecatedUserIdPk() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasDeprecatedUserIdPk(swigCPtr, this);
  }

  public void clearDeprecatedUserIdPk() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearDeprecatedUserIdPk(swigCPtr, this);
  }

  public long getDeprecatedUserIdPk() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getDeprecatedUserIdPk(swigCPtr, this);
  }

  public void setDeprecatedUserIdPk(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setDeprecatedUserIdPk(swigCPtr, this, value);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearBusinessDate(swigCPtr, this);
  }

  public Date getBusinessDate() {
    // The returned address is wrapped with ownership true, as this class's own constructors do,
    // and without a zero check, unlike the list and pending-checkout getters.
    return new Date(BaritoneCoreWrapperJNI.FinancialShiftBase_getBusinessDate(swigCPtr, this), true);
  }

  public void setBusinessDate(Date value) {
    // `Date.getCPtr` turns a null value into address zero, and the wrapper is passed alongside its
    // address.
    BaritoneCoreWrapperJNI.FinancialShiftBase_setBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasLimitedToStationNumber() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasLimitedToStationNumber(swigCPtr, this);
  }

  public void clearLimitedToStationNumber() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearLimitedToStationNumber(swigCPtr, this);
  }

  public BigInteger getLimitedToStationNumber() {
    // The JNI layer hands this field across as a `BigInteger` rather than a `long`, and the setter
    // passes the `BigInteger` unchanged.
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getLimitedToStationNumber(swigCPtr, this);
  }

  public void setLimitedToStationNumber(BigInteger value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setLimitedToStationNumber(swigCPtr, this, value);
  }

  public boolean hasStartTime() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasStartTime(swigCPtr, this);
  }

  public void clearStartTime() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearStartTime(swigCPtr, this);
  }

  public Timestamp getStartTime() {
    // The start and end times are wrapped the same way as the business date: ownership true and no
    // zero check.
    return new Timestamp(BaritoneCoreWrapperJNI.FinancialShiftBase_getStartTime(swigCPtr, this), true);
  }

  public void setStartTime(Timestamp value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setStartTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasEndTime() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasEndTime(swigCPtr, this);
  }

  public void clearEndTime() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearEndTime(swigCPtr, this);
  }

  public Timestamp getEndTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.FinancialShiftBase_getEndTime(swigCPtr, this), true);
  }

  public void setEndTime(Timestamp value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setEndTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasMergedToShiftId() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasMergedToShiftId(swigCPtr, this);
  }

  public void clearMergedToShiftId() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearMergedToShiftId(swigCPtr, this);
  }

  public long getMergedToShiftId() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getMergedToShiftId(swigCPtr, this);
  }

  public void setMergedToShiftId(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setMergedToShiftId(swigCPtr, this, value);
  }

  /**
   * The list length is read natively, so it reflects any changes made through the vector returned
   * by `getMergedInShiftIds`.
   */
  public int getMergedInShiftIdsSize() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getMergedInShiftIdsSize(swigCPtr, this);
  }

  public Uint32Vector getMergedInShiftIds() {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftBase_getMergedInShiftIds(swigCPtr, this);
    // A zero address yields null; otherwise the result is an owned `Uint32Vector` wrapper. The
    // reopen-marks and users getters below follow the same rule.
    return (cPtr == 0) ? null : new Uint32Vector(cPtr, true);
  }

  /**
   * Empties the whole list in one native call; there is no per-element removal here.
   */
  public void clear_merged_in_shift_ids() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clear_merged_in_shift_ids(swigCPtr, this);
  }

  public boolean hasDeprecatedLaborShiftId() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasDeprecatedLaborShiftId(swigCPtr, this);
  }

  public void clearDeprecatedLaborShiftId() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearDeprecatedLaborShiftId(swigCPtr, this);
  }

  public long getDeprecatedLaborShiftId() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getDeprecatedLaborShiftId(swigCPtr, this);
  }

  public void setDeprecatedLaborShiftId(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setDeprecatedLaborShiftId(swigCPtr, this, value);
  }

  public boolean hasMerchantId() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasMerchantId(swigCPtr, this);
  }

  public void clearMerchantId() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearMerchantId(swigCPtr, this);
  }

  public long getMerchantId() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getMerchantId(swigCPtr, this);
  }

  public void setMerchantId(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setMerchantId(swigCPtr, this, value);
  }

  public boolean hasStoreIdPk() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasStoreIdPk(swigCPtr, this);
  }

  public void clearStoreIdPk() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearStoreIdPk(swigCPtr, this);
  }

  public long getStoreIdPk() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getStoreIdPk(swigCPtr, this);
  }

  public void setStoreIdPk(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setStoreIdPk(swigCPtr, this, value);
  }

  public boolean hasTipAndGratuityNotSubtracted() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasTipAndGratuityNotSubtracted(swigCPtr, this);
  }

  public void clearTipAndGratuityNotSubtracted() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearTipAndGratuityNotSubtracted(swigCPtr, this);
  }

  public boolean isTipAndGratuityNotSubtracted() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_isTipAndGratuityNotSubtracted(swigCPtr, this);
  }

  public void setTipAndGratuityNotSubtracted(boolean value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setTipAndGratuityNotSubtracted(swigCPtr, this, value);
  }

  public int getInternalReopenMarksSize() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getInternalReopenMarksSize(swigCPtr, this);
  }

  public FinancialShiftReopenMarkPointerVector getInternalReopenMarks() {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftBase_getInternalReopenMarks(swigCPtr, this);
    // Null on a zero address, otherwise an owned pointer-vector wrapper around the native list.
    return (cPtr == 0) ? null : new FinancialShiftReopenMarkPointerVector(cPtr, true);
  }

  public void clear_internal_reopen_marks() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clear_internal_reopen_marks(swigCPtr, this);
  }

  public int getUsersSize() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getUsersSize(swigCPtr, this);
  }

  public FinancialShiftUserPointerVector getUsers() {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftBase_getUsers(swigCPtr, this);
    // Same zero-address rule as the other list getters.
    return (cPtr == 0) ? null : new FinancialShiftUserPointerVector(cPtr, true);
  }

  public void clear_users() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clear_users(swigCPtr, this);
  }

  public boolean hasConnectedDrawerName() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasConnectedDrawerName(swigCPtr, this);
  }

  public void clearConnectedDrawerName() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearConnectedDrawerName(swigCPtr, this);
  }

  public String getConnectedDrawerName() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_getConnectedDrawerName(swigCPtr, this);
  }

  public void setConnectedDrawerName(String value) {
    // The string is handed to the JNI call as is; any conversion to a native string happens on
    // that side.
    BaritoneCoreWrapperJNI.FinancialShiftBase_setConnectedDrawerName(swigCPtr, this, value);
  }

  public String mutable_connected_drawer_name() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_mutable_connected_drawer_name(swigCPtr, this);
  }

  public boolean hasOfflineShift() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasOfflineShift(swigCPtr, this);
  }

  public void clearOfflineShift() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearOfflineShift(swigCPtr, this);
  }

  public boolean isOfflineShift() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_isOfflineShift(swigCPtr, this);
  }

  public void setOfflineShift(boolean value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setOfflineShift(swigCPtr, this, value);
  }

  public boolean hasCanAccessCashDrawers() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasCanAccessCashDrawers(swigCPtr, this);
  }

  public void clearCanAccessCashDrawers() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearCanAccessCashDrawers(swigCPtr, this);
  }

  public boolean isCanAccessCashDrawers() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_isCanAccessCashDrawers(swigCPtr, this);
  }

  public void setCanAccessCashDrawers(boolean value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setCanAccessCashDrawers(swigCPtr, this, value);
  }

  public boolean hasStartingBank() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasStartingBank(swigCPtr, this);
  }

  public void clearStartingBank() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearStartingBank(swigCPtr, this);
  }

  public Money getStartingBank() {
    // Each money getter wraps the returned address with ownership true and no zero check.
    return new Money(BaritoneCoreWrapperJNI.FinancialShiftBase_getStartingBank(swigCPtr, this), true);
  }

  public void setStartingBank(Money value) {
    // `Money.getCPtr` maps a null value to address zero before the native setter runs.
    BaritoneCoreWrapperJNI.FinancialShiftBase_setStartingBank(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasEndingBank() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasEndingBank(swigCPtr, this);
  }

  public void clearEndingBank() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearEndingBank(swigCPtr, this);
  }

  public Money getEndingBank() {
    return new Money(BaritoneCoreWrapperJNI.FinancialShiftBase_getEndingBank(swigCPtr, this), true);
  }

  public void setEndingBank(Money value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setEndingBank(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasDeclaredAmount() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasDeclaredAmount(swigCPtr, this);
  }

  public void clearDeclaredAmount() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearDeclaredAmount(swigCPtr, this);
  }

  public Money getDeclaredAmount() {
    return new Money(BaritoneCoreWrapperJNI.FinancialShiftBase_getDeclaredAmount(swigCPtr, this), true);
  }

  public void setDeclaredAmount(Money value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setDeclaredAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasState() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasState(swigCPtr, this);
  }

  public void clearState() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearState(swigCPtr, this);
  }

  public FinancialShiftState getState() {
    // The native integer is mapped through `FinancialShiftState.swigToEnum`.
    return FinancialShiftState.swigToEnum(BaritoneCoreWrapperJNI.FinancialShiftBase_getState(swigCPtr, this));
  }

  public void setState(FinancialShiftState value) {
    // `value.swigValue()` runs before the JNI call, so a null state throws `NullPointerException`
    // in Java and no native call is made. The close-type and type setters behave the same way.
    BaritoneCoreWrapperJNI.FinancialShiftBase_setState(swigCPtr, this, value.swigValue());
  }

  public boolean hasDeprecatedIsOnlineOrderingShift() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasDeprecatedIsOnlineOrderingShift(swigCPtr, this);
  }

  public void clearDeprecatedIsOnlineOrderingShift() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearDeprecatedIsOnlineOrderingShift(swigCPtr, this);
  }

  public boolean isDeprecatedIsOnlineOrderingShift() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_isDeprecatedIsOnlineOrderingShift(swigCPtr, this);
  }

  public void setDeprecatedIsOnlineOrderingShift(boolean value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setDeprecatedIsOnlineOrderingShift(swigCPtr, this, value);
  }

  public boolean hasPendingCheckoutInfo() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasPendingCheckoutInfo(swigCPtr, this);
  }

  public void clearPendingCheckoutInfo() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearPendingCheckoutInfo(swigCPtr, this);
  }

  public FinancialShiftPendingCheckoutInfo getPendingCheckoutInfo() {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftBase_getPendingCheckoutInfo(swigCPtr, this);
    // Unlike `pending_checkout_info` below, this getter checks for a zero address and returns
    // null.
    return (cPtr == 0) ? null : new FinancialShiftPendingCheckoutInfo(cPtr, true);
  }

  public FinancialShiftPendingCheckoutInfo pending_checkout_info() {
    // Wraps the returned address directly with ownership true, without the zero check used by
    // `getPendingCheckoutInfo`.
    return new FinancialShiftPendingCheckoutInfo(BaritoneCoreWrapperJNI.FinancialShiftBase_pending_checkout_info(swigCPtr, this), true);
  }

  public void setPendingCheckoutInfo(FinancialShiftPendingCheckoutInfo value) {
    // Both this setter and `set_allocated_pending_checkout_info` pass the value's address, which
    // is zero for null, together with the wrapper. What each one does with the address is decided
    // natively.
    BaritoneCoreWrapperJNI.FinancialShiftBase_setPendingCheckoutInfo(swigCPtr, this, FinancialShiftPendingCheckoutInfo.getCPtr(value), value);
  }

  public void set_allocated_pending_checkout_info(FinancialShiftPendingCheckoutInfo value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_set_allocated_pending_checkout_info(swigCPtr, this, FinancialShiftPendingCheckoutInfo.getCPtr(value), value);
  }

  public FinancialShiftPendingCheckoutInfo mutable_pending_checkout_info() {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftBase_mutable_pending_checkout_info(swigCPtr, this);
    // Null on a zero address, otherwise an owned wrapper, the same as `getPendingCheckoutInfo`.
    return (cPtr == 0) ? null : new FinancialShiftPendingCheckoutInfo(cPtr, true);
  }

  public boolean hasCloseType() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasCloseType(swigCPtr, this);
  }

  public void clearCloseType() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearCloseType(swigCPtr, this);
  }

  public FinancialShiftCloseType getCloseType() {
    // `swigToEnum` throws `IllegalArgumentException` when the native integer is not 0, 1 or 2.
    return FinancialShiftCloseType.swigToEnum(BaritoneCoreWrapperJNI.FinancialShiftBase_getCloseType(swigCPtr, this));
  }

  public void setCloseType(FinancialShiftCloseType value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setCloseType(swigCPtr, this, value.swigValue());
  }

  public boolean hasType() {
    return BaritoneCoreWrapperJNI.FinancialShiftBase_hasType(swigCPtr, this);
  }

  public void clearType() {
    BaritoneCoreWrapperJNI.FinancialShiftBase_clearType(swigCPtr, this);
  }

  public FinancialShiftType getType() {
    return FinancialShiftType.swigToEnum(BaritoneCoreWrapperJNI.FinancialShiftBase_getType(swigCPtr, this));
  }

  public void setType(FinancialShiftType value) {
    BaritoneCoreWrapperJNI.FinancialShiftBase_setType(swigCPtr, this, value.swigValue());
  }

  public boolean isEqual(FinancialShiftBase other) {
    // A null `other` is sent as address zero; the comparison itself happens natively and `equals`
    // delegates to it.
    return BaritoneCoreWrapperJNI.FinancialShiftBase_isEqual(swigCPtr, this, FinancialShiftBase.getCPtr(other), other);
  }

}
