/*
 * Exposes a native vector of SplitSeat values as a Java random-access list, with storage, size and
 * capacity kept natively and each method mapping to one BaritoneCoreWrapperJNI call on swigCPtr.
 * Whether delete() or finalize frees that storage depends on swigCMemOwn, which swigRelease can
 * hand off. The Collection constructor copies a Java collection in by repeated add calls after one
 * reserve.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class SplitSeatVector extends AbstractVector<UIOrderSplitterService.SplitSeat> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SplitSeatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SplitSeatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native vector to the caller. It fails with RuntimeException when the vector is
   * not owned; otherwise it drops ownership before delete(), so the vector survives while this
   * wrapper is emptied, and it returns the pointer. A null obj gives 0.
   */
  protected static long swigRelease(SplitSeatVector obj) {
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
   * The owned check runs before the pointer is zeroed, and resetting swigCMemOwn first keeps a
   * repeat call from freeing the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SplitSeatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SplitSeatVector(Collection<UIOrderSplitterService.SplitSeat> e) {
    this();
    // For a 5-element collection this is reserve(5) followed by five add calls in iteration order.
    reserve(e.size());
    for (UIOrderSplitterService.SplitSeat value : e) {
      add(value);
    }
  }

  public SplitSeatVector() {
    this(BaritoneCoreWrapperJNI.new_SplitSeatVector__SWIG_0(), true);
  }

  public SplitSeatVector(SplitSeatVector o) {
    this(BaritoneCoreWrapperJNI.new_SplitSeatVector__SWIG_1(SplitSeatVector.getCPtr(o), o), true);
  }

  @Override
  public long capacity() {
    return BaritoneCoreWrapperJNI.SplitSeatVector_capacity(swigCPtr, this);
  }

  @Override
  public void reserve(long n) {
    BaritoneCoreWrapperJNI.SplitSeatVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.SplitSeatVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    BaritoneCoreWrapperJNI.SplitSeatVector_clear(swigCPtr, this);
  }

  @Override
  public UIOrderSplitterService.SplitSeat get(int index) {
    // Wraps the native result in a new SplitSeat with the ownership flag set to true.
    return new UIOrderSplitterService.SplitSeat(BaritoneCoreWrapperJNI.SplitSeatVector_get(swigCPtr, this, index), true);
  }

  /**
   * The comparison happens in native code using obj's pointer; a null obj is sent as pointer 0.
   */
  @Override
  public int indexOf(UIOrderSplitterService.SplitSeat obj) {
    return BaritoneCoreWrapperJNI.SplitSeatVector_indexOf(swigCPtr, this, UIOrderSplitterService.SplitSeat.getCPtr(obj), obj);
  }

  @Override
  public UIOrderSplitterService.SplitSeat set(int index, UIOrderSplitterService.SplitSeat obj) {
    return new UIOrderSplitterService.SplitSeat(BaritoneCoreWrapperJNI.SplitSeatVector_set(swigCPtr, this, index, UIOrderSplitterService.SplitSeat.getCPtr(obj), obj), true);
  }

  @Override
  public int size() {
    return BaritoneCoreWrapperJNI.SplitSeatVector_size(swigCPtr, this);
  }

  @Override
  public boolean add(UIOrderSplitterService.SplitSeat o) {
    return BaritoneCoreWrapperJNI.SplitSeatVector_add__SWIG_0(swigCPtr, this, UIOrderSplitterService.SplitSeat.getCPtr(o), o);
  }

  @Override
  public void add(int index, UIOrderSplitterService.SplitSeat o) {
    BaritoneCoreWrapperJNI.SplitSeatVector_add__SWIG_1(swigCPtr, this, index, UIOrderSplitterService.SplitSeat.getCPtr(o), o);
  }

  public void addAll(SplitSeatVector c) {
    BaritoneCoreWrapperJNI.SplitSeatVector_addAll(swigCPtr, this, SplitSeatVector.getCPtr(c), c);
  }

  @Override
  public boolean remove(UIOrderSplitterService.SplitSeat value) {
    return BaritoneCoreWrapperJNI.SplitSeatVector_remove(swigCPtr, this, UIOrderSplitterService.SplitSeat.getCPtr(value), value);
  }

  @Override
  public void removeAt(int index) {
    BaritoneCoreWrapperJNI.SplitSeatVector_removeAt(swigCPtr, this, index);
  }

  /**
   * fromIndex and toIndex go to native code with no check on the Java side.
   */
  @Override
  public void removeRange(int fromIndex, int toIndex) {
    BaritoneCoreWrapperJNI.SplitSeatVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
