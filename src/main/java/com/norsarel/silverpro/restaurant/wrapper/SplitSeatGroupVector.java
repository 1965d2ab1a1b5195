/*
 * Presents a native vector of SplitSeatGroup values as a Java random-access list. Every list
 * operation forwards swigCPtr and this to a matching BaritoneCoreWrapperJNI call, so size,
 * contents and capacity live on the native side. swigCMemOwn decides whether delete() or finalize
 * frees the native vector, and swigRelease hands that duty to a caller. Elements pass in as
 * pointers taken with SplitSeatGroup.getCPtr and come out wrapped in new SplitSeatGroup objects.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class SplitSeatGroupVector extends AbstractVector<UIOrderSplitterService.SplitSeatGroup> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SplitSeatGroupVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SplitSeatGroupVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership. It throws if this wrapper does not own its vector; otherwise it clears
   * swigCMemOwn before delete(), so delete() only zeroes swigCPtr, and it returns the still-live
   * pointer. A null obj yields 0.
   */
  protected static long swigRelease(SplitSeatGroupVector obj) {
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
   * Synchronized so that two callers, such as finalize and user code, cannot both free the vector;
   * after the first run swigCPtr is 0 and later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SplitSeatGroupVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty vector, reserves e.size() slots up front, then appends each element in
   * iteration order; a null e throws NullPointerException.
   */
  public SplitSeatGroupVector(Collection<UIOrderSplitterService.SplitSeatGroup> e) {
    this();
    reserve(e.size());
    for (UIOrderSplitterService.SplitSeatGroup value : e) {
      add(value);
    }
  }

  public SplitSeatGroupVector() {
    this(BaritoneCoreWrapperJNI.new_SplitSeatGroupVector__SWIG_0(), true);
  }

  public SplitSeatGroupVector(SplitSeatGroupVector o) {
    this(BaritoneCoreWrapperJNI.new_SplitSeatGroupVector__SWIG_1(SplitSeatGroupVector.getCPtr(o), o), true);
  }

  @Override
  public long capacity() {
    return BaritoneCoreWrapperJNI.SplitSeatGroupVector_capacity(swigCPtr, this);
  }

  @Override
  public void reserve(long n) {
    BaritoneCoreWrapperJNI.SplitSeatGroupVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.SplitSeatGroupVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    BaritoneCoreWrapperJNI.SplitSeatGroupVector_clear(swigCPtr, this);
  }

  /**
   * Each call returns a fresh wrapper marked as owning its result, so two get calls at the same
   * index give distinct Java objects.
   */
  @Override
  public UIOrderSplitterService.SplitSeatGroup get(int index) {
    return new UIOrderSplitterService.SplitSeatGroup(BaritoneCoreWrapperJNI.SplitSeatGroupVector_get(swigCPtr, this, index), true);
  }

  @Override
  public int indexOf(UIOrderSplitterService.SplitSeatGroup obj) {
    return BaritoneCoreWrapperJNI.SplitSeatGroupVector_indexOf(swigCPtr, this, UIOrderSplitterService.SplitSeatGroup.getCPtr(obj), obj);
  }

  /**
   * Returns whatever the native set call yields, wrapped in a new SplitSeatGroup flagged as owned.
   */
  @Override
  public UIOrderSplitterService.SplitSeatGroup set(int index, UIOrderSplitterService.SplitSeatGroup obj) {
    return new UIOrderSplitterService.SplitSeatGroup(BaritoneCoreWrapperJNI.SplitSeatGroupVector_set(swigCPtr, this, index, UIOrderSplitterService.SplitSeatGroup.getCPtr(obj), obj), true);
  }

  @Override
  public int size() {
    return BaritoneCoreWrapperJNI.SplitSeatGroupVector_size(swigCPtr, this);
  }

  @Override
  public boolean add(UIOrderSplitterService.SplitSeatGroup o) {
    return BaritoneCoreWrapperJNI.SplitSeatGroupVector_add__SWIG_0(swigCPtr, this, UIOrderSplitterService.SplitSeatGroup.getCPtr(o), o);
  }

  @Override
  public void add(int index, UIOrderSplitterService.SplitSeatGroup o) {
    BaritoneCoreWrapperJNI.SplitSeatGroupVector_add__SWIG_1(swigCPtr, this, index, UIOrderSplitterService.SplitSeatGroup.getCPtr(o), o);
  }

  public void addAll(SplitSeatGroupVector c) {
    BaritoneCoreWrapperJNI.SplitSeatGroupVector_addAll(swigCPtr, this, SplitSeatGroupVector.getCPtr(c), c);
  }

  @Override
  public boolean remove(UIOrderSplitterService.SplitSeatGroup value) {
    return BaritoneCoreWrapperJNI.SplitSeatGroupVector_remove(swigCPtr, this, UIOrderSplitterService.SplitSeatGroup.getCPtr(value), value);
  }

  @Override
  public void removeAt(int index) {
    BaritoneCoreWrapperJNI.SplitSeatGroupVector_removeAt(swigCPtr, this, index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    BaritoneCoreWrapperJNI.SplitSeatGroupVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
