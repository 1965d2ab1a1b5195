/*
 * Presents a native vector of 32-bit integers as a Java list of Integer through AbstractVector.
 * Each query and edit is forwarded to BaritoneCoreWrapperJNI with the stored pointer, and values
 * are passed directly rather than as pointers. The wrapper owns the vector it creates, frees it on
 * delete or finalize only while swigCMemOwn is set, then zeroes the pointer. Unlike InfoVector it
 * offers swigSetCMemOwn instead of swigRelease, so ownership changes by the flag alone and the
 * pointer stays set.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.RandomAccess;

public class Int32Vector extends AbstractVector<Integer> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Private, so outside this class ownership changes only through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;

  protected Int32Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Int32Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting false leaves the pointer in place, but a later delete will then only zero it without
   * freeing.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Int32Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * this() allocates the native vector first, so a null collection throws after allocation. For a
   * list [4, 7] the constructor reserves 2 and appends 4 then 7. add(o) picks the one-argument
   * append because it gets a single argument.
   */
  public Int32Vector( java.util.Collection<Integer> e ) {
    this();
    reserve(e.size());
    for (Integer o : e) {
      add(o);
    }
  }


  public Int32Vector() {
    this(BaritoneCoreWrapperJNI.new_Int32Vector__SWIG_0(), true);
  }

  public Int32Vector(Int32Vector o) {
    this(BaritoneCoreWrapperJNI.new_Int32Vector__SWIG_1(Int32Vector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.Int32Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.Int32Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.Int32Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.Int32Vector_clear(swigCPtr, this);
  }

  public Integer get(int i) {
    // Values come back as plain Integers, so unlike InfoVector there is no element wrapper or
    // ownership to manage.
    return BaritoneCoreWrapperJNI.Int32Vector_get(swigCPtr, this, i);
  }

  public int indexOf(Integer VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.Int32Vector_indexOf(swigCPtr, this, VECTOR_VALUE_IN);
  }

  public Integer set(int i, Integer VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.Int32Vector_set(swigCPtr, this, i, VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.Int32Vector_size(swigCPtr, this);
  }

  public boolean add(Integer VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.Int32Vector_add__SWIG_0(swigCPtr, this, VECTOR_VALUE_IN);
  }

  public void add(int i, Integer VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.Int32Vector_add__SWIG_1(swigCPtr, this, i, VECTOR_VALUE_IN);
  }

  public void addAll(Int32Vector other) {
    // other is passed as a pointer, and a null other becomes a zero pointer.
    BaritoneCoreWrapperJNI.Int32Vector_addAll(swigCPtr, this, Int32Vector.getCPtr(other), other);
  }

  public boolean remove(Integer VECTOR_VALUE_IN) {
    // This removes by value. Removal by position goes through removeAt instead.
    return BaritoneCoreWrapperJNI.Int32Vector_remove(swigCPtr, this, VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.Int32Vector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.Int32Vector_removeRange(swigCPtr, this, from, to);
  }

}
