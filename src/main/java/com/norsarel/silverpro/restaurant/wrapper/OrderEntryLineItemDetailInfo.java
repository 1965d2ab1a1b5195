/*
 * Wraps one native Order Entry line-item detail record, reached through the address held in
 * swigCPtr. Every getter and setter passes that address and this object to BaritoneCoreWrapperJNI.
 * swigCMemOwn decides whether delete frees the native record or only forgets the address. delete,
 * finalize and swigRelease all end with swigCPtr at 0.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/** Contains basically the needed data to show on the UI in the Order Entry screen */
public class OrderEntryLineItemDetailInfo {
  /**
   * Native address of the wrapped record; 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record itself.
   */
  protected transient boolean swigCMemOwn;

  protected OrderEntryLineItemDetailInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderEntryLineItemDetailInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to a new owner: clearing swigCMemOwn before delete makes delete zero
   * swigCPtr without freeing the record. A null obj returns 0, and a non-owning obj throws.
   */
  protected static long swigRelease(OrderEntryLineItemDetailInfo obj) {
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
   * Synchronized so two threads cannot both pass the checks and free the record twice; a second
   * call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_OrderEntryLineItemDetailInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OrderEntryLineItemDetailInfo() {
    this(BaritoneCoreWrapperJNI.new_OrderEntryLineItemDetailInfo(), true);
  }

  public void setDescription(SWIGTYPE_p_Ncr__Silver__UI__Text value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemDetailInfo_description_set(swigCPtr, this, SWIGTYPE_p_Ncr__Silver__UI__Text.getCPtr(value));
  }

  public SWIGTYPE_p_Ncr__Silver__UI__Text getDescription() {
    // The returned wrapper owns its pointer, so deleting or finalizing it frees that native value.
    return new SWIGTYPE_p_Ncr__Silver__UI__Text(BaritoneCoreWrapperJNI.OrderEntryLineItemDetailInfo_description_get(swigCPtr, this), true);
  }

  public void setPrice(SWIGTYPE_p_Ncr__Silver__UI__Text value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemDetailInfo_price_set(swigCPtr, this, SWIGTYPE_p_Ncr__Silver__UI__Text.getCPtr(value));
  }

  public SWIGTYPE_p_Ncr__Silver__UI__Text getPrice() {
    return new SWIGTYPE_p_Ncr__Silver__UI__Text(BaritoneCoreWrapperJNI.OrderEntryLineItemDetailInfo_price_get(swigCPtr, this), true);
  }

  public void setIndentation(long value) {
    BaritoneCoreWrapperJNI.OrderEntryLineItemDetailInfo_indentation_set(swigCPtr, this, value);
  }

  public long getIndentation() {
    return BaritoneCoreWrapperJNI.OrderEntryLineItemDetailInfo_indentation_get(swigCPtr, this);
  }

  public void setIcon(OrderEntryLineItemIcon value) {
    // Sends the enum's integer swigValue across JNI, so a null value throws NullPointerException
    // here.
    BaritoneCoreWrapperJNI.OrderEntryLineItemDetailInfo_icon_set(swigCPtr, this, value.swigValue());
  }

  public OrderEntryLineItemIcon getIcon() {
    // The native integer maps back to a constant through swigToEnum, which throws for an unknown
    // value.
    return OrderEntryLineItemIcon.swigToEnum(BaritoneCoreWrapperJNI.OrderEntryLineItemDetailInfo_icon_get(swigCPtr, this));
  }

}
