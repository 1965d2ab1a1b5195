/*
 * Wraps one native cash-drawer assignment record, kept as a raw address in swigCPtr, and forwards
 * every property get and set to a static BaritoneCoreWrapperJNI call that receives that address
 * and this proxy. The swigCMemOwn flag decides whether delete frees the native record. finalize
 * calls delete as a fallback, and swigRelease hands the address over to native code. Getters for
 * object-valued fields return proxies built with ownership false, so releasing those proxies never
 * frees the field's native memory.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CashDrawerAssignmentSummary {
  /**
   * Native address of the record; delete sets it to 0, and later accessor calls then pass 0 to the
   * JNI layer.
   */
  private transient long swigCPtr;
  /**
   * True only while this proxy is responsible for freeing the native record; it is cleared before
   * the native delete runs.
   */
  protected transient boolean swigCMemOwn;

  protected CashDrawerAssignmentSummary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null proxy to address 0 so callers can pass a missing argument straight to the JNI
   * layer.
   */
  protected static long getCPtr(CashDrawerAssignmentSummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: clearing the flag first makes delete zero swigCPtr without
   * freeing, so the returned address stays live. Null input returns 0; a non-owning proxy throws
   * instead.
   */
  protected static long swigRelease(CashDrawerAssignmentSummary obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent and synchronized: frees native memory only when owned, and zeroes the address in
   * every case so a second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CashDrawerAssignmentSummary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRealName(String value) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_realName_set(swigCPtr, this, value);
  }

  public String getRealName() {
    return BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_realName_get(swigCPtr, this);
  }

  public void setDisplayName(LocalizableString value) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_displayName_set(swigCPtr, this, LocalizableString.getCPtr(value), value);
  }

  public LocalizableString getDisplayName() {
    long cPtr = BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_displayName_get(swigCPtr, this);
    // Address 0 becomes null; otherwise the proxy is non-owning, so deleting it leaves the field's
    // memory alone.
    return (cPtr == 0) ? null : new LocalizableString(cPtr, false);
  }

  public void setAssignedUsers(CashDrawerAssignedUserVector value) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_assignedUsers_set(swigCPtr, this, CashDrawerAssignedUserVector.getCPtr(value), value);
  }

  public CashDrawerAssignedUserVector getAssignedUsers() {
    long cPtr = BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_assignedUsers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CashDrawerAssignedUserVector(cPtr, false);
  }

  public void setMaximumUsersForThisDrawer(long value) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_maximumUsersForThisDrawer_set(swigCPtr, this, value);
  }

  public long getMaximumUsersForThisDrawer() {
    return BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_maximumUsersForThisDrawer_get(swigCPtr, this);
  }

  public void setDisableSelectionDueToMissingCashDrawerName(boolean value) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_disableSelectionDueToMissingCashDrawerName_set(swigCPtr, this, value);
  }

  public boolean getDisableSelectionDueToMissingCashDrawerName() {
    return BaritoneCoreWrapperJNI.CashDrawerAssignmentSummary_disableSelectionDueToMissingCashDrawerName_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it (flag true).
   */
  public CashDrawerAssignmentSummary() {
    this(BaritoneCoreWrapperJNI.new_CashDrawerAssignmentSummary(), true);
  }

}
