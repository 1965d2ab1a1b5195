/*
 * Presents a native vector of DonationOption pointers as a Java list, forwarding every read and
 * write through BaritoneCoreWrapperJNI with the handle held in swigCPtr. The vector lives outside
 * the Java heap. Constructors obtain a handle and mark it owned, delete releases it once if owned
 * and then zeroes it, and finalize calls delete as a fallback. Elements cross the boundary as
 * their own native handles, taken from DonationOption.getCPtr, and come back wrapped in fresh
 * DonationOption objects.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class DonationOptionPointerVector extends AbstractVector<DonationOption> implements RandomAccess {
  /**
   * Native address of the vector, passed as the first argument of every JNI call; set to 0 once
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; it is cleared before the free so a second
   * delete cannot free it again.
   */
  private transient boolean swigCMemOwn;

  protected DonationOptionPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DonationOptionPointerVector obj) {
    // A null vector maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned vector and zeroes the handle, and
   * later calls, including the one from finalize, see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DonationOptionPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unused")
  public DonationOptionPointerVector(Collection<DonationOption> e) {
    this();

    // Sizes the native storage once up front, before the adds below.
    reserve(e.size());

    for (DonationOption item : e) {
      add(item);
    }
  }

  public DonationOptionPointerVector() {
    this(BaritoneCoreWrapperJNI.new_DonationOptionPointerVector__SWIG_0(), true);
  }

  public DonationOptionPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_DonationOptionPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.DonationOptionPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.DonationOptionPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.DonationOptionPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.DonationOptionPointerVector_clear(swigCPtr, this);
  }

  public DonationOption get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.DonationOptionPointerVector_get(swigCPtr, this, i);
    // Each call returns a new wrapper marked as owning the returned handle, so two gets of the
    // same index give distinct Java objects; a native 0 yields null.
    return (cPtr == 0) ? null : new DonationOption(cPtr, true);
  }

  public int indexOf(DonationOption PTR_VECTOR_VALUE_IN) {
    // The element is passed both as its native handle and as the Java object; a null element
    // becomes handle 0.
    return BaritoneCoreWrapperJNI.DonationOptionPointerVector_indexOf(swigCPtr, this, DonationOption.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.DonationOptionPointerVector_size(swigCPtr, this);
  }

  public DonationOption set(int i, DonationOption PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.DonationOptionPointerVector_set(swigCPtr, this, i, DonationOption.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new DonationOption(cPtr, true);
  }

  public boolean add(DonationOption PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DonationOptionPointerVector_add__SWIG_0(swigCPtr, this, DonationOption.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, DonationOption PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.DonationOptionPointerVector_add__SWIG_1(swigCPtr, this, i, DonationOption.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(DonationOptionPointerVector other) {
    BaritoneCoreWrapperJNI.DonationOptionPointerVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(DonationOption PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DonationOptionPointerVector_remove(swigCPtr, this, DonationOption.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.DonationOptionPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.DonationOptionPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
