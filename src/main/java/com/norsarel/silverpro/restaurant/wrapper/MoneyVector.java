/*
 * MoneyVector is a list of Money held in native memory: the Java object keeps only a pointer and
 * an ownership flag, and every list operation, from size and get to add and removeRange, forwards
 * to BaritoneCoreWrapperJNI. Elements cross the boundary as Money pointers, and each read returns
 * a fresh owned Money wrapper.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class MoneyVector extends AbstractVector<Money> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MoneyVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MoneyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if the vector is not owned; otherwise gives its native pointer to the caller and leaves
   * this wrapper with pointer 0.
   */
  protected static long swigRelease(MoneyVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
   * Frees the native vector only while swigCMemOwn is true, then zeroes the pointer; synchronized
   * so the finalizer and an explicit call cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_MoneyVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	/**
	 * Starts an empty owned native vector, reserves room for every element so appends do not
	 * regrow it, then appends in the collection's iteration order. A null collection throws
	 * NullPointerException at e.size().
	 */
	public MoneyVector(Collection<Money> e) {
		this();
		reserve(e.size());
		for (Money value : e) {
			add(value);
		}
	}


  public MoneyVector() {
    this(BaritoneCoreWrapperJNI.new_MoneyVector__SWIG_0(), true);
  }

  public MoneyVector(MoneyVector o) {
    this(BaritoneCoreWrapperJNI.new_MoneyVector__SWIG_1(MoneyVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.MoneyVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.MoneyVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.MoneyVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.MoneyVector_clear(swigCPtr, this);
  }

  public Money get(int i) {
    // Wraps the returned pointer as an owned Money, so each call yields a distinct Java object;
    // compare elements with equals, not ==.
    return new Money(BaritoneCoreWrapperJNI.MoneyVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(Money element) {
    return BaritoneCoreWrapperJNI.MoneyVector_indexOf(swigCPtr, this, Money.getCPtr(element), element);
  }

  public Money set(int i, Money element) {
    // The native result is wrapped as a new owned Money, which frees its native object when
    // deleted.
    return new Money(BaritoneCoreWrapperJNI.MoneyVector_set(swigCPtr, this, i, Money.getCPtr(element), element), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.MoneyVector_size(swigCPtr, this);
  }

  public boolean add(Money element) {
    return BaritoneCoreWrapperJNI.MoneyVector_add__SWIG_0(swigCPtr, this, Money.getCPtr(element), element);
  }

  public void add(int i, Money element) {
    BaritoneCoreWrapperJNI.MoneyVector_add__SWIG_1(swigCPtr, this, i, Money.getCPtr(element), element);
  }

  public void addAll(MoneyVector other) {
    // Appends the other vector's elements in one native call rather than element by element.
    BaritoneCoreWrapperJNI.MoneyVector_addAll(swigCPtr, this, MoneyVector.getCPtr(other), other);
  }

  public boolean remove(Money element) {
    // Removes by element, unlike removeAt, which removes by index.
    return BaritoneCoreWrapperJNI.MoneyVector_remove(swigCPtr, this, Money.getCPtr(element), element);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.MoneyVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.MoneyVector_removeRange(swigCPtr, this, from, to);
  }

}
