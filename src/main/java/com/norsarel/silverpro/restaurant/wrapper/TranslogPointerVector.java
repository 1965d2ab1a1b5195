/*
 * A list of Translog objects whose storage lives in native memory, with each list operation
 * forwarded to a native call. Elements cross the boundary as native addresses. Reads (get, and the
 * old element returned by set) come back as fresh owning Translog wrappers, and a 0 address
 * becomes null. The list itself has the same owned-handle lifecycle as the other wrappers: delete
 * frees it at most once if owned, and finalize calls delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic list code that indexed get is the preferred way to traverse this
 * list.
 */
public class TranslogPointerVector extends AbstractVector<Translog> implements RandomAccess {
  private transient long swigCPtr;

  @Override
  public long capacity() {
    return BaritoneCoreWrapperJNI.TranslogPointerVector_capacity(swigCPtr, this);
  }

  @Override
  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TranslogPointerVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TranslogPointerVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    BaritoneCoreWrapperJNI.TranslogPointerVector_clear(swigCPtr, this);
  }

  @Override
  public Translog get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.TranslogPointerVector_get(swigCPtr, this, i);
    // Each call builds a new wrapper, so two gets of the same index return distinct Java objects.
    // Identity comparison between them fails; use equals instead.
    return (cPtr == 0) ? null : new Translog(cPtr, true);
  }

  @Override
  public int indexOf(Translog PTR_VECTOR_VALUE_IN) {
    // The element is matched by its native address; a null element is sent as address 0.
    return BaritoneCoreWrapperJNI.TranslogPointerVector_indexOf(swigCPtr, this, Translog.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  @Override
  public int size() {
    return BaritoneCoreWrapperJNI.TranslogPointerVector_size(swigCPtr, this);
  }

  @Override
  public Translog set(int i, Translog PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.TranslogPointerVector_set(swigCPtr, this, i, Translog.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // The returned wrapper stands for the element that was replaced, or is null when the native
    // side returns 0.
    return (cPtr == 0) ? null : new Translog(cPtr, true);
  }

  @Override
  public boolean add(Translog PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TranslogPointerVector_add__SWIG_0(swigCPtr, this, Translog.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  @Override
  public void add(int i, Translog PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TranslogPointerVector_add__SWIG_1(swigCPtr, this, i, Translog.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  @SuppressWarnings("unused")
  public void addAll(TranslogPointerVector other) {
    BaritoneCoreWrapperJNI.TranslogPointerVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  @Override
  public boolean remove(Translog PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TranslogPointerVector_remove(swigCPtr, this, Translog.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  @Override
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TranslogPointerVector_removeAt(swigCPtr, this, i);
  }

  @Override
  public void removeRange(int from, int to) {
    // The argument order is from then to, the same order the native call receives.
    BaritoneCoreWrapperJNI.TranslogPointerVector_removeRange(swigCPtr, this, from, to);
  }

  protected TranslogPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TranslogPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The native list is freed only while owned; a non-owning wrapper just drops its address.
        BaritoneCoreWrapperJNI.delete_TranslogPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the collection's size first lets the following adds run without growing the storage
   * again. An empty collection yields an empty list, and a null one fails on e.size().
   */
  public TranslogPointerVector(Collection<Translog> e) {
    this();
    reserve(e.size());
    for (Translog v: e) {
      add(v);
    }
  }

  public TranslogPointerVector() {
    this(BaritoneCoreWrapperJNI.new_TranslogPointerVector__SWIG_0(), true);
  }

  public TranslogPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_TranslogPointerVector__SWIG_1(n), true);
  }

  /**
   * Declared last, but instance fields get their default before any constructor body runs, so the
   * assignment in the constructor is kept.
   */
  private transient boolean swigCMemOwn;

}
