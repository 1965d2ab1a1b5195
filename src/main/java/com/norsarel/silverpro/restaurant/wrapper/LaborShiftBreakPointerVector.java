/*
 * Exposes a native vector of LaborShiftBreak elements as a Java list. Each instance keeps a native
 * address and an ownership flag. Every list method forwards that address, together with this
 * object, to a static native method in BaritoneCoreWrapperJNI, so the element storage stays on the
 * native side. The public constructors allocate a vector that this wrapper owns. delete frees an
 * owned vector once and then detaches the wrapper. finalize calls delete when the collector
 * reclaims an object whose vector was never freed.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

public class LaborShiftBreakPointerVector extends AbstractVector<LaborShiftBreak> implements java.util.RandomAccess {
  /**
   * Native address of the vector. It becomes 0 after delete, and every later call passes that 0 to
   * the native side.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector.
   */
  private transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete will
   * free it.
   */
  protected LaborShiftBreakPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so native methods can receive an absent vector.
   */
  protected static long getCPtr(LaborShiftBreakPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the vector. Ownership is
   * cleared before the native free, and the address is zeroed even when the vector was not owned,
   * so a repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftBreakPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots first so the appends that follow do not regrow the vector, then adds
   * the elements in the collection's iteration order. For example, a 3-element list reserves 3
   * slots and makes 3 add calls.
   */
  public LaborShiftBreakPointerVector(java.util.Collection<LaborShiftBreak> e) {
    this();
    reserve(e.size());
    for (LaborShiftBreak value : e) {
      add(value);
    }
  }


  public LaborShiftBreakPointerVector() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakPointerVector__SWIG_0(), true);
  }

  /**
   * n is passed unchanged, as a long, to the second native constructor, and the result is owned.
   */
  public LaborShiftBreakPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_clear(swigCPtr, this);
  }

  /**
   * A native result of 0 becomes null. Any other address is wrapped in a new LaborShiftBreak
   * flagged as owning, so each call returns a distinct Java object even for the same slot.
   */
  public LaborShiftBreak get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new LaborShiftBreak(cPtr, true);
  }

  /**
   * The element's address is sent for the native search, and a null argument becomes address 0.
   */
  public int indexOf(LaborShiftBreak PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_indexOf(swigCPtr, this, LaborShiftBreak.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_size(swigCPtr, this);
  }

  /**
   * Whatever address the native set returns is wrapped the same way get wraps its result, with 0
   * mapping to null.
   */
  public LaborShiftBreak set(int i, LaborShiftBreak PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_set(swigCPtr, this, i, LaborShiftBreak.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new LaborShiftBreak(cPtr, true);
  }

  public boolean add(LaborShiftBreak PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_add__SWIG_0(swigCPtr, this, LaborShiftBreak.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, LaborShiftBreak PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_add__SWIG_1(swigCPtr, this, i, LaborShiftBreak.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  /**
   * The other vector is passed by address, and a null other becomes 0.
   */
  public void addAll(LaborShiftBreakPointerVector other) {
    BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LaborShiftBreak PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_remove(swigCPtr, this, LaborShiftBreak.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_removeAt(swigCPtr, this, i);
  }

  /**
   * from and to reach the native side unchecked, so bounds handling happens there.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LaborShiftBreakPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
