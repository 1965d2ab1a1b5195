/*
 * Wraps a native vector of PromotionInfo entries behind the AbstractVector list interface, and
 * forwards every element operation to BaritoneCoreWrapperJNI along with the native address in
 * swigCPtr. The swigCMemOwn flag decides whether delete, reached directly or through finalize,
 * frees the native vector or only forgets its address. Public constructors allocate a new native
 * vector and take ownership, while the protected one adopts an existing pointer with whatever
 * ownership the caller gives.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class PromotionInfoPtrVector extends AbstractVector<PromotionInfo>implements RandomAccess {
  /**
   * Native vector address, which is zero once the vector is deleted or released.
   */
  private transient long swigCPtr;
 /**
  * True only while this wrapper is responsible for freeing the native vector.
  */
 protected transient  boolean swigCMemOwn;

  protected PromotionInfoPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionInfoPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. Ownership is cleared before delete, so delete zeroes
   * the address without freeing the memory, and the returned pointer becomes the caller's. A null
   * argument returns 0.
   */
  protected static long swigRelease(PromotionInfoPtrVector obj) {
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
   @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: after the first call swigCPtr is zero, so a later call or
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so this wrapper frees the memory at most
        // once.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PromotionInfoPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PromotionInfoPtrVector(Collection<PromotionInfo> e) {
    // Reserving the collection's size first lets the native vector allocate once, then elements
    // are added in iteration order; an empty collection leaves an empty vector.
    this(); reserve(e.size());
    for(PromotionInfo value : e) { add(value); }
  }

  public PromotionInfoPtrVector() {
    this(BaritoneCoreWrapperJNI.new_PromotionInfoPtrVector__SWIG_0(), true);
  }

  public PromotionInfoPtrVector(PromotionInfoPtrVector o) {
    // Passing o along with its address keeps the Java wrapper reachable until the native copy is
    // made.
    this(BaritoneCoreWrapperJNI.new_PromotionInfoPtrVector__SWIG_1(PromotionInfoPtrVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PromotionInfoPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PromotionInfoPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PromotionInfoPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PromotionInfoPtrVector_clear(swigCPtr, this);
  }

  public PromotionInfo get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PromotionInfoPtrVector_get(swigCPtr, this, i);
    // A null native result maps to null; otherwise a new wrapper is built with its ownership flag
    // set.
    return (cPtr == 0) ? null : new PromotionInfo(cPtr, true);
  }

  public int indexOf(PromotionInfo VECTOR_VALUE_IN) {
    // The value reaches native code as its address, so a null value is sent as 0.
    return BaritoneCoreWrapperJNI.PromotionInfoPtrVector_indexOf(swigCPtr, this, PromotionInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public PromotionInfo set(int i, PromotionInfo VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.PromotionInfoPtrVector_set(swigCPtr, this, i, PromotionInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new PromotionInfo(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PromotionInfoPtrVector_size(swigCPtr, this);
  }

  public boolean add(PromotionInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PromotionInfoPtrVector_add__SWIG_0(swigCPtr, this, PromotionInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, PromotionInfo VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.PromotionInfoPtrVector_add__SWIG_1(swigCPtr, this, i, PromotionInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(PromotionInfoPtrVector other) {
    BaritoneCoreWrapperJNI.PromotionInfoPtrVector_addAll(swigCPtr, this, PromotionInfoPtrVector.getCPtr(other), other);
  }

  public boolean remove(PromotionInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PromotionInfoPtrVector_remove(swigCPtr, this, PromotionInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PromotionInfoPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.PromotionInfoPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
