/*
 * Exposes a native vector of CashDrawerAssignmentSummary records as a Java list through
 * AbstractVector, forwarding size, element access, insertion and removal to BaritoneCoreWrapperJNI
 * calls keyed by swigCPtr. Ownership follows the same pattern as the element class: swigCMemOwn
 * gates the native free in delete, and swigRelease transfers the address out. Element arguments
 * are passed both as their native address, via getCPtr, and as the Java object. get and set wrap
 * each returned address in an owning proxy without a null check.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class CashDrawerAssignmentSummaryVector extends AbstractVector<CashDrawerAssignmentSummary> implements RandomAccess {
  /**
   * Native vector address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected CashDrawerAssignmentSummaryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null vector maps to address 0 for the JNI calls.
   */
  protected static long getCPtr(CashDrawerAssignmentSummaryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and leaves the proxy detached; because the flag is cleared before delete,
   * the native vector is not freed. Throws if this proxy never owned it; null gives 0.
   */
  protected static long swigRelease(CashDrawerAssignmentSummaryVector obj) {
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
   * Frees only an owned vector, then zeroes the address so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CashDrawerAssignmentSummaryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Extra ctor in order to be able to convert a
  // Java Collection to a CoreWrapper native Vector with
  // all the Collection entries in it
  public CashDrawerAssignmentSummaryVector(Collection<CashDrawerAssignmentSummary> e) {
    // Allocates the empty native vector first; reserve and add below need a valid swigCPtr.
    this();
    // Sizes storage once before appending; a null collection throws here from e.size(). Example: a
    // three-item list gives reserve(3) and then three add calls in iteration order.
    reserve(e.size());
    for (CashDrawerAssignmentSummary value : e)
      add(value);
  }

  public CashDrawerAssignmentSummaryVector() {
    // New empty native vector owned by this proxy.
    this(BaritoneCoreWrapperJNI.new_CashDrawerAssignmentSummaryVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from o's address, so later changes to one vector do not go
   * through the other proxy.
   */
  public CashDrawerAssignmentSummaryVector(CashDrawerAssignmentSummaryVector o) {
    this(BaritoneCoreWrapperJNI.new_CashDrawerAssignmentSummaryVector__SWIG_1(CashDrawerAssignmentSummaryVector.getCPtr(o), o), true);
  }

  /**
   * Allocated slot count of the native vector, which can be larger than size().
   */
  public long capacity() {
    return BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_clear(swigCPtr, this);
  }

  /**
   * Wraps the returned address as an owning proxy, so collecting that proxy frees what this call
   * returned; there is no null mapping here.
   */
  public CashDrawerAssignmentSummary get(int i) {
    return new CashDrawerAssignmentSummary(BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_get(swigCPtr, this, i), true);
  }

  /**
   * Looks the element up by its native address together with the proxy.
   */
  public int indexOf(CashDrawerAssignmentSummary VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_indexOf(swigCPtr, this, CashDrawerAssignmentSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Replaces slot i and returns an owning proxy around the address the native call returns.
   */
  public CashDrawerAssignmentSummary set(int i, CashDrawerAssignmentSummary VECTOR_VALUE_IN) {
    return new CashDrawerAssignmentSummary(BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_set(swigCPtr, this, i, CashDrawerAssignmentSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_size(swigCPtr, this);
  }

  /**
   * Appends at the end; the boolean comes straight from the native call.
   */
  public boolean add(CashDrawerAssignmentSummary VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_add__SWIG_0(swigCPtr, this, CashDrawerAssignmentSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Inserts at position i, with the element passed as address plus proxy.
   */
  public void add(int i, CashDrawerAssignmentSummary VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_add__SWIG_1(swigCPtr, this, i, CashDrawerAssignmentSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Appends another native vector's contents by address, without iterating in Java.
   */
  public void addAll(CashDrawerAssignmentSummaryVector other) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_addAll(swigCPtr, this, CashDrawerAssignmentSummaryVector.getCPtr(other), other);
  }

  public boolean remove(CashDrawerAssignmentSummary VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_remove(swigCPtr, this, CashDrawerAssignmentSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_removeAt(swigCPtr, this, i);
  }

  /**
   * Removes the index span from..to in a single native call.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.CashDrawerAssignmentSummaryVector_removeRange(swigCPtr, this, from, to);
  }

}
