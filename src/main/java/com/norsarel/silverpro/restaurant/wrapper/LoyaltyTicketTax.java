/*
 * Wraps one native tax record through a long handle and an ownership flag. delete frees the record
 * only when it is owned, and swigRelease hands the handle to a caller. Both public constructors
 * create owned records, either empty or built from a TaxByTaxRule handle. Field access goes
 * through BaritoneCoreWrapperJNI get and set calls, passing the handle and this object.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyTicketTax {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketTax(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyTicketTax obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LoyaltyTicketTax obj) {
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
        // The flag is cleared before the free call, so a repeat delete cannot free the record
        // again.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketTax(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LoyaltyTicketTax() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketTax__SWIG_0(), true);
  }

  public LoyaltyTicketTax(TaxByTaxRule tax) {
    // Passes the rule's handle, which getCPtr turns into 0 for a null tax.
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketTax__SWIG_1(TaxByTaxRule.getCPtr(tax), tax), true);
  }

  public void setTaxId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketTax_taxId_set(swigCPtr, this, value);
  }

  public long getTaxId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketTax_taxId_get(swigCPtr, this);
  }

  public void setTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketTax_taxAmount_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getTaxAmount() {
    // A zero handle gives null. Otherwise the Money wrapper is built with the ownership flag
    // false, unlike the owned objects this class's constructors create.
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyTicketTax_taxAmount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

}
