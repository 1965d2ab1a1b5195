/*
 * List view over a native vector of Dimension pointers, plugged into the Java collections API
 * through AbstractVector. It is marked RandomAccess because get passes an index straight to native
 * code. Every list operation, including size, get, set, add and remove, runs in native code with
 * this vector's pointer, and Java holds no copy of the elements. Elements returned by get or set
 * come back as new Dimension wrappers, so the same element fetched twice gives two distinct Java
 * objects.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class DimensionPointerVector
    extends AbstractVector<Dimension>
    implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DimensionPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DimensionPointerVector obj) {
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
        BaritoneCoreWrapperJNI.delete_DimensionPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DimensionPointerVector(Collection<Dimension> values) {
    // Builds an empty native vector, reserves room for every element up front, then appends them
    // in iteration order. A null collection fails at values.size().
    this();
    reserve(values.size());
    for (Dimension c : values)
      add(c);
  }

  public DimensionPointerVector() {
    this(BaritoneCoreWrapperJNI.new_DimensionPointerVector__SWIG_0(), true);
  }

  public DimensionPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_DimensionPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.DimensionPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.DimensionPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.DimensionPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.DimensionPointerVector_clear(swigCPtr, this);
  }

  public Dimension get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.DimensionPointerVector_get(swigCPtr, this, i);
    // The returned wrapper claims ownership of the native Dimension and frees it on delete.
    return (cPtr == 0) ? null : new Dimension(cPtr, true);
  }

  public int indexOf(Dimension x) {
    return BaritoneCoreWrapperJNI.DimensionPointerVector_indexOf(swigCPtr, this, Dimension.getCPtr(x), x);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.DimensionPointerVector_size(swigCPtr, this);
  }

  public Dimension set(int i, Dimension val) {
    long cPtr = BaritoneCoreWrapperJNI.DimensionPointerVector_set(swigCPtr, this, i, Dimension.getCPtr(val), val);
    // Returns whatever native code hands back, wrapped as a new owning Dimension, or null for 0.
    return (cPtr == 0) ? null : new Dimension(cPtr, true);
  }

  public boolean add(Dimension val) {
    return BaritoneCoreWrapperJNI.DimensionPointerVector_add__SWIG_0(swigCPtr, this, Dimension.getCPtr(val), val);
  }

  public void add(int i, Dimension val) {
    BaritoneCoreWrapperJNI.DimensionPointerVector_add__SWIG_1(swigCPtr, this, i, Dimension.getCPtr(val), val);
  }

  /**
   * Hands other's native vector to native code in a single call rather than adding element by
   * element.
   */
  public void addAll(DimensionPointerVector other) {
    BaritoneCoreWrapperJNI.DimensionPointerVector_addAll(swigCPtr, this, DimensionPointerVector.getCPtr(other), other);
  }

  public boolean remove(Dimension x) {
    return BaritoneCoreWrapperJNI.DimensionPointerVector_remove(swigCPtr, this, Dimension.getCPtr(x), x);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.DimensionPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int fromIndex, int toIndex) {
    BaritoneCoreWrapperJNI.DimensionPointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
