/*
 * Wraps one native report record holding counts, averages, a labor percentage and several Money
 * totals. Each field has a getter and a setter that read or write the native record through
 * BaritoneCoreWrapperJNI. The public constructor allocates the record and marks it owned. delete,
 * finalize and swigRelease apply the same rules for the pointer and the ownership flag as the
 * vector wrappers. The Money getters build wrappers with the ownership flag false, so those
 * objects are views over the report's fields rather than owners.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ScoreboardReport {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ScoreboardReport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScoreboardReport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete(), so the native report survives and its address passes to the
   * caller. Throws if this wrapper does not own the report; a null argument returns 0.
   */
  protected static long swigRelease(ScoreboardReport obj) {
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
   * Only the first call acts, because it zeroes the pointer. The native free runs only while this
   * wrapper owns the report.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ScoreboardReport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Integer fields go to the native setter unchanged as Java long values; this class checks
   * nothing.
   */
  public void setTotalTransactions(long value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_totalTransactions_set(swigCPtr, this, value);
  }

  public long getTotalTransactions() {
    return BaritoneCoreWrapperJNI.ScoreboardReport_totalTransactions_get(swigCPtr, this);
  }

  public void setTotalGuests(long value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_totalGuests_set(swigCPtr, this, value);
  }

  public long getTotalGuests() {
    return BaritoneCoreWrapperJNI.ScoreboardReport_totalGuests_get(swigCPtr, this);
  }

  public void setAvgKitchenTime(long value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_avgKitchenTime_set(swigCPtr, this, value);
  }

  public long getAvgKitchenTime() {
    return BaritoneCoreWrapperJNI.ScoreboardReport_avgKitchenTime_get(swigCPtr, this);
  }

  public void setAvgTicketTime(long value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_avgTicketTime_set(swigCPtr, this, value);
  }

  public long getAvgTicketTime() {
    return BaritoneCoreWrapperJNI.ScoreboardReport_avgTicketTime_get(swigCPtr, this);
  }

  /**
   * Passed through unchanged as a double.
   */
  public void setLaborPercentage(double value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_laborPercentage_set(swigCPtr, this, value);
  }

  public double getLaborPercentage() {
    return BaritoneCoreWrapperJNI.ScoreboardReport_laborPercentage_get(swigCPtr, this);
  }

  /**
   * Sends the Money's native pointer; a null value sends pointer 0 to the native setter.
   */
  public void setNetSales(Money value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_netSales_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getNetSales() {
    // The native getter returns an address. Zero becomes null. Any other address is wrapped with
    // ownership false, unlike the true used by the public constructor, so the Money is not marked
    // as owner of that storage.
    long cPtr = BaritoneCoreWrapperJNI.ScoreboardReport_netSales_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setVoidTotal(Money value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_voidTotal_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getVoidTotal() {
    long cPtr = BaritoneCoreWrapperJNI.ScoreboardReport_voidTotal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setLaborTotal(Money value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_laborTotal_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getLaborTotal() {
    long cPtr = BaritoneCoreWrapperJNI.ScoreboardReport_laborTotal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setSalesPerLaborHour(Money value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_salesPerLaborHour_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getSalesPerLaborHour() {
    long cPtr = BaritoneCoreWrapperJNI.ScoreboardReport_salesPerLaborHour_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setTotalDiscounts(Money value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_totalDiscounts_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getTotalDiscounts() {
    long cPtr = BaritoneCoreWrapperJNI.ScoreboardReport_totalDiscounts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setTotalPromotions(Money value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_totalPromotions_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getTotalPromotions() {
    long cPtr = BaritoneCoreWrapperJNI.ScoreboardReport_totalPromotions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setDonationAmount(Money value) {
    BaritoneCoreWrapperJNI.ScoreboardReport_donationAmount_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getDonationAmount() {
    long cPtr = BaritoneCoreWrapperJNI.ScoreboardReport_donationAmount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  /**
   * Allocates a new native report and marks this wrapper as its owner.
   */
  public ScoreboardReport() {
    this(BaritoneCoreWrapperJNI.new_ScoreboardReport(), true);
  }

}
