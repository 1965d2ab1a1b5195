/*
 * A random-access list of TaxOverride backed by a native vector of pointers, with every operation
 * forwarded to BaritoneCoreWrapperJNI using its handle. Elements cross as handles: writes pass
 * TaxOverride.getCPtr, so a null element goes in as 0. Reads wrap each returned handle in a new
 * TaxOverride that owns it, or yield null for 0. delete frees the native vector at most once and
 * zeroes the handle, and finalize calls it too.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TaxOverridePointerVector extends AbstractVector<TaxOverride>
  implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected TaxOverridePointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxOverridePointerVector obj) {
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
        // Clearing the flag before the native delete means a later delete or finalize does not
        // free the vector twice.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TaxOverridePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TaxOverridePointerVector(Collection<TaxOverride> e) {
    this();
    // Capacity for all e.size() elements is reserved before the single adds in the loop.
    this.reserve(e.size());

    for (TaxOverride value : e) {
      this.add(value);
    }
  }

  public TaxOverridePointerVector() {
    this(BaritoneCoreWrapperJNI.new_TaxOverridePointerVector__SWIG_0(), true);
  }

  public TaxOverridePointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_TaxOverridePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TaxOverridePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TaxOverridePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TaxOverridePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TaxOverridePointerVector_clear(swigCPtr, this);
  }

  public TaxOverride get(int i) {
    long cPtr =  BaritoneCoreWrapperJNI.TaxOverridePointerVector_get(swigCPtr, this, i);
    // Each call builds a fresh wrapper, so two gets of the same index give distinct Java objects.
    // They are not identical, but equals still compares them natively.
    return (cPtr == 0) ? null : new TaxOverride(cPtr, true);  }

  public int indexOf(TaxOverride value) {
    return BaritoneCoreWrapperJNI.TaxOverridePointerVector_indexOf(swigCPtr, this, TaxOverride.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TaxOverridePointerVector_size(swigCPtr, this);
  }

  public TaxOverride set(int i, TaxOverride value) {
    long cPtr =  BaritoneCoreWrapperJNI.TaxOverridePointerVector_set(swigCPtr, this, i, TaxOverride.getCPtr(value), value);
    // The handle that native code returns is wrapped the same way as in get, or comes back as null
    // when it is 0.
    return (cPtr == 0) ? null : new TaxOverride(cPtr, true);  }

  public boolean add(TaxOverride value) {
    return BaritoneCoreWrapperJNI.TaxOverridePointerVector_add__SWIG_0(swigCPtr, this, TaxOverride.getCPtr(value), value);
  }

  public void add(int i, TaxOverride value) {
    BaritoneCoreWrapperJNI.TaxOverridePointerVector_add__SWIG_1(swigCPtr, this, i, TaxOverride.getCPtr(value), value);
  }

  public void addAll(TaxOverridePointerVector other) {
    BaritoneCoreWrapperJNI.TaxOverridePointerVector_addAll(swigCPtr, this, TaxOverridePointerVector.getCPtr(other), other);
  }

  public boolean remove(TaxOverride value) {
    return BaritoneCoreWrapperJNI.TaxOverridePointerVector_remove(swigCPtr, this, TaxOverride.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TaxOverridePointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // The from and to bounds go straight to native code, with no check on the Java side.
    BaritoneCoreWrapperJNI.TaxOverridePointerVector_removeRange(swigCPtr, this, from, to);
  }

}
