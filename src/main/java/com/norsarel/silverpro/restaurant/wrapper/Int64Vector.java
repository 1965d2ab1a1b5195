/*
 * Int64Vector is a Java list of Long values whose storage lives in a native vector reached through
 * the handle swigCPtr. Every list operation forwards that handle and this object to a
 * BaritoneCoreWrapperJNI call. The swigCMemOwn flag decides whether delete(), which finalize()
 * also calls, frees the native vector, and after delete() the handle is zero. Constructors either
 * create a new native vector or copy another one, and the Collection constructor then fills the
 * new vector element by element.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class Int64Vector extends AbstractVector<Long> implements RandomAccess {

  /**
   * Native handle. Zero means no native vector is attached, which is what getCPtr returns for null
   * and what delete() leaves behind.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector. It is cleared before the free, so a
   * second delete() skips the free.
   */
  private transient boolean swigCMemOwn;

  protected Int64Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int64Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees the vector if owned and zeroes the handle,
   * and later calls, including the one from finalize(), find zero and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Int64Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots first, then adds in iteration order, so a three-element list becomes a
   * three-element vector without regrowth. A null collection fails at e.size().
   */
  public Int64Vector(Collection<Long> e)
  {
    this();
    reserve(e.size());
    for (Long elem : e) add(elem);
  }


  public Int64Vector() {
    this(BaritoneCoreWrapperJNI.new_Int64Vector__SWIG_0(), true);
  }

  public Int64Vector(Int64Vector other) {
    // getCPtr(other) gives zero for a null argument. The copy is a new native vector owned by this
    // wrapper.
    this(BaritoneCoreWrapperJNI.new_Int64Vector__SWIG_1(Int64Vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.Int64Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.Int64Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.Int64Vector_isEmpty(swigCPtr, this);
  }

  public void clear() { BaritoneCoreWrapperJNI.Int64Vector_clear(swigCPtr, this); }

  @Override public Long get(int i) {
		return BaritoneCoreWrapperJNI.Int64Vector_get(swigCPtr, this, i);
  }
  public int indexOf(Long VECTOR_VALUE) {
    return BaritoneCoreWrapperJNI.Int64Vector_indexOf(swigCPtr, this, VECTOR_VALUE);
  }

  @Override public Long set(int i, Long VECTOR_VALUE)
  {
    return BaritoneCoreWrapperJNI.Int64Vector_set(swigCPtr, this, i, VECTOR_VALUE);
  }

  @Override
  public int size() {
    return BaritoneCoreWrapperJNI.Int64Vector_size(swigCPtr, this);
  }

  @Override
  public boolean add(Long VECTOR_VALUE) {
    return BaritoneCoreWrapperJNI.Int64Vector_add__SWIG_0(swigCPtr, this, VECTOR_VALUE);
  }

  @Override
  public void add(int i, Long VECTOR_VALUE) {
    BaritoneCoreWrapperJNI.Int64Vector_add__SWIG_1(swigCPtr, this, i, VECTOR_VALUE);
  }

  public void addAll(Int64Vector other){
    // Appends other's contents on the native side; other is passed along with its handle.
    BaritoneCoreWrapperJNI.Int64Vector_addAll(swigCPtr, this, Int64Vector.getCPtr(other), other);
  }

  public boolean remove(Long VECTOR_VALUE_IN){
    return BaritoneCoreWrapperJNI.Int64Vector_remove(swigCPtr, this, VECTOR_VALUE_IN);
  }

  public void removeAt(int i){
    BaritoneCoreWrapperJNI.Int64Vector_removeAt(swigCPtr, this,i);
  }

  @Override
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.Int64Vector_removeRange(swigCPtr, this,from,to);
  }
}
