/*
 * Wraps a native record that holds user names, a shift, an open-order count and a total amount.
 * Each getter and setter passes the record's handle to a BaritoneCoreWrapperJNI accessor. delete
 * and finalize release the record only while swigCMemOwn is true.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class FinancialShiftInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FinancialShiftInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FinancialShiftInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrappers change who frees the record. Once the flag is false, delete only zeroes
   * the handle.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserNames(StringVector value) {
    BaritoneCoreWrapperJNI.FinancialShiftInfo_userNames_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getUserNames() {
    // Unlike getShift, there is no zero check: the returned StringVector always wraps the native
    // result and is marked as owning it.
    return new StringVector(BaritoneCoreWrapperJNI.FinancialShiftInfo_userNames_get(swigCPtr, this), true);
  }

  public void setShift(FinancialShift value) {
    BaritoneCoreWrapperJNI.FinancialShiftInfo_shift_set(swigCPtr, this, FinancialShift.getCPtr(value), value);
  }

  public FinancialShift getShift() {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftInfo_shift_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  public void setNumberOfOpenOrders(long value) {
    BaritoneCoreWrapperJNI.FinancialShiftInfo_numberOfOpenOrders_set(swigCPtr, this, value);
  }

  public long getNumberOfOpenOrders() {
    return BaritoneCoreWrapperJNI.FinancialShiftInfo_numberOfOpenOrders_get(swigCPtr, this);
  }

  public void setTotalAmountForshift(Money value) {
    BaritoneCoreWrapperJNI.FinancialShiftInfo_totalAmountForshift_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getTotalAmountForshift() {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftInfo_totalAmountForshift_get(swigCPtr, this);
    // Unlike getShift, the Money wrapper is built with ownership false, so deleting it never
    // passes the handle to the native delete.
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  /**
   * Each argument goes in as a handle plus its object, and a null argument becomes handle 0. The
   * new record is owned by this wrapper.
   */
  public FinancialShiftInfo(StringVector userNames, FinancialShift shift, long numberOfOpenOrders, Money totalAmountForshift) {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftInfo(StringVector.getCPtr(userNames), userNames, FinancialShift.getCPtr(shift), shift, numberOfOpenOrders, Money.getCPtr(totalAmountForshift), totalAmountForshift), true);
  }

}
