/*
 * Exposes a native list of LaborShift entries through the AbstractVector list interface,
 * forwarding each operation to a native function keyed by the stored address. The two fields hold
 * that address and whether this wrapper must free it. delete, finalize and swigRelease coordinate
 * so the native list is freed at most once. Element reads return new owning LaborShift wrappers,
 * with a zero element address turned into null.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;

public class LaborShiftPtrVector extends AbstractVector<LaborShift> implements java.util.RandomAccess {
  /**
   * Native address of the list; set to zero once deleted or released, after which forwarded calls
   * pass zero.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native list; cleared before the native free so it
   * cannot run twice.
   */
  protected transient boolean swigCMemOwn;

  protected LaborShiftPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, which is what the copy constructor and addAll pass on for a
   * null argument.
   */
  protected static long getCPtr(LaborShiftPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: the address is saved, the flag is cleared so delete skips the
   * native free, and delete then zeroes this wrapper's address. A null argument returns 0, and a
   * non-owning wrapper throws rather than give away memory it does not own.
   */
  protected static long swigRelease(LaborShiftPtrVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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
   * Synchronized and idempotent: the first call frees the native list if owned and zeroes the
   * address, so any later call from code or from finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native list, reserves e.size() slots, then appends each element in the
   * collection's iteration order, so a three-element list yields size 3 in the same order.
   */
  public LaborShiftPtrVector(Collection<LaborShift> e) {
    this();
    reserve(e.size());
    for (LaborShift value : e) {
      add(value);
    }
  }


  public LaborShiftPtrVector() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftPtrVector__SWIG_0(), true);
  }

  /**
   * Copies o through a native copy call, and the new wrapper owns the copy rather than sharing o's
   * list.
   */
  public LaborShiftPtrVector(LaborShiftPtrVector o) {
    this(BaritoneCoreWrapperJNI.new_LaborShiftPtrVector__SWIG_1(LaborShiftPtrVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LaborShiftPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LaborShiftPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LaborShiftPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LaborShiftPtrVector_clear(swigCPtr, this);
  }

  /**
   * A zero address from the native side becomes null; any other address becomes a new LaborShift
   * wrapper marked as owning that address.
   */
  public LaborShift get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftPtrVector_get(swigCPtr, this, i);
        return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  public int indexOf(LaborShift value) {
    return BaritoneCoreWrapperJNI.LaborShiftPtrVector_indexOf(swigCPtr, this, LaborShift.getCPtr(value), value);
  }

  /**
   * The element the native call returns is wrapped as in get, with zero turned into null.
   */
  public LaborShift set(int i, LaborShift value) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftPtrVector_set(swigCPtr, this, i, LaborShift.getCPtr(value), value);

        return (cPtr == 0) ? null : new LaborShift(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LaborShiftPtrVector_size(swigCPtr, this);
  }

  public boolean add(LaborShift value) {
    return BaritoneCoreWrapperJNI.LaborShiftPtrVector_add__SWIG_0(swigCPtr, this, LaborShift.getCPtr(value), value);
  }

  public void add(int i, LaborShift value) {
    BaritoneCoreWrapperJNI.LaborShiftPtrVector_add__SWIG_1(swigCPtr, this, i, LaborShift.getCPtr(value), value);
  }

  public void addAll(LaborShiftPtrVector other) {
    BaritoneCoreWrapperJNI.LaborShiftPtrVector_addAll(swigCPtr, this, LaborShiftPtrVector.getCPtr(other), other);
  }

  public boolean remove(LaborShift value) {
    return BaritoneCoreWrapperJNI.LaborShiftPtrVector_remove(swigCPtr, this, LaborShift.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LaborShiftPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LaborShiftPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
