/*
 * Wraps a vector of LoyaltyReceiptFormatterService.PointBalanceInfo records that is held behind a
 * long handle, exposing it as an AbstractVector. Element reads, writes, inserts and removals each
 * become one BaritoneCoreWrapperJNI call carrying this handle and the element's handle. Ownership
 * follows the same rules as the other vector wrappers: delete frees only while owned, and
 * swigRelease moves ownership to the caller.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class GenericLoyaltyPointBalanceVector extends AbstractVector<LoyaltyReceiptFormatterService.PointBalanceInfo> implements RandomAccess {
  /**
   * Zero means no vector is attached, either after delete or after swigRelease.
   */
  private transient long swigCPtr;
  /**
   * Cleared by delete, and by swigRelease before it calls delete.
   */
  protected transient boolean swigCMemOwn;

  protected GenericLoyaltyPointBalanceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericLoyaltyPointBalanceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the storage is not owned, so a borrowed vector can never be handed off. For an
   * owned one it returns the handle after detaching this wrapper, which leaves the caller solely
   * responsible for the storage; null returns 0.
   */
  protected static long swigRelease(GenericLoyaltyPointBalanceVector obj) {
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
   * The flag is reset before the free call and the handle afterwards, so finalize after an
   * explicit delete does not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_GenericLoyaltyPointBalanceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sizes the storage once with reserve and then appends. For a list of five balances the vector
   * holds the same five entries, in order, at indexes 0 to 4.
   */
  public GenericLoyaltyPointBalanceVector(Collection<LoyaltyReceiptFormatterService.PointBalanceInfo> c) {
    this();
    reserve(c.size());
    for(LoyaltyReceiptFormatterService.PointBalanceInfo element : c)
    {
       add(element);
    }
 }
  
  public GenericLoyaltyPointBalanceVector() {
    this(BaritoneCoreWrapperJNI.new_GenericLoyaltyPointBalanceVector__SWIG_0(), true);
  }

  /**
   * Builds an owned vector from other's handle; other itself keeps its own storage and ownership.
   */
  public GenericLoyaltyPointBalanceVector(GenericLoyaltyPointBalanceVector other) {
    this(BaritoneCoreWrapperJNI.new_GenericLoyaltyPointBalanceVector__SWIG_1(GenericLoyaltyPointBalanceVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_clear(swigCPtr, this);
  }

  public LoyaltyReceiptFormatterService.PointBalanceInfo get(int i) {
    // Each call wraps the returned handle in a new PointBalanceInfo that owns it; no zero check is
    // made.
    return new LoyaltyReceiptFormatterService.PointBalanceInfo(BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LoyaltyReceiptFormatterService.PointBalanceInfo value) {
    return BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_indexOf(swigCPtr, this, LoyaltyReceiptFormatterService.PointBalanceInfo.getCPtr(value), value);
  }

  public LoyaltyReceiptFormatterService.PointBalanceInfo set(int i, LoyaltyReceiptFormatterService.PointBalanceInfo value) {
    return new LoyaltyReceiptFormatterService.PointBalanceInfo(BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_set(swigCPtr, this, i, LoyaltyReceiptFormatterService.PointBalanceInfo.getCPtr(value), value), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_size(swigCPtr, this);
  }

  public boolean add(LoyaltyReceiptFormatterService.PointBalanceInfo value) {
    // Appends at the end; the boolean comes straight from the call.
    return BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_add__SWIG_0(swigCPtr, this, LoyaltyReceiptFormatterService.PointBalanceInfo.getCPtr(value), value);
  }

  public void add(int i, LoyaltyReceiptFormatterService.PointBalanceInfo value) {
    // Inserts at index i, unlike the single-argument overload, which appends.
    BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_add__SWIG_1(swigCPtr, this, i, LoyaltyReceiptFormatterService.PointBalanceInfo.getCPtr(value), value);
  }

  public void addAll(GenericLoyaltyPointBalanceVector other) {
    // Passes other's handle, which is 0 when other is null.
    BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LoyaltyReceiptFormatterService.PointBalanceInfo value) {
    return BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_remove(swigCPtr, this, LoyaltyReceiptFormatterService.PointBalanceInfo.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int start, int end) {
    BaritoneCoreWrapperJNI.GenericLoyaltyPointBalanceVector_removeRange(swigCPtr, this, start, end);
  }

}
