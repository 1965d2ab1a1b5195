/*
 * Presents a native vector of role feature pointers as a Java list, with every read, write and
 * size query forwarded to BaritoneCoreWrapperJNI using the held pointer. It has no native base to
 * release, so delete frees only this vector's own pointer, once, and only when owned. Elements
 * returned by get and set are new wrappers on each call, not cached ones.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class RoleFeaturePointerVector extends AbstractVector<RoleFeature> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RoleFeaturePointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoleFeaturePointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_RoleFeaturePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native vector and reserves e.size() slots before adding, so the loop
   * appends in the collection's iteration order without regrowing; a null collection fails at
   * e.size().
   */
  public RoleFeaturePointerVector(Collection<RoleFeature> e) {
    this();
    reserve(e.size());
    for (RoleFeature value : e) {
      add(value);
    }
  }

  public RoleFeaturePointerVector() {
    this(BaritoneCoreWrapperJNI.new_RoleFeaturePointerVector__SWIG_0(), true);
  }

  public RoleFeaturePointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_RoleFeaturePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.RoleFeaturePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.RoleFeaturePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.RoleFeaturePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.RoleFeaturePointerVector_clear(swigCPtr, this);
  }

public RoleFeature get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.RoleFeaturePointerVector_get(swigCPtr, this, i);
    // A zero pointer maps to null; any other result becomes a new wrapper marked as owning, so its
    // delete or finalize calls delete_RoleFeature on that pointer.
    return (cPtr == 0) ? null : new RoleFeature(cPtr, true);
  }

  public int indexOf(RoleFeature PTR_VECTOR_VALUE_IN) {
    // A null argument reaches the native call as pointer 0 through RoleFeature.getCPtr.
    return BaritoneCoreWrapperJNI.RoleFeaturePointerVector_indexOf(swigCPtr, this, RoleFeature.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.RoleFeaturePointerVector_size(swigCPtr, this);
  }

public RoleFeature set(int i, RoleFeature PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.RoleFeaturePointerVector_set(swigCPtr, this, i, RoleFeature.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // The pointer returned by the native set gets the same null and ownership handling as in get.
    return (cPtr == 0) ? null : new RoleFeature(cPtr, true);
  }

  public boolean add(RoleFeature PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.RoleFeaturePointerVector_add__SWIG_0(swigCPtr, this, RoleFeature.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, RoleFeature PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.RoleFeaturePointerVector_add__SWIG_1(swigCPtr, this, i, RoleFeature.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(RoleFeaturePointerVector other) {
    BaritoneCoreWrapperJNI.RoleFeaturePointerVector_addAll(swigCPtr, this, RoleFeaturePointerVector.getCPtr(other), other);
  }

  public boolean remove(RoleFeature PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.RoleFeaturePointerVector_remove(swigCPtr, this, RoleFeature.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.RoleFeaturePointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // Both bounds go to the native call without any check on the Java side.
    BaritoneCoreWrapperJNI.RoleFeaturePointerVector_removeRange(swigCPtr, this, from, to);
  }

}
