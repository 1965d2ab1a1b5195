/*
 * Presents a native sequence of RepositoryBase handles as a Java list. Every read, write and size
 * query in this class goes straight through the JNI bridge, and the class keeps no elements of its
 * own. Elements enter as the native pointers of their RepositoryBase wrappers, and get and set
 * return fresh owning wrappers. Ownership of the vector itself is tracked by swigCMemOwn and can
 * be handed off with swigRelease.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess marks indexed get as fast, so generic list algorithms may loop by index rather than
 * by iterator.
 */
public class RepositoryBaseVector extends AbstractVector<RepositoryBase> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RepositoryBaseVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RepositoryBaseVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to a new owner. It throws if this wrapper does not own the vector.
   * Otherwise it clears the flag first, so the following delete zeroes the pointer without freeing
   * it, and returns that pointer. A null argument yields 0.
   */
  protected static long swigRelease(RepositoryBaseVector obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_RepositoryBaseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Capacity is reserved once for e.size() elements, then each element is appended in iteration
   * order through add. An empty collection gives an empty vector, and a null one throws
   * NullPointerException at e.size().
   */
  public RepositoryBaseVector(Collection<RepositoryBase> e) {
    this();
    reserve(e.size());
    for (RepositoryBase value: e) {
      add(value);
    }
  }

  public RepositoryBaseVector() {
    this(BaritoneCoreWrapperJNI.new_RepositoryBaseVector__SWIG_0(), true);
  }

  public RepositoryBaseVector(RepositoryBaseVector o) {
    this(BaritoneCoreWrapperJNI.new_RepositoryBaseVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.RepositoryBaseVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.RepositoryBaseVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.RepositoryBaseVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.RepositoryBaseVector_clear(swigCPtr, this);
  }

  public RepositoryBase get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.RepositoryBaseVector_get(swigCPtr, this, i);
    // Each call builds a new wrapper marked as owning the returned handle, so two gets of one
    // index yield distinct Java objects, and a 0 pointer comes back as null.
    return (cPtr == 0) ? null : new RepositoryBase(cPtr, true);
  }

  public int indexOf(RepositoryBase VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.RepositoryBaseVector_indexOf(swigCPtr, this, RepositoryBase.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public RepositoryBase set(int i, RepositoryBase VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.RepositoryBaseVector_set(swigCPtr, this, i, RepositoryBase.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    // The value reported by the native set is wrapped the same owning way as in get.
    return (cPtr == 0) ? null : new RepositoryBase(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.RepositoryBaseVector_size(swigCPtr, this);
  }

  public boolean add(RepositoryBase VECTOR_VALUE_IN) {
    // Passing the Java element beside its pointer keeps it reachable for the call, so its
    // finalizer cannot free the element mid-call; a null element passes pointer 0.
    return BaritoneCoreWrapperJNI.RepositoryBaseVector_add__SWIG_0(swigCPtr, this, RepositoryBase.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, RepositoryBase VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.RepositoryBaseVector_add__SWIG_1(swigCPtr, this, i, RepositoryBase.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(RepositoryBaseVector other) {
    BaritoneCoreWrapperJNI.RepositoryBaseVector_addAll(swigCPtr, this, RepositoryBaseVector.getCPtr(other), other);
  }

  public boolean remove(RepositoryBase VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.RepositoryBaseVector_remove(swigCPtr, this, RepositoryBase.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.RepositoryBaseVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.RepositoryBaseVector_removeRange(swigCPtr, this, from, to);
  }

}
