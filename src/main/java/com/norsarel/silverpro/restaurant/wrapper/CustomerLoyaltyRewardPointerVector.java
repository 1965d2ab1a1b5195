/*
 * Presents a native vector of loyalty rewards as a Java List through a JNI pointer. Each operation
 * forwards swigCPtr, plus the element's raw pointer where one is involved, to the JNI bridge
 * class. Reads wrap the returned pointer in a new CustomerLoyaltyReward with the ownership flag
 * set, or return null when native code gives 0. RandomAccess marks indexed get as the preferred
 * access path for generic list algorithms.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class CustomerLoyaltyRewardPointerVector extends AbstractVector<CustomerLoyaltyReward> implements RandomAccess {
  /**
   * Address of the native vector. It is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native vector. There is a single flag because there is no native
   * parent object to keep in step.
   */
  private transient boolean swigCMemOwn;

  /**
   * Adopts an existing pointer without allocating anything. cMemoryOwn decides whether delete will
   * later free it.
   */
  protected CustomerLoyaltyRewardPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomerLoyaltyRewardPointerVector obj) {
    // Gives 0 for null, so addAll(null) hands native code a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and zeroes the pointer afterwards, so repeated calls, including
   * finalize after an explicit delete, free the vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CustomerLoyaltyRewardPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CustomerLoyaltyRewardPointerVector(Collection<CustomerLoyaltyReward> entries) {
    // this() must run first so that swigCPtr refers to a native vector before reserve and add use
    // it. For example, a collection of 3 rewards leads to reserve(3) and then three add calls in
    // iteration order.
    this();

    reserve(entries.size());
    for (CustomerLoyaltyReward entry : entries) {
      add(entry);
    }
  }

  public CustomerLoyaltyRewardPointerVector() {
    this(BaritoneCoreWrapperJNI.new_CustomerLoyaltyRewardPointerVector__SWIG_0(), true);
  }

  public CustomerLoyaltyRewardPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_CustomerLoyaltyRewardPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_clear(swigCPtr, this);
  }

  public CustomerLoyaltyReward get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_get(swigCPtr, this, i);
    // Returns null when the stored native pointer is 0, instead of wrapping a zero address.
    return (cPtr == 0) ? null : new CustomerLoyaltyReward(cPtr, true);
  }

  public int indexOf(CustomerLoyaltyReward PTR_VECTOR_VALUE_IN) {
            return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_indexOf(swigCPtr, this, CustomerLoyaltyReward.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_size(swigCPtr, this);
  }

  public CustomerLoyaltyReward set(int i, CustomerLoyaltyReward PTR_VECTOR_VALUE_IN) {
    // Wraps whatever pointer the native set returns, applying the same null rule as get.
    long cPtr = BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_set(swigCPtr, this, i, CustomerLoyaltyReward.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new CustomerLoyaltyReward(cPtr, true);
  }

  public boolean add(CustomerLoyaltyReward PTR_VECTOR_VALUE_IN) {
            // The boolean result comes directly from native code.
            return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_add__SWIG_0(swigCPtr, this, CustomerLoyaltyReward.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, CustomerLoyaltyReward PTR_VECTOR_VALUE_IN) {
            BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_add__SWIG_1(swigCPtr, this, i, CustomerLoyaltyReward.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(CustomerLoyaltyRewardPointerVector other) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_addAll(swigCPtr, this, CustomerLoyaltyRewardPointerVector.getCPtr(other), other);
  }

  public boolean remove(CustomerLoyaltyReward PTR_VECTOR_VALUE_IN) {
            return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_remove(swigCPtr, this, CustomerLoyaltyReward.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // from and to are forwarded unchanged, and native code interprets the range.
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
