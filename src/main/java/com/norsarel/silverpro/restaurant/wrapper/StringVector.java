/*
 * Presents a native string vector through the AbstractVector base, forwarding every element
 * operation through BaritoneCoreWrapperJNI on the held pointer. Ownership decides whether delete()
 * passes the pointer to delete_StringVector; the Collection constructor builds an empty vector and
 * adds elements in iteration order.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class StringVector extends AbstractVector<String> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the pointer is zeroed after the first call, so finalize() after an explicit
   * delete() does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector(Collection<String> e) {
    // Builds the empty native vector first, then reserves e.size() slots before the adds; a null
    // collection throws NullPointerException at e.size().
    this();
    reserve(e.size());
    for (String value : e)
      add(value);
  }

  public StringVector() {
    this(BaritoneCoreWrapperJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(StringVector o) {
    // Copies through the native side; a null argument is sent as pointer 0 by getCPtr.
    this(BaritoneCoreWrapperJNI.new_StringVector__SWIG_1(StringVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.StringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.StringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.StringVector_clear(swigCPtr, this);
  }

  public String get(int i) {
    return BaritoneCoreWrapperJNI.StringVector_get(swigCPtr, this, i);
  }

  public int indexOf(String VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.StringVector_indexOf(swigCPtr, this, VECTOR_VALUE_IN);
  }

  public String set(int i, String VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.StringVector_set(swigCPtr, this, i, VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.StringVector_size(swigCPtr, this);
  }

  /**
   * The Collection constructor calls this overload once per element, in the collection's iteration
   * order.
   */
  public boolean add(String VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.StringVector_add__SWIG_0(swigCPtr, this, VECTOR_VALUE_IN);
  }

  public void add(int i, String VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.StringVector_add__SWIG_1(swigCPtr, this, i, VECTOR_VALUE_IN);
  }

  /**
   * Takes another StringVector, not a Java Collection, and hands its pointer to the native addAll;
   * a null other becomes pointer 0.
   */
  public void addAll(StringVector other) {
    BaritoneCoreWrapperJNI.StringVector_addAll(swigCPtr, this, StringVector.getCPtr(other), other);
  }

  public boolean remove(String VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.StringVector_remove(swigCPtr, this, VECTOR_VALUE_IN);
  }

  /**
   * Named removeAt, with a void result, so it does not collide with remove(String), which reports
   * a boolean.
   */
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.StringVector_removeAt(swigCPtr, this, i);
  }

  /**
   * Forwards from and to unchanged, with no Java-side bounds check.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.StringVector_removeRange(swigCPtr, this, from, to);
  }

}
