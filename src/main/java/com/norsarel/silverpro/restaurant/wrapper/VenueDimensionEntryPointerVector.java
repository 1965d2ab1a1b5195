/*
 * A java.util-style list of VenueDimensionEntry, backed by a native vector and built on
 * AbstractVector. Every access, size and change runs on the native side through
 * BaritoneCoreWrapperJNI. get and set wrap each returned native address in a new owning
 * VenueDimensionEntry, so repeated reads give distinct Java objects that compare equal through
 * isEqual. The RandomAccess marker tells generic algorithms to walk the list by index.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

public class VenueDimensionEntryPointerVector extends AbstractVector<VenueDimensionEntry> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Only one ownership level exists here, because the superclass holds no native pointer.
   */
  private transient boolean swigCMemOwn;

  protected VenueDimensionEntryPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VenueDimensionEntryPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  @SuppressWarnings("FinalizeCalledExplicitly")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only if owned, and zeroes the pointer either way, so a second delete
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_VenueDimensionEntryPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VenueDimensionEntryPointerVector(java.util.Collection<VenueDimensionEntry> e) {
    this();
    // Reserves e.size() slots before the adds, to avoid repeated regrowth; a null collection
    // throws NullPointerException at e.size().
    reserve(e.size());
    for(VenueDimensionEntry value: e)
      add(value);
  }

  public VenueDimensionEntryPointerVector() {
    this(BaritoneCoreWrapperJNI.new_VenueDimensionEntryPointerVector__SWIG_0(), true);
  }

  public VenueDimensionEntryPointerVector(long n) {
    // Builds a native vector of n elements, where n counts elements rather than bytes.
    this(BaritoneCoreWrapperJNI.new_VenueDimensionEntryPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_clear(swigCPtr, this);
  }

  public VenueDimensionEntry get(int index) {
    long cPtr = BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_get(swigCPtr, this, index);
    // Each call returns a new wrapper that owns its own native address, or null when the native
    // side returns 0.
    return (cPtr == 0) ? null : new VenueDimensionEntry(cPtr, true);
  }

  public int indexOf(VenueDimensionEntry value) {
    // The search runs natively against the value's address; a null value is passed as 0.
    return BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_indexOf(swigCPtr, this, VenueDimensionEntry.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_size(swigCPtr, this);
  }

  public VenueDimensionEntry set(int index, VenueDimensionEntry value) {
    // Wraps whatever address the native set returns as an owned entry, or returns null for 0.
    long cPtr = BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_set(swigCPtr, this, index, VenueDimensionEntry.getCPtr(value), value);
    return (cPtr == 0) ? null : new VenueDimensionEntry(cPtr, true);
  }

  public boolean add(VenueDimensionEntry value) {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_add__SWIG_0(swigCPtr, this, VenueDimensionEntry.getCPtr(value), value);
  }

  public void add(int index, VenueDimensionEntry value) {
    BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_add__SWIG_1(swigCPtr, this, index, VenueDimensionEntry.getCPtr(value), value);
  }

  public void addAll(VenueDimensionEntryPointerVector other) {
    // Appends natively from another native vector, without iterating in Java.
    BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_addAll(swigCPtr, this, VenueDimensionEntryPointerVector.getCPtr(other), other);
  }

  public boolean remove(VenueDimensionEntry value) {
    return BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_remove(swigCPtr, this, VenueDimensionEntry.getCPtr(value), value);
  }

  public void removeAt(int index) {
    // Removes by position, whereas remove(VenueDimensionEntry) matches by value and returns
    // whether it succeeded.
    BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    // Both bounds are forwarded unchanged; the native side interprets the range.
    BaritoneCoreWrapperJNI.VenueDimensionEntryPointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
