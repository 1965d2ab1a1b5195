/*
 * Exposes a native vector of member pointers as a Java list of PriceListMember through
 * AbstractVector, forwarding each operation to BaritoneCoreWrapperJNI on the stored address. A
 * zero address returned by get or set becomes null in Java. Ownership of the vector itself can be
 * changed with swigSetCMemOwn, and delete frees it only while owned.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class PriceListMemberPointerVector extends AbstractVector<PriceListMember> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PriceListMemberPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PriceListMemberPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only whether delete frees the native vector; the stored address is left as it is.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing and sets the address to 0 after, so repeated calls and a later
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PriceListMemberPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts an owning empty vector, reserves e.size() slots and appends each member in iteration
   * order; a null collection throws NullPointerException at e.size().
   */
  @SuppressWarnings("unchecked")
  public PriceListMemberPointerVector(Collection<PriceListMember> e) {
    this();
    this.reserve(e.size());
    for (PriceListMember value : e)
      add(value);
  }

  public PriceListMemberPointerVector() {
    this(BaritoneCoreWrapperJNI.new_PriceListMemberPointerVector__SWIG_0(), true);
  }

  /**
   * Creates an owning native vector built from the count n; what the slots hold is decided
   * natively.
   */
  public PriceListMemberPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_PriceListMemberPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PriceListMemberPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PriceListMemberPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PriceListMemberPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PriceListMemberPointerVector_clear(swigCPtr, this);
  }

  public PriceListMember get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PriceListMemberPointerVector_get(swigCPtr, this, i);
    // Returns null for a zero address; otherwise it returns a new wrapper with ownership true, so
    // deleting that wrapper frees the member it refers to.
    return (cPtr == 0) ? null : new PriceListMember(cPtr, true);
  }

  public int indexOf(PriceListMember PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PriceListMemberPointerVector_indexOf(swigCPtr, this, PriceListMember.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PriceListMemberPointerVector_size(swigCPtr, this);
  }

  public PriceListMember set(int i, PriceListMember PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.PriceListMemberPointerVector_set(swigCPtr, this, i, PriceListMember.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // Same null and ownership handling as get, applied to the value the native set returns.
    return (cPtr == 0) ? null : new PriceListMember(cPtr, true);
  }

  @Override
  public boolean add(PriceListMember PTR_VECTOR_VALUE_IN) {
    // A null member passes address 0 along with it.
    return BaritoneCoreWrapperJNI.PriceListMemberPointerVector_add__SWIG_0(swigCPtr, this, PriceListMember.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, PriceListMember PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.PriceListMemberPointerVector_add__SWIG_1(swigCPtr, this, i, PriceListMember.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(PriceListMemberPointerVector other) {
    BaritoneCoreWrapperJNI.PriceListMemberPointerVector_addAll(swigCPtr, this, PriceListMemberPointerVector.getCPtr(other), other);
  }

  public boolean remove(PriceListMember PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PriceListMemberPointerVector_remove(swigCPtr, this, PriceListMember.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PriceListMemberPointerVector_removeAt(swigCPtr, this, i);
  }

  /**
   * Passes both bounds unchanged to the native vector.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.PriceListMemberPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
