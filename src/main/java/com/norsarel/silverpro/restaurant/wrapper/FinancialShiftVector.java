/*
 * Wraps a vector of FinancialShift values that lives behind a long handle, forwarding every list
 * operation to BaritoneCoreWrapperJNI with that handle. It adds a copy constructor and
 * swigRelease, which hands ownership of the handle to a caller. delete frees the storage only
 * while this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class FinancialShiftVector extends AbstractVector<FinancialShift> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected, unlike the handle, because swigRelease reads and clears it on another instance.
   */
  protected transient boolean swigCMemOwn;

  protected FinancialShiftVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FinancialShiftVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the vector to the caller. It throws when this wrapper does not own the vector.
   * Otherwise it clears ownership before delete, so delete only zeroes the handle and the returned
   * handle stays usable. A null argument returns 0.
   */
  protected static long swigRelease(FinancialShiftVector obj) {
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
   * Repeated calls are harmless: the flag and handle are reset, so the free call runs at most once
   * per owned handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Empty vector first, then reserve(c.size()) so the appends that follow fill space already set
   * aside, then one add per element in iteration order.
   */
  public FinancialShiftVector(Collection<FinancialShift> c) {
    this();
    reserve(c.size());
    for(FinancialShift element : c)
    {
       add(element);
    }
 }
  
  public FinancialShiftVector() {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftVector__SWIG_0(), true);
  }

  /**
   * The new wrapper owns the vector built from other's handle; a null other is passed as handle 0.
   */
  public FinancialShiftVector(FinancialShiftVector other) {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftVector__SWIG_1(FinancialShiftVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.FinancialShiftVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.FinancialShiftVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.FinancialShiftVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.FinancialShiftVector_clear(swigCPtr, this);
  }

  public FinancialShift get(int i) {
    // There is no zero check here; the returned handle is always wrapped, and the new
    // FinancialShift owns it.
    return new FinancialShift(BaritoneCoreWrapperJNI.FinancialShiftVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(FinancialShift value) {
    return BaritoneCoreWrapperJNI.FinancialShiftVector_indexOf(swigCPtr, this, FinancialShift.getCPtr(value), value);
  }

  public FinancialShift set(int i, FinancialShift value) {
    // The value handed back is wrapped the same way as in get, owned by the new object.
    return new FinancialShift(BaritoneCoreWrapperJNI.FinancialShiftVector_set(swigCPtr, this, i, FinancialShift.getCPtr(value), value), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.FinancialShiftVector_size(swigCPtr, this);
  }

  public boolean add(FinancialShift value) {
    return BaritoneCoreWrapperJNI.FinancialShiftVector_add__SWIG_0(swigCPtr, this, FinancialShift.getCPtr(value), value);
  }

  public void add(int i, FinancialShift value) {
    BaritoneCoreWrapperJNI.FinancialShiftVector_add__SWIG_1(swigCPtr, this, i, FinancialShift.getCPtr(value), value);
  }

  public void addAll(FinancialShiftVector other) {
    BaritoneCoreWrapperJNI.FinancialShiftVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(FinancialShift value) {
    return BaritoneCoreWrapperJNI.FinancialShiftVector_remove(swigCPtr, this, FinancialShift.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.FinancialShiftVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int start, int end) {
    BaritoneCoreWrapperJNI.FinancialShiftVector_removeRange(swigCPtr, this, start, end);
  }

}
