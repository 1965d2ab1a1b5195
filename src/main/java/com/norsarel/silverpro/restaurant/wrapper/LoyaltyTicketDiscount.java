/*
 * Holds one loyalty ticket discount as a Java view over an object reached through a long handle.
 * Every field is read and written by passing that handle to BaritoneCoreWrapperJNI. Construction
 * obtains the handle and marks it owned, delete frees it once, and finalize calls delete if nobody
 * did. Fields that hold objects come back as wrappers that do not own their handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyTicketDiscount {
  /**
   * Handle of the underlying object; 0 means none or already deleted, and every accessor passes it
   * on unchanged.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketDiscount(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyTicketDiscount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller. Ownership is cleared first, so delete only zeroes the handle
   * and does not free it, and the old value is returned. A wrapper that does not own its handle
   * throws, and null yields 0.
   */
  protected static long swigRelease(LoyaltyTicketDiscount obj) {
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
   * A second call, including one from finalize after an explicit delete, finds the handle at 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketDiscount(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LoyaltyTicketDiscount() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketDiscount__SWIG_0(), true);
  }

  public LoyaltyTicketDiscount(AppliedDiscount appliedDiscount) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketDiscount__SWIG_1(AppliedDiscount.getCPtr(appliedDiscount), appliedDiscount), true);
  }

  public void setDiscountId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_discountId_set(swigCPtr, this, value);
  }

  public long getDiscountId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_discountId_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_discountName_get(swigCPtr, this);
  }

  public void setDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_discountAmount_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getDiscountAmount() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_discountAmount_get(swigCPtr, this);
    // A 0 handle maps to null; otherwise the wrapper is non-owning, so deleting it frees nothing.
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setDiscountExternalId(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_discountExternalId_set(swigCPtr, this, value);
  }

  public String getDiscountExternalId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_discountExternalId_get(swigCPtr, this);
  }

  public void setLoyaltyHostRewardId(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_loyaltyHostRewardId_set(swigCPtr, this, value);
  }

  public String getLoyaltyHostRewardId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_loyaltyHostRewardId_get(swigCPtr, this);
  }

  public void setAppliesTo(LoyaltyPromotionDiscountedItemVector value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_appliesTo_set(swigCPtr, this, LoyaltyPromotionDiscountedItemVector.getCPtr(value), value);
  }

  public LoyaltyPromotionDiscountedItemVector getAppliesTo() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyTicketDiscount_appliesTo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyPromotionDiscountedItemVector(cPtr, false);
  }

}
