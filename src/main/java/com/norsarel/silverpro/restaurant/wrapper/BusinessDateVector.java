/*
 * Presents a native sequence of BusinessDate values through AbstractVector and marks it
 * RandomAccess for index-based reads. Each operation forwards the handle swigCPtr and its
 * arguments to BaritoneCoreWrapperJNI, so size, order and contents live on the native side.
 * Ownership follows swigCMemOwn: delete or finalize frees the sequence once, and swigRelease hands
 * the raw handle to a caller that takes over freeing it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BusinessDateVector extends com.norsarel.silverpro.restaurant.core.AbstractVector<BusinessDate> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BusinessDateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BusinessDateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the memory. Otherwise it clears ownership first, so the delete
   * that follows only zeroes the handle, then returns that handle. For example, an owned wrapper
   * with handle h yields h and is left with handle 0. A null argument yields 0.
   */
  protected static long swigRelease(BusinessDateVector obj) {
    long ptr = 0;
    if(obj != null) {
      if(!obj.swigCMemOwn)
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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_BusinessDateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Enable pass a collection of BusinessDate to the vector */
  public BusinessDateVector(java.util.Collection<BusinessDate> e) {
    // Starts from an empty owned vector and reserves e.size() slots up front so the adds that
    // follow don't regrow it. An empty collection adds nothing, and a null one fails on e.size().
    this();
    reserve(e.size());
    for (BusinessDate value : e) 
        add(value);
  }

  public BusinessDateVector() {
    this(BaritoneCoreWrapperJNI.new_BusinessDateVector__SWIG_0(), true);
  }

  public BusinessDateVector(BusinessDateVector o) {
    this(BaritoneCoreWrapperJNI.new_BusinessDateVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.BusinessDateVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.BusinessDateVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.BusinessDateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.BusinessDateVector_clear(swigCPtr, this);
  }

  public BusinessDate get( int i) {
    // Each call yields a new wrapper that owns what it points to, so repeated get(i) calls give
    // distinct Java objects.
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDateVector_get(swigCPtr, this,  i), true);
  }

  public int indexOf(BusinessDate VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.BusinessDateVector_indexOf(swigCPtr, this, BusinessDate.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public BusinessDate set(int i, BusinessDate VECTOR_VALUE_IN) {
    return new BusinessDate(BaritoneCoreWrapperJNI.BusinessDateVector_set(swigCPtr, this, i, BusinessDate.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.BusinessDateVector_size(swigCPtr, this);
  }

  public boolean add(BusinessDate VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.BusinessDateVector_add__SWIG_0(swigCPtr, this, BusinessDate.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, BusinessDate VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.BusinessDateVector_add__SWIG_1(swigCPtr, this, i, BusinessDate.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(BusinessDateVector other) {
    BaritoneCoreWrapperJNI.BusinessDateVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(BusinessDate VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.BusinessDateVector_remove(swigCPtr, this, BusinessDate.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.BusinessDateVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.BusinessDateVector_removeRange(swigCPtr, this, from, to);
  }

}
