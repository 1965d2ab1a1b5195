/*
 * Java handle over a native loyalty member record: it holds a raw pointer and an ownership flag,
 * reads and writes each field through a BaritoneCoreWrapperJNI call on that pointer, and frees the
 * native object in delete only while the flag is set. swigRelease passes the pointer to a caller
 * that takes over ownership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyMember {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyMember(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyMember obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null; otherwise the flag is cleared before delete(), so delete only zeroes this
   * handle and the native object survives for its new owner.
   */
  protected static long swigRelease(LoyaltyMember obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyMember(swigCPtr);
      }
      // Zeroing the pointer makes any later call, including the one from finalize, do nothing.
      swigCPtr = 0;
    }
  }

  public void setMemberId(String value) {
    BaritoneCoreWrapperJNI.LoyaltyMember_memberId_set(swigCPtr, this, value);
  }

  public String getMemberId() {
    return BaritoneCoreWrapperJNI.LoyaltyMember_memberId_get(swigCPtr, this);
  }

  public void setExtensionData(LoyaltyExtensionDataElementVector value) {
    BaritoneCoreWrapperJNI.LoyaltyMember_extensionData_set(swigCPtr, this, LoyaltyExtensionDataElementVector.getCPtr(value), value);
  }

  public LoyaltyExtensionDataElementVector getExtensionData() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyMember_extensionData_get(swigCPtr, this);
    // Each call wraps the pointer in a new handle that does not own it.
    return (cPtr == 0) ? null : new LoyaltyExtensionDataElementVector(cPtr, false);
  }

  public LoyaltyMember() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyMember(), true);
  }

}
