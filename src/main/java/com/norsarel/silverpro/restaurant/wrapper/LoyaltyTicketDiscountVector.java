/*
 * Presents a sequence of LoyaltyTicketDiscount entries as a Java list by forwarding every list
 * operation, with the vector's handle, to BaritoneCoreWrapperJNI. It uses the same ownership
 * scheme as the element type: an owned handle is freed once by delete or finalize, and swigRelease
 * passes it to a caller instead. Elements cross over by handle, and each element read back is a
 * fresh wrapper. The RandomAccess marker tells generic list code to prefer indexed get when
 * traversing.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyTicketDiscountVector extends AbstractVector<LoyaltyTicketDiscount> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketDiscountVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyTicketDiscountVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LoyaltyTicketDiscountVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketDiscountVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty vector, reserves room for the whole collection in one call, then appends in
   * iteration order. An empty collection gives an empty vector, and a null one throws from size()
   * after the empty vector already exists.
   */
  public LoyaltyTicketDiscountVector(Collection<LoyaltyTicketDiscount> e) {
    this();
    reserve(e.size());
    for(LoyaltyTicketDiscount value : e) {
      add(value);
    }
  }

  public LoyaltyTicketDiscountVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketDiscountVector__SWIG_0(), true);
  }

  public LoyaltyTicketDiscountVector(LoyaltyTicketDiscountVector o) {
    // Copies from another vector's handle; a null argument passes 0.
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketDiscountVector__SWIG_1(getCPtr(o), o), true);
  }

  @Override
  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_capacity(swigCPtr, this);
  }

  @Override
  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_clear(swigCPtr, this);
  }

  @Override
  public LoyaltyTicketDiscount get(int i) {
    // Each call makes a new wrapper that owns the handle it receives. Two calls for the same index
    // give two separate objects, and deleting one frees only its own handle.
    return new LoyaltyTicketDiscount(BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_get(swigCPtr, this, i), true);
  }

  @Override
  public int indexOf(LoyaltyTicketDiscount VECTOR_VALUE_IN) {
    // Elements are matched by handle; a null argument passes 0.
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_indexOf(swigCPtr, this, LoyaltyTicketDiscount.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  @Override
  public LoyaltyTicketDiscount set(int i, LoyaltyTicketDiscount VECTOR_VALUE_IN) {
    // The returned handle is wrapped as owned, just as in get.
    return new LoyaltyTicketDiscount(BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_set(swigCPtr, this, i, LoyaltyTicketDiscount.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  @Override
  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_size(swigCPtr, this);
  }

  @Override
  public boolean add(LoyaltyTicketDiscount VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_add__SWIG_0(swigCPtr, this, LoyaltyTicketDiscount.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  @Override
  public void add(int i, LoyaltyTicketDiscount VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_add__SWIG_1(swigCPtr, this, i, LoyaltyTicketDiscount.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LoyaltyTicketDiscountVector other) {
    // Takes the other vector by handle; a null argument passes 0.
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  @Override
  public boolean remove(LoyaltyTicketDiscount VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_remove(swigCPtr, this, LoyaltyTicketDiscount.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  @Override
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_removeAt(swigCPtr, this, i);
  }

  @Override
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyTicketDiscountVector_removeRange(swigCPtr, this, from, to);
  }

}
