/*
 * Wraps a native vector of OnlineOrder elements as a Java random-access list. Every list operation
 * passes the native pointer in swigCPtr, along with this object, to a static JNI method. Element
 * arguments become their own native pointers through OnlineOrder.getCPtr. Two fields govern
 * lifetime: swigCPtr, which becomes 0 once released, and swigCMemOwn, which decides whether delete
 * frees the native vector. delete, finalize and swigRelease all go through that one check, so this
 * wrapper frees its vector at most once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings("all")
public class ConstOnlineOrdersPtrVector extends AbstractVector<OnlineOrder > implements RandomAccess{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConstOnlineOrdersPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null vector, so native calls receive a zero pointer for a missing argument.
   */
  protected static long getCPtr(ConstOnlineOrdersPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to a new owner. The flag is cleared before delete, so delete only
   * zeroes swigCPtr without freeing, and the old pointer is returned. A null vector gives 0, and a
   * non-owning one throws RuntimeException.
   */
  protected static long swigRelease(ConstOnlineOrdersPtrVector obj) {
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
   * Synchronized and idempotent: the first call frees the vector only if this wrapper owns it,
   * then zeroes swigCPtr, so later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ConstOnlineOrdersPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * e must not be null, since e.size() is read first; elements are then appended one by one in the
   * collection's iteration order.
   */
  public ConstOnlineOrdersPtrVector(Collection<OnlineOrder > e) {
      this();
      reserve(e.size());
      for(OnlineOrder  value: e) {
          add(value);
      }
  }

  public ConstOnlineOrdersPtrVector() {
    this(BaritoneCoreWrapperJNI.new_ConstOnlineOrdersPtrVector__SWIG_0(), true);
  }

  public ConstOnlineOrdersPtrVector(ConstOnlineOrdersPtrVector o) {
    this(BaritoneCoreWrapperJNI.new_ConstOnlineOrdersPtrVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_clear(swigCPtr, this);
  }

  public OnlineOrder  get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_get(swigCPtr, this, i);
    // A zero pointer from the native side maps to null; otherwise the result is wrapped with its
    // ownership flag set to true.
    return (cPtr == 0) ? null : new OnlineOrder (cPtr, true);
  }

  public int indexOf(OnlineOrder  VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_indexOf(swigCPtr, this, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public OnlineOrder  set(int i, OnlineOrder  VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_set(swigCPtr, this, i, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new OnlineOrder (cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_size(swigCPtr, this);
  }

  public boolean add(OnlineOrder  VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_add__SWIG_0(swigCPtr, this, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, OnlineOrder  VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_add__SWIG_1(swigCPtr, this, i, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(ConstOnlineOrdersPtrVector other) {
    BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_addAll(swigCPtr, this, ConstOnlineOrdersPtrVector.getCPtr(other), other);
  }

  public boolean remove(OnlineOrder  VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_remove(swigCPtr, this, OnlineOrder.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.ConstOnlineOrdersPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
