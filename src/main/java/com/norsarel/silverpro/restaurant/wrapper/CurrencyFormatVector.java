/*
 * Holds CurrencyFormat values in a native container exposed through AbstractVector, and every list
 * operation forwards to JNI with this wrapper's pointer. Unlike the pointer vector, get and set
 * wrap whatever pointer comes back without a zero check. swigRelease lets another owner take the
 * native container: it moves the raw pointer out and leaves this wrapper empty.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;

public class CurrencyFormatVector extends AbstractVector<CurrencyFormat> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Cleared by delete and by swigRelease; when false, delete never frees the container.
   */
  protected transient boolean swigCMemOwn;

  protected CurrencyFormatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CurrencyFormatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned wrapper holding pointer p, the flag is cleared first so the following delete only
   * zeroes the handle, and p is returned for the new owner. A non-owning wrapper throws, and a
   * null argument returns 0.
   */
  protected static long swigRelease(CurrencyFormatVector obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native container only while the flag is set, then zeroes the pointer so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CurrencyFormatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots, then appends each element in iteration order; a null collection fails
   * at e.size().
   */
  public CurrencyFormatVector(Collection<CurrencyFormat> e) {
    this();
    reserve(e.size());
    for (CurrencyFormat value : e) {
      add(value);
    }
  }

  public CurrencyFormatVector() {
    this(BaritoneCoreWrapperJNI.new_CurrencyFormatVector__SWIG_0(), true);
  }

  public CurrencyFormatVector(CurrencyFormatVector o) {
    // The copy is built by native code from o's pointer; a null o passes pointer 0, and the new
    // container is owned.
    this(BaritoneCoreWrapperJNI.new_CurrencyFormatVector__SWIG_1(CurrencyFormatVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.CurrencyFormatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.CurrencyFormatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.CurrencyFormatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.CurrencyFormatVector_clear(swigCPtr, this);
  }

  public CurrencyFormat get(int i) {
    // The returned pointer is always wrapped as owning, even when it is zero.
    return new CurrencyFormat(BaritoneCoreWrapperJNI.CurrencyFormatVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(CurrencyFormat VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CurrencyFormatVector_indexOf(swigCPtr, this, CurrencyFormat.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public CurrencyFormat set(int i, CurrencyFormat VECTOR_VALUE_IN) {
    // Like get, the result is wrapped without a zero check and marked owning.
    return new CurrencyFormat(BaritoneCoreWrapperJNI.CurrencyFormatVector_set(swigCPtr, this, i, CurrencyFormat.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.CurrencyFormatVector_size(swigCPtr, this);
  }

  public boolean add(CurrencyFormat VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CurrencyFormatVector_add__SWIG_0(swigCPtr, this, CurrencyFormat.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, CurrencyFormat VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.CurrencyFormatVector_add__SWIG_1(swigCPtr, this, i, CurrencyFormat.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(CurrencyFormatVector other) {
    BaritoneCoreWrapperJNI.CurrencyFormatVector_addAll(swigCPtr, this, CurrencyFormatVector.getCPtr(other), other);
  }

  public boolean remove(CurrencyFormat VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CurrencyFormatVector_remove(swigCPtr, this, CurrencyFormat.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.CurrencyFormatVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int fromIndex, int toIndex) {
    BaritoneCoreWrapperJNI.CurrencyFormatVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
