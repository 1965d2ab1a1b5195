/*
 * Presents a native vector of order-transaction pointers as a Java list. Size, lookup and edit
 * calls go to BaritoneCoreWrapperJNI with this wrapper's native address. Elements cross the
 * boundary as raw addresses wrapped in SWIGTYPE_p_Ncr__Silver__OrderTransaction handles. Built
 * through a public constructor, the wrapper owns its native vector, and delete frees it once and
 * zeroes the address.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class OrderTransactionPointerVector extends AbstractVector<SWIGTYPE_p_Ncr__Silver__OrderTransaction> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when delete must free the native vector; the public constructors pass true.
   */
  private transient boolean swigCMemOwn;

  protected OrderTransactionPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OrderTransactionPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // There is no base layer here, so only this flag changes.
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the address after the optional free makes a repeated delete and the later finalize
    // do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_OrderTransactionPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OrderTransactionPointerVector(Collection<SWIGTYPE_p_Ncr__Silver__OrderTransaction> e) {
    // this() allocates the empty native vector before anything else. reserve then asks for room
    // for e.size() elements, and the loop adds them in iteration order; a 50-element collection
    // reserves 50 and then adds 50.
    this();
this.reserve(e.size());
        for (com.norsarel.silverpro.restaurant.wrapper.SWIGTYPE_p_Ncr__Silver__OrderTransaction value : e) {
            this.add(value);
        }
  }

  public OrderTransactionPointerVector() {
    this(BaritoneCoreWrapperJNI.new_OrderTransactionPointerVector__SWIG_0(), true);
  }

  public OrderTransactionPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_OrderTransactionPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.OrderTransactionPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.OrderTransactionPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.OrderTransactionPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.OrderTransactionPointerVector_clear(swigCPtr, this);
  }

  public SWIGTYPE_p_Ncr__Silver__OrderTransaction get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.OrderTransactionPointerVector_get(swigCPtr, this, i);
    // A zero address stored at index i comes back as null; a nonzero one is wrapped in a new
    // handle marked as owning that address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Ncr__Silver__OrderTransaction(cPtr, true);
  }

  public int indexOf(SWIGTYPE_p_Ncr__Silver__OrderTransaction PTR_VECTOR_VALUE_IN) {
    // Lookup is by native address, so a handle is found only if it wraps the same pointer stored
    // in the vector; a null handle searches for address zero.
    return BaritoneCoreWrapperJNI.OrderTransactionPointerVector_indexOf(swigCPtr, this, SWIGTYPE_p_Ncr__Silver__OrderTransaction.getCPtr(PTR_VECTOR_VALUE_IN));
  }

  public int size() {
    return BaritoneCoreWrapperJNI.OrderTransactionPointerVector_size(swigCPtr, this);
  }

  public SWIGTYPE_p_Ncr__Silver__OrderTransaction set(int i, SWIGTYPE_p_Ncr__Silver__OrderTransaction PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.OrderTransactionPointerVector_set(swigCPtr, this, i, SWIGTYPE_p_Ncr__Silver__OrderTransaction.getCPtr(PTR_VECTOR_VALUE_IN));
    // Returns the element previously at i, with the same null-for-zero rule as get.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Ncr__Silver__OrderTransaction(cPtr, true);
  }

  public boolean add(SWIGTYPE_p_Ncr__Silver__OrderTransaction PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.OrderTransactionPointerVector_add__SWIG_0(swigCPtr, this, SWIGTYPE_p_Ncr__Silver__OrderTransaction.getCPtr(PTR_VECTOR_VALUE_IN));
  }

  public void add(int i, SWIGTYPE_p_Ncr__Silver__OrderTransaction PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.OrderTransactionPointerVector_add__SWIG_1(swigCPtr, this, i, SWIGTYPE_p_Ncr__Silver__OrderTransaction.getCPtr(PTR_VECTOR_VALUE_IN));
  }

  public void addAll(OrderTransactionPointerVector other) {
    // Appends the other vector's elements natively; a null other is passed as address zero.
    BaritoneCoreWrapperJNI.OrderTransactionPointerVector_addAll(swigCPtr, this, OrderTransactionPointerVector.getCPtr(other), other);
  }

  public boolean remove(SWIGTYPE_p_Ncr__Silver__OrderTransaction PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.OrderTransactionPointerVector_remove(swigCPtr, this, SWIGTYPE_p_Ncr__Silver__OrderTransaction.getCPtr(PTR_VECTOR_VALUE_IN));
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.OrderTransactionPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // from and to go to native code unchanged; no range check is done on the Java side.
    BaritoneCoreWrapperJNI.OrderTransactionPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
