/*
 * Presents a native vector of device summaries as a Java list through AbstractVector. Every size
 * query, lookup and edit is delegated to BaritoneCoreWrapperJNI, so the native vector is the only
 * store of elements. Elements go in and come out as DeviceSummary wrappers that carry native
 * pointers. A new instance either allocates an empty or copied native vector, or fills a new one
 * from a Java collection. swigRelease lets other wrapper code take over the native pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class DeviceSummaryVector extends AbstractVector<DeviceSummary> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeviceSummaryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceSummaryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native vector to the caller. It throws if this wrapper does not own the vector;
   * otherwise it clears ownership so that delete only zeroes the pointer, then returns the old
   * pointer. Null gives zero, and afterwards the Java object no longer refers to the vector.
   */
  protected static long swigRelease(DeviceSummaryVector obj) {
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

  /**
   * Frees only while owned; the pointer is zeroed either way, so later calls, including the one
   * from swigRelease, free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DeviceSummaryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots up front so the adds that follow need not regrow. A null collection
   * fails on e.size() after the empty native vector has already been made.
   */
  public DeviceSummaryVector(Collection<DeviceSummary> e) {
    this();
    this.reserve(e.size());
    for (DeviceSummary value: e)
      add(value);
  }

  public DeviceSummaryVector() {
    this(BaritoneCoreWrapperJNI.new_DeviceSummaryVector__SWIG_0(), true);
  }

  /**
   * The native copy call receives o's pointer; a null o passes zero.
   */
  public DeviceSummaryVector(DeviceSummaryVector o) {
    this(BaritoneCoreWrapperJNI.new_DeviceSummaryVector__SWIG_1(DeviceSummaryVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.DeviceSummaryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.DeviceSummaryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.DeviceSummaryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.DeviceSummaryVector_clear(swigCPtr, this);
  }

  /**
   * A zero from native code yields null. Otherwise the summary is wrapped as owned, so its delete
   * passes that pointer to delete_DeviceSummary.
   */
  public DeviceSummary get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.DeviceSummaryVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new DeviceSummary(cPtr, true);
  }

  public int indexOf(DeviceSummary VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DeviceSummaryVector_indexOf(swigCPtr, this, DeviceSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Returns the element previously at i, wrapped the same way as in get.
   */
  public DeviceSummary set(int i, DeviceSummary VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.DeviceSummaryVector_set(swigCPtr, this, i, DeviceSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new DeviceSummary(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.DeviceSummaryVector_size(swigCPtr, this);
  }

  public boolean add(DeviceSummary VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DeviceSummaryVector_add__SWIG_0(swigCPtr, this, DeviceSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, DeviceSummary VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.DeviceSummaryVector_add__SWIG_1(swigCPtr, this, i, DeviceSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * A null other passes pointer zero to the native call.
   */
  public void addAll(DeviceSummaryVector other) {
    BaritoneCoreWrapperJNI.DeviceSummaryVector_addAll(swigCPtr, this, DeviceSummaryVector.getCPtr(other), other);
  }

  public boolean remove(DeviceSummary VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DeviceSummaryVector_remove(swigCPtr, this, DeviceSummary.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.DeviceSummaryVector_removeAt(swigCPtr, this, i);
  }

  /**
   * The indices go to native code unchanged, with no bounds check on the Java side.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.DeviceSummaryVector_removeRange(swigCPtr, this, from, to);
  }

}
