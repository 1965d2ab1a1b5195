/*
 * Holds the keys for a loyalty member lookup (phone, barcode, track data and a manually entered
 * number) in a native record reached through BaritoneCoreWrapperJNI. Instances made by either
 * public constructor own their record, while the protected constructor can wrap one without owning
 * it. delete() frees an owned record once and zeroes the handle; swigRelease() hands the record to
 * the caller instead.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyLookupRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyLookupRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyLookupRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a non-owning wrapper. Otherwise ownership is cleared before delete(), so the
   * returned handle still points at a live record that the caller must free.
   */
  protected static long swigRelease(LoyaltyLookupRequest obj) {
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
   * Synchronized so the finalizer and an explicit call cannot both free the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyLookupRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LoyaltyLookupRequest() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyLookupRequest__SWIG_0(), true);
  }

  /**
   * All four strings go to the native constructor in this order; the setters below can change each
   * one individually afterwards.
   */
  public LoyaltyLookupRequest(String phone, String barcode, String track, String manual) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyLookupRequest__SWIG_1(phone, barcode, track, manual), true);
  }

  /**
   * Each accessor reads or writes one field through the current handle; after delete() they pass
   * handle 0.
   */
  public void setPhone(String value) {
    BaritoneCoreWrapperJNI.LoyaltyLookupRequest_phone_set(swigCPtr, this, value);
  }

  public String getPhone() {
    return BaritoneCoreWrapperJNI.LoyaltyLookupRequest_phone_get(swigCPtr, this);
  }

  public void setBarcodeData(String value) {
    BaritoneCoreWrapperJNI.LoyaltyLookupRequest_barcodeData_set(swigCPtr, this, value);
  }

  public String getBarcodeData() {
    return BaritoneCoreWrapperJNI.LoyaltyLookupRequest_barcodeData_get(swigCPtr, this);
  }

  public void setTrackData(String value) {
    BaritoneCoreWrapperJNI.LoyaltyLookupRequest_trackData_set(swigCPtr, this, value);
  }

  public String getTrackData() {
    return BaritoneCoreWrapperJNI.LoyaltyLookupRequest_trackData_get(swigCPtr, this);
  }

  public void setMemberNumberManual(String value) {
    BaritoneCoreWrapperJNI.LoyaltyLookupRequest_memberNumberManual_set(swigCPtr, this, value);
  }

  public String getMemberNumberManual() {
    return BaritoneCoreWrapperJNI.LoyaltyLookupRequest_memberNumberManual_get(swigCPtr, this);
  }

}
