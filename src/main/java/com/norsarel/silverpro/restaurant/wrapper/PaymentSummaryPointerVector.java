/*
 * Exposes a native vector of PaymentSummary pointers to Java as an indexable collection. Every
 * operation forwards the native address swigCPtr, together with this wrapper, to a
 * BaritoneCoreWrapperJNI function, so the elements live in native memory and not in Java fields.
 * The swigCMemOwn flag decides whether delete, called directly or from finalize, frees that native
 * vector, and after delete the address is zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess marks indexed access as the cheap path, so generic java.util algorithms may loop
 * with get(int) instead of an iterator.
 */
public class PaymentSummaryPointerVector extends AbstractVector<PaymentSummary> implements RandomAccess {
  /**
   * Native address of the vector; zero means no vector is attached, as after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper frees the native vector on delete; it is cleared before the native
   * delete so a second call cannot free it again.
   */
  private transient boolean swigCMemOwn;

  protected PaymentSummaryPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native code receives a null pointer instead of a
   * NullPointerException being thrown here.
   */
  protected static long getCPtr(PaymentSummaryPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Synchronized and guarded: the first call frees the vector if owned and zeroes the address,
    // so later calls, including the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PaymentSummaryPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PaymentSummaryPointerVector(Collection<PaymentSummary> e) {
    // Builds an empty native vector first; a null collection then throws NullPointerException at
    // e.size(), after that vector already exists.
    this();
    // Reserving e.size() up front avoids repeated regrowth while the loop appends.
    reserve(e.size());

    // Elements are appended in the collection's iteration order.
    for (PaymentSummary element : e) {
      add(element);
    }
  }

  public PaymentSummaryPointerVector() {
    this(BaritoneCoreWrapperJNI.new_PaymentSummaryPointerVector__SWIG_0(), true);
  }

  public PaymentSummaryPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_PaymentSummaryPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_clear(swigCPtr, this);
  }

  public PaymentSummary get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_get(swigCPtr, this, i);
    // A zero pointer becomes null; otherwise the new PaymentSummary wrapper is created as owner,
    // so it frees that pointer when deleted.
    return (cPtr == 0) ? null : new PaymentSummary(cPtr, true);
  }

  public int indexOf(PaymentSummary value) {
    // The value travels as its native address, 0 for null, along with the Java object itself.
    return BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_indexOf(swigCPtr, this, PaymentSummary.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_size(swigCPtr, this);
  }

  public PaymentSummary set(int i, PaymentSummary value) {
    long cPtr = BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_set(swigCPtr, this, i, PaymentSummary.getCPtr(value), value);
    // Same result rule as get: null for a zero pointer, else an owning wrapper.
    return (cPtr == 0) ? null : new PaymentSummary(cPtr, true);
  }

  public boolean add(PaymentSummary value) {
    return BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_add__SWIG_0(swigCPtr, this, PaymentSummary.getCPtr(value), value);
  }

  public void add(int i, PaymentSummary value) {
    BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_add__SWIG_1(swigCPtr, this, i, PaymentSummary.getCPtr(value), value);
  }

  public void addAll(PaymentSummaryPointerVector other) {
    // A null other is sent as address 0.
    BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_addAll(swigCPtr, this, PaymentSummaryPointerVector.getCPtr(other), other);
  }

  public boolean remove(PaymentSummary value) {
    return BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_remove(swigCPtr, this, PaymentSummary.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // from and to reach native code unchecked; Java does no range check.
    BaritoneCoreWrapperJNI.PaymentSummaryPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
