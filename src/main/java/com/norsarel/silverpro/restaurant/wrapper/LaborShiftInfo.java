/*
 * Wraps a native record that pairs a user name with a LaborShift. Its accessors read and write the
 * record's fields through BaritoneCoreWrapperJNI. It follows the same address-and-ownership
 * lifecycle as the vector wrappers: delete frees an owned record once, and finalize calls delete
 * as a fallback.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShiftInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected LaborShiftInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before freeing, so the record is released at most once;
   * the address then becomes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserName(String value) {
    BaritoneCoreWrapperJNI.LaborShiftInfo_userName_set(swigCPtr, this, value);
  }

  public String getUserName() {
    return BaritoneCoreWrapperJNI.LaborShiftInfo_userName_get(swigCPtr, this);
  }

  /**
   * Passes the shift's address, 0 for null, together with the object itself.
   */
  public void setShift(LaborShift value) {
    BaritoneCoreWrapperJNI.LaborShiftInfo_shift_set(swigCPtr, this, LaborShift.getCPtr(value), value);
  }

  /**
   * Each call builds a new LaborShift wrapper flagged as owning around the address the native
   * getter returns, or returns null for 0.
   */
  public LaborShift getShift() {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftInfo_shift_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  /**
   * Allocates the native record from both values and marks it owned by this wrapper.
   */
  public LaborShiftInfo(String userName, LaborShift shift) {
    this(BaritoneCoreWrapperJNI.new_LaborShiftInfo(userName, LaborShift.getCPtr(shift), shift), true);
  }

}
