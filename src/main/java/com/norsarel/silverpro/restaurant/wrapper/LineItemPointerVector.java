/*
 * Presents a native vector of line-item pointers as a Java list through AbstractVector, forwarding
 * every size, lookup and change call through BaritoneCoreWrapperJNI. It has no native base class,
 * so one ownership flag covers the whole object and delete does not call up to a base. Elements
 * read from the vector come back as new LineItem wrappers, or as null for a zero pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LineItemPointerVector extends AbstractVector<LineItem> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected LineItemPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineItemPointerVector obj) {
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
   * Clears the flag before the native delete and zeroes the pointer afterwards, so the vector is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LineItemPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LineItemPointerVector(Collection<LineItem> e) {
    // Starts from an empty owned native vector and reserves room for every element. It then
    // appends them in the collection's iteration order, so a three-item list gives size() of 3 in
    // the same order.
    this();
    reserve(e.size());
    for (LineItem value : e) {
      add(value);
    }
  }

  public LineItemPointerVector() {
    this(BaritoneCoreWrapperJNI.new_LineItemPointerVector__SWIG_0(), true);
  }

  public LineItemPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_LineItemPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LineItemPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LineItemPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LineItemPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LineItemPointerVector_clear(swigCPtr, this);
  }

  public LineItem get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.LineItemPointerVector_get(swigCPtr, this, i);
    // Each call builds a new LineItem wrapper with the ownership flag set, so two reads of one
    // index give distinct Java objects.
    return (cPtr == 0) ? null : new LineItem(cPtr, true);
  }

  public int indexOf(LineItem PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LineItemPointerVector_indexOf(swigCPtr, this, LineItem.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LineItemPointerVector_size(swigCPtr, this);
  }

  public LineItem set(int i, LineItem PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.LineItemPointerVector_set(swigCPtr, this, i, LineItem.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // Wraps the element the native set hands back, or returns null when that pointer is zero.
    return (cPtr == 0) ? null : new LineItem(cPtr, true);
  }

  public boolean add(LineItem PTR_VECTOR_VALUE_IN) {
    // Stores the element's native pointer; getCPtr turns a null LineItem into 0.
    return BaritoneCoreWrapperJNI.LineItemPointerVector_add__SWIG_0(swigCPtr, this, LineItem.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, LineItem PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LineItemPointerVector_add__SWIG_1(swigCPtr, this, i, LineItem.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(LineItemPointerVector other) {
    BaritoneCoreWrapperJNI.LineItemPointerVector_addAll(swigCPtr, this, LineItemPointerVector.getCPtr(other), other);
  }

  public boolean remove(LineItem PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LineItemPointerVector_remove(swigCPtr, this, LineItem.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LineItemPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LineItemPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
