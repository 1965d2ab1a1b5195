/*
 * Holds the member details for a loyalty finalize step in a native record, read and written
 * through BaritoneCoreWrapperJNI field accessors. The details are identifiers entered or scanned
 * in several forms, a no-member barcode and a list of extension data. A wrapper built by the
 * public constructor owns its record; one returned by LoyaltyFinalizeRequest.getFinalizeMember
 * only views a record held elsewhere. delete() frees an owned record once and zeroes the handle,
 * while swigRelease() passes ownership to the caller instead.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyFinalizeMember {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyFinalizeMember(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyFinalizeMember obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete(), so delete() only zeroes the handle and the caller
   * receives a live record to free. Throws for a non-owning wrapper.
   */
  protected static long swigRelease(LoyaltyFinalizeMember obj) {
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
   * Once this has run, every accessor passes handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyFinalizeMember(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter and getter pair reads or writes one string field of the native record through the
   * current handle.
   */
  public void setMemberId(String value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberId_set(swigCPtr, this, value);
  }

  public String getMemberId() {
    return BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberId_get(swigCPtr, this);
  }

  public void setMemberPhone(String value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberPhone_set(swigCPtr, this, value);
  }

  public String getMemberPhone() {
    return BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberPhone_get(swigCPtr, this);
  }

  public void setMemberBarcodeData(String value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberBarcodeData_set(swigCPtr, this, value);
  }

  public String getMemberBarcodeData() {
    return BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberBarcodeData_get(swigCPtr, this);
  }

  public void setMemberTrackData(String value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberTrackData_set(swigCPtr, this, value);
  }

  public String getMemberTrackData() {
    return BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberTrackData_get(swigCPtr, this);
  }

  public void setMemberNumberManual(String value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberNumberManual_set(swigCPtr, this, value);
  }

  public String getMemberNumberManual() {
    return BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_memberNumberManual_get(swigCPtr, this);
  }

  /**
   * Passes the vector's handle, or 0 for null; this call leaves the vector wrapper's own ownership
   * flag unchanged.
   */
  public void setExtensionData(LoyaltyExtensionDataElementVector value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_extensionData_set(swigCPtr, this, LoyaltyExtensionDataElementVector.getCPtr(value), value);
  }

  /**
   * A zero handle becomes null. The returned vector is marked non-owning, since the handle the
   * native getter returned belongs to this record.
   */
  public LoyaltyExtensionDataElementVector getExtensionData() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_extensionData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyExtensionDataElementVector(cPtr, false);
  }

  public void setNoMemberBarcodeData(String value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_noMemberBarcodeData_set(swigCPtr, this, value);
  }

  public String getNoMemberBarcodeData() {
    return BaritoneCoreWrapperJNI.LoyaltyFinalizeMember_noMemberBarcodeData_get(swigCPtr, this);
  }

  public LoyaltyFinalizeMember() {
    // The new record is owned, so this wrapper frees it on delete() or finalization.
    this(BaritoneCoreWrapperJNI.new_LoyaltyFinalizeMember(), true);
  }

}
