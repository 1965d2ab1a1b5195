/*
 * Gives Java list access to a natively held sequence of LoyaltyTicketLineItemTag values. The
 * object keeps only a long handle and an ownership flag, and forwards each operation to a matching
 * BaritoneCoreWrapperJNI static method together with this object. Element arguments travel as
 * their own handles, read through LoyaltyTicketLineItemTag.getCPtr. The handle stays usable until
 * delete runs. Both swigRelease and finalize go through delete, and delete frees memory only when
 * the flag says this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyTicketLineItemTagVector extends AbstractVector< LoyaltyTicketLineItemTag > implements RandomAccess {
  /**
   * Handle to the native vector, where zero means none. Being transient, it is left out of Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * When true, delete is responsible for freeing the handle. When false, delete only forgets it.
   */
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketLineItemTagVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyTicketLineItemTagVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle over to the caller. The flag is cleared first, so the following delete zeroes
   * the field without freeing, and the saved value is returned. A null argument returns 0, and a
   * wrapper that does not own its handle throws.
   */
  protected static long swigRelease(LoyaltyTicketLineItemTagVector obj) {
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
    delete();
  }

  /**
   * The first call on an owned handle frees it and zeroes the field, and later calls see zero and
   * do nothing. The flag is cleared before the free call. Synchronization keeps two threads from
   * freeing the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketLineItemTagVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for e.size() entries before adding each one in iteration order. An empty
   * collection gives an empty vector, and a null one throws NullPointerException at e.size().
   */
  public LoyaltyTicketLineItemTagVector(Collection<LoyaltyTicketLineItemTag> e) {
    this();
    reserve(e.size());
    for (LoyaltyTicketLineItemTag value : e) {
      add(value);
    }
  }

  public LoyaltyTicketLineItemTagVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItemTagVector__SWIG_0(), true);
  }

  public LoyaltyTicketLineItemTagVector(LoyaltyTicketLineItemTagVector o) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItemTagVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_clear(swigCPtr, this);
  }

  /**
   * The returned element is a new wrapper built with the ownership flag true.
   */
  public LoyaltyTicketLineItemTag get(int i) {
    return new LoyaltyTicketLineItemTag(BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LoyaltyTicketLineItemTag VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_indexOf(swigCPtr, this, LoyaltyTicketLineItemTag.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public LoyaltyTicketLineItemTag set(int i, LoyaltyTicketLineItemTag VECTOR_VALUE_IN) {
    return new LoyaltyTicketLineItemTag(BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_set(swigCPtr, this, i, LoyaltyTicketLineItemTag.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_size(swigCPtr, this);
  }

  public boolean add(LoyaltyTicketLineItemTag VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_add__SWIG_0(swigCPtr, this, LoyaltyTicketLineItemTag.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LoyaltyTicketLineItemTag VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_add__SWIG_1(swigCPtr, this, i, LoyaltyTicketLineItemTag.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LoyaltyTicketLineItemTagVector other) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LoyaltyTicketLineItemTag VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_remove(swigCPtr, this, LoyaltyTicketLineItemTag.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemTagVector_removeRange(swigCPtr, this, from, to);
  }

}
