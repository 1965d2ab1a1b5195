/*
 * Java handle over a native ticket summary record, reached through static calls on
 * BaritoneCoreWrapperJNI. Each field is a group of calls that pass the stored native address plus
 * this object: a has check, a clear, a getter and a setter, with string fields also offering a
 * mutable_ accessor and the two collections offering a size, a vector view and a clear. Lifetime
 * is split between this class and JSONSerializable: construction hands an upcast address to the
 * superclass and keeps the original address here, and delete releases this level first and then
 * the superclass level. Copying and equality are both decided by native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Extends JSONSerializable, so a TicketSummaryBase can be passed wherever that type is expected;
 * the superclass holds its own converted address, not swigCPtr.
 */
public class TicketSummaryBase extends JSONSerializable {
  /**
   * Native address of this object, set to zero by delete. Being transient keeps it out of default
   * Java serialization.
   */
  private transient long swigCPtr;
  /**
   * Whether delete at this level must free the native object; kept apart from the superclass flag
   * so each level is released on its own terms.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Used by the public constructors and by code that already holds a native address; cMemoryOwn
   * decides whether delete at this level frees it. The getters below build Timestamp, Date and
   * Money the same way with true, so those returned objects own their native memory.
   */
  protected TicketSummaryBase(long cPtr, boolean cMemoryOwn) {
    // The superclass call has to come first in Java, so the upcast address is computed inline
    // here; the superclass is always given ownership true, whatever cMemoryOwn says.
    super(BaritoneCoreWrapperJNI.TicketSummaryBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it works on null arguments, as the copy constructor and isEqual need; null yields 0,
   * which is passed on to native code unchanged.
   */
  protected static long getCPtr(TicketSummaryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the flag at this level and forwards the same value so the superclass flag matches;
   * passing false makes delete at this level skip the native free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the garbage collector trigger delete, so an owned native object that was never explicitly
   * deleted is still released; finalize is deprecated in current Java, hence the suppression.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, or a caller racing the finalizer thread, cannot both see a
   * nonzero address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a non-owning one just forgets the address.
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free so a repeated delete can never reach the free
        // again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TicketSummaryBase(swigCPtr);
      }
      // With the address zeroed, later delete calls skip this whole block; other accessors would
      // then pass 0 to native code.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already zero, so the superclass always gets to
    // release its own state.
    super.delete();
  }

  /**
   * Equal when both references are the same object, or when the runtime classes match exactly and
   * native isEqual agrees. Because getClass is compared rather than instanceof, a subclass
   * instance never equals a plain TicketSummaryBase, and null returns false.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other != null && this.getClass() == other.getClass())
      return isEqual((TicketSummaryBase) other);
    else
      return false;
  }

  /**
   * Creates a fresh native object and takes ownership, so this wrapper frees it on delete.
   */
  public TicketSummaryBase() {
    this(BaritoneCoreWrapperJNI.new_TicketSummaryBase__SWIG_0(), true);
  }

  /**
   * Copies through native code and owns whatever address the copy call returns; a null source is
   * sent as address 0.
   */
  public TicketSummaryBase(TicketSummaryBase from) {
    this(BaritoneCoreWrapperJNI.new_TicketSummaryBase__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * Checking hasDocId before getDocId distinguishes an unset field from one holding the value the
   * getter returns when unset; that value is decided by native code.
   */
  public boolean hasDocId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasDocId(swigCPtr, this);
  }

  public void clearDocId() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearDocId(swigCPtr, this);
  }

  /**
   * Returned as BigInteger rather than long, so the Java side is not bound to the signed long
   * range.
   */
  public BigInteger getDocId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getDocId(swigCPtr, this);
  }

  public void setDocId(BigInteger _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setDocId(swigCPtr, this, _value);
  }

