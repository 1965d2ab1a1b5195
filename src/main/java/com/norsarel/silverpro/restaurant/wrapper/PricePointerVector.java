/*
 * Java list view over a native vector of Price pointers. Every read and write, including size, is
 * a native call, so the Java object holds only the pointer and an ownership flag. Unlike the other
 * handles it has no parent handle to release, so delete frees only this vector.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic list code that indexed get is the expected way to traverse this list.
 */
public class PricePointerVector extends AbstractVector<Price> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PricePointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PricePointerVector obj) {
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
        BaritoneCoreWrapperJNI.delete_PricePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty native vector, reserves room for all elements first, then appends each one in
   * iteration order; for example, a three-element collection gives reserve(3) followed by three
   * add calls.
   */
  public PricePointerVector(Collection<Price> other) {
    this();
    reserve(other.size());
    for (Price element : other) {
     add(element);
    }
  }

  public PricePointerVector() {
    this(BaritoneCoreWrapperJNI.new_PricePointerVector__SWIG_0(), true);
  }

  public PricePointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_PricePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PricePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PricePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PricePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PricePointerVector_clear(swigCPtr, this);
  }

  public Price get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PricePointerVector_get(swigCPtr, this, i);
    // A zero pointer from the native side becomes null; otherwise each call wraps the returned
    // pointer in a new Price, so two gets of the same index give distinct Java objects.
    return (cPtr == 0) ? null : new Price(cPtr, true);
  }

  public int indexOf(Price x) {
    return BaritoneCoreWrapperJNI.PricePointerVector_indexOf(swigCPtr, this, Price.getCPtr(x), x);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PricePointerVector_size(swigCPtr, this);
  }

  public Price set(int i, Price x) {
    long cPtr = BaritoneCoreWrapperJNI.PricePointerVector_set(swigCPtr, this, i, Price.getCPtr(x), x);
    return (cPtr == 0) ? null : new Price(cPtr, true);
  }

  public boolean add(Price x) {
    return BaritoneCoreWrapperJNI.PricePointerVector_add__SWIG_0(swigCPtr, this, Price.getCPtr(x), x);
  }

  public void add(int i, Price x) {
    BaritoneCoreWrapperJNI.PricePointerVector_add__SWIG_1(swigCPtr, this, i, Price.getCPtr(x), x);
  }

  public void addAll(PricePointerVector vec) {
    // Appends the other vector in one native call; a null vec is passed as pointer 0.
    BaritoneCoreWrapperJNI.PricePointerVector_addAll(swigCPtr, this, PricePointerVector.getCPtr(vec), vec);
  }

  public boolean remove(Price x) {
    return BaritoneCoreWrapperJNI.PricePointerVector_remove(swigCPtr, this, Price.getCPtr(x), x);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PricePointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int start, int end) {
    BaritoneCoreWrapperJNI.PricePointerVector_removeRange(swigCPtr, this, start, end);
  }

}
