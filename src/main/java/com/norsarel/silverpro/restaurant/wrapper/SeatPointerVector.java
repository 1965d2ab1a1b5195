/*
 * Presents a native vector of Seat pointers as a Java list, forwarding each operation to
 * BaritoneCoreWrapperJNI with this wrapper's pointer. Unlike ScaleVector, a slot can hold a zero
 * pointer, and get and set map that to null. There is no swigRelease here; ownership changes only
 * through swigSetCMemOwn. delete, finalize and the pointer and flag fields follow the same
 * lifecycle rules as the other wrappers.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class SeatPointerVector extends AbstractVector<Seat> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected SeatPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SeatPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the flag. Once it is false, delete() zeroes the pointer without freeing the
   * native storage.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only the first call acts; the native free happens only while the flag is true.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SeatPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element, then appends them in iteration order; 2 seats give reserve(2)
   * and then two add calls. A null element is appended as pointer 0.
   */
  public SeatPointerVector(Collection<Seat> e) {
    this();
    reserve(e.size());
    for (Seat value : e) {
      add(value);
    }
  }


  public SeatPointerVector() {
    this(BaritoneCoreWrapperJNI.new_SeatPointerVector__SWIG_0(), true);
  }

  public SeatPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_SeatPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.SeatPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.SeatPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.SeatPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.SeatPointerVector_clear(swigCPtr, this);
  }

  /**
   * A zero pointer in the slot becomes null. Otherwise a new Seat wrapper is created and marked as
   * owner of that pointer.
   */
  public Seat get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.SeatPointerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new Seat(cPtr, true);
  }

  public int indexOf(Seat value) {
    return BaritoneCoreWrapperJNI.SeatPointerVector_indexOf(swigCPtr, this, Seat.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.SeatPointerVector_size(swigCPtr, this);
  }

  /**
   * Returns null when the native call hands back a zero pointer; any other result is wrapped as an
   * owning Seat.
   */
  public Seat set(int i, Seat value) {
    long cPtr = BaritoneCoreWrapperJNI.SeatPointerVector_set(swigCPtr, this, i, Seat.getCPtr(value), value);
    return (cPtr == 0) ? null : new Seat(cPtr, true);
  }

  public boolean add(Seat value) {
    return BaritoneCoreWrapperJNI.SeatPointerVector_add__SWIG_0(swigCPtr, this, Seat.getCPtr(value), value);
  }

  public void add(int i, Seat value) {
    BaritoneCoreWrapperJNI.SeatPointerVector_add__SWIG_1(swigCPtr, this, i, Seat.getCPtr(value), value);
  }

  public void addAll(SeatPointerVector other) {
    BaritoneCoreWrapperJNI.SeatPointerVector_addAll(swigCPtr, this, SeatPointerVector.getCPtr(other), other);
  }

  public boolean remove(Seat value) {
    return BaritoneCoreWrapperJNI.SeatPointerVector_remove(swigCPtr, this, Seat.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.SeatPointerVector_removeAt(swigCPtr, this, i);
  }

  /**
   * from and to are passed on unchanged; no bounds are checked in Java.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.SeatPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
