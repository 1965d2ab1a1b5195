/*
 * Holds loyalty discount data on the native side, with each Java getter and setter forwarding to
 * BaritoneCoreWrapperJNI through the stored pointer. The data covers the identifiers, name,
 * prompt, target line item, host reward identifier and two Money amounts. The no-argument
 * constructor allocates an owned native record, and the protected constructor adopts a pointer
 * with ownership chosen by the caller. The Money getters return non-owning wrappers, while delete
 * and swigRelease decide when the record itself is freed.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyDiscountInfo {
  /**
   * Native address of the discount record, 0 after delete. It is transient.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag read by delete and swigRelease. It is protected, so the package and subclasses
   * can reach it.
   */
  protected transient boolean swigCMemOwn;

  protected LoyaltyDiscountInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyDiscountInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned info, the caller receives its pointer, the flag becomes false, and delete sets
   * swigCPtr to 0 without calling delete_LoyaltyDiscountInfo. A second swigRelease on the same
   * object then throws, because the flag is now false.
   */
  protected static long swigRelease(LoyaltyDiscountInfo obj) {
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

  /**
   * Lets garbage collection free an owned record that was never deleted explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. An owned record is freed once, and an unowned one is only
   * forgotten.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyDiscountInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDiscountId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_discountId_set(swigCPtr, this, value);
  }

  public long getDiscountId() {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_discountId_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_discountName_get(swigCPtr, this);
  }

  /**
   * A null Money is sent as pointer 0.
   */
  public void setDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_discountAmount_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Yields null when native code returns pointer 0. Otherwise it returns a Money marked as not
   * owning its pointer, so that Money's delete never frees the amount.
   */
  public Money getDiscountAmount() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_discountAmount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setMaxDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_maxDiscountAmount_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Same null and non-owning behaviour as getDiscountAmount.
   */
  public Money getMaxDiscountAmount() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_maxDiscountAmount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setPrompt(String value) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_prompt_set(swigCPtr, this, value);
  }

  public String getPrompt() {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_prompt_get(swigCPtr, this);
  }

  public void setExternalDiscountId(String value) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_externalDiscountId_set(swigCPtr, this, value);
  }

  public String getExternalDiscountId() {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_externalDiscountId_get(swigCPtr, this);
  }

  public void setApplyToLineItemId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_applyToLineItemId_set(swigCPtr, this, value);
  }

  public long getApplyToLineItemId() {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_applyToLineItemId_get(swigCPtr, this);
  }

  public void setLoyaltyHostRewardId(String value) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_loyaltyHostRewardId_set(swigCPtr, this, value);
  }

  public String getLoyaltyHostRewardId() {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfo_loyaltyHostRewardId_get(swigCPtr, this);
  }

  /**
   * Allocates a native record and takes ownership of it, so delete or finalization frees it.
   */
  public LoyaltyDiscountInfo() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyDiscountInfo(), true);
  }

}
