/*
 * Holds a native record with line item id, discounted and participating quantities, a discount
 * amount, and discounts added to it. It can be built empty, from a LineItem, or from an
 * AppliedModifier. Every accessor sends the native address and this object to the JNI bridge
 * class. Ownership follows the usual rule: the public constructors own their record, and delete or
 * finalize frees it once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("unused")
public class LoyaltyPromotionDiscountedItem {
  private transient long swigCPtr;
  /**
   * Protected rather than private so swigRelease can clear it on another instance.
   */
  protected transient boolean swigCMemOwn;

  protected LoyaltyPromotionDiscountedItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyPromotionDiscountedItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to a new owner. It throws unless this wrapper owns the memory. It
   * clears the flag so delete only zeroes the address instead of freeing. It returns the old
   * address, or 0 for null.
   */
  protected static long swigRelease(LoyaltyPromotionDiscountedItem obj) {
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
   * Synchronized so concurrent delete and finalize cannot both free the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyPromotionDiscountedItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LoyaltyPromotionDiscountedItem() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyPromotionDiscountedItem__SWIG_0(), true);
  }

  public LoyaltyPromotionDiscountedItem(LineItem lineItem) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyPromotionDiscountedItem__SWIG_1(LineItem.getCPtr(lineItem), lineItem), true);
  }

  public LoyaltyPromotionDiscountedItem(AppliedModifier appliedModifier) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyPromotionDiscountedItem__SWIG_2(AppliedModifier.getCPtr(appliedModifier), appliedModifier), true);
  }

  public void addDiscount(AppliedDiscount appliedDiscount) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItem_addDiscount(swigCPtr, this, AppliedDiscount.getCPtr(appliedDiscount), appliedDiscount);
  }

  /**
   * The long values in these setters and getters pass through unchanged.
   */
  public void setAppliesToLineItemId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItem_appliesToLineItemId_set(swigCPtr, this, value);
  }

  public long getAppliesToLineItemId() {
    return BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItem_appliesToLineItemId_get(swigCPtr, this);
  }

  public void setDiscountedQuantity(long value) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItem_discountedQuantity_set(swigCPtr, this, value);
  }

  public long getDiscountedQuantity() {
    return BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItem_discountedQuantity_get(swigCPtr, this);
  }

  public void setParticipatingQuantity(long value) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItem_participatingQuantity_set(swigCPtr, this, value);
  }

  public long getParticipatingQuantity() {
    return BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItem_participatingQuantity_get(swigCPtr, this);
  }

  public void setDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItem_discountAmount_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Unlike the constructors here, this passes false as the ownership flag to the returned Money
   * wrapper.
   */
  public Money getDiscountAmount() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItem_discountAmount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }
}
