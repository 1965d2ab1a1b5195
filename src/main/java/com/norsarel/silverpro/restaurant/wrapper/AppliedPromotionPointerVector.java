/*
 * A Java view over a native vector of AppliedPromotion entries that extends AbstractVector. Each
 * size, lookup and mutation passes the held pointer to BaritoneCoreWrapperJNI. Elements come back
 * as new AppliedPromotion wrappers created with ownership true, and a zero native pointer yields
 * null. delete() frees the native vector only when this wrapper owns it, clearing the flag first.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess tells generic List algorithms to prefer index loops, which go straight to get(int)
 * and the native vector.
 */
public class AppliedPromotionPointerVector extends AbstractVector<AppliedPromotion> implements RandomAccess {
  protected AppliedPromotionPointerVector(long cPtr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
  protected static long getCPtr(AppliedPromotionPointerVector obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected void swigSetCMemOwn(boolean own) { swigCMemOwn = own; }

  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected void finalize() { delete(); }

  /**
   * The flag is cleared before the native free and the pointer is zeroed, so a finalize after an
   * explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_AppliedPromotionPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots, then appends each element in the collection's iteration order; a null
   * e throws NullPointerException at e.size().
   */
  public AppliedPromotionPointerVector(Collection<AppliedPromotion> e) {
    this();
    reserve(e.size());
    for (AppliedPromotion value : e) {
      add(value);
    }
  }


  public AppliedPromotionPointerVector() {
    this(BaritoneCoreWrapperJNI.new_AppliedPromotionPointerVector__SWIG_0(), true);
  }


  public AppliedPromotionPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_AppliedPromotionPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_clear(swigCPtr, this);
  }

  public AppliedPromotion get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_get(swigCPtr, this, i);
    // Every call creates a new AppliedPromotion object, so two get(i) calls return distinct Java
    // objects; a stored zero pointer gives null.
    return (cPtr == 0) ? null : new AppliedPromotion(cPtr, true);
  }

  public int indexOf(AppliedPromotion value) {
    return BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_indexOf(swigCPtr, this, AppliedPromotion.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_size(swigCPtr, this);
  }

  public AppliedPromotion set(int i, AppliedPromotion value) {
    long cPtr = BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_set(swigCPtr, this, i, AppliedPromotion.getCPtr(value), value);
    // Wraps the pointer the native set returns the same way as get, with null for zero.
    return (cPtr == 0) ? null : new AppliedPromotion(cPtr, true);
  }

  public boolean add(AppliedPromotion value) {
    // A null value is passed as pointer 0 through AppliedPromotion.getCPtr.
    return BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_add__SWIG_0(swigCPtr, this, AppliedPromotion.getCPtr(value), value);
  }

  public void add(int i, AppliedPromotion value) {
    BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_add__SWIG_1(swigCPtr, this, i, AppliedPromotion.getCPtr(value), value);
  }

  public void addAll(AppliedPromotionPointerVector other) {
    // A null other reaches native code as pointer 0.
    BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_addAll(swigCPtr, this, AppliedPromotionPointerVector.getCPtr(other), other);
  }

  public boolean remove(AppliedPromotion value) {
    return BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_remove(swigCPtr, this, AppliedPromotion.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // from and to are not checked on the Java side before the native call.
    BaritoneCoreWrapperJNI.AppliedPromotionPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
