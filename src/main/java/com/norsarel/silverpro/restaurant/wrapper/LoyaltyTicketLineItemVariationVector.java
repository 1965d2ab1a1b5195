/*
 * Mirrors a native sequence of LoyaltyTicketLineItemVariation values as a Java list. A single long
 * handle stands for that sequence, and a flag records whether this wrapper must free it. Each list
 * method is a one-line forward to BaritoneCoreWrapperJNI, passing the handle, this object and, for
 * element arguments, the element's handle from LoyaltyTicketLineItemVariation.getCPtr. Cleanup
 * runs through delete, whether it is called directly, reached from swigRelease, or triggered by
 * finalize during garbage collection.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyTicketLineItemVariationVector extends AbstractVector< LoyaltyTicketLineItemVariation > implements RandomAccess {
  /**
   * Native handle. A value of 0 means freed or released, and being transient it is skipped by
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether to free the handle or merely drop it.
   */
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketLineItemVariationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyTicketLineItemVariationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out of the wrapper. For an owned wrapper with handle h, the flag becomes
   * false, delete sets the field to 0 without freeing, and h is returned for the caller to own.
   * Null input yields 0, and an unowned wrapper throws RuntimeException.
   */
  protected static long swigRelease(LoyaltyTicketLineItemVariationVector obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection reach delete for wrappers that were never deleted explicitly.
    delete();
  }

  /**
   * Safe to call repeatedly, because a zero handle skips everything. Clearing the flag before the
   * free call means a repeat pass cannot free the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketLineItemVariationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty vector, reserves e.size() slots, and then appends the elements in the
   * collection's iteration order. A null collection fails with NullPointerException.
   */
  public LoyaltyTicketLineItemVariationVector(Collection<LoyaltyTicketLineItemVariation> e) {
    this();
    reserve(e.size());
    for (LoyaltyTicketLineItemVariation value : e) {
      add(value);
    }
  }

  public LoyaltyTicketLineItemVariationVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItemVariationVector__SWIG_0(), true);
  }

  public LoyaltyTicketLineItemVariationVector(LoyaltyTicketLineItemVariationVector o) {
    // Copies from o's handle, which getCPtr turns into 0 when o is null. The new wrapper owns the
    // copy.
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItemVariationVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_clear(swigCPtr, this);
  }

  public LoyaltyTicketLineItemVariation get(int i) {
    return new LoyaltyTicketLineItemVariation(BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LoyaltyTicketLineItemVariation VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_indexOf(swigCPtr, this, LoyaltyTicketLineItemVariation.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public LoyaltyTicketLineItemVariation set(int i, LoyaltyTicketLineItemVariation VECTOR_VALUE_IN) {
    // Wraps the handle returned by the set call in a fresh object whose ownership flag is true.
    return new LoyaltyTicketLineItemVariation(BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_set(swigCPtr, this, i, LoyaltyTicketLineItemVariation.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_size(swigCPtr, this);
  }

  public boolean add(LoyaltyTicketLineItemVariation VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_add__SWIG_0(swigCPtr, this, LoyaltyTicketLineItemVariation.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LoyaltyTicketLineItemVariation VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_add__SWIG_1(swigCPtr, this, i, LoyaltyTicketLineItemVariation.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LoyaltyTicketLineItemVariationVector other) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LoyaltyTicketLineItemVariation VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_remove(swigCPtr, this, LoyaltyTicketLineItemVariation.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVariationVector_removeRange(swigCPtr, this, from, to);
  }

}
