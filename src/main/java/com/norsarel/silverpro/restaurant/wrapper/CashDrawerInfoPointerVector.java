/*
 * Exposes a native vector of CashDrawerInfo pointer slots as a Java list through AbstractVector,
 * forwarding each list operation to BaritoneCoreWrapperJNI with swigCPtr. Unlike the summary
 * vector, get and set treat a returned address of 0 as an empty slot and yield null. Non-null
 * results are wrapped as owning CashDrawerInfo proxies. Ownership of the vector itself works the
 * same way: swigCMemOwn gates the native free, and swigRelease hands the address out.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class CashDrawerInfoPointerVector extends AbstractVector<CashDrawerInfo> implements RandomAccess {
  /**
   * Native vector address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected CashDrawerInfoPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 for JNI arguments.
   */
  protected static long getCPtr(CashDrawerInfoPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Detaches and returns the address without freeing it, since the flag is cleared before delete;
   * throws when not owned, and returns 0 for null.
   */
  protected static long swigRelease(CashDrawerInfoPointerVector obj) {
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
   * Frees an owned vector once and always zeroes the address, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CashDrawerInfoPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Extra ctor in order to be able to convert a
  // Java Collection to a CoreWrapper native Vector with
  // all the Collection entries in it
  public CashDrawerInfoPointerVector(Collection<CashDrawerInfo> e) {
    // Creates the empty native vector before reserve and add use swigCPtr.
    this();
    // One reservation sized to the collection; a null collection throws here. Example: two entries
    // give reserve(2) and then two appends in iteration order.
    reserve(e.size());
    for (CashDrawerInfo value : e)
      add(value);
  }

  public CashDrawerInfoPointerVector() {
    this(BaritoneCoreWrapperJNI.new_CashDrawerInfoPointerVector__SWIG_0(), true);
  }

  public CashDrawerInfoPointerVector(long n) {
    // Native vector created from a count n, owned by this proxy.
    this(BaritoneCoreWrapperJNI.new_CashDrawerInfoPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    // Allocated capacity, not the element count.
    return BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_clear(swigCPtr, this);
  }

  public CashDrawerInfo get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_get(swigCPtr, this, i);
    // An address of 0 means the slot is empty and becomes null; any other address becomes an
    // owning CashDrawerInfo proxy.
    return (cPtr == 0) ? null : new CashDrawerInfo(cPtr, true);
  }

  public int indexOf(CashDrawerInfo PTR_VECTOR_VALUE_IN) {
    // Finds an element by its native address; getCPtr turns a null argument into 0.
    return BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_indexOf(swigCPtr, this, CashDrawerInfo.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_size(swigCPtr, this);
  }

  public CashDrawerInfo set(int i, CashDrawerInfo PTR_VECTOR_VALUE_IN) {
    // Same mapping as get: 0 becomes null, and any other address becomes an owning proxy.
    long cPtr = BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_set(swigCPtr, this, i, CashDrawerInfo.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new CashDrawerInfo(cPtr, true);
  }

  public boolean add(CashDrawerInfo PTR_VECTOR_VALUE_IN) {
    // Appends the element's address; a null element is passed as 0.
    return BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_add__SWIG_0(swigCPtr, this, CashDrawerInfo.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, CashDrawerInfo PTR_VECTOR_VALUE_IN) {
    // Inserts at index i.
    BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_add__SWIG_1(swigCPtr, this, i, CashDrawerInfo.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(CashDrawerInfoPointerVector other) {
    // Appends another pointer vector by its native address.
    BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_addAll(swigCPtr, this, CashDrawerInfoPointerVector.getCPtr(other), other);
  }

  public boolean remove(CashDrawerInfo PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_remove(swigCPtr, this, CashDrawerInfo.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // Removes the span from..to natively.
    BaritoneCoreWrapperJNI.CashDrawerInfoPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
