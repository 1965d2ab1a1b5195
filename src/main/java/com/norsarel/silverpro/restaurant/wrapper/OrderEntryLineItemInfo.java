/*
 * Wraps one native Order Entry line item: a header detail record, a native vector of detail
 * records, a background color, display flags and a quantity string. Each accessor forwards
 * swigCPtr and this to BaritoneCoreWrapperJNI. Ownership differs by getter: getHeader and
 * getDetails return wrappers that do not own their pointers, while getBackgroundColor returns one
 * that does. delete frees the native item only while swigCMemOwn is set, and it always zeroes
 * swigCPtr.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/** Contains basically the needed data to show on the UI in the Order Entry screen */
public class OrderEntryLineItemInfo {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native item itself.
   */
  protected transient boolean swigCMemOwn;

  protected OrderEntryLineItemInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderEntryLineItemInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: swigCMemOwn is cleared first so delete only zeroes swigCPtr. Null
   * gives 0; a non-owning wrapper throws.
   */
  protected static long swigRelease(OrderEntryLineItemInfo obj) {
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
   * A repeat call sees swigCPtr at 0 and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_OrderEntryLineItemInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OrderEntryLineItemInfo() {
    this(BaritoneCoreWrapperJNI.new_OrderEntryLineItemInfo(), true);
  }

  public void setHeader(OrderEntryLineItemDetailInfo value) {
    // A null header passes pointer 0 through getCPtr; value is passed alongside its pointer.
    BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_header_set(swigCPtr, this, OrderEntryLineItemDetailInfo.getCPtr(value), value);
  }

  public OrderEntryLineItemDetailInfo getHeader() {
    long cPtr = BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_header_get(swigCPtr, this);
    // The header wrapper is built with ownership false, so deleting it frees nothing; a 0 pointer
    // from native gives null.
    return (cPtr == 0) ? null : new OrderEntryLineItemDetailInfo(cPtr, false);
  }

  public void setDetails(SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__detail__OrderEntryLineItemDetailInfo_t value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_details_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__detail__OrderEntryLineItemDetailInfo_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__detail__OrderEntryLineItemDetailInfo_t getDetails() {
    long cPtr = BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_details_get(swigCPtr, this);
    // Like getHeader, this vector wrapper does not own its pointer, and a 0 pointer gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_Ncr__Silver__Service__detail__OrderEntryLineItemDetailInfo_t(cPtr, false);
  }

  public void setBackgroundColor(SWIGTYPE_p_Ncr__Silver__UI__Color value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_backgroundColor_set(swigCPtr, this, SWIGTYPE_p_Ncr__Silver__UI__Color.getCPtr(value));
  }

  public SWIGTYPE_p_Ncr__Silver__UI__Color getBackgroundColor() {
    // Unlike the header, the color wrapper owns its pointer, so deleting it frees that native
    // color.
    return new SWIGTYPE_p_Ncr__Silver__UI__Color(BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_backgroundColor_get(swigCPtr, this), true);
  }

  public void setShowToGoIndicator(boolean value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_showToGoIndicator_set(swigCPtr, this, value);
  }

  public boolean getShowToGoIndicator() {
    return BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_showToGoIndicator_get(swigCPtr, this);
  }

  public void setShowOnHoldIndicator(boolean value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_showOnHoldIndicator_set(swigCPtr, this, value);
  }

  public boolean getShowOnHoldIndicator() {
    return BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_showOnHoldIndicator_get(swigCPtr, this);
  }

  public void setIsInteractive(boolean value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_isInteractive_set(swigCPtr, this, value);
  }

  public boolean getIsInteractive() {
    return BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_isInteractive_get(swigCPtr, this);
  }

  public void setQuantityIsModifiable(boolean value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_quantityIsModifiable_set(swigCPtr, this, value);
  }

  public boolean getQuantityIsModifiable() {
    return BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_quantityIsModifiable_get(swigCPtr, this);
  }

  /**
   * Quantity crosses as a Java String, whereas description and price in the detail record use the
   * native text type.
   */
  public void setQuantity(String value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_quantity_set(swigCPtr, this, value);
  }

  public String getQuantity() {
    return BaritoneCoreWrapperJNI.OrderEntryLineItemInfo_quantity_get(swigCPtr, this);
  }

}
