/*
 * Java list over a native vector of LoyaltyPoints pointers: every size, lookup and edit is a JNI
 * call on the held vector pointer, with elements passed as raw pointers from
 * LoyaltyPoints.getCPtr. Reads wrap each returned pointer in a fresh owning LoyaltyPoints handle,
 * so two get calls for one index yield distinct Java objects. The vector itself is freed by delete
 * only while this handle owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess tells list algorithms to prefer index-based access when walking this list.
 */
public class LoyaltyPointsPointerVector extends AbstractVector<LoyaltyPoints> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected LoyaltyPointsPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyPointsPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyPointsPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owned empty vector, reserves room for all elements in one step, then appends in
   * iteration order; a null collection throws NullPointerException at e.size(), after the empty
   * native vector was already made.
   */
  public LoyaltyPointsPointerVector(Collection<LoyaltyPoints> e) {
    this();
    reserve(e.size());
    for (LoyaltyPoints value : e) {
      add(value);
    }
  }

  public LoyaltyPointsPointerVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyPointsPointerVector__SWIG_0(), true);
  }

  public LoyaltyPointsPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyPointsPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_clear(swigCPtr, this);
  }

  public LoyaltyPoints get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_get(swigCPtr, this, i);
    // A zero pointer comes back as null; otherwise the new handle is owned, so its delete or
    // finalize passes the pointer to delete_LoyaltyPoints.
    return (cPtr == 0) ? null : new LoyaltyPoints(cPtr, true);
  }

  public int indexOf(LoyaltyPoints PTR_VECTOR_VALUE_IN) {
    // Matching happens natively on the pointer from LoyaltyPoints.getCPtr; a null argument is sent
    // as 0.
    return BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_indexOf(swigCPtr, this, LoyaltyPoints.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_size(swigCPtr, this);
  }

  public LoyaltyPoints set(int i, LoyaltyPoints PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_set(swigCPtr, this, i, LoyaltyPoints.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // The native result is wrapped as in get: null for 0, otherwise an owning handle.
    return (cPtr == 0) ? null : new LoyaltyPoints(cPtr, true);
  }

  public boolean add(LoyaltyPoints PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_add__SWIG_0(swigCPtr, this, LoyaltyPoints.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, LoyaltyPoints PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_add__SWIG_1(swigCPtr, this, i, LoyaltyPoints.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(LoyaltyPointsPointerVector other) {
    BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_addAll(swigCPtr, this, LoyaltyPointsPointerVector.getCPtr(other), other);
  }

  public boolean remove(LoyaltyPoints PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_remove(swigCPtr, this, LoyaltyPoints.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyPointsPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
