/*
 * Presents a native vector of tax-authority pointers as a Java list backed by AbstractVector. Each
 * operation forwards this vector's pointer and each element's pointer to the JNI bridge, and the
 * vector keeps no Java copy of the elements. Reads wrap returned pointers in fresh owning
 * SalesLocationTaxAuthority objects, so two gets of one slot give two distinct Java objects. This
 * class has no native parent, so delete frees only the vector.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SalesLocationTaxAuthorityPointerVector extends com.norsarel.silverpro.restaurant.core.AbstractVector<SalesLocationTaxAuthority> implements java.util.RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * No upcast or super call is made, so this wrapper owns just the one native pointer.
   */
  protected SalesLocationTaxAuthorityPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SalesLocationTaxAuthorityPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete and the pointer is then zeroed, so repeat
      // calls, including from finalize, free nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SalesLocationTaxAuthorityPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SalesLocationTaxAuthorityPointerVector(java.util.Collection<SalesLocationTaxAuthority> e) {
    this();
    // Capacity is reserved up front from the collection's size, then each element is appended in
    // iteration order. A null collection throws NullPointerException at size().
    reserve(e.size());
    for (SalesLocationTaxAuthority value : e) {
      add(value);
    }
  }

  public SalesLocationTaxAuthorityPointerVector() {
    this(BaritoneCoreWrapperJNI.new_SalesLocationTaxAuthorityPointerVector__SWIG_0(), true);
  }

  public SalesLocationTaxAuthorityPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_SalesLocationTaxAuthorityPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_clear(swigCPtr, this);
  }

  public SalesLocationTaxAuthority get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_get(swigCPtr, this, i);
    // A zero pointer becomes null. Any other pointer gets a new wrapper marked as owner, which
    // frees it on delete or finalize.
    return (cPtr == 0) ? null : new SalesLocationTaxAuthority(cPtr, true);
  }

  public int indexOf(SalesLocationTaxAuthority PTR_VECTOR_VALUE_IN) {
    // Elements are passed by native pointer, and a null element is sent as 0.
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_indexOf(swigCPtr, this, SalesLocationTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_size(swigCPtr, this);
  }

  public SalesLocationTaxAuthority set(int i, SalesLocationTaxAuthority PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_set(swigCPtr, this, i, SalesLocationTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // The pointer the native call returns is wrapped the same way as in get, with null for 0.
    return (cPtr == 0) ? null : new SalesLocationTaxAuthority(cPtr, true);
  }

  public boolean add(SalesLocationTaxAuthority PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_add__SWIG_0(swigCPtr, this, SalesLocationTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, SalesLocationTaxAuthority PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_add__SWIG_1(swigCPtr, this, i, SalesLocationTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  /**
   * Passes the other vector's pointer, and a null other is sent as 0.
   */
  public void addAll(SalesLocationTaxAuthorityPointerVector other) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_addAll(swigCPtr, this, SalesLocationTaxAuthorityPointerVector.getCPtr(other), other);
  }

  public boolean remove(SalesLocationTaxAuthority PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_remove(swigCPtr, this, SalesLocationTaxAuthority.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // Both bounds go to native code unchanged, with no range check in Java.
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
