/*
 * Presents a native vector of Order elements as a Java list with random access. Each method passes
 * swigCPtr and this to a matching static method on BaritoneCoreWrapperJNI. Order arguments travel
 * as pointers from Order.getCPtr, so a null element reaches native code as 0. swigCMemOwn decides
 * whether delete frees the vector, and a swigCPtr of 0 marks a wrapper whose native side is
 * already freed or handed over.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings("all")
public class ConstOrderPtrVector extends AbstractVector<Order > implements RandomAccess{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Ownership is taken exactly as passed: with false, delete and finalize only drop the pointer
   * and never free the vector.
   */
  protected ConstOrderPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstOrderPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: for an owning vector at pointer p, the flag goes false, delete sets swigCPtr to 0
   * without freeing, and p is returned to the caller.
   */
  protected static long swigRelease(ConstOrderPtrVector obj) {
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
   * Clearing swigCMemOwn before the native delete means a second call, even from another thread
   * waiting on the lock, never frees the same vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ConstOrderPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ConstOrderPtrVector(Collection<Order > e) {
      this();
      reserve(e.size());
      for(Order  value: e) {
          add(value);
      }
  }

  public ConstOrderPtrVector() {
    this(BaritoneCoreWrapperJNI.new_ConstOrderPtrVector__SWIG_0(), true);
  }

  public ConstOrderPtrVector(ConstOrderPtrVector o) {
    // A null source passes pointer 0 to the native constructor; the new wrapper owns whatever
    // pointer that call returns.
    this(BaritoneCoreWrapperJNI.new_ConstOrderPtrVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ConstOrderPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ConstOrderPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ConstOrderPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ConstOrderPtrVector_clear(swigCPtr, this);
  }

  public Order  get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.ConstOrderPtrVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Order (cPtr, true);
  }

  public int indexOf(Order  VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ConstOrderPtrVector_indexOf(swigCPtr, this, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Returns null when the native call gives pointer 0; a non-zero result is wrapped as owned.
   */
  public Order  set(int i, Order  VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.ConstOrderPtrVector_set(swigCPtr, this, i, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new Order (cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ConstOrderPtrVector_size(swigCPtr, this);
  }

  public boolean add(Order  VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ConstOrderPtrVector_add__SWIG_0(swigCPtr, this, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, Order  VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.ConstOrderPtrVector_add__SWIG_1(swigCPtr, this, i, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(ConstOrderPtrVector other) {
    BaritoneCoreWrapperJNI.ConstOrderPtrVector_addAll(swigCPtr, this, ConstOrderPtrVector.getCPtr(other), other);
  }

  public boolean remove(Order  VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ConstOrderPtrVector_remove(swigCPtr, this, Order.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ConstOrderPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.ConstOrderPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
