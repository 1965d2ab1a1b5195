/*
 * Wraps a native vector of discounted-item records as an AbstractVector list, storing a native
 * address and an ownership flag. Every operation forwards the address and this object to the JNI
 * bridge class. The public constructors create an owned native vector: empty, filled from a Java
 * collection, or built from another vector of this type. Unlike the loyalty-program vector, get
 * and set never turn a zero address into null. They always build a new item wrapper marked as
 * owner.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings("unused")
public class LoyaltyPromotionDiscountedItemVector extends AbstractVector<LoyaltyPromotionDiscountedItem>
  implements RandomAccess {
  /**
   * Native address. It becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector or only forgets the address.
   */
  private transient boolean swigCMemOwn;

  protected LoyaltyPromotionDiscountedItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0. addAll and the copy constructor use this for their argument.
   */
  protected static long getCPtr(LoyaltyPromotionDiscountedItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only whether delete frees the native vector. The address and contents stay as they
   * are.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address after it. A second call, or a
   * later finalize, then does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyPromotionDiscountedItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots once, then appends in iteration order. A null e throws at e.size().
   */
  public LoyaltyPromotionDiscountedItemVector(Collection<LoyaltyPromotionDiscountedItem> e) {
    this();
    reserve(e.size());
    for (LoyaltyPromotionDiscountedItem value : e)
        add(value);
  }

  public LoyaltyPromotionDiscountedItemVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyPromotionDiscountedItemVector__SWIG_0(), true);
  }

  /**
   * Passes o's address to a separate native constructor and owns the result. Address 0 is passed
   * when o is null.
   */
  public LoyaltyPromotionDiscountedItemVector(LoyaltyPromotionDiscountedItemVector o) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyPromotionDiscountedItemVector__SWIG_1(LoyaltyPromotionDiscountedItemVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_clear(swigCPtr, this);
  }

  public LoyaltyPromotionDiscountedItem get(int i) {
    // The returned address is wrapped as an owner without a zero check. With size 3, get(1) yields
    // a new wrapper on every call.
    return new LoyaltyPromotionDiscountedItem(BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LoyaltyPromotionDiscountedItem value) {
    return BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_indexOf(swigCPtr, this, LoyaltyPromotionDiscountedItem.getCPtr(value), value);
  }

  public LoyaltyPromotionDiscountedItem set(int i, LoyaltyPromotionDiscountedItem value) {
    // Like get, this wraps the returned address as an owner with no zero check.
    return new LoyaltyPromotionDiscountedItem(BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_set(swigCPtr, this, i, LoyaltyPromotionDiscountedItem.getCPtr(value), value), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_size(swigCPtr, this);
  }

  public boolean add(LoyaltyPromotionDiscountedItem value) {
    return BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_add__SWIG_0(swigCPtr, this, LoyaltyPromotionDiscountedItem.getCPtr(value), value);
  }

  public void add(int i, LoyaltyPromotionDiscountedItem value) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_add__SWIG_1(swigCPtr, this, i, LoyaltyPromotionDiscountedItem.getCPtr(value), value);
  }

  public void addAll(LoyaltyPromotionDiscountedItemVector other) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LoyaltyPromotionDiscountedItem value) {
    return BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_remove(swigCPtr, this, LoyaltyPromotionDiscountedItem.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_removeAt(swigCPtr, this, i);
  }

  /**
   * from and to go to the native side with no check on the Java side.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyPromotionDiscountedItemVector_removeRange(swigCPtr, this, from, to);
  }
}
