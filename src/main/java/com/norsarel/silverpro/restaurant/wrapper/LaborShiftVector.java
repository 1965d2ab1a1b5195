/*
 * Gives the AbstractVector list interface to a native list of LaborShift values, forwarding each
 * call to a native function keyed by the stored address. The address and ownership flag decide
 * whether delete, finalize or swigRelease frees the native list, which happens at most once. get
 * and set return new owning LaborShift wrappers around whatever address the native side returns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;

public class LaborShiftVector extends AbstractVector<LaborShift> implements java.util.RandomAccess {
  /**
   * Native address of the list; zero after delete or release.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native list; cleared before freeing.
   */
  protected transient boolean swigCMemOwn;

  protected LaborShiftVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(LaborShiftVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the address to the caller: it clears ownership first so delete skips the native free,
   * then zeroes the local address. Null returns 0, and a wrapper that does not own its list
   * throws.
   */
  protected static long swigRelease(LaborShiftVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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
   * Synchronized; the first call frees the list if owned and zeroes the address, so later calls,
   * including finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty native list, reserves e.size() slots, then appends each element in iteration
   * order, so two elements give size 2 in that order.
   */
  public LaborShiftVector(Collection<LaborShift> e) {
    this();
    reserve(e.size());
    for (LaborShift value : e) {
      add(value);
    }
  }


  public LaborShiftVector() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftVector__SWIG_0(), true);
  }

  /**
   * Copies o natively; the new wrapper owns the copy.
   */
  public LaborShiftVector(LaborShiftVector o) {
    this(BaritoneCoreWrapperJNI.new_LaborShiftVector__SWIG_1(LaborShiftVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LaborShiftVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LaborShiftVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LaborShiftVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LaborShiftVector_clear(swigCPtr, this);
  }

  /**
   * The returned address is wrapped directly as an owning LaborShift, with no check for zero.
   */
  public LaborShift get(int i) {
    return new LaborShift(BaritoneCoreWrapperJNI.LaborShiftVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LaborShift value) {
    return BaritoneCoreWrapperJNI.LaborShiftVector_indexOf(swigCPtr, this, LaborShift.getCPtr(value), value);
  }

  /**
   * Wraps the address the native set call returns as an owning LaborShift, with no zero check.
   */
  public LaborShift set(int i, LaborShift value) {
    return new LaborShift(BaritoneCoreWrapperJNI.LaborShiftVector_set(swigCPtr, this, i, LaborShift.getCPtr(value), value), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LaborShiftVector_size(swigCPtr, this);
  }

  public boolean add(LaborShift value) {
    return BaritoneCoreWrapperJNI.LaborShiftVector_add__SWIG_0(swigCPtr, this, LaborShift.getCPtr(value), value);
  }

  public void add(int i, LaborShift value) {
    BaritoneCoreWrapperJNI.LaborShiftVector_add__SWIG_1(swigCPtr, this, i, LaborShift.getCPtr(value), value);
  }

  public void addAll(LaborShiftVector other) {
    BaritoneCoreWrapperJNI.LaborShiftVector_addAll(swigCPtr, this, LaborShiftVector.getCPtr(other), other);
  }

  public boolean remove(LaborShift value) {
    return BaritoneCoreWrapperJNI.LaborShiftVector_remove(swigCPtr, this, LaborShift.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LaborShiftVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LaborShiftVector_removeRange(swigCPtr, this, from, to);
  }

}
