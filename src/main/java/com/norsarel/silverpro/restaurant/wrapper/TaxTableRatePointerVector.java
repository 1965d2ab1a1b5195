/*
 * Presents a native vector of TaxTableRate handles as a Java list by extending AbstractVector,
 * with every size, lookup and edit call passed through BaritoneCoreWrapperJNI using the handle in
 * swigCPtr. Elements read back through get or set come as new TaxTableRate wrappers that own their
 * handles, and a native handle of 0 becomes null. The vector frees its native storage in delete()
 * only when it owns it, and it is also called from finalize.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TaxTableRatePointerVector extends AbstractVector<TaxTableRate> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TaxTableRatePointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxTableRatePointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle after the first call makes later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TaxTableRatePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots first and then appends each element in the collection's iteration
   * order, so a three-element list yields size 3 in the same order; a null collection throws at
   * e.size().
   */
  public TaxTableRatePointerVector(Collection<TaxTableRate> e) {
    this();
    reserve(e.size());
    for (TaxTableRate value : e)
      add(value);
  }

  public TaxTableRatePointerVector() {
    this(BaritoneCoreWrapperJNI.new_TaxTableRatePointerVector__SWIG_0(), true);
  }

  public TaxTableRatePointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_TaxTableRatePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TaxTableRatePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TaxTableRatePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TaxTableRatePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TaxTableRatePointerVector_clear(swigCPtr, this);
  }

  /**
   * The result wraps the returned handle with ownership, so each call makes a distinct Java object
   * even for the same element; a handle of 0 becomes null.
   */
  public TaxTableRate get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.TaxTableRatePointerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new TaxTableRate(cPtr, true);
  }

  /**
   * A null argument is sent as handle 0.
   */
  public int indexOf(TaxTableRate PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TaxTableRatePointerVector_indexOf(swigCPtr, this, TaxTableRate.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TaxTableRatePointerVector_size(swigCPtr, this);
  }

  /**
   * The returned handle is wrapped the same way as in get, with 0 mapped to null.
   */
  public TaxTableRate set(int i, TaxTableRate PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.TaxTableRatePointerVector_set(swigCPtr, this, i, TaxTableRate.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new TaxTableRate(cPtr, true);
  }

  public boolean add(TaxTableRate PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TaxTableRatePointerVector_add__SWIG_0(swigCPtr, this, TaxTableRate.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  /**
   * Inserts at position i, unlike the one-argument add, which appends and reports a boolean.
   */
  public void add(int i, TaxTableRate PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TaxTableRatePointerVector_add__SWIG_1(swigCPtr, this, i, TaxTableRate.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  /**
   * Takes only another TaxTableRatePointerVector, not a general Collection; a null argument is
   * sent as handle 0.
   */
  public void addAll(TaxTableRatePointerVector other) {
    BaritoneCoreWrapperJNI.TaxTableRatePointerVector_addAll(swigCPtr, this, TaxTableRatePointerVector.getCPtr(other), other);
  }

  public boolean remove(TaxTableRate PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TaxTableRatePointerVector_remove(swigCPtr, this, TaxTableRate.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TaxTableRatePointerVector_removeAt(swigCPtr, this, i);
  }

  /**
   * Both bounds go to the native call as given, with no checks on this side.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.TaxTableRatePointerVector_removeRange(swigCPtr, this, from, to);
  }

}
