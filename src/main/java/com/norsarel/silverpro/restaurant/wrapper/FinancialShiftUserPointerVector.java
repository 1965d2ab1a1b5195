/*
 * Wraps a vector of FinancialShiftUser entries that is held outside the Java heap and reached
 * through a long handle, and exposes it through the AbstractVector interface. Each list operation
 * passes that handle and this wrapper to a BaritoneCoreWrapperJNI call. The ownership flag decides
 * whether delete, called directly or from finalize, frees the storage. After delete the handle is
 * zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class FinancialShiftUserPointerVector extends AbstractVector<FinancialShiftUser> implements RandomAccess {
  /**
   * Handle of the wrapped vector; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the handle's storage.
   */
  private transient boolean swigCMemOwn;

  protected FinancialShiftUserPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to a zero handle.
   */
  protected static long getCPtr(FinancialShiftUserPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. Ownership is cleared before the free call, so a later call or
   * finalize after an explicit delete frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftUserPointerVector(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper drops its reference to storage it never freed.
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty vector, reserves the collection's size, then appends elements in
   * iteration order. A three-element list gives one reserve(3) followed by three add calls.
   */
  public FinancialShiftUserPointerVector(Collection<FinancialShiftUser> c) {
    this();
    reserve(c.size());
    for(FinancialShiftUser element : c)
    {
       add(element);
    }
 }
  
  public FinancialShiftUserPointerVector() {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftUserPointerVector__SWIG_0(), true);
  }

  public FinancialShiftUserPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftUserPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_clear(swigCPtr, this);
  }

  public FinancialShiftUser get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_get(swigCPtr, this, i);
    // A zero handle from the call becomes null; any other handle is wrapped with ownership given
    // to the new FinancialShiftUser.
    return (cPtr == 0) ? null : new FinancialShiftUser(cPtr, true);
  }

  public int indexOf(FinancialShiftUser value) {
    return BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_indexOf(swigCPtr, this, FinancialShiftUser.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_size(swigCPtr, this);
  }

  public FinancialShiftUser set(int i, FinancialShiftUser value) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_set(swigCPtr, this, i, FinancialShiftUser.getCPtr(value), value);
    return (cPtr == 0) ? null : new FinancialShiftUser(cPtr, true);
  }

  public boolean add(FinancialShiftUser value) {
    return BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_add__SWIG_0(swigCPtr, this, FinancialShiftUser.getCPtr(value), value);
  }

  public void add(int i, FinancialShiftUser value) {
    BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_add__SWIG_1(swigCPtr, this, i, FinancialShiftUser.getCPtr(value), value);
  }

  public void addAll(FinancialShiftUserPointerVector other) {
    BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(FinancialShiftUser value) {
    return BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_remove(swigCPtr, this, FinancialShiftUser.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int start, int end) {
    BaritoneCoreWrapperJNI.FinancialShiftUserPointerVector_removeRange(swigCPtr, this, start, end);
  }

}
