/*
 * Presents a native vector of LaborShiftInfo elements as a Java list. Every operation passes the
 * wrapper's native address and the wrapper itself to BaritoneCoreWrapperJNI, so the Java object
 * holds no elements of its own. The public constructors create a vector this wrapper owns and must
 * free. delete releases it once, and finalize calls delete for wrappers the collector reclaims
 * before they were deleted. swigRelease transfers the address to the caller instead.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

public class LaborShiftInfoPtrVector extends AbstractVector<LaborShiftInfo> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected, unlike the address, so subclasses and package code can adjust who frees the vector.
   */
  protected transient boolean swigCMemOwn;

  protected LaborShiftInfoPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftInfoPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Refuses with RuntimeException when ownership is not held. Otherwise it records the address and
   * drops ownership before delete, so delete just detaches without freeing. The caller gets a live
   * vector; a null argument yields 0.
   */
  protected static long swigRelease(LaborShiftInfoPtrVector obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Because the flag is cleared before the native free and the address is zeroed afterward, a
   * second call, whether explicit or from finalize, has no native effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftInfoPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving e.size() up front means the add calls in the loop, one per element in iteration
   * order, fit without regrowth.
   */
  public LaborShiftInfoPtrVector(java.util.Collection<LaborShiftInfo> e) {
    this();
    reserve(e.size());
    for (LaborShiftInfo value : e) {
      add(value);
    }
  }


  public LaborShiftInfoPtrVector() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftInfoPtrVector__SWIG_0(), true);
  }

  /**
   * A new owned native vector is built from o's address; a null o becomes 0.
   */
  public LaborShiftInfoPtrVector(LaborShiftInfoPtrVector o) {
    this(BaritoneCoreWrapperJNI.new_LaborShiftInfoPtrVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_clear(swigCPtr, this);
  }

  /**
   * Returns null when the native side reports address 0, and otherwise a new owning LaborShiftInfo
   * wrapper, so repeated gets give separate objects.
   */
  public LaborShiftInfo get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new LaborShiftInfo(cPtr, true);
  }

  public int indexOf(LaborShiftInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_indexOf(swigCPtr, this, LaborShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Wraps the native set's returned address exactly as get does.
   */
  public LaborShiftInfo set(int i, LaborShiftInfo VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_set(swigCPtr, this, i, LaborShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new LaborShiftInfo(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_size(swigCPtr, this);
  }

  public boolean add(LaborShiftInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_add__SWIG_0(swigCPtr, this, LaborShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LaborShiftInfo VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_add__SWIG_1(swigCPtr, this, i, LaborShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Passes the other vector by address, using 0 for null.
   */
  public void addAll(LaborShiftInfoPtrVector other) {
    BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LaborShiftInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_remove(swigCPtr, this, LaborShiftInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_removeAt(swigCPtr, this, i);
  }

  /**
   * from and to are not checked here; the native side applies the bounds.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LaborShiftInfoPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
