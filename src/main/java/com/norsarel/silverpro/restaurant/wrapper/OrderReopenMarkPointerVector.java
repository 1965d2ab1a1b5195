/*
 * Presents a native vector of OrderReopenMark pointers as a Java list through AbstractVector, with
 * RandomAccess marking indexed access as cheap. Each element operation crosses JNI with the
 * vector's address plus the element's address from OrderReopenMark.getCPtr. Elements read back
 * through get or set come back as new wrappers that are marked as owning. The vector itself is
 * owned when built through a public constructor and is freed once by delete or finalize.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class OrderReopenMarkPointerVector extends AbstractVector<OrderReopenMark> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected OrderReopenMarkPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderReopenMarkPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrappers take or hand over ownership; delete frees the native vector only while
   * this flag is true.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_OrderReopenMarkPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves space for the collection's size first, so the native vector does not have to grow
   * again during the adds; a null collection throws NullPointerException at size().
   */
  public OrderReopenMarkPointerVector(Collection<OrderReopenMark> e) {
    this();
    this.reserve(e.size());
    for (OrderReopenMark value : e)
      this.add(value);
  }

  /**
   * Creates an empty native vector owned by this wrapper.
   */
  public OrderReopenMarkPointerVector() {
    this(BaritoneCoreWrapperJNI.new_OrderReopenMarkPointerVector__SWIG_0(), true);
  }

  /**
   * n is passed straight to the native constructor without checks in Java.
   */
  public OrderReopenMarkPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_OrderReopenMarkPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_clear(swigCPtr, this);
  }

  public OrderReopenMark get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_get(swigCPtr, this, i);
    // A zero address gives null; any other address is wrapped as a new OrderReopenMark that owns
    // it and may free it on delete.
    return (cPtr == 0) ? null : new OrderReopenMark(cPtr, true);
  }

  public int indexOf(OrderReopenMark PTR_VECTOR_VALUE_IN) {
    // The search is done natively on the element's address; a null argument is sent as address 0.
    return BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_indexOf(swigCPtr, this, OrderReopenMark.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    // The native side reports the size as an int, matching the List interface.
    return BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_size(swigCPtr, this);
  }

  public OrderReopenMark set(int i, OrderReopenMark PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_set(swigCPtr, this, i, OrderReopenMark.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // Whatever address the native call returns is wrapped as owned, or null when it is 0.
    return (cPtr == 0) ? null : new OrderReopenMark(cPtr, true);
  }

  public boolean add(OrderReopenMark PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_add__SWIG_0(swigCPtr, this, OrderReopenMark.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, OrderReopenMark PTR_VECTOR_VALUE_IN) {
    // Inserts at position i on the native side; index checks are not done in Java.
    BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_add__SWIG_1(swigCPtr, this, i, OrderReopenMark.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(OrderReopenMarkPointerVector other) {
    // The whole other vector is appended in one native call instead of one JNI call per element.
    BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_addAll(swigCPtr, this, OrderReopenMarkPointerVector.getCPtr(other), other);
  }

  public boolean remove(OrderReopenMark PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_remove(swigCPtr, this, OrderReopenMark.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // from and to are sent unchanged; which end is inclusive is decided natively.
    BaritoneCoreWrapperJNI.OrderReopenMarkPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
