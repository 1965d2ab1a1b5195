/*
 * Exposes a native vector of LoyaltyCustomer objects through the Java list API, delegating every
 * read and write to BaritoneCoreWrapperJNI with the stored native pointer. Only the pointer and an
 * ownership flag live in Java. The public constructors allocate an owned native vector, while the
 * protected one adopts a pointer with whatever ownership the caller gives. Memory is released by
 * delete, either called directly or triggered by finalize.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyCustomerVector extends AbstractVector<LoyaltyCustomer> implements RandomAccess {
  /**
   * Native address, set to 0 once delete has run. It is transient, so it is never serialized.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector or only drops the pointer.
   */
  private transient boolean swigCMemOwn;

  protected LoyaltyCustomerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyCustomerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the flag. Once the flag is cleared, delete just drops the pointer instead of
   * freeing the vector.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. The first call frees an owned vector and zeroes the pointer, and any later call
   * sees 0 and does nothing. Synchronization keeps concurrent callers from freeing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyCustomerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * For a collection of three customers, this() creates an empty owned vector, reserve(3) sizes
   * it, and three add calls then append the customers in iteration order. A null collection fails
   * at e.size().
   */
  public LoyaltyCustomerVector(Collection<LoyaltyCustomer> e) {
    this();

    reserve(e.size());
    for(LoyaltyCustomer value : e) {
      add(value);
    }
  }

  public LoyaltyCustomerVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyCustomerVector__SWIG_0(), true);
  }

  public LoyaltyCustomerVector(LoyaltyCustomerVector o) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyCustomerVector__SWIG_1(LoyaltyCustomerVector.getCPtr(o), o), true);
  }

  @Override
  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerVector_capacity(swigCPtr, this);
  }

  @Override
  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyCustomerVector_clear(swigCPtr, this);
  }

  /**
   * Returns a fresh LoyaltyCustomer that owns the returned pointer, so each call yields an
   * independent Java object that must be deleted or left to finalization.
   */
  @Override
  public LoyaltyCustomer get(int i) {
    return new LoyaltyCustomer(BaritoneCoreWrapperJNI.LoyaltyCustomerVector_get(swigCPtr, this, i), true);
  }

  @Override
  public int indexOf(LoyaltyCustomer VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerVector_indexOf(swigCPtr, this, LoyaltyCustomer.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  @Override
  public LoyaltyCustomer set(int i, LoyaltyCustomer VECTOR_VALUE_IN) {
    return new LoyaltyCustomer(BaritoneCoreWrapperJNI.LoyaltyCustomerVector_set(swigCPtr, this, i, LoyaltyCustomer.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  @Override
  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerVector_size(swigCPtr, this);
  }

  /**
   * Returns the boolean reported by native code rather than a fixed true.
   */
  @Override
  public boolean add(LoyaltyCustomer VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerVector_add__SWIG_0(swigCPtr, this, LoyaltyCustomer.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  @Override
  public void add(int i, LoyaltyCustomer VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerVector_add__SWIG_1(swigCPtr, this, i, LoyaltyCustomer.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * A null other is sent to native code as pointer 0 by getCPtr.
   */
  public void addAll(LoyaltyCustomerVector other) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerVector_addAll(swigCPtr, this, LoyaltyCustomerVector.getCPtr(other), other);
  }

  @Override
  public boolean remove(LoyaltyCustomer VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerVector_remove(swigCPtr, this, LoyaltyCustomer.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  @Override
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerVector_removeAt(swigCPtr, this, i);
  }

  @Override
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerVector_removeRange(swigCPtr, this, from, to);
  }

}
