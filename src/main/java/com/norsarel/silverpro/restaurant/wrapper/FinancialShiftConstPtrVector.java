/*
 * Presents a native vector of FinancialShift handles as a Java list. Each list operation passes
 * the stored swigCPtr to a matching BaritoneCoreWrapperJNI function, so the elements live on the
 * native side and size, lookup and changes are all answered there. The swigCMemOwn flag decides
 * whether delete, finalize or swigRelease hands the handle to the native delete function. Once
 * delete has run the handle is zero, and later calls pass zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class FinancialShiftConstPtrVector extends AbstractVector<FinancialShift> implements RandomAccess {
  /**
   * Native handle for the vector; set by the constructor and reset to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is the one that frees the native vector. It is cleared before the
   * native delete call, so a second delete cannot free the vector again.
   */
  protected transient boolean swigCMemOwn;

  protected FinancialShiftConstPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FinancialShiftConstPtrVector obj) {
    // A null vector becomes handle 0 in the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw handle to the caller. It throws unless this wrapper owns the vector, then clears
   * ownership first, so the delete that follows only zeroes swigCPtr and frees nothing. A null
   * argument returns 0.
   */
  protected static long swigRelease(FinancialShiftConstPtrVector obj) {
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

  /**
   * Synchronized, and safe to call more than once: the first call frees the vector only when it is
   * owned and always zeroes the handle, so later calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftConstPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty owned vector, reserves e.size() slots, then appends each element in iteration
   * order. A null collection throws NullPointerException at e.size().
   */
  public FinancialShiftConstPtrVector(Collection<FinancialShift> e) {
    this();
    reserve(e.size());
    for (FinancialShift e1 : e) {
      add(e1);
    }
  }

  public FinancialShiftConstPtrVector() {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftConstPtrVector__SWIG_0(), true);
  }

  public FinancialShiftConstPtrVector(FinancialShiftConstPtrVector o) {
    // Copy constructor: the native side builds a new vector from o's handle, and this wrapper owns
    // the result.
    this(BaritoneCoreWrapperJNI.new_FinancialShiftConstPtrVector__SWIG_1(FinancialShiftConstPtrVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_clear(swigCPtr, this);
  }

  public FinancialShift get(int i) {
    // A zero handle from the native side becomes null. Otherwise a new element wrapper is built
    // with its ownership argument set to true.
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  public int indexOf(FinancialShift VECTOR_VALUE_IN) {
    // Passing each wrapper object next to its handle keeps that object reachable, so its finalizer
    // cannot release the handle while the native call runs. Every list call in this class follows
    // this pattern.
    return BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_indexOf(swigCPtr, this, FinancialShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public FinancialShift set(int i, FinancialShift VECTOR_VALUE_IN) {
    // The handle the native set returns is wrapped the same way as in get, and a zero handle
    // yields null.
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_set(swigCPtr, this, i, FinancialShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_size(swigCPtr, this);
  }

  public boolean add(FinancialShift VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_add__SWIG_0(swigCPtr, this, FinancialShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, FinancialShift VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_add__SWIG_1(swigCPtr, this, i, FinancialShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(FinancialShiftConstPtrVector other) {
    BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_addAll(swigCPtr, this, FinancialShiftConstPtrVector.getCPtr(other), other);
  }

  public boolean remove(FinancialShift VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_remove(swigCPtr, this, FinancialShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int fromIndex, int toIndex) {
    BaritoneCoreWrapperJNI.FinancialShiftConstPtrVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
