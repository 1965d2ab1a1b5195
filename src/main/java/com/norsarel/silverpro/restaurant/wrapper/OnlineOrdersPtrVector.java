/*
 * Presents a native vector of online-order pointers as a Java random-access list. Each element
 * operation calls into the JNI bridge with this vector's pointer, and elements come back as fresh
 * OnlineOrder wrappers. There is no native superclass here, so swigCMemOwn alone decides whether
 * delete frees the native vector. swigRelease hands the pointer elsewhere and leaves this wrapper
 * empty.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

@SuppressWarnings("rawtypes")
public class OnlineOrdersPtrVector extends AbstractVector<OnlineOrder> implements java.util.RandomAccess 
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected OnlineOrdersPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineOrdersPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native vector to another owner. It throws if this wrapper does not own the
   * vector. Otherwise it clears the flag so that delete only zeroes the pointer without freeing
   * it, and it returns the pointer. A null argument yields 0.
   */
  protected static long swigRelease(OnlineOrdersPtrVector obj) {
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
   * The flag is cleared before the native delete, and the pointer is zeroed either way, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_OnlineOrdersPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public OnlineOrdersPtrVector(java.util.Collection<OnlineOrder> e) {
    this();
    reserve(e.size());
    for (OnlineOrder value: e)
      add(value);
  }

  public OnlineOrdersPtrVector() {
    this(BaritoneCoreWrapperJNI.new_OnlineOrdersPtrVector__SWIG_0(), true);
  }

  public OnlineOrdersPtrVector(OnlineOrdersPtrVector o) {
    // Builds a separate native vector from o's contents, and the new wrapper owns it.
    this(BaritoneCoreWrapperJNI.new_OnlineOrdersPtrVector__SWIG_1(OnlineOrdersPtrVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_clear(swigCPtr, this);
  }

  public OnlineOrder get(int i) {
    // Each call wraps the result in a new owning OnlineOrder, so two reads of the same index give
    // distinct Java objects. A 0 pointer becomes null.
    long cPtr = BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new OnlineOrder(cPtr, true);
  }

  public int indexOf(OnlineOrder VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_indexOf(swigCPtr, this, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public OnlineOrder set(int i, OnlineOrder VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_set(swigCPtr, this, i, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new OnlineOrder(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_size(swigCPtr, this);
  }

  public boolean add(OnlineOrder VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_add__SWIG_0(swigCPtr, this, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, OnlineOrder VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_add__SWIG_1(swigCPtr, this, i, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(OnlineOrdersPtrVector other) {
    BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_addAll(swigCPtr, this, OnlineOrdersPtrVector.getCPtr(other), other);
  }

  public boolean remove(OnlineOrder VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_remove(swigCPtr, this, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.OnlineOrdersPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
