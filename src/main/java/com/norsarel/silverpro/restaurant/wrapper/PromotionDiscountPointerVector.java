package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * Java list over a native vector of PromotionDiscount pointers. RandomAccess tells callers that
 * indexed get is the intended way to loop.
 */
public class PromotionDiscountPointerVector extends AbstractVector<PromotionDiscount> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PromotionDiscountPointerVector(long cPtr, boolean cMemoryOwn) {
    // There is no base class pointer here, so delete has only this one handle to release.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionDiscountPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This is idempotent for the same reason as in the other wrappers. The flag is cleared before
    // the native delete, and the pointer is zeroed afterwards.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PromotionDiscountPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

// Create a new Vector from an existing Collection of PromotionDiscount
public PromotionDiscountPointerVector(Collection<PromotionDiscount> e) {
     this();
     // Reserving the full size once avoids regrowing the native vector on every add. e must be
     // non-null, or e.size() throws NullPointerException.
     reserve(e.size());
     for (PromotionDiscount value : e) {
       // Elements are appended in the collection's iteration order.
       add(value);
     }
  }

  public PromotionDiscountPointerVector() {
    this(BaritoneCoreWrapperJNI.new_PromotionDiscountPointerVector__SWIG_0(), true);
  }

  public PromotionDiscountPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_PromotionDiscountPointerVector__SWIG_1(n), true);
  }

//! Get the number of items that this vector can hold without growing. 
  public long capacity() {
    return BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_capacity(swigCPtr, this);
  }

//! Indicate that this vector should be large enough to handle n elements before growing. 
  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_reserve(swigCPtr, this, n);
  }

//! Check if this vector is empty. 
  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_isEmpty(swigCPtr, this);
  }

//! Clear out the vector.
  public void clear() {
    BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_clear(swigCPtr, this);
  }

//! Get the item at index i.
/*!
 * This will return the item in position i in the vector, or null if there is none.
 */
public PromotionDiscount get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_get(swigCPtr, this, i);
    // Every call makes a new owning wrapper, so two gets of the same index return distinct Java
    // objects. An index with no item gives null.
    return (cPtr == 0) ? null : new PromotionDiscount(cPtr, true);
  }

//! Return the index of this element.
  public int indexOf(PromotionDiscount value) {
    // Matching is done natively using the element's pointer. A null value is passed as 0.
    return BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_indexOf(swigCPtr, this, PromotionDiscount.getCPtr(value), value);
  }



//! Return the number of items in the vector.
  public int size() {
    return BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_size(swigCPtr, this);
  }

//! Set the item at index i.
/*!
 * This will replace the item in position i in the vector.
 */
  public PromotionDiscount set(int i, PromotionDiscount value) {
    long cPtr = BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_set(swigCPtr, this, i, PromotionDiscount.getCPtr(value), value);
    // The returned element is wrapped like in get: null for a 0 pointer, otherwise an owning
    // wrapper.
    return (cPtr == 0) ? null : new PromotionDiscount(cPtr, true);
  }

//! Add a new item to the end of the vector.
/*!
 * @param value the object to add to the vector
 */
  
  public boolean add(PromotionDiscount value) {
    // Returns a boolean to match the Collection add contract.
    return BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_add__SWIG_0(swigCPtr, this, PromotionDiscount.getCPtr(value), value);
  }

//! Insert the object before the i item position object.
/*!
 * @param value the object to add to the vector
 */
  
  public void add(int i, PromotionDiscount value) {
    BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_add__SWIG_1(swigCPtr, this, i, PromotionDiscount.getCPtr(value), value);
  }

//! Add all the items from "other" to the end of this vector.
  public void addAll(PromotionDiscountPointerVector other) {
    // Both vectors are passed as native pointers, so the copy happens on the native side without
    // Java iteration.
    BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_addAll(swigCPtr, this, PromotionDiscountPointerVector.getCPtr(other), other);
  }
//! Remove the value.
/*!
 * This will remove the value from the vector.
 *
 * @param obj the object to attempt to remove
 * @return whether the object was removed
 */
  public boolean remove(PromotionDiscount obj) {
    return BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_remove(swigCPtr, this, PromotionDiscount.getCPtr(obj), obj);
  }


//! Remove the values in a range.
/*!
 * @param from the start of the range
 * @param to the end of the range
 */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_removeRange(swigCPtr, this, from, to);
  }

//! Remove the value at position i.
/*!
 * @param i the position to remove the element from
 */
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PromotionDiscountPointerVector_removeAt(swigCPtr, this, i);
  }



}
