/*
 * Exposes a native vector of OrderSummary elements through the AbstractVector list API.
 * Construction either allocates a fresh native vector, builds one from another wrapper, or adopts
 * a raw pointer with a given ownership flag. From then on, every call forwards swigCPtr and this
 * to BaritoneCoreWrapperJNI. Once delete or swigRelease has run, swigCPtr is 0, and later list
 * calls pass pointer 0 to the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings("all")
public class ConstOrderSummaryPtrVector extends AbstractVector<OrderSummary > implements RandomAccess{
  /**
   * Native address of the vector; 0 once released or deleted. Marked transient, so Java
   * serialization never writes it out.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected ConstOrderSummaryPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstOrderSummaryPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ConstOrderSummaryPtrVector obj) {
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

  /**
   * Lets the garbage collector free an owning vector left undeleted. finalize is deprecated, so
   * call delete explicitly to free the native memory without waiting.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ConstOrderSummaryPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The collection size is used only for reserve up front. Each element then goes through
   * add(OrderSummary), so a null element is passed as pointer 0.
   */
  public ConstOrderSummaryPtrVector(Collection<OrderSummary > e) {
      this();
      reserve(e.size());
      for(OrderSummary  value: e) {
          add(value);
      }
  }

  public ConstOrderSummaryPtrVector() {
    this(BaritoneCoreWrapperJNI.new_ConstOrderSummaryPtrVector__SWIG_0(), true);
  }

  public ConstOrderSummaryPtrVector(ConstOrderSummaryPtrVector o) {
    this(BaritoneCoreWrapperJNI.new_ConstOrderSummaryPtrVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_clear(swigCPtr, this);
  }

  public OrderSummary  get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new OrderSummary (cPtr, true);
  }

  public int indexOf(OrderSummary  VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_indexOf(swigCPtr, this, OrderSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Replaces the element at i. A zero result pointer becomes null; anything else becomes a wrapper
   * constructed with ownership true.
   */
  public OrderSummary  set(int i, OrderSummary  VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_set(swigCPtr, this, i, OrderSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new OrderSummary (cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_size(swigCPtr, this);
  }

  public boolean add(OrderSummary  VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_add__SWIG_0(swigCPtr, this, OrderSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, OrderSummary  VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_add__SWIG_1(swigCPtr, this, i, OrderSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Takes another wrapped vector, not an arbitrary Collection; a null argument is passed as
   * pointer 0.
   */
  public void addAll(ConstOrderSummaryPtrVector other) {
    BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_addAll(swigCPtr, this, ConstOrderSummaryPtrVector.getCPtr(other), other);
  }

  public boolean remove(OrderSummary  VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_remove(swigCPtr, this, OrderSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.ConstOrderSummaryPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
