/*
 * Presents a native vector of applied-modifier pointers as a Java list through AbstractVector.
 * Every element operation forwards the stored pointer and this object to a JNI call, and takes
 * each element's pointer from AppliedModifier.getCPtr. Elements read back by get or set come back
 * as new AppliedModifier wrappers around the returned pointers, so two reads of the same slot give
 * distinct Java objects. Those objects are compared through AppliedModifier.equals.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class AppliedModifierPointerVector extends AbstractVector<AppliedModifier> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Whether delete frees the native vector. It is set to false before freeing, so the free happens
   * at most once.
   */
  private transient boolean swigCMemOwn;

  protected AppliedModifierPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AppliedModifierPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Unlike AppliedModifier, this class has no base handle to release, so only this pointer is
   * freed and zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_AppliedModifierPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AppliedModifierPointerVector(Collection<AppliedModifier> e) {
    this();
    // Capacity for every element is requested before the adds. An empty collection reserves zero
    // and adds nothing.
    reserve(e.size());
    for (AppliedModifier value: e)
      add(value);
  }

  public AppliedModifierPointerVector() {
    this(BaritoneCoreWrapperJNI.new_AppliedModifierPointerVector__SWIG_0(), true);
  }

  public AppliedModifierPointerVector(long n) {
    // Passes n to a native constructor separate from the one used by the no-argument form.
    this(BaritoneCoreWrapperJNI.new_AppliedModifierPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.AppliedModifierPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.AppliedModifierPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.AppliedModifierPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.AppliedModifierPointerVector_clear(swigCPtr, this);
  }

  public AppliedModifier get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierPointerVector_get(swigCPtr, this, i);
    // A zero pointer in the slot yields null; any other pointer is wrapped as owning.
    return (cPtr == 0) ? null : new AppliedModifier(cPtr, true);
  }

  public int indexOf(AppliedModifier PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.AppliedModifierPointerVector_indexOf(swigCPtr, this, AppliedModifier.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.AppliedModifierPointerVector_size(swigCPtr, this);
  }

  public AppliedModifier set(int i, AppliedModifier PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierPointerVector_set(swigCPtr, this, i, AppliedModifier.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // Wraps the pointer that the native set hands back, the same way get does: zero becomes null.
    return (cPtr == 0) ? null : new AppliedModifier(cPtr, true);
  }

  /**
   * Appends through the native add, and returns the boolean that the native side reports.
   */
  public boolean add(AppliedModifier PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.AppliedModifierPointerVector_add__SWIG_0(swigCPtr, this, AppliedModifier.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, AppliedModifier PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.AppliedModifierPointerVector_add__SWIG_1(swigCPtr, this, i, AppliedModifier.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(AppliedModifierPointerVector other) {
    BaritoneCoreWrapperJNI.AppliedModifierPointerVector_addAll(swigCPtr, this, AppliedModifierPointerVector.getCPtr(other), other);
  }

  public boolean remove(AppliedModifier PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.AppliedModifierPointerVector_remove(swigCPtr, this, AppliedModifier.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.AppliedModifierPointerVector_removeAt(swigCPtr, this, i);
  }

  /**
   * Both bounds go to the native side unchanged, so the native removal decides which index ranges
   * are valid.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.AppliedModifierPointerVector_removeRange(swigCPtr, this, from, to);
  }
}
