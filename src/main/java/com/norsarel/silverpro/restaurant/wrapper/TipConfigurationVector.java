/*
 * Presents a native sequence of tip settings as a Java list with random access, forwarding size,
 * lookups, inserts and removals to JNI calls on one native pointer. Elements come back as new
 * TipConfiguration wrappers built on each call, so two reads of the same index give two distinct
 * Java objects. It has no parent handle: swigCMemOwn alone decides whether delete() frees the
 * native vector, and swigRelease lets a caller take that ownership away.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TipConfigurationVector extends AbstractVector<TipConfiguration> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TipConfigurationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TipConfigurationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller and leaves this wrapper empty: ownership is cleared
   * first, so the delete() that follows only zeroes the pointer without freeing it. A null
   * argument yields 0; a wrapper that does not own its memory throws instead.
   */
  protected static long swigRelease(TipConfigurationVector obj) {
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

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already deleted or released, so repeat calls, including the one from
    // finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TipConfigurationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty native vector, reserves room for every element, then appends them in the
   * collection's iteration order; a null collection throws NullPointerException at e.size().
   */
  public TipConfigurationVector(Collection<TipConfiguration> e) {
    this();
    this.reserve(e.size());
    for (TipConfiguration a : e)
      this.add(a);
  }

  public TipConfigurationVector() {
    this(BaritoneCoreWrapperJNI.new_TipConfigurationVector__SWIG_0(), true);
  }

  public TipConfigurationVector(TipConfigurationVector o) {
    this(BaritoneCoreWrapperJNI.new_TipConfigurationVector__SWIG_1(TipConfigurationVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TipConfigurationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TipConfigurationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TipConfigurationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TipConfigurationVector_clear(swigCPtr, this);
  }

  public TipConfiguration get(int i) {
    // Each call wraps the returned pointer in a fresh owning wrapper, so the result is never the
    // same Java object that was passed to add or set.
    return new TipConfiguration(BaritoneCoreWrapperJNI.TipConfigurationVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(TipConfiguration VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TipConfigurationVector_indexOf(swigCPtr, this, TipConfiguration.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public TipConfiguration set(int i, TipConfiguration VECTOR_VALUE_IN) {
    return new TipConfiguration(BaritoneCoreWrapperJNI.TipConfigurationVector_set(swigCPtr, this, i, TipConfiguration.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TipConfigurationVector_size(swigCPtr, this);
  }

  public boolean add(TipConfiguration VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TipConfigurationVector_add__SWIG_0(swigCPtr, this, TipConfiguration.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, TipConfiguration VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TipConfigurationVector_add__SWIG_1(swigCPtr, this, i, TipConfiguration.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(TipConfigurationVector other) {
    BaritoneCoreWrapperJNI.TipConfigurationVector_addAll(swigCPtr, this, TipConfigurationVector.getCPtr(other), other);
  }

  public boolean remove(TipConfiguration VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TipConfigurationVector_remove(swigCPtr, this, TipConfiguration.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TipConfigurationVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int fromIndex, int toIndex) {
    BaritoneCoreWrapperJNI.TipConfigurationVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
