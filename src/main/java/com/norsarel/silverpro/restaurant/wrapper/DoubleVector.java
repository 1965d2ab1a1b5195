/*
 * Presents a native vector of doubles as a Java list of Double, forwarding each list operation to
 * BaritoneCoreWrapperJNI with the handle in swigCPtr. Values cross the boundary directly rather
 * than as element handles. The lifecycle matches the pointer vectors: constructors create an owned
 * native vector, delete frees it once and zeroes the handle, and finalize calls delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class DoubleVector extends AbstractVector<Double> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Cleared before the native free so the vector is released at most once.
   */
  private transient boolean swigCMemOwn;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DoubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unused")
  public DoubleVector(Collection<Double> e) {
    this();

    // Reserves room for all elements before adding them in iteration order, for example 1000 slots
    // for a 1000-element list.
    reserve(e.size());

    for (Double item : e) {
      add(item);
    }
  }

  public DoubleVector() {
    this(BaritoneCoreWrapperJNI.new_DoubleVector__SWIG_0(), true);
  }

  public DoubleVector(DoubleVector o) {
    // Builds a new native vector from o's handle; the new wrapper owns its own handle whether or
    // not o owns its handle.
    this(BaritoneCoreWrapperJNI.new_DoubleVector__SWIG_1(DoubleVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.DoubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.DoubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.DoubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.DoubleVector_clear(swigCPtr, this);
  }

  public Double get(int i) {
    // Returns the value read natively at index i, with no per-call wrapper object, unlike the
    // pointer vectors.
    return BaritoneCoreWrapperJNI.DoubleVector_get(swigCPtr, this, i);
  }

  public int indexOf(Double VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DoubleVector_indexOf(swigCPtr, this, VECTOR_VALUE_IN);
  }

  public Double set(int i, Double VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DoubleVector_set(swigCPtr, this, i, VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.DoubleVector_size(swigCPtr, this);
  }

  public boolean add(Double VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DoubleVector_add__SWIG_0(swigCPtr, this, VECTOR_VALUE_IN);
  }

  public void add(int i, Double VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.DoubleVector_add__SWIG_1(swigCPtr, this, i, VECTOR_VALUE_IN);
  }

  public void addAll(DoubleVector other) {
    // A null other is sent as handle 0.
    BaritoneCoreWrapperJNI.DoubleVector_addAll(swigCPtr, this, DoubleVector.getCPtr(other), other);
  }

  public boolean remove(Double VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DoubleVector_remove(swigCPtr, this, VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.DoubleVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.DoubleVector_removeRange(swigCPtr, this, from, to);
  }

}
