/*
 * Exposes a native vector of FinancialShiftInfo handles through the Java list interface. Reads and
 * writes go to BaritoneCoreWrapperJNI functions keyed by swigCPtr, so the Java object stores no
 * elements itself. The public constructors give an owning wrapper. Ownership can be given up once
 * through swigRelease, after which the native vector belongs to whoever received the returned
 * handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class FinancialShiftInfoPtrVector extends AbstractVector<FinancialShiftInfo> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Cleared by swigRelease and by delete; while it is false, delete never calls the native delete.
   */
  protected transient boolean swigCMemOwn;

  protected FinancialShiftInfoPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FinancialShiftInfoPtrVector obj) {
    // Null maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: on an owned wrapper with handle h, this returns h and leaves the wrapper with handle
   * 0 and ownership false, and the native vector is not freed. Calling it again on the same
   * wrapper then throws, because ownership is already gone.
   */
  protected static long swigRelease(FinancialShiftInfoPtrVector obj) {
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
        BaritoneCoreWrapperJNI.delete_FinancialShiftInfoPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving first lets the native vector size its storage before the appends. An empty
   * collection yields an empty owned vector.
   */
  public FinancialShiftInfoPtrVector(Collection<FinancialShiftInfo> e) {
    this();
    reserve(e.size());
    for (FinancialShiftInfo e1 : e) {
      add(e1);
    }
  }

  public FinancialShiftInfoPtrVector() {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftInfoPtrVector__SWIG_0(), true);
  }

  public FinancialShiftInfoPtrVector(FinancialShiftInfoPtrVector o) {
    // Passes o's handle to the native copy constructor, or 0 when o is null.
    this(BaritoneCoreWrapperJNI.new_FinancialShiftInfoPtrVector__SWIG_1(FinancialShiftInfoPtrVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_clear(swigCPtr, this);
  }

  public FinancialShiftInfo get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_get(swigCPtr, this, i);
    // Each call builds a new Java wrapper, marked as owning, around the returned handle; zero
    // yields null.
    return (cPtr == 0) ? null : new FinancialShiftInfo(cPtr, true);
  }

  public int indexOf(FinancialShiftInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_indexOf(swigCPtr, this, FinancialShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public FinancialShiftInfo set(int i, FinancialShiftInfo VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_set(swigCPtr, this, i, FinancialShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new FinancialShiftInfo(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_size(swigCPtr, this);
  }

  public boolean add(FinancialShiftInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_add__SWIG_0(swigCPtr, this, FinancialShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, FinancialShiftInfo VECTOR_VALUE_IN) {
    // Index i is passed to the native insert without any check in Java.
    BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_add__SWIG_1(swigCPtr, this, i, FinancialShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(FinancialShiftInfoPtrVector other) {
    BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_addAll(swigCPtr, this, FinancialShiftInfoPtrVector.getCPtr(other), other);
  }

  public boolean remove(FinancialShiftInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_remove(swigCPtr, this, FinancialShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    // removeAt goes by index and remove goes by value, and they reach different native functions,
    // so remove never treats its argument as an index.
    BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int fromIndex, int toIndex) {
    // Both bounds go to the native side without any check in Java.
    BaritoneCoreWrapperJNI.FinancialShiftInfoPtrVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
