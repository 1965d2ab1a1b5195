/*
 * Presents a native vector of AppliedDiscount pointers as a Java list through AbstractVector. It
 * is marked RandomAccess because get(i) indexes the native vector directly. Each operation
 * forwards swigCPtr and `this` to BaritoneCoreWrapperJNI. Elements read back are wrapped in new
 * owning AppliedDiscount objects, or null for pointer 0. The native vector is freed at most once,
 * by delete() or finalize(), and only when this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class AppliedDiscountPointerVector extends AbstractVector<AppliedDiscount> implements RandomAccess {
  /**
   * Address of the native vector; it is 0 once delete() has run.
   */
  private transient long swigCPtr;

  protected AppliedDiscountPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AppliedDiscountPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when owned, then zeroes the pointer, so repeated calls do
   * nothing. Unlike AppliedDiscountBase, there is no base-class delete to call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_AppliedDiscountPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private transient boolean swigCMemOwn;

  /**
   * Reserves e.size() slots first so the adds that follow do not grow the vector one step at a
   * time. A null element is passed as pointer 0.
   */
  public AppliedDiscountPointerVector(Collection<AppliedDiscount> e) {
    this();
    reserve(e.size());
    for(AppliedDiscount value : e) {
      add(value);
    }
  }

  public AppliedDiscountPointerVector() {
    this(BaritoneCoreWrapperJNI.new_AppliedDiscountPointerVector__SWIG_0(), true);
  }

  public AppliedDiscountPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_AppliedDiscountPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_clear(swigCPtr, this);
  }

  public AppliedDiscount get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_get(swigCPtr, this, i);
    // Each call builds a new owning wrapper, so two calls to get(0) return distinct Java objects
    // and == between them is false.
    return (cPtr == 0) ? null : new AppliedDiscount(cPtr, true);
  }

  public int indexOf(AppliedDiscount PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_indexOf(swigCPtr, this, AppliedDiscount.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_size(swigCPtr, this);
  }

  public AppliedDiscount set(int i, AppliedDiscount PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_set(swigCPtr, this, i, AppliedDiscount.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // Returns a wrapper around whatever pointer the native set returns, or null when that pointer
    // is 0.
    return (cPtr == 0) ? null : new AppliedDiscount(cPtr, true);
  }

  public boolean add(AppliedDiscount PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_add__SWIG_0(swigCPtr, this, AppliedDiscount.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, AppliedDiscount PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_add__SWIG_1(swigCPtr, this, i, AppliedDiscount.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  /**
   * Takes another vector rather than a Collection, so the append happens in a single native call;
   * a null `other` passes 0.
   */
  public void addAll(AppliedDiscountPointerVector other) {
    BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_addAll(swigCPtr, this, AppliedDiscountPointerVector.getCPtr(other), other);
  }

  public boolean remove(AppliedDiscount PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_remove(swigCPtr, this, AppliedDiscount.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  /**
   * Removes by position, while remove(AppliedDiscount) matches by the element's pointer.
   */
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.AppliedDiscountPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
