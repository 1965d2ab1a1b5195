/*
 * Java handle for a native price record with optional fields: price, lookup timestamp, SKU id,
 * price-list id and order type. Each field has a has/clear/get/set group that forwards to a native
 * call with this object's pointer, so all field state lives natively and the Java side keeps only
 * the pointer and an ownership flag. The has method reports whether a field is present; what get
 * returns for an absent field is decided natively.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class PriceListPriceBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PriceListPriceBase(long cPtr, boolean cMemoryOwn) {
    // Passes the upcast pointer to the parent handle with ownership set, and keeps the raw pointer
    // and the caller's flag here for this class's own delete.
    super(BaritoneCoreWrapperJNI.PriceListPriceBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PriceListPriceBase obj) {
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
        swigCMemOwnDerived = false;
        // Zeroing the pointer afterwards makes repeated delete calls, including the one from
        // finalize, do nothing at this level before the parent's delete runs.
        BaritoneCoreWrapperJNI.delete_PriceListPriceBase(swigCPtr);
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
    // Only objects of exactly the same runtime class compare equal, so a PriceListPrice never
    // equals a plain PriceListPriceBase with the same fields; objects of matching classes are
    // compared by the native isEqual.
    if (getClass()!=other.getClass())
      return false;
    return isEqual((PriceListPriceBase)other);
  }

  public PriceListPriceBase() {
    this(BaritoneCoreWrapperJNI.new_PriceListPriceBase__SWIG_0(), true);
  }

  public PriceListPriceBase(PriceListPriceBase anotherPrice) {
    // Creates a new native object from another handle's pointer; a null argument passes pointer 0
    // to the native constructor.
    this(BaritoneCoreWrapperJNI.new_PriceListPriceBase__SWIG_1(PriceListPriceBase.getCPtr(anotherPrice), anotherPrice), true);
  }

  public boolean hasPrice() {
    return BaritoneCoreWrapperJNI.PriceListPriceBase_hasPrice(swigCPtr, this);
  }

  public void clearPrice() {
    BaritoneCoreWrapperJNI.PriceListPriceBase_clearPrice(swigCPtr, this);
  }

  public Money getPrice() {
    // The returned Money wrapper is marked as owning its native pointer, so that pointer is freed
    // when the wrapper is deleted or finalized.
    return new Money(BaritoneCoreWrapperJNI.PriceListPriceBase_getPrice(swigCPtr, this), true);
  }

  public void setPrice(Money value) {
    BaritoneCoreWrapperJNI.PriceListPriceBase_setPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasLookupTimestamp() {
    return BaritoneCoreWrapperJNI.PriceListPriceBase_hasLookupTimestamp(swigCPtr, this);
  }

  public void clearLookupTimestamp() {
    BaritoneCoreWrapperJNI.PriceListPriceBase_clearLookupTimestamp(swigCPtr, this);
  }

  public Timestamp getLookupTimestamp() {
    return new Timestamp(BaritoneCoreWrapperJNI.PriceListPriceBase_getLookupTimestamp(swigCPtr, this), true);
  }

  public void setLookupTimestamp(Timestamp value) {
    BaritoneCoreWrapperJNI.PriceListPriceBase_setLookupTimestamp(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasSkuId() {
    return BaritoneCoreWrapperJNI.PriceListPriceBase_hasSkuId(swigCPtr, this);
  }

  public void clearSkuId() {
    BaritoneCoreWrapperJNI.PriceListPriceBase_clearSkuId(swigCPtr, this);
  }

  public long getSkuId() {
    return BaritoneCoreWrapperJNI.PriceListPriceBase_getSkuId(swigCPtr, this);
  }

  public void setSkuId(long value) {
    BaritoneCoreWrapperJNI.PriceListPriceBase_setSkuId(swigCPtr, this, value);
  }

  public boolean hasPriceListId() {
    return BaritoneCoreWrapperJNI.PriceListPriceBase_hasPriceListId(swigCPtr, this);
  }

  public void clearPriceListId() {
    BaritoneCoreWrapperJNI.PriceListPriceBase_clearPriceListId(swigCPtr, this);
  }

  public BigInteger getPriceListId() {
    return BaritoneCoreWrapperJNI.PriceListPriceBase_getPriceListId(swigCPtr, this);
  }

  public void setPriceListId(BigInteger value) {
    BaritoneCoreWrapperJNI.PriceListPriceBase_setPriceListId(swigCPtr, this, value);
  }

  public boolean hasOrderType() {
    return BaritoneCoreWrapperJNI.PriceListPriceBase_hasOrderType(swigCPtr, this);
  }

  public void clearOrderType() {
    BaritoneCoreWrapperJNI.PriceListPriceBase_clearOrderType(swigCPtr, this);
  }

  public PriceListPriceOrderType getOrderType() {
    // Converts the native integer code with swigToEnum, which throws IllegalArgumentException for
    // a code with no matching constant.
    return PriceListPriceOrderType.swigToEnum(BaritoneCoreWrapperJNI.PriceListPriceBase_getOrderType(swigCPtr, this));
  }

  public void setOrderType(PriceListPriceOrderType value) {
    // A null order type throws NullPointerException here, before any native call.
    BaritoneCoreWrapperJNI.PriceListPriceBase_setOrderType(swigCPtr, this, value.swigValue());
  }

  public boolean isEqual(PriceListPriceBase rhs) {
    return BaritoneCoreWrapperJNI.PriceListPriceBase_isEqual(swigCPtr, this, PriceListPriceBase.getCPtr(rhs), rhs);
  }

}
