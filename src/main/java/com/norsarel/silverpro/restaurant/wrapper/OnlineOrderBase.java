/*
 * Wraps a native order record in which each optional field has its own has/clear/get/set group of
 * calls, all forwarded through BaritoneCoreWrapperJNI with this object's native address. Strings,
 * ints, longs and the BigInteger document id cross the boundary as Java values. Date, Money and
 * Timestamp values are passed in by address and returned as new owned wrappers. delete() frees
 * this layer's native object when it is owned, then hands over to JSONSerializable's delete();
 * copying and equality both use native calls.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class OnlineOrderBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OnlineOrderBase(long cPtr, boolean cMemoryOwn) {
    // The parent receives an upcast address marked as owned; this layer's ownership is tracked on
    // its own in swigCMemOwnDerived, so swigSetCMemOwn() has to update both.
    super(BaritoneCoreWrapperJNI.OnlineOrderBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineOrderBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing ownership first makes repeat calls, such as a later finalize(), skip the native
        // free; the address is zeroed whether or not it was owned.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OnlineOrderBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    // implements the usual idiom for operator==
    // implemented in terms of message-specific operator==
    if (this == other) {
      return true;
    } else if (other == null || getClass() != other.getClass()) {
      // Reached when other is null or has a different runtime class, so an OnlineOrder never
      // equals a plain OnlineOrderBase, even when their fields match.
      return false;
    } else {
      return isEqual((OnlineOrderBase) other);
    }
  }

  public OnlineOrderBase() {
    this(BaritoneCoreWrapperJNI.new_OnlineOrderBase__SWIG_0(), true);
  }

  public OnlineOrderBase(OnlineOrderBase from) {
    // Copies another order through the native copy constructor; this wrapper owns the new native
    // object, and a null source is sent as address 0.
    this(BaritoneCoreWrapperJNI.new_OnlineOrderBase__SWIG_1(OnlineOrderBase.getCPtr(from), from), true);
  }

  /**
   * Each has/clear pair reports and resets whether the field is set; what the getter returns for
   * an unset field is decided on the native side.
   */
  public boolean hasTicketNumber() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasTicketNumber(swigCPtr, this);
  }

  public void clearTicketNumber() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearTicketNumber(swigCPtr, this);
  }

  public String getTicketNumber() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_getTicketNumber(swigCPtr, this);
  }

  public void setTicketNumber(String value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setTicketNumber(swigCPtr, this, value);
  }

  /**
   * Returns the current text as a Java String, which is immutable, so editing the stored ticket
   * number still has to go through setTicketNumber().
   */
  public String mutable_ticket_number() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_mutable_ticket_number(swigCPtr, this);
  }

  public boolean hasDocId() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasDocId(swigCPtr, this);
  }

  public void clearDocId() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearDocId(swigCPtr, this);
  }

  public BigInteger getDocId() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_getDocId(swigCPtr, this);
  }

  public void setDocId(BigInteger value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setDocId(swigCPtr, this, value);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearBusinessDate(swigCPtr, this);
  }

  public Date getBusinessDate() {
    // Every call wraps the address returned by the native getter in a new owned Date, which is
    // freed by its own delete() or by finalization.
    return new Date(BaritoneCoreWrapperJNI.OnlineOrderBase_getBusinessDate(swigCPtr, this), true);
  }

  public void setBusinessDate(Date value) {
    // Only the address of value is passed, so a null Date is sent as address 0.
    BaritoneCoreWrapperJNI.OnlineOrderBase_setBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasCustomerNumber() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasCustomerNumber(swigCPtr, this);
  }

  public void clearCustomerNumber() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearCustomerNumber(swigCPtr, this);
  }

  public String getCustomerNumber() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_getCustomerNumber(swigCPtr, this);
  }

  public void setCustomerNumber(String value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setCustomerNumber(swigCPtr, this, value);
  }

  public String mutable_customer_number() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_mutable_customer_number(swigCPtr, this);
  }

  public boolean hasCustomerName() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasCustomerName(swigCPtr, this);
  }

  public void clearCustomerName() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearCustomerName(swigCPtr, this);
  }

  public String getCustomerName() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_getCustomerName(swigCPtr, this);
  }

  public void setCustomerName(String value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setCustomerName(swigCPtr, this, value);
  }

  public String mutable_customer_name() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_mutable_customer_name(swigCPtr, this);
  }

  public boolean hasTotal() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasTotal(swigCPtr, this);
  }

  public void clearTotal() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearTotal(swigCPtr, this);
  }

  public Money getTotal() {
    // Like getBusinessDate(), this returns a fresh owned wrapper on each call, so two calls give
    // two separate Java objects.
    return new Money(BaritoneCoreWrapperJNI.OnlineOrderBase_getTotal(swigCPtr, this), true);
  }

  public void setTotal(Money value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setTotal(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasOrderTargetTime() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasOrderTargetTime(swigCPtr, this);
  }

  public void clearOrderTargetTime() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearOrderTargetTime(swigCPtr, this);
  }

  public Timestamp getOrderTargetTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.OnlineOrderBase_getOrderTargetTime(swigCPtr, this), true);
  }

  public void setOrderTargetTime(Timestamp value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setOrderTargetTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasOrderStatus() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasOrderStatus(swigCPtr, this);
  }

  public void clearOrderStatus() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearOrderStatus(swigCPtr, this);
  }

  public OrderStatus getOrderStatus() {
    return OrderStatus.swigToEnum(BaritoneCoreWrapperJNI.OnlineOrderBase_getOrderStatus(swigCPtr, this));
  }

  public void setOrderStatus(OrderStatus value) {
    // A null value throws NullPointerException at swigValue() before any native call.
    BaritoneCoreWrapperJNI.OnlineOrderBase_setOrderStatus(swigCPtr, this, value.swigValue());
  }

  public boolean hasOrderType() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasOrderType(swigCPtr, this);
  }

  public void clearOrderType() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearOrderType(swigCPtr, this);
  }

  public int getOrderType() {
    // Unlike the order status, the order type is exposed as a raw int with no enum mapping.
    return BaritoneCoreWrapperJNI.OnlineOrderBase_getOrderType(swigCPtr, this);
  }

  public void setOrderType(int value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setOrderType(swigCPtr, this, value);
  }

  public boolean hasKitchenLeadTimeInMinutes() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasKitchenLeadTimeInMinutes(swigCPtr, this);
  }

  public void clearKitchenLeadTimeInMinutes() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearKitchenLeadTimeInMinutes(swigCPtr, this);
  }

  public int getKitchenLeadTimeInMinutes() {
    // The minutes are a plain int, and this side does no range check before or after the native
    // call.
    return BaritoneCoreWrapperJNI.OnlineOrderBase_getKitchenLeadTimeInMinutes(swigCPtr, this);
  }

  public void setKitchenLeadTimeInMinutes(int value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setKitchenLeadTimeInMinutes(swigCPtr, this, value);
  }

  public boolean hasIteration() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasIteration(swigCPtr, this);
  }

  public void clearIteration() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearIteration(swigCPtr, this);
  }

  public long getIteration() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_getIteration(swigCPtr, this);
  }

  public void setIteration(long value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setIteration(swigCPtr, this, value);
  }

  public boolean hasUniqueId() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_hasUniqueId(swigCPtr, this);
  }

  public void clearUniqueId() {
    BaritoneCoreWrapperJNI.OnlineOrderBase_clearUniqueId(swigCPtr, this);
  }

  /**
   * The unique id is kept apart from the ticket number and the document id; each of them is set
   * and cleared on its own.
   */
  public String getUniqueId() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_getUniqueId(swigCPtr, this);
  }

  public void setUniqueId(String value) {
    BaritoneCoreWrapperJNI.OnlineOrderBase_setUniqueId(swigCPtr, this, value);
  }

  public String mutable_unique_id() {
    return BaritoneCoreWrapperJNI.OnlineOrderBase_mutable_unique_id(swigCPtr, this);
  }

  public boolean isEqual(OnlineOrderBase other) {
    // Field contents are compared on the native side; a null other is passed as address 0.
    return BaritoneCoreWrapperJNI.OnlineOrderBase_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