  public boolean hasTicketType() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasTicketType(swigCPtr, this);
  }

  public void clearTicketType() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearTicketType(swigCPtr, this);
  }

  public String getTicketType() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getTicketType(swigCPtr, this);
  }

  public void setTicketType(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setTicketType(swigCPtr, this, _value);
  }

  /**
   * Java strings cannot be changed, so despite the name, updates to the ticket type still have to
   * go through setTicketType.
   */
  public String mutable_ticket_type() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_ticket_type(swigCPtr, this);
  }

  public boolean hasTicketNumber() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasTicketNumber(swigCPtr, this);
  }

  public void clearTicketNumber() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearTicketNumber(swigCPtr, this);
  }

  public String getTicketNumber() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getTicketNumber(swigCPtr, this);
  }

  public void setTicketNumber(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setTicketNumber(swigCPtr, this, _value);
  }

  public String mutable_ticket_number() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_ticket_number(swigCPtr, this);
  }

  public boolean hasTicketDate() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasTicketDate(swigCPtr, this);
  }

  public void clearTicketDate() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearTicketDate(swigCPtr, this);
  }

  /**
   * Each call wraps the returned address in a new Timestamp that owns it, so repeated calls yield
   * separate objects, each to be deleted or left to finalization.
   */
  public Timestamp getTicketDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.TicketSummaryBase_getTicketDate(swigCPtr, this), true);
  }

  /**
   * Passes the Timestamp's address together with the object itself, which keeps the argument
   * reachable during the native call; a null argument sends address 0.
   */
  public void setTicketDate(Timestamp _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setTicketDate(swigCPtr, this, Timestamp.getCPtr(_value), _value);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearBusinessDate(swigCPtr, this);
  }

  public Date getBusinessDate() {
    return new Date(BaritoneCoreWrapperJNI.TicketSummaryBase_getBusinessDate(swigCPtr, this), true);
  }

  /**
   * Same convention as setTicketDate: a null Date sends address 0.
   */
  public void setBusinessDate(Date _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setBusinessDate(swigCPtr, this, Date.getCPtr(_value), _value);
  }

  public boolean hasCustomerNumber() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasCustomerNumber(swigCPtr, this);
  }

  public void clearCustomerNumber() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearCustomerNumber(swigCPtr, this);
  }

  public String getCustomerNumber() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getCustomerNumber(swigCPtr, this);
  }

  public void setCustomerNumber(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setCustomerNumber(swigCPtr, this, _value);
  }

  public String mutable_customer_number() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_customer_number(swigCPtr, this);
  }

  public boolean hasCustomerName() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasCustomerName(swigCPtr, this);
  }

  public void clearCustomerName() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearCustomerName(swigCPtr, this);
  }

  public String getCustomerName() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getCustomerName(swigCPtr, this);
  }

  public void setCustomerName(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setCustomerName(swigCPtr, this, _value);
  }

  public String mutable_customer_name() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_customer_name(swigCPtr, this);
  }

  public boolean hasStoreId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasStoreId(swigCPtr, this);
  }

  public void clearStoreId() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearStoreId(swigCPtr, this);
  }

  public String getStoreId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getStoreId(swigCPtr, this);
  }

  public void setStoreId(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setStoreId(swigCPtr, this, _value);
  }

  public String mutable_store_id() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_store_id(swigCPtr, this);
  }

  public boolean hasStoreIdPk() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasStoreIdPk(swigCPtr, this);
  }

  public void clearStoreIdPk() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearStoreIdPk(swigCPtr, this);
  }

  /**
   * Numeric store identifier kept beside the string one; as a plain int it is limited to the
   * 32-bit signed range.
   */
  public int getStoreIdPk() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getStoreIdPk(swigCPtr, this);
  }

  public void setStoreIdPk(int _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setStoreIdPk(swigCPtr, this, _value);
  }

  public boolean hasStationId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasStationId(swigCPtr, this);
  }

  public void clearStationId() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearStationId(swigCPtr, this);
  }

  public String getStationId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getStationId(swigCPtr, this);
  }

  public void setStationId(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setStationId(swigCPtr, this, _value);
  }

  public String mutable_station_id() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_station_id(swigCPtr, this);
  }

  public boolean hasStationName() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasStationName(swigCPtr, this);
  }

  public void clearStationName() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearStationName(swigCPtr, this);
  }

  public String getStationName() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getStationName(swigCPtr, this);
  }

  public void setStationName(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setStationName(swigCPtr, this, _value);
  }

  public String mutable_station_name() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_station_name(swigCPtr, this);
  }

  public boolean hasReference() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasReference(swigCPtr, this);
  }

  public void clearReference() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearReference(swigCPtr, this);
  }

  public String getReference() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getReference(swigCPtr, this);
  }

  public void setReference(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setReference(swigCPtr, this, _value);
  }

  public String mutable_reference() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_reference(swigCPtr, this);
  }

  public boolean hasSaleLinesTotal() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasSaleLinesTotal(swigCPtr, this);
  }

  public void clearSaleLinesTotal() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearSaleLinesTotal(swigCPtr, this);
  }

  /**
   * Like getTicketDate, every call returns a new owning Money wrapper rather than a shared one.
   */
  public Money getSaleLinesTotal() {
    return new Money(BaritoneCoreWrapperJNI.TicketSummaryBase_getSaleLinesTotal(swigCPtr, this), true);
  }

  public void setSaleLinesTotal(Money _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setSaleLinesTotal(swigCPtr, this, Money.getCPtr(_value), _value);
  }

  public boolean hasSaleLinesCount() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasSaleLinesCount(swigCPtr, this);
  }

  public void clearSaleLinesCount() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearSaleLinesCount(swigCPtr, this);
  }

  public int getSaleLinesCount() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getSaleLinesCount(swigCPtr, this);
  }

  public void setSaleLinesCount(int _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setSaleLinesCount(swigCPtr, this, _value);
  }

  public boolean hasLineCount() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasLineCount(swigCPtr, this);
  }

  public void clearLineCount() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearLineCount(swigCPtr, this);
  }

  public int getLineCount() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getLineCount(swigCPtr, this);
  }

  public void setLineCount(int _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setLineCount(swigCPtr, this, _value);
  }

  public boolean hasTotal() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasTotal(swigCPtr, this);
  }

  public void clearTotal() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearTotal(swigCPtr, this);
  }

  public Money getTotal() {
    return new Money(BaritoneCoreWrapperJNI.TicketSummaryBase_getTotal(swigCPtr, this), true);
  }

  public void setTotal(Money _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setTotal(swigCPtr, this, Money.getCPtr(_value), _value);
  }

  public boolean hasUserId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasUserId(swigCPtr, this);
  }

  public void clearUserId() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearUserId(swigCPtr, this);
  }

  public String getUserId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getUserId(swigCPtr, this);
  }

  public void setUserId(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setUserId(swigCPtr, this, _value);
  }

  public String mutable_user_id() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_user_id(swigCPtr, this);
  }

  public boolean hasUserIdPk() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasUserIdPk(swigCPtr, this);
  }

  public void clearUserIdPk() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearUserIdPk(swigCPtr, this);
  }

  public int getUserIdPk() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getUserIdPk(swigCPtr, this);
  }

  public void setUserIdPk(int _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setUserIdPk(swigCPtr, this, _value);
  }

  public boolean hasShiftClosed() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasShiftClosed(swigCPtr, this);
  }

  public void clearShiftClosed() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearShiftClosed(swigCPtr, this);
  }

  /**
   * The boolean getter uses an is prefix; hasShiftClosed still separates an unset field from one
   * set to false.
   */
  public boolean isShiftClosed() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_isShiftClosed(swigCPtr, this);
  }

  public void setShiftClosed(boolean _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setShiftClosed(swigCPtr, this, _value);
  }

  public boolean hasOrderNumber() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasOrderNumber(swigCPtr, this);
  }

  public void clearOrderNumber() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearOrderNumber(swigCPtr, this);
  }

  public String getOrderNumber() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getOrderNumber(swigCPtr, this);
  }

  public void setOrderNumber(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setOrderNumber(swigCPtr, this, _value);
  }

  public String mutable_order_number() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_order_number(swigCPtr, this);
  }

  public boolean hasOrderTargetTime() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasOrderTargetTime(swigCPtr, this);
  }

  public void clearOrderTargetTime() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearOrderTargetTime(swigCPtr, this);
  }

  public Timestamp getOrderTargetTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.TicketSummaryBase_getOrderTargetTime(swigCPtr, this), true);
  }

  public void setOrderTargetTime(Timestamp _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setOrderTargetTime(swigCPtr, this, Timestamp.getCPtr(_value), _value);
  }

  public boolean hasOrderStatus() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasOrderStatus(swigCPtr, this);
  }

  public void clearOrderStatus() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearOrderStatus(swigCPtr, this);
  }

  /**
   * Native code returns the enum's integer value, which swigToEnum maps back to an OrderStatus
   * constant.
   */
  public OrderStatus getOrderStatus() {
    return com.norsarel.silverpro.restaurant.wrapper.OrderStatus.swigToEnum(BaritoneCoreWrapperJNI.TicketSummaryBase_getOrderStatus(swigCPtr, this));
  }

  /**
   * The constant is turned into its integer with swigValue, so a null argument throws
   * NullPointerException before native code is reached.
   */
  public void setOrderStatus(OrderStatus _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setOrderStatus(swigCPtr, this, _value.swigValue());
  }

  public boolean hasOrderType() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasOrderType(swigCPtr, this);
  }

  public void clearOrderType() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearOrderType(swigCPtr, this);
  }

  /**
   * Unlike order status, order type travels as a raw int with no enum mapping, so callers supply
   * the numeric code directly.
   */
  public int getOrderType() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getOrderType(swigCPtr, this);
  }

  public void setOrderType(int _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setOrderType(swigCPtr, this, _value);
  }

  public boolean hasLockedByUserId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasLockedByUserId(swigCPtr, this);
  }

  public void clearLockedByUserId() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearLockedByUserId(swigCPtr, this);
  }

  public int getLockedByUserId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getLockedByUserId(swigCPtr, this);
  }

  public void setLockedByUserId(int _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setLockedByUserId(swigCPtr, this, _value);
  }

  public boolean hasLockedByDeviceId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasLockedByDeviceId(swigCPtr, this);
  }

  public void clearLockedByDeviceId() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearLockedByDeviceId(swigCPtr, this);
  }

  public int getLockedByDeviceId() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getLockedByDeviceId(swigCPtr, this);
  }

  public void setLockedByDeviceId(int _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setLockedByDeviceId(swigCPtr, this, _value);
  }

  public boolean hasKitchenLeadTimeInMinutes() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasKitchenLeadTimeInMinutes(swigCPtr, this);
  }

  public void clearKitchenLeadTimeInMinutes() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearKitchenLeadTimeInMinutes(swigCPtr, this);
  }

  public int getKitchenLeadTimeInMinutes() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getKitchenLeadTimeInMinutes(swigCPtr, this);
  }

  public void setKitchenLeadTimeInMinutes(int _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setKitchenLeadTimeInMinutes(swigCPtr, this, _value);
  }

  /**
   * Reads the count straight from native code, so it is available without building a vector
   * wrapper.
   */
  public int getLineItemSummariesSize() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getLineItemSummariesSize(swigCPtr, this);
  }

  public LineItemSummaryPointerVector getLineItemSummaries() {
    // A zero address means no collection and yields null; otherwise a new vector wrapper is built
    // that owns the address, so each call creates a separate wrapper that frees it on delete.
    long cPtr = BaritoneCoreWrapperJNI.TicketSummaryBase_getLineItemSummaries(swigCPtr, this);
    return (cPtr == 0) ? null : new LineItemSummaryPointerVector(cPtr, true);
  }

  /**
   * Empties the line item summary collection only; payment summaries are emptied separately by
   * clear_payment_summaries.
   */
  public void clear_line_item_summaries() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clear_line_item_summaries(swigCPtr, this);
  }

  public int getPaymentSummariesSize() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getPaymentSummariesSize(swigCPtr, this);
  }

  /**
   * Same null-on-zero and ownership rules as getLineItemSummaries.
   */
  public PaymentSummaryPointerVector getPaymentSummaries() {
    long cPtr = BaritoneCoreWrapperJNI.TicketSummaryBase_getPaymentSummaries(swigCPtr, this);
    return (cPtr == 0) ? null : new PaymentSummaryPointerVector(cPtr, true);
  }

  public void clear_payment_summaries() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clear_payment_summaries(swigCPtr, this);
  }

  public boolean hasRestaurantTableName() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasRestaurantTableName(swigCPtr, this);
  }

  public void clearRestaurantTableName() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearRestaurantTableName(swigCPtr, this);
  }

  public String getRestaurantTableName() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getRestaurantTableName(swigCPtr, this);
  }

  public void setRestaurantTableName(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setRestaurantTableName(swigCPtr, this, _value);
  }

  public String mutable_restaurant_table_name() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_restaurant_table_name(swigCPtr, this);
  }

  public boolean hasTicketOrderName() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasTicketOrderName(swigCPtr, this);
  }

  public void clearTicketOrderName() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearTicketOrderName(swigCPtr, this);
  }

  public String getTicketOrderName() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getTicketOrderName(swigCPtr, this);
  }

  public void setTicketOrderName(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setTicketOrderName(swigCPtr, this, _value);
  }

  public String mutable_ticket_order_name() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_ticket_order_name(swigCPtr, this);
  }

  public boolean hasTicketGuid() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_hasTicketGuid(swigCPtr, this);
  }

  public void clearTicketGuid() {
    BaritoneCoreWrapperJNI.TicketSummaryBase_clearTicketGuid(swigCPtr, this);
  }

  public String getTicketGuid() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_getTicketGuid(swigCPtr, this);
  }

  public void setTicketGuid(String _value) {
    BaritoneCoreWrapperJNI.TicketSummaryBase_setTicketGuid(swigCPtr, this, _value);
  }

  public String mutable_ticket_guid() {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_mutable_ticket_guid(swigCPtr, this);
  }

  /**
   * Equality is decided entirely by native code; a null other is sent as address 0. equals calls
   * this only after confirming both runtime classes are identical.
   */
  public boolean isEqual(TicketSummaryBase other) {
    return BaritoneCoreWrapperJNI.TicketSummaryBase_isEqual(swigCPtr, this, TicketSummaryBase.getCPtr(other), other);
  }

}
