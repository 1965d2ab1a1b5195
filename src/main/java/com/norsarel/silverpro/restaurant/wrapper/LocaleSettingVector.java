/*
 * Java List view over a native vector of LocaleSetting objects, built on AbstractVector so it can
 * be used as a random-access list. Every read and write passes the native pointer to
 * BaritoneCoreWrapperJNI. Each call to get or set makes a new owning element wrapper rather than
 * returning a cached object.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LocaleSettingVector extends AbstractVector<LocaleSetting> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True means delete frees the native vector; swigRelease clears it to hand ownership to the
   * caller.
   */
  protected transient boolean swigCMemOwn;

  protected LocaleSettingVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocaleSettingVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LocaleSettingVector obj) {
    // Returns the raw pointer and leaves the wrapper empty. Ownership is dropped first, so delete
    // only zeroes the pointer without freeing it. It throws when this wrapper does not own the
    // memory, and null input returns 0.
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call the pointer is 0, so later calls, including the one from finalize, do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocaleSettingVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LocaleSettingVector(Collection<LocaleSetting> e) {
    this();
    // Space for every element is reserved up front, then elements are added in iteration order. An
    // empty collection gives an empty vector, and a null one throws NullPointerException at
    // e.size().
    reserve(e.size());
    for (LocaleSetting value : e)
      add(value);
  }

  public LocaleSettingVector() {
    this(BaritoneCoreWrapperJNI.new_LocaleSettingVector__SWIG_0(), true);
  }

  public LocaleSettingVector(LocaleSettingVector o) {
    this(BaritoneCoreWrapperJNI.new_LocaleSettingVector__SWIG_1(LocaleSettingVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LocaleSettingVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LocaleSettingVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LocaleSettingVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LocaleSettingVector_clear(swigCPtr, this);
  }

  public LocaleSetting get(int i) {
    // Each call builds a new owning wrapper, so two gets of the same index return distinct Java
    // objects; compare them with equals, not ==.
    return new LocaleSetting(BaritoneCoreWrapperJNI.LocaleSettingVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LocaleSetting VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LocaleSettingVector_indexOf(swigCPtr, this, LocaleSetting.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public LocaleSetting set(int i, LocaleSetting VECTOR_VALUE_IN) {
    // Returns an owning wrapper around the pointer the native set hands back.
    return new LocaleSetting(BaritoneCoreWrapperJNI.LocaleSettingVector_set(swigCPtr, this, i, LocaleSetting.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LocaleSettingVector_size(swigCPtr, this);
  }

  public boolean add(LocaleSetting VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LocaleSettingVector_add__SWIG_0(swigCPtr, this, LocaleSetting.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LocaleSetting VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LocaleSettingVector_add__SWIG_1(swigCPtr, this, i, LocaleSetting.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LocaleSettingVector other) {
    BaritoneCoreWrapperJNI.LocaleSettingVector_addAll(swigCPtr, this, LocaleSettingVector.getCPtr(other), other);
  }

  public boolean remove(LocaleSetting VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LocaleSettingVector_remove(swigCPtr, this, LocaleSetting.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LocaleSettingVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // The bounds from and to are passed to the native side without any check here.
    BaritoneCoreWrapperJNI.LocaleSettingVector_removeRange(swigCPtr, this, from, to);
  }

}
