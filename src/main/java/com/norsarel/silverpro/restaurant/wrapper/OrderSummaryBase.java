/*
 * Wraps a native order-summary object through JNI, holding its address in swigCPtr and passing
 * that address plus this wrapper to a static BaritoneCoreWrapperJNI function on every member call.
 * Most fields follow a has/clear/get/set pattern, and several string fields add a mutable_
 * accessor. Getters for nested values wrap the returned native address in a new Date, Timestamp,
 * Money or Contact wrapper that is given ownership. delete releases the native object when this
 * wrapper owns it and then hands off to JSONSerializable.delete; finalize calls delete as a
 * fallback. equals requires the exact same class and then defers to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class OrderSummaryBase extends JSONSerializable {
  /**
   * Native address of the wrapped object; it is reset to 0 by delete, after which calls pass a
   * zero address.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this wrapper frees its own native object, kept apart from the ownership flag
   * held by the JSONSerializable base.
   */
  private transient boolean swigCMemOwnDerived;

  protected OrderSummaryBase(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the upcast call and ownership true, while this
    // class records the caller's cMemoryOwn for its own address.
    super(BaritoneCoreWrapperJNI.OrderSummaryBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls that take another OrderSummaryBase, such as the copy
   * constructor and isEqual, receive a zero address instead of a NullPointerException.
   */
  protected static long getCPtr(OrderSummaryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both this class's flag and the base flag, so both levels agree on whether delete frees
   * native memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes swigCPtr afterwards, so a second call,
   * including one from finalize, frees nothing again; super.delete still runs every time.
   * Synchronized so two threads cannot both pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OrderSummaryBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // An exact class match means an instance of a subclass never equals a plain OrderSummaryBase,
    // even with the same field values.
    if (getClass() != other.getClass())
      return false;
    return isEqual((OrderSummaryBase) other);
  }

  public OrderSummaryBase() {
    // Creates a fresh native object that this wrapper owns and frees on delete.
    this(BaritoneCoreWrapperJNI.new_OrderSummaryBase__SWIG_0(), true);
  }

  public OrderSummaryBase(OrderSummaryBase from) {
    // Copies from's native object; a null from passes address 0 to the native copy call.
    this(BaritoneCoreWrapperJNI.new_OrderSummaryBase__SWIG_1(OrderSummaryBase.getCPtr(from), from), true);
  }

  /**
   * hasX reports whether the field is present on the native object; clearX removes it, so a later
   * hasX returns false.
   */
  public boolean hasUniqueId() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasUniqueId(swigCPtr, this);
  }

  public void clearUniqueId() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearUniqueId(swigCPtr, this);
  }

  public String getUniqueId() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_getUniqueId(swigCPtr, this);
  }

  public void setUniqueId(String value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setUniqueId(swigCPtr, this, value);
  }

  /**
   * The result is an immutable Java String, so changing the field still requires setUniqueId.
   */
  public String mutable_unique_id() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_mutable_unique_id(swigCPtr, this);
  }

  public boolean hasOrderUniqueId() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasOrderUniqueId(swigCPtr, this);
  }

  public void clearOrderUniqueId() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearOrderUniqueId(swigCPtr, this);
  }

  public String getOrderUniqueId() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_getOrderUniqueId(swigCPtr, this);
  }

  public void setOrderUniqueId(String value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setOrderUniqueId(swigCPtr, this, value);
  }

  public String mutable_order_unique_id() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_mutable_order_unique_id(swigCPtr, this);
  }

  public boolean hasOnlineOrderUniqueId() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasOnlineOrderUniqueId(swigCPtr, this);
  }

  public void clearOnlineOrderUniqueId() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearOnlineOrderUniqueId(swigCPtr, this);
  }

  public String getOnlineOrderUniqueId() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_getOnlineOrderUniqueId(swigCPtr, this);
  }

  public void setOnlineOrderUniqueId(String value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setOnlineOrderUniqueId(swigCPtr, this, value);
  }

  public String mutable_online_order_unique_id() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_mutable_online_order_unique_id(swigCPtr, this);
  }

  public boolean hasOrderNumber() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasOrderNumber(swigCPtr, this);
  }

  public void clearOrderNumber() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearOrderNumber(swigCPtr, this);
  }

  public long getOrderNumber() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_getOrderNumber(swigCPtr, this);
  }

  public void setOrderNumber(long value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setOrderNumber(swigCPtr, this, value);
  }

  public boolean hasOrderType() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasOrderType(swigCPtr, this);
  }

  public void clearOrderType() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearOrderType(swigCPtr, this);
  }

  /**
   * The order type stays a raw int, unlike the kitchen statuses, which go through
   * OrderSummaryKitchenStatus.
   */
  public int getOrderType() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_getOrderType(swigCPtr, this);
  }

  public void setOrderType(int value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setOrderType(swigCPtr, this, value);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearBusinessDate(swigCPtr, this);
  }

  public Date getBusinessDate() {
    // Each call builds a new Date wrapper that owns the returned native object, so two calls give
    // two separate wrappers.
    return new Date(BaritoneCoreWrapperJNI.OrderSummaryBase_getBusinessDate(swigCPtr, this), true);
  }

  public void setBusinessDate(Date value) {
    // Passes the Date's native address, or 0 when value is null, together with the wrapper object
    // itself.
    BaritoneCoreWrapperJNI.OrderSummaryBase_setBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasFirstOrderTime() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasFirstOrderTime(swigCPtr, this);
  }

  public void clearFirstOrderTime() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearFirstOrderTime(swigCPtr, this);
  }

  public Timestamp getFirstOrderTime() {
    // Same pattern as getBusinessDate: a new owning Timestamp wrapper for each call.
    return new Timestamp(BaritoneCoreWrapperJNI.OrderSummaryBase_getFirstOrderTime(swigCPtr, this), true);
  }

  public void setFirstOrderTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setFirstOrderTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasTargetTime() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasTargetTime(swigCPtr, this);
  }

  public void clearTargetTime() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearTargetTime(swigCPtr, this);
  }

  public Timestamp getTargetTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderSummaryBase_getTargetTime(swigCPtr, this), true);
  }

  public void setTargetTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setTargetTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasKdsStatus() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasKdsStatus(swigCPtr, this);
  }

  public void clearKdsStatus() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearKdsStatus(swigCPtr, this);
  }

  public OrderSummaryKitchenStatus getKdsStatus() {
    // swigToEnum throws IllegalArgumentException if the native side returns an int with no
    // matching constant.
    return OrderSummaryKitchenStatus.swigToEnum(BaritoneCoreWrapperJNI.OrderSummaryBase_getKdsStatus(swigCPtr, this));
  }

  public void setKdsStatus(OrderSummaryKitchenStatus value) {
    // value.swigValue() is evaluated before the native call, so a null value throws
    // NullPointerException and the field is left untouched.
    BaritoneCoreWrapperJNI.OrderSummaryBase_setKdsStatus(swigCPtr, this, value.swigValue());
  }

  public boolean hasKitchenPrintingStatus() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasKitchenPrintingStatus(swigCPtr, this);
  }

  public void clearKitchenPrintingStatus() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearKitchenPrintingStatus(swigCPtr, this);
  }

  public OrderSummaryKitchenStatus getKitchenPrintingStatus() {
    return OrderSummaryKitchenStatus.swigToEnum(BaritoneCoreWrapperJNI.OrderSummaryBase_getKitchenPrintingStatus(swigCPtr, this));
  }

  public void setKitchenPrintingStatus(OrderSummaryKitchenStatus value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setKitchenPrintingStatus(swigCPtr, this, value.swigValue());
  }

  public boolean hasKitchenPrintingLastKitchenSentTime() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasKitchenPrintingLastKitchenSentTime(swigCPtr, this);
  }

  public void clearKitchenPrintingLastKitchenSentTime() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearKitchenPrintingLastKitchenSentTime(swigCPtr, this);
  }

  public Timestamp getKitchenPrintingLastKitchenSentTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OrderSummaryBase_getKitchenPrintingLastKitchenSentTime(swigCPtr, this), true);
  }

  public void setKitchenPrintingLastKitchenSentTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setKitchenPrintingLastKitchenSentTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasTotalAmount() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasTotalAmount(swigCPtr, this);
  }

  public void clearTotalAmount() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearTotalAmount(swigCPtr, this);
  }

  public Money getTotalAmount() {
    // Returns a new owning Money wrapper for each call, like the date and time getters.
    return new Money(BaritoneCoreWrapperJNI.OrderSummaryBase_getTotalAmount(swigCPtr, this), true);
  }

  public void setTotalAmount(Money value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setTotalAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_mutable_name(swigCPtr, this);
  }

  public boolean hasContact() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasContact(swigCPtr, this);
  }

  public void clearContact() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearContact(swigCPtr, this);
  }

  public Contact getContact() {
    // A zero address from the native side maps to null, so callers must check the result before
    // use.
    long cPtr = BaritoneCoreWrapperJNI.OrderSummaryBase_getContact(swigCPtr, this);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public Contact contact() {
    // Unlike getContact, the result is wrapped without a zero check.
    return new Contact(BaritoneCoreWrapperJNI.OrderSummaryBase_contact(swigCPtr, this), true);
  }

  public void setContact(Contact value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setContact(swigCPtr, this, Contact.getCPtr(value), value);
  }

  public void set_allocated_contact(Contact value) {
    // Takes the same arguments as setContact and differs only in the native function it calls.
    BaritoneCoreWrapperJNI.OrderSummaryBase_set_allocated_contact(swigCPtr, this, Contact.getCPtr(value), value);
  }

  public Contact mutable_contact() {
    // Like getContact, a zero address yields null.
    long cPtr = BaritoneCoreWrapperJNI.OrderSummaryBase_mutable_contact(swigCPtr, this);
    return (cPtr == 0) ? null : new Contact(cPtr, true);
  }

  public boolean hasViewed() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasViewed(swigCPtr, this);
  }

  public void clearViewed() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearViewed(swigCPtr, this);
  }

  /**
   * isViewed returns the stored flag, while hasViewed only says whether the field is present.
   */
  public boolean isViewed() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_isViewed(swigCPtr, this);
  }

  public void setViewed(boolean value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setViewed(swigCPtr, this, value);
  }

  public boolean hasIteration() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasIteration(swigCPtr, this);
  }

  public void clearIteration() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearIteration(swigCPtr, this);
  }

  public long getIteration() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_getIteration(swigCPtr, this);
  }

  public void setIteration(long value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setIteration(swigCPtr, this, value);
  }

  public boolean hasDocId() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasDocId(swigCPtr, this);
  }

  public void clearDocId() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearDocId(swigCPtr, this);
  }

  public BigInteger getDocId() {
    // BigInteger is used instead of long, so values outside the signed long range can pass
    // through.
    return BaritoneCoreWrapperJNI.OrderSummaryBase_getDocId(swigCPtr, this);
  }

  public void setDocId(BigInteger value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setDocId(swigCPtr, this, value);
  }

  public boolean hasTicketNumber() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasTicketNumber(swigCPtr, this);
  }

  public void clearTicketNumber() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearTicketNumber(swigCPtr, this);
  }

  public String getTicketNumber() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_getTicketNumber(swigCPtr, this);
  }

  public void setTicketNumber(String value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setTicketNumber(swigCPtr, this, value);
  }

  public String mutable_ticket_number() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_mutable_ticket_number(swigCPtr, this);
  }

  public boolean hasPendingOnlineOrder() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasPendingOnlineOrder(swigCPtr, this);
  }

  public void clearPendingOnlineOrder() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearPendingOnlineOrder(swigCPtr, this);
  }

  /**
   * Same split as viewed: isPendingOnlineOrder gives the value and hasPendingOnlineOrder gives
   * presence.
   */
  public boolean isPendingOnlineOrder() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_isPendingOnlineOrder(swigCPtr, this);
  }

  public void setPendingOnlineOrder(boolean value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setPendingOnlineOrder(swigCPtr, this, value);
  }

  public boolean hasCompletedOnlineOrder() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_hasCompletedOnlineOrder(swigCPtr, this);
  }

  public void clearCompletedOnlineOrder() {
    BaritoneCoreWrapperJNI.OrderSummaryBase_clearCompletedOnlineOrder(swigCPtr, this);
  }

  public boolean isCompletedOnlineOrder() {
    return BaritoneCoreWrapperJNI.OrderSummaryBase_isCompletedOnlineOrder(swigCPtr, this);
  }

  public void setCompletedOnlineOrder(boolean value) {
    BaritoneCoreWrapperJNI.OrderSummaryBase_setCompletedOnlineOrder(swigCPtr, this, value);
  }

  public boolean isEqual(OrderSummaryBase other) {
    // The comparison runs natively; a null other is passed as address 0.
    return BaritoneCoreWrapperJNI.OrderSummaryBase_isEqual(swigCPtr, this, OrderSummaryBase.getCPtr(other), other);
  }

}
