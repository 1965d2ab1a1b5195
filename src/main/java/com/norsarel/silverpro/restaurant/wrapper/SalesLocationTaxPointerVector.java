/*
 * Presents a native list of SalesLocationTax handles as a Java list through AbstractVector, with
 * RandomAccess marking that elements are reached by index. Every read, write and size query is
 * forwarded to BaritoneCoreWrapperJNI with swigCPtr. Elements that come out are wrapped as new
 * SalesLocationTax objects, and elements that go in are passed as their handles. Unlike the record
 * wrappers, delete frees only this vector's handle and has no base to hand on to.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class SalesLocationTaxPointerVector extends AbstractVector<SalesLocationTax> implements RandomAccess {
  private transient long swigCPtr;

  /**
   * There is no base handle here; only the vector's own handle and ownership flag are set.
   */
  protected SalesLocationTaxPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SalesLocationTaxPointerVector obj) {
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
   * The flag is cleared before the native delete and the handle is zeroed, so repeat calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SalesLocationTaxPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private transient boolean swigCMemOwn;

  /**
   * Builds an empty native vector first, reserves values.size() slots up front, then appends in
   * iteration order; a null collection fails at size() before any append.
   */
  public SalesLocationTaxPointerVector(Collection<SalesLocationTax> values) {
    this();
    reserve(values.size());
    for (SalesLocationTax value : values) {
      add(value);
    }
  }

  public SalesLocationTaxPointerVector() {
    this(BaritoneCoreWrapperJNI.new_SalesLocationTaxPointerVector__SWIG_0(), true);
  }

  public SalesLocationTaxPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_SalesLocationTaxPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_clear(swigCPtr, this);
  }

  /**
   * A 0 handle becomes null; otherwise each call returns a fresh owning wrapper, so two get(0)
   * calls give two distinct Java objects.
   */
  public SalesLocationTax get(int index) {
{
      final long ptr = BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_get(swigCPtr, this, index);
      return (ptr == 0) ? null : new SalesLocationTax(ptr, true);
    }
  }

  public int indexOf(SalesLocationTax value) {
    // A null value is searched for as handle 0.
    return BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_indexOf(swigCPtr, this, SalesLocationTax.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_size(swigCPtr, this);
  }

  /**
   * Returns the wrapped handle that the native set hands back, or null when that handle is 0.
   */
  public SalesLocationTax set(int index, SalesLocationTax value) {
{
      final long ptr = BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_set(swigCPtr, this, index, SalesLocationTax.getCPtr(value), value);
      return (ptr == 0) ? null : new SalesLocationTax(ptr, true);
    }
  }

  public boolean add(SalesLocationTax value) {
    return BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_add__SWIG_0(swigCPtr, this, SalesLocationTax.getCPtr(value), value);
  }

  public void add(int index, SalesLocationTax value) {
     BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_add__SWIG_1(swigCPtr, this, index, SalesLocationTax.getCPtr(value), value);
  }

  public void addAll(SalesLocationTaxPointerVector other) {
    // Appends other's elements in a single native call; a null other is passed as handle 0.
    BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(SalesLocationTax value) {
    return BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_remove(swigCPtr, this, SalesLocationTax.getCPtr(value), value);
  }

  public void removeAt(int index) {
    BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    BaritoneCoreWrapperJNI.SalesLocationTaxPointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
