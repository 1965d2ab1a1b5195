/*
 * Wraps a vector of TicketSummary entries held behind a long handle, forwarding every list
 * operation to a static BaritoneCoreWrapperJNI call that receives the handle and this wrapper. The
 * wrapper keeps the handle and an ownership flag. delete frees the underlying vector only while
 * the flag is set, then zeroes the handle, so later calls pass 0. Element arguments go through
 * TicketSummary.getCPtr. get and set turn a returned handle of 0 into null and wrap any other
 * handle in a new TicketSummary.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TicketSummaryPointerVector extends AbstractVector<TicketSummary> implements RandomAccess {
  /**
   * Handle to the wrapped vector; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the vector; delete clears it before the free call.
   */
  private transient boolean swigCMemOwn;

  protected TicketSummaryPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so null can be passed straight through to the bridge calls.
   */
  protected static long getCPtr(TicketSummaryPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Lets the garbage collector free an owned vector through delete when delete was never called
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both act on a nonzero owned handle;
   * whichever runs second finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TicketSummaryPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TicketSummaryPointerVector(Collection<TicketSummary> e) {
    this();

    // Reserves room for all e.size() elements, then appends them in the collection's iteration
    // order. A null collection throws NullPointerException here, and an empty one leaves the
    // vector empty.
    reserve(e.size());
    for (TicketSummary value : e) {
      add(value);
    }
  }

  public TicketSummaryPointerVector() {
    this(BaritoneCoreWrapperJNI.new_TicketSummaryPointerVector__SWIG_0(), true);
  }

  public TicketSummaryPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_TicketSummaryPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TicketSummaryPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TicketSummaryPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TicketSummaryPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TicketSummaryPointerVector_clear(swigCPtr, this);
  }

  public TicketSummary get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.TicketSummaryPointerVector_get(swigCPtr, this, i);
    // A handle of 0 becomes null; any other handle is wrapped as an owning TicketSummary.
    return (cPtr == 0) ? null : new TicketSummary(cPtr, true);
  }

  public int indexOf(TicketSummary PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketSummaryPointerVector_indexOf(swigCPtr, this, TicketSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TicketSummaryPointerVector_size(swigCPtr, this);
  }

  public TicketSummary set(int i, TicketSummary PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.TicketSummaryPointerVector_set(swigCPtr, this, i, TicketSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new TicketSummary(cPtr, true);
  }

  public boolean add(TicketSummary PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketSummaryPointerVector_add__SWIG_0(swigCPtr, this, TicketSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, TicketSummary PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TicketSummaryPointerVector_add__SWIG_1(swigCPtr, this, i, TicketSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(TicketSummaryPointerVector other) {
    BaritoneCoreWrapperJNI.TicketSummaryPointerVector_addAll(swigCPtr, this, TicketSummaryPointerVector.getCPtr(other), other);
  }

  public boolean remove(TicketSummary PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketSummaryPointerVector_remove(swigCPtr, this, TicketSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TicketSummaryPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.TicketSummaryPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
