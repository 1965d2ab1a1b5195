/*
 * Carries the card input for a loyalty activation as three native strings: barcode data, magnetic
 * track data and a manually entered number. Each string has a getter and setter that read or write
 * its native field. The no-argument constructor creates an empty native request, and the
 * three-argument one passes its strings to native code in order. Both constructors own the native
 * object, which delete() or finalize() frees once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyActivateRequest {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyActivateRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyActivateRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer and disowns this wrapper, so delete() clears it without freeing. Throws
   * for an unowned wrapper and returns 0 for null.
   */
  protected static long swigRelease(LoyaltyActivateRequest obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Repeatable: after the first call swigCPtr is 0, so a later finalize() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyActivateRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LoyaltyActivateRequest() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyActivateRequest__SWIG_0(), true);
  }

  /**
   * The order is barcode, track, manual entry. All three are String, so the compiler cannot catch
   * a swapped pair.
   */
  public LoyaltyActivateRequest(String barcode, String magTrack, String manuallyEnteredNumber) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyActivateRequest__SWIG_1(barcode, magTrack, manuallyEnteredNumber), true);
  }

  public void setMemberBarcodeData(String value) {
    BaritoneCoreWrapperJNI.LoyaltyActivateRequest_memberBarcodeData_set(swigCPtr, this, value);
  }

  public String getMemberBarcodeData() {
    return BaritoneCoreWrapperJNI.LoyaltyActivateRequest_memberBarcodeData_get(swigCPtr, this);
  }

  public void setMemberTrackData(String value) {
    BaritoneCoreWrapperJNI.LoyaltyActivateRequest_memberTrackData_set(swigCPtr, this, value);
  }

  public String getMemberTrackData() {
    return BaritoneCoreWrapperJNI.LoyaltyActivateRequest_memberTrackData_get(swigCPtr, this);
  }

  public void setManualNumberEntry(String value) {
    BaritoneCoreWrapperJNI.LoyaltyActivateRequest_manualNumberEntry_set(swigCPtr, this, value);
  }

  public String getManualNumberEntry() {
    return BaritoneCoreWrapperJNI.LoyaltyActivateRequest_manualNumberEntry_get(swigCPtr, this);
  }

}
