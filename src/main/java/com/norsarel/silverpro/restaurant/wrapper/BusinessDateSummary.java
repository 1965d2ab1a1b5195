/*
 * Wraps a native business-date summary held through the long handle swigCPtr, with swigCMemOwn
 * telling whether this wrapper frees it. Every accessor passes that handle to
 * BaritoneCoreWrapperJNI. The public constructor creates an owned summary for one BusinessDate,
 * and delete, called directly or from finalize, releases it once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BusinessDateSummary {
  private transient long swigCPtr;
  /**
   * When false, delete only forgets the handle and leaves freeing the native object to whatever
   * owns it.
   */
  private transient boolean swigCMemOwn;

  protected BusinessDateSummary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BusinessDateSummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the handle is zeroed after it, so a second call, or
   * finalize after an explicit delete, does nothing. The lock keeps two threads from both freeing
   * the same handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_BusinessDateSummary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBusinessDate(BusinessDate value) {
    BaritoneCoreWrapperJNI.BusinessDateSummary_businessDate_set(swigCPtr, this, BusinessDate.getCPtr(value), value);
  }

  public BusinessDate getBusinessDate() {
    // The returned wrapper owns what it points to and frees it on its own delete.
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDateSummary_businessDate_get(swigCPtr, this), true);
  }

  public void setLaborShiftList(LaborShiftInfoPtrVector value) {
    BaritoneCoreWrapperJNI.BusinessDateSummary_laborShiftList_set(swigCPtr, this, LaborShiftInfoPtrVector.getCPtr(value), value);
  }

  public LaborShiftInfoPtrVector getLaborShiftList() {
    // Handle 0 becomes null. Any other handle gets a wrapper without ownership, so deleting that
    // wrapper never frees the list.
    long cPtr = BaritoneCoreWrapperJNI.BusinessDateSummary_laborShiftList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LaborShiftInfoPtrVector(cPtr, false);
  }

  public void setFinancialShiftList(FinancialShiftInfoPtrVector value) {
    BaritoneCoreWrapperJNI.BusinessDateSummary_financialShiftList_set(swigCPtr, this, FinancialShiftInfoPtrVector.getCPtr(value), value);
  }

  public FinancialShiftInfoPtrVector getFinancialShiftList() {
    long cPtr = BaritoneCoreWrapperJNI.BusinessDateSummary_financialShiftList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FinancialShiftInfoPtrVector(cPtr, false);
  }

  public void setOrderList(ConstOrderPtrVector value) {
    BaritoneCoreWrapperJNI.BusinessDateSummary_orderList_set(swigCPtr, this, ConstOrderPtrVector.getCPtr(value), value);
  }

  public ConstOrderPtrVector getOrderList() {
    long cPtr = BaritoneCoreWrapperJNI.BusinessDateSummary_orderList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ConstOrderPtrVector(cPtr, false);
  }

  public BusinessDateSummary(BusinessDate businessDate) {
    this(BaritoneCoreWrapperJNI.new_BusinessDateSummary(BusinessDate.getCPtr(businessDate), businessDate), true);
  }

}
