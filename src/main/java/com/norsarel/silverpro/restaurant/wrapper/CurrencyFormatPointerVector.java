/*
 * Keeps CurrencyFormat handles in a native container and presents it as a random-access list
 * through AbstractVector. Every operation forwards the native pointer and this wrapper to a JNI
 * call. get and set turn a zero pointer into null and wrap any other pointer as an owning
 * CurrencyFormat. A wrapper built from a raw pointer frees the container on delete only when it
 * was given ownership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;

public class CurrencyFormatPointerVector extends AbstractVector<CurrencyFormat> implements java.util.RandomAccess {
  /**
   * Native container address; zero after delete, and later calls then pass 0 to native code.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CurrencyFormatPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CurrencyFormatPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot free the container twice; a
   * non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CurrencyFormatPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native vector and reserves e.size() slots before appending in the
   * collection's iteration order; a null collection throws NullPointerException at e.size().
   */
  public CurrencyFormatPointerVector(Collection<CurrencyFormat> e) {
    this();
    reserve(e.size());
    for (CurrencyFormat value : e) {
      add(value);
    }
  }

  public CurrencyFormatPointerVector() {
    this(BaritoneCoreWrapperJNI.new_CurrencyFormatPointerVector__SWIG_0(), true);
  }

  public CurrencyFormatPointerVector(long n) {
    // n is passed straight to native construction, and the result is owned.
    this(BaritoneCoreWrapperJNI.new_CurrencyFormatPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_clear(swigCPtr, this);
  }

  public CurrencyFormat get(int i) {
    // An empty slot comes back as pointer 0 and becomes null; any other element is wrapped as an
    // owning CurrencyFormat.
    long cPtr = BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CurrencyFormat(cPtr, true);
  }

  public int indexOf(CurrencyFormat PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_indexOf(swigCPtr, this, CurrencyFormat.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_size(swigCPtr, this);
  }

  public CurrencyFormat set(int i, CurrencyFormat PTR_VECTOR_VALUE_IN) {
    // Native code returns an element pointer, which is wrapped the same way as in get, including
    // null for zero.
    long cPtr = BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_set(swigCPtr, this, i, CurrencyFormat.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new CurrencyFormat(cPtr, true);
  }

  public boolean add(CurrencyFormat PTR_VECTOR_VALUE_IN) {
    // A null value is sent as pointer 0, and the boolean comes from native code.
    return BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_add__SWIG_0(swigCPtr, this, CurrencyFormat.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, CurrencyFormat PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_add__SWIG_1(swigCPtr, this, i, CurrencyFormat.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(CurrencyFormatPointerVector other) {
    BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_addAll(swigCPtr, this, CurrencyFormatPointerVector.getCPtr(other), other);
  }

  public boolean remove(CurrencyFormat PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_remove(swigCPtr, this, CurrencyFormat.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int fromIndex, int toIndex) {
    // Both indices go to native code unchanged, with no bounds check on the Java side.
    BaritoneCoreWrapperJNI.CurrencyFormatPointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
