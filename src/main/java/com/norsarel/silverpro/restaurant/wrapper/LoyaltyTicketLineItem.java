/*
 * Describes one ticket line for loyalty use as a Java view over an object reached by a long
 * handle. It is built from a LineItem, optionally with an applied modifier and that modifier's
 * parent. Each constructor passes its inputs to BaritoneCoreWrapperJNI and owns the resulting
 * handle. delete frees that handle once, and finalize calls delete if the caller never did. Scalar
 * and string fields go through the handle on every call, while vector and Money fields come back
 * as wrappers that do not own their handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyTicketLineItem {
  /**
   * Handle of the underlying object; 0 once deleted or released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketLineItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyTicketLineItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete, so the handle is returned to the caller rather than
   * freed. A non-owning wrapper throws.
   */
  protected static long swigRelease(LoyaltyTicketLineItem obj) {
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
   * Synchronized, so delete and finalize cannot both free the handle; whichever runs second sees
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketLineItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LoyaltyTicketLineItem() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItem__SWIG_0(), true);
  }

  /**
   * Builds from a line item alone and forwards sendTagIds unchanged. A null lineItem is passed as
   * handle 0 along with the null reference.
   */
  public LoyaltyTicketLineItem(LineItem lineItem, boolean sendTagIds) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItem__SWIG_1(LineItem.getCPtr(lineItem), lineItem, sendTagIds), true);
  }

  /**
   * Fullest form: the line item, the modifier and its parent each go in as a handle plus a
   * reference, and a null one is passed as 0.
   */
  public LoyaltyTicketLineItem(LineItem lineItem, AppliedModifier modifier, boolean sendTagIds, AppliedModifier parentModifier) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItem__SWIG_2(LineItem.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(modifier), modifier, sendTagIds, AppliedModifier.getCPtr(parentModifier), parentModifier), true);
  }

  /**
   * Same as the four-argument form without the parent modifier. The Java overload, not a run-time
   * check, picks which BaritoneCoreWrapperJNI entry point runs.
   */
  public LoyaltyTicketLineItem(LineItem lineItem, AppliedModifier modifier, boolean sendTagIds) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItem__SWIG_3(LineItem.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(modifier), modifier, sendTagIds), true);
  }

  public void setLineItemId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_lineItemId_set(swigCPtr, this, value);
  }

  public long getLineItemId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_lineItemId_get(swigCPtr, this);
  }

  public void setParentLineItemId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_parentLineItemId_set(swigCPtr, this, value);
  }

  public long getParentLineItemId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_parentLineItemId_get(swigCPtr, this);
  }

  public void setItemId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_itemId_set(swigCPtr, this, value);
  }

  public long getItemId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_itemId_get(swigCPtr, this);
  }

  public void setItemName(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_itemName_set(swigCPtr, this, value);
  }

  public String getItemName() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_itemName_get(swigCPtr, this);
  }

  public void setDetailItemId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_detailItemId_set(swigCPtr, this, value);
  }

  public long getDetailItemId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_detailItemId_get(swigCPtr, this);
  }

  public void setDetailItemName(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_detailItemName_set(swigCPtr, this, value);
  }

  public String getDetailItemName() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_detailItemName_get(swigCPtr, this);
  }

  public void setVariationDimensions(LoyaltyTicketLineItemVariationVector value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_variationDimensions_set(swigCPtr, this, LoyaltyTicketLineItemVariationVector.getCPtr(value), value);
  }

  public LoyaltyTicketLineItemVariationVector getVariationDimensions() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_variationDimensions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyTicketLineItemVariationVector(cPtr, false);
  }

  public void setExternalItemId(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_externalItemId_set(swigCPtr, this, value);
  }

  public String getExternalItemId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_externalItemId_get(swigCPtr, this);
  }

  public void setCategoryId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_categoryId_set(swigCPtr, this, value);
  }

  public long getCategoryId() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_categoryId_get(swigCPtr, this);
  }

  public void setCategoryName(String value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_categoryName_set(swigCPtr, this, value);
  }

  public String getCategoryName() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_categoryName_get(swigCPtr, this);
  }

  /**
   * A float, so a fractional amount such as 1.5 is stored with float precision.
   */
  public void setQuantity(float value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_quantity_set(swigCPtr, this, value);
  }

  public float getQuantity() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_quantity_get(swigCPtr, this);
  }

  public void setExtendedGrossAmount(Money value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_extendedGrossAmount_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getExtendedGrossAmount() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_extendedGrossAmount_get(swigCPtr, this);
    // The Money wrapper does not own its handle, so deleting it only zeroes that handle; a 0
    // handle becomes null.
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  public void setExtendedDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_extendedDiscountAmount_set(swigCPtr, this, Money.getCPtr(value), value);
  }

  public Money getExtendedDiscountAmount() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_extendedDiscountAmount_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Money(cPtr, false);
  }

  /**
   * Passes the vector by handle, with null passed as 0. setLoyaltyDiscounts, setTags and
   * setVariationDimensions follow the same pattern.
   */
  public void setDiscounts(LoyaltyTicketDiscountVector value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_discounts_set(swigCPtr, this, LoyaltyTicketDiscountVector.getCPtr(value), value);
  }

  public LoyaltyTicketDiscountVector getDiscounts() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_discounts_get(swigCPtr, this);
    // discounts and loyaltyDiscounts are separate fields of the same vector type, and each getter
    // wraps its result without ownership.
    return (cPtr == 0) ? null : new LoyaltyTicketDiscountVector(cPtr, false);
  }

  public void setLoyaltyDiscounts(LoyaltyTicketDiscountVector value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_loyaltyDiscounts_set(swigCPtr, this, LoyaltyTicketDiscountVector.getCPtr(value), value);
  }

  public LoyaltyTicketDiscountVector getLoyaltyDiscounts() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_loyaltyDiscounts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyTicketDiscountVector(cPtr, false);
  }

  public void setTags(LoyaltyTicketLineItemTagVector value) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_tags_set(swigCPtr, this, LoyaltyTicketLineItemTagVector.getCPtr(value), value);
  }

  public LoyaltyTicketLineItemTagVector getTags() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyTicketLineItem_tags_get(swigCPtr, this);
    // Returns null for a 0 handle; otherwise a non-owning tag vector, the same way the other
    // vector getters work.
    return (cPtr == 0) ? null : new LoyaltyTicketLineItemTagVector(cPtr, false);
  }

}
