/*
 * Wraps a native vector of LaborShift elements behind a Java list API. Each list method forwards
 * the stored native address and this object to BaritoneCoreWrapperJNI. Construction allocates a
 * vector owned by the wrapper. delete frees it once, and finalize repeats that when the collector
 * reclaims an unfreed wrapper. swigRelease lets package code take over the native address and
 * leave this wrapper detached.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

public class LaborShiftConstPtrVector extends AbstractVector<LaborShift> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Visible to subclasses and the package, unlike the private address, so they can change who
   * frees the vector.
   */
  protected transient boolean swigCMemOwn;

  protected LaborShiftConstPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftConstPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws RuntimeException if this wrapper does not own the vector. Otherwise it saves the
   * address and clears ownership before calling delete, so delete only zeroes the address without
   * freeing, and the caller receives the still-live vector. A null argument returns 0.
   */
  protected static long swigRelease(LaborShiftConstPtrVector obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed either way; being
   * synchronized prevents a double free from concurrent calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftConstPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The reserve uses the collection's size so that the appends in iteration order do not regrow
   * the vector.
   */
  public LaborShiftConstPtrVector(java.util.Collection<LaborShift> e) {
    this();
    reserve(e.size());
    for (LaborShift value : e) {
      add(value);
    }
  }


  public LaborShiftConstPtrVector() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftConstPtrVector__SWIG_0(), true);
  }

  /**
   * Allocates a new owned native vector from o's address; a null o passes 0 to the native
   * constructor.
   */
  public LaborShiftConstPtrVector(LaborShiftConstPtrVector o) {
    this(BaritoneCoreWrapperJNI.new_LaborShiftConstPtrVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_clear(swigCPtr, this);
  }

  /**
   * Address 0 maps to null; otherwise a fresh owning LaborShift wrapper is created on each call.
   */
  public LaborShift get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  public int indexOf(LaborShift VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_indexOf(swigCPtr, this, LaborShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * The address the native set returns is wrapped like a get result.
   */
  public LaborShift set(int i, LaborShift VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_set(swigCPtr, this, i, LaborShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_size(swigCPtr, this);
  }

  public boolean add(LaborShift VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_add__SWIG_0(swigCPtr, this, LaborShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LaborShift VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_add__SWIG_1(swigCPtr, this, i, LaborShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * A null other is sent as address 0.
   */
  public void addAll(LaborShiftConstPtrVector other) {
    BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LaborShift VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_remove(swigCPtr, this, LaborShift.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_removeAt(swigCPtr, this, i);
  }

  /**
   * The range limits are forwarded unchanged for the native side to check.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LaborShiftConstPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
