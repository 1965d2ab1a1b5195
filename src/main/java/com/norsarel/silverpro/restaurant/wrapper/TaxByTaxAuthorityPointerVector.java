/*
 * Presents a native vector of TaxByTaxAuthority pointers as a random-access Java list. Size,
 * lookup, insertion and removal all forward to BaritoneCoreWrapperJNI with swigCPtr and this.
 * Elements read back are new wrappers around the native pointers, so two reads of the same slot
 * give distinct Java objects. The vector owns one native handle, and delete releases it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TaxByTaxAuthorityPointerVector extends AbstractVector<TaxByTaxAuthority> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Only records the pointer and its ownership; unlike the record wrappers, there is no second,
   * upcast handle.
   */
  protected TaxByTaxAuthorityPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxByTaxAuthorityPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Only one flag exists here, so there is no base flag to keep in step.
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the flag before freeing, so repeated or concurrent calls free the
   * native vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TaxByTaxAuthorityPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TaxByTaxAuthorityPointerVector(Collection<TaxByTaxAuthority> elements) {
    this();
    // Capacity is reserved once up front, and then each element is added in iteration order. A
    // null collection throws at size() before anything is added.
    reserve(elements.size());
    for (TaxByTaxAuthority e : elements) {
      add(e);
    }
  }

  public TaxByTaxAuthorityPointerVector() {
    this(BaritoneCoreWrapperJNI.new_TaxByTaxAuthorityPointerVector__SWIG_0(), true);
  }

  public TaxByTaxAuthorityPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_TaxByTaxAuthorityPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_clear(swigCPtr, this);
  }

  public TaxByTaxAuthority get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_get(swigCPtr, this, i);
    // Every call wraps the native pointer in a new owning TaxByTaxAuthority, or returns null when
    // the slot holds pointer 0.
    return (cPtr == 0) ? null : new TaxByTaxAuthority(cPtr, true);
  }

  public int indexOf(TaxByTaxAuthority PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_indexOf(swigCPtr, this, TaxByTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_size(swigCPtr, this);
  }

  public TaxByTaxAuthority set(int i, TaxByTaxAuthority PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_set(swigCPtr, this, i, TaxByTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // Wraps whatever pointer the native set returns, or returns null for 0.
    return (cPtr == 0) ? null : new TaxByTaxAuthority(cPtr, true);
  }

  public boolean add(TaxByTaxAuthority PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_add__SWIG_0(swigCPtr, this, TaxByTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, TaxByTaxAuthority PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_add__SWIG_1(swigCPtr, this, i, TaxByTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(TaxByTaxAuthorityPointerVector vector) {
    // Accepts only another native vector, whose pointer is handed over directly rather than added
    // element by element from Java.
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_addAll(swigCPtr, this, TaxByTaxAuthorityPointerVector.getCPtr(vector), vector);
  }

  public boolean remove(TaxByTaxAuthority PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_remove(swigCPtr, this, TaxByTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int i, int j) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityPointerVector_removeRange(swigCPtr, this, i, j);
  }

}
