/*
 * Wraps a native order summary handle. Both public constructors create a native object, either
 * default or copied from another summary, and take ownership of it. delete frees the handle only
 * if it is owned, then calls super.delete. equals handles identity, null and exact class in Java
 * and leaves the comparison of contents to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OrderSummary extends OrderSummaryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OrderSummary(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.OrderSummary_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderSummary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_OrderSummary(swigCPtr);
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
      // Requires the exact class, so an instance of a subclass never equals a plain OrderSummary.
      if (getClass() != other.getClass()) 
          return false;

      return isEqual((OrderSummary) other);
  }

  public OrderSummary() {
    this(BaritoneCoreWrapperJNI.new_OrderSummary__SWIG_0(), true);
  }

  public OrderSummary(OrderSummary orderSummary) {
    this(BaritoneCoreWrapperJNI.new_OrderSummary__SWIG_1(OrderSummary.getCPtr(orderSummary), orderSummary), true);
  }

  public boolean isEqual(OrderSummary other) {
    // Compares the native objects; a null other is sent as handle 0.
    return BaritoneCoreWrapperJNI.OrderSummary_isEqual(swigCPtr, this, getCPtr(other), other);
  }
}
