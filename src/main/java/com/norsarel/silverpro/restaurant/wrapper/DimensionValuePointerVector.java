/*
 * A random-access Java list of DimensionValue backed by a native vector of pointers. Size, lookup,
 * insertion and removal are all forwarded to BaritoneCoreWrapperJNI with the stored address.
 * Ownership follows the same flag scheme as the value wrappers, but there is no parent level to
 * release. The Collection constructor starts from an empty native vector, reserves room, then
 * appends elements in iteration order.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class DimensionValuePointerVector extends AbstractVector<DimensionValue> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DimensionValuePointerVector(long cPtr, boolean cMemoryOwn) {
    // Unlike DimensionValueBase, no parent constructor receives a pointer; this flag alone decides
    // whether delete frees the vector.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DimensionValuePointerVector obj) {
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
        BaritoneCoreWrapperJNI.delete_DimensionValuePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DimensionValuePointerVector(Collection<DimensionValue> values) {
    this();
    // Reserving values.size() first lets the native vector allocate once. For example, a
    // three-element collection gives reserve(3) followed by three add calls in iteration order.
    this.reserve(values.size());
    for (DimensionValue elem : values) {
      this.add(elem);
    }
  }

  public DimensionValuePointerVector() {
    this(BaritoneCoreWrapperJNI.new_DimensionValuePointerVector__SWIG_0(), true);
  }

  /**
   * n is passed as a long straight to the native constructor.
   */
  public DimensionValuePointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_DimensionValuePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.DimensionValuePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.DimensionValuePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.DimensionValuePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.DimensionValuePointerVector_clear(swigCPtr, this);
  }

  public DimensionValue get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.DimensionValuePointerVector_get(swigCPtr, this, i);
    // A zero address becomes null; otherwise a new owning DimensionValue wrapper is built, so
    // repeated get calls on one index return distinct Java objects.
    return (cPtr == 0) ? null : new DimensionValue(cPtr, true);
  }

  public int indexOf(DimensionValue PTR_VECTOR_VALUE_IN) {
    // The search runs natively on the element's address; a null argument is sent as 0.
    return BaritoneCoreWrapperJNI.DimensionValuePointerVector_indexOf(swigCPtr, this, DimensionValue.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.DimensionValuePointerVector_size(swigCPtr, this);
  }

  public DimensionValue set(int i, DimensionValue PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.DimensionValuePointerVector_set(swigCPtr, this, i, DimensionValue.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // The native call's returned pointer is wrapped the same way as in get, with 0 mapping to
    // null.
    return (cPtr == 0) ? null : new DimensionValue(cPtr, true);
  }

  public boolean add(DimensionValue PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DimensionValuePointerVector_add__SWIG_0(swigCPtr, this, DimensionValue.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, DimensionValue PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.DimensionValuePointerVector_add__SWIG_1(swigCPtr, this, i, DimensionValue.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(DimensionValuePointerVector other) {
    // This overload takes another pointer vector, not a Java Collection, and appends it natively.
    BaritoneCoreWrapperJNI.DimensionValuePointerVector_addAll(swigCPtr, this, DimensionValuePointerVector.getCPtr(other), other);
  }

  public boolean remove(DimensionValue PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DimensionValuePointerVector_remove(swigCPtr, this, DimensionValue.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.DimensionValuePointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int fromIndex, int toIndex) {
    // Both bounds are forwarded unchanged; any range checks happen natively.
    BaritoneCoreWrapperJNI.DimensionValuePointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
