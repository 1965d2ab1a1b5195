/*
 * Java handle for a native price-list price that extends the base price handle with its own
 * constructors, a validity check and native equality. Each instance tracks its own native pointer
 * and ownership flag alongside those the base class holds, and delete frees this level before
 * passing on to the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class PriceListPrice extends PriceListPriceBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PriceListPrice(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the native upcast and always owns it, while this
    // level records the caller's ownership flag for its own pointer.
    super(BaritoneCoreWrapperJNI.PriceListPrice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PriceListPrice obj) {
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
        // The flag is cleared and the pointer zeroed, so a second delete or a later finalize does
        // not free the native object again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PriceListPrice(swigCPtr);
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
    if (getClass()!=other.getClass())
      return false;
    return isEqual((PriceListPrice)other);
  }

  public PriceListPrice() {
    this(BaritoneCoreWrapperJNI.new_PriceListPrice__SWIG_0(), true);
  }

  public PriceListPrice(Money priceValue, LocalDateTime effectiveDate) {
    this(BaritoneCoreWrapperJNI.new_PriceListPrice__SWIG_1(Money.getCPtr(priceValue), priceValue, LocalDateTime.getCPtr(effectiveDate), effectiveDate), true);
  }

  public PriceListPrice(Money priceValue, LocalDateTime effectiveDate, BigInteger priceListId) {
    this(BaritoneCoreWrapperJNI.new_PriceListPrice__SWIG_2(Money.getCPtr(priceValue), priceValue, LocalDateTime.getCPtr(effectiveDate), effectiveDate, priceListId), true);
  }

  public boolean isValid() {
    return BaritoneCoreWrapperJNI.PriceListPrice_isValid(swigCPtr, this);
  }

  public boolean isEqual(PriceListPrice rhs) {
    return BaritoneCoreWrapperJNI.PriceListPrice_isEqual(swigCPtr, this, PriceListPrice.getCPtr(rhs), rhs);
  }

}
