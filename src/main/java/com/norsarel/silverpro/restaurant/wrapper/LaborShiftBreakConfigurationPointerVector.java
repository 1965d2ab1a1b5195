/*
 * Presents a native vector of LaborShiftBreakConfiguration handles as a Java list through
 * AbstractVector, marked RandomAccess because get by index is a single native call. Java holds
 * only the vector's address and an ownership flag, and every list operation passes swigCPtr to
 * BaritoneCoreWrapperJNI. Elements returned by get and set come back as new wrappers that own
 * their native address. Ownership can be handed off through swigRelease, after which this wrapper
 * no longer frees the vector.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LaborShiftBreakConfigurationPointerVector extends AbstractVector<LaborShiftBreakConfiguration> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native vector. Both delete and
   * swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  protected LaborShiftBreakConfigurationPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftBreakConfigurationPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the memory. Otherwise the flag is cleared before delete,
   * so delete only zeroes the address without freeing it. The returned address then belongs to the
   * caller. A null object returns 0.
   */
  protected static long swigRelease(LaborShiftBreakConfigurationPointerVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
   * Synchronized, and the flag is cleared before freeing, so a finalizer running alongside an
   * explicit call cannot free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftBreakConfigurationPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LaborShiftBreakConfigurationPointerVector(Collection<LaborShiftBreakConfiguration> e) {
    // The empty native vector must exist before reserve and add can use swigCPtr. Space is
    // reserved for e.size() elements, then elements are added in iteration order. A null
    // collection throws at e.size().
    this();
    reserve(e.size());
    for (LaborShiftBreakConfiguration value : e) {
      add(value);
    }
  }

  public LaborShiftBreakConfigurationPointerVector() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakConfigurationPointerVector__SWIG_0(), true);
  }


  public LaborShiftBreakConfigurationPointerVector(long n) {
    // Passes n to a separate native constructor. n is a long, so sizes beyond int range reach the
    // native call unchanged.
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakConfigurationPointerVector__SWIG_1(n), true);
  }


  public long capacity() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_clear(swigCPtr, this);
  }

  public LaborShiftBreakConfiguration get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_get(swigCPtr, this, i);
    // Each call creates a fresh owning wrapper. Calling get(0) twice gives two distinct Java
    // objects, and each frees its own native address when deleted.
    return (cPtr == 0) ? null : new LaborShiftBreakConfiguration(cPtr, true);
  }

  public int indexOf(LaborShiftBreakConfiguration value) {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_indexOf(swigCPtr, this, LaborShiftBreakConfiguration.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_size(swigCPtr, this);
  }

  public LaborShiftBreakConfiguration set(int i, LaborShiftBreakConfiguration value) {
    // Whatever address the native call returns is wrapped with ownership. An address of 0 gives
    // null.
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_set(swigCPtr, this, i, LaborShiftBreakConfiguration.getCPtr(value), value);
    return (cPtr == 0) ? null : new LaborShiftBreakConfiguration(cPtr, true);
  }

  public boolean add(LaborShiftBreakConfiguration value) {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_add__SWIG_0(swigCPtr, this, LaborShiftBreakConfiguration.getCPtr(value), value);
  }

  public void add(int i, LaborShiftBreakConfiguration value) {
    // Inserts at index i rather than appending, and returns nothing, unlike the single-argument
    // add.
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_add__SWIG_1(swigCPtr, this, i, LaborShiftBreakConfiguration.getCPtr(value), value);
  }

  public void addAll(LaborShiftBreakConfigurationPointerVector other) {
    // A null other is passed as address 0.
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_addAll(swigCPtr, this, LaborShiftBreakConfigurationPointerVector.getCPtr(other), other);
  }

  public boolean remove(LaborShiftBreakConfiguration value) {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_remove(swigCPtr, this, LaborShiftBreakConfiguration.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // Takes from and to as a pair of indices in a single native call, instead of removing elements
    // one at a time from Java.
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
