/*
 * Presents a native vector of tax table pointers as a Java list. Size, indexed access, insertion
 * and removal each make one BaritoneCoreWrapperJNI call on this object's pointer, and elements
 * cross as native TaxTable pointers. Unlike the other wrappers it has no native parent, so it
 * keeps a single ownership flag and its delete calls no parent delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.RandomAccess;

/**
 * RandomAccess marks indexed get as the way to walk the list.
 */
public class TaxTablePointerVector extends AbstractVector<TaxTable> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TaxTablePointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxTablePointerVector obj) {
return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TaxTablePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the whole collection first, then appends the elements in iteration order. A
   * null collection throws NullPointerException at e.size(), and null elements are passed as
   * pointer 0.
   */
  public TaxTablePointerVector(java.util.Collection<TaxTable> e) {
    this();
    this.reserve(e.size());
    for(TaxTable i : e) {
      this.add(i);
     }
   }

  public TaxTablePointerVector() {
    this(BaritoneCoreWrapperJNI.new_TaxTablePointerVector__SWIG_0(), true);
  }

  public TaxTablePointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_TaxTablePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TaxTablePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TaxTablePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TaxTablePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TaxTablePointerVector_clear(swigCPtr, this);
  }

  public TaxTable get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.TaxTablePointerVector_get(swigCPtr, this, i);
    // Each get builds a new TaxTable wrapper with ownership true, so two gets of the same slot
    // return different Java objects; compare them with equals, not ==. A zero slot reads as null.
    return (cPtr == 0) ? null : new TaxTable(cPtr, true);
  }

  public int indexOf(TaxTable PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TaxTablePointerVector_indexOf(swigCPtr, this, TaxTable.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TaxTablePointerVector_size(swigCPtr, this);
  }

  public TaxTable set(int i, TaxTable PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.TaxTablePointerVector_set(swigCPtr, this, i, TaxTable.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // The native result is wrapped the same way as in get, with zero reported as null.
    return (cPtr == 0) ? null : new TaxTable(cPtr, true);
  }

  public boolean add(TaxTable PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TaxTablePointerVector_add__SWIG_0(swigCPtr, this, TaxTable.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, TaxTable PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TaxTablePointerVector_add__SWIG_1(swigCPtr, this, i, TaxTable.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(TaxTablePointerVector rhs) {
    // Appends the other native vector in one native call; a null rhs is sent as pointer 0.
    BaritoneCoreWrapperJNI.TaxTablePointerVector_addAll(swigCPtr, this, TaxTablePointerVector.getCPtr(rhs), rhs);
  }

  public boolean remove(TaxTable PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TaxTablePointerVector_remove(swigCPtr, this, TaxTable.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int pos) {
    BaritoneCoreWrapperJNI.TaxTablePointerVector_removeAt(swigCPtr, this, pos);
  }

  public void removeRange(int fromIndex, int toIndex) {
    BaritoneCoreWrapperJNI.TaxTablePointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
