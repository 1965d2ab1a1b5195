/*
 * Presents a native vector of loyalty rewards as a Java List, forwarding each operation through
 * the JNI bridge class with swigCPtr. It adds a copy constructor and swigRelease, which hands
 * ownership of the native vector to a caller and leaves the wrapper empty. get and set always wrap
 * the returned pointer in an owning CustomerLoyaltyReward, with no null check.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class CustomerLoyaltyRewardsVector extends AbstractVector<CustomerLoyaltyReward> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Ownership flag that swigRelease clears before detaching the wrapper.
   */
  protected transient boolean swigCMemOwn;

  protected CustomerLoyaltyRewardsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomerLoyaltyRewardsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller. For an owned vector at address p, it returns p, clears
   * the flag, and calls delete, which zeroes swigCPtr without freeing p. A vector it does not own
   * throws and stays unchanged, and null yields 0.
   */
  protected static long swigRelease(CustomerLoyaltyRewardsVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag must be cleared before delete, or delete would free the memory that the caller is
      // taking over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same at-most-once freeing as the other wrappers: the flag is cleared before the native delete,
   * and the pointer is zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CustomerLoyaltyRewardsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CustomerLoyaltyRewardsVector(Collection<CustomerLoyaltyReward> entries) {
    // Creates the empty native vector first, then reserves entries.size() slots and appends each
    // entry in iteration order.
    this();

    reserve(entries.size());
    for (CustomerLoyaltyReward entry : entries) {
      add(entry);
    }
  }

  public CustomerLoyaltyRewardsVector() {
    this(BaritoneCoreWrapperJNI.new_CustomerLoyaltyRewardsVector__SWIG_0(), true);
  }

  public CustomerLoyaltyRewardsVector(CustomerLoyaltyRewardsVector o) {
    // Builds an independent native copy of o and owns it. A null o is passed as pointer 0.
    this(BaritoneCoreWrapperJNI.new_CustomerLoyaltyRewardsVector__SWIG_1(CustomerLoyaltyRewardsVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_clear(swigCPtr, this);
  }

  public CustomerLoyaltyReward get(int i) {
    // Unlike the pointer vector, this wraps the result directly, so a zero pointer is never turned
    // into null.
    return new CustomerLoyaltyReward(BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(CustomerLoyaltyReward VECTOR_VALUE_IN) {
            return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_indexOf(swigCPtr, this, CustomerLoyaltyReward.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public CustomerLoyaltyReward set(int i, CustomerLoyaltyReward VECTOR_VALUE_IN) {
    // The returned pointer is wrapped as an owning CustomerLoyaltyReward, the same way as get.
    return new CustomerLoyaltyReward(BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_set(swigCPtr, this, i, CustomerLoyaltyReward.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_size(swigCPtr, this);
  }

  public boolean add(CustomerLoyaltyReward VECTOR_VALUE_IN) {
            return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_add__SWIG_0(swigCPtr, this, CustomerLoyaltyReward.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, CustomerLoyaltyReward VECTOR_VALUE_IN) {
            BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_add__SWIG_1(swigCPtr, this, i, CustomerLoyaltyReward.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(CustomerLoyaltyRewardsVector other) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_addAll(swigCPtr, this, CustomerLoyaltyRewardsVector.getCPtr(other), other);
  }

  public boolean remove(CustomerLoyaltyReward VECTOR_VALUE_IN) {
            return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_remove(swigCPtr, this, CustomerLoyaltyReward.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // The bounds are passed to native code exactly as given.
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardsVector_removeRange(swigCPtr, this, from, to);
  }

}
