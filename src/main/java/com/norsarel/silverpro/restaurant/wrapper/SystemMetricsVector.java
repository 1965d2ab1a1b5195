/*
 * Presents a native list of MetricData as a Java random-access list. Each operation forwards this
 * vector's handle, plus the element's handle for element arguments, to a native call. The
 * no-argument and copy constructors create owned native vectors, and delete frees one only when it
 * is owned and then zeroes the handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;
import com.norsarel.silverpro.restaurant.wrapper.SystemMetricsService.MetricData;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess marks indexed get as fast, so list algorithms may loop by index instead of using an
 * iterator.
 */
public class SystemMetricsVector extends AbstractVector<MetricData> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SystemMetricsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemMetricsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the vector is not owned. Otherwise it clears ownership so delete zeroes the handle
   * without freeing it, and returns the raw handle for the caller to own. A null argument gives 0.
   */
  protected static long swigRelease(SystemMetricsVector obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SystemMetricsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SystemMetricsVector(Collection<MetricData> e) {
    this();
    // Reserves e.size() slots before adding, then appends each element of e in iteration order. A
    // null e throws NullPointerException at e.size().
    this.reserve(e.size());
    for (MetricData value : e) {
      this.add(value);
    }
  }

  public SystemMetricsVector() {
    this(BaritoneCoreWrapperJNI.new_SystemMetricsVector__SWIG_0(), true);
  }

  public SystemMetricsVector(SystemMetricsVector o) {
    this(BaritoneCoreWrapperJNI.new_SystemMetricsVector__SWIG_1(SystemMetricsVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.SystemMetricsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.SystemMetricsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.SystemMetricsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.SystemMetricsVector_clear(swigCPtr, this);
  }

  public MetricData get(int i) {
    // Each call wraps the returned handle in a new MetricData marked as owned, so two calls with
    // the same index give two distinct Java objects, and each will free the handle it holds when
    // it is deleted or finalized.
    return new MetricData(BaritoneCoreWrapperJNI.SystemMetricsVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(MetricData VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.SystemMetricsVector_indexOf(swigCPtr, this, MetricData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public MetricData set(int i, MetricData VECTOR_VALUE_IN) {
    return new MetricData(BaritoneCoreWrapperJNI.SystemMetricsVector_set(swigCPtr, this, i, MetricData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.SystemMetricsVector_size(swigCPtr, this);
  }

  public boolean add(MetricData VECTOR_VALUE_IN) {
    // The element's handle is passed, so a null element reaches the native side as handle 0.
    return BaritoneCoreWrapperJNI.SystemMetricsVector_add__SWIG_0(swigCPtr, this, MetricData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, MetricData VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.SystemMetricsVector_add__SWIG_1(swigCPtr, this, i, MetricData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(SystemMetricsVector other) {
    BaritoneCoreWrapperJNI.SystemMetricsVector_addAll(swigCPtr, this, SystemMetricsVector.getCPtr(other), other);
  }

  public boolean remove(MetricData VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.SystemMetricsVector_remove(swigCPtr, this, MetricData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.SystemMetricsVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.SystemMetricsVector_removeRange(swigCPtr, this, from, to);
  }

}
