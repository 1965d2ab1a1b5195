/*
 * A Java handle over a native vector of LoyaltyTicketTax values, in which each list operation
 * forwards to a JNI call on the stored native address. The object holds that address and an
 * ownership flag. delete frees the native vector only when this object owns it, and finalize calls
 * delete as a fallback. swigRelease gives the address to a caller by dropping ownership before
 * delete, so the native vector survives. Elements returned by get and set come back as owning
 * wrappers.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyTicketTaxVector extends AbstractVector<LoyaltyTicketTax> implements RandomAccess {
  /**
   * Native address of the vector; zero means no native vector is attached, which is the state
   * delete always leaves behind.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector; delete and swigRelease
   * clear it.
   */
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketTaxVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight through to native code.
   */
  protected static long getCPtr(LoyaltyTicketTaxVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if the wrapper does not own its memory. Otherwise it clears the flag before calling
   * delete, so delete only zeroes the handle and frees nothing, and the old address is returned. A
   * null argument yields 0.
   */
  protected static long swigRelease(LoyaltyTicketTaxVector obj) {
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
   * Synchronized so concurrent calls, including the one from finalize, free the native vector at
   * most once; later calls see a zero address and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketTaxVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for values.size() elements first, then appends each value in the collection's
   * iteration order through add.
   */
  public LoyaltyTicketTaxVector(Collection<LoyaltyTicketTax> values) {
        this();
        reserve(values.size());
        for (LoyaltyTicketTax value : values) {
            add(value);
        }
    }

  public LoyaltyTicketTaxVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketTaxVector__SWIG_0(), true);
  }

  /**
   * Creates a new native vector from other's contents, owned by this wrapper.
   */
  public LoyaltyTicketTaxVector(LoyaltyTicketTaxVector other) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketTaxVector__SWIG_1(LoyaltyTicketTaxVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_clear(swigCPtr, this);
  }

  /**
   * The returned wrapper is marked as owning its native object, so deleting or finalizing it frees
   * that object.
   */
  public LoyaltyTicketTax get(int i) {
    return new LoyaltyTicketTax(BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LoyaltyTicketTax VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_indexOf(swigCPtr, this, LoyaltyTicketTax.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * As with get, the returned wrapper owns the native object it refers to.
   */
  public LoyaltyTicketTax set(int i, LoyaltyTicketTax VECTOR_VALUE_IN) {
    return new LoyaltyTicketTax(BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_set(swigCPtr, this, i, LoyaltyTicketTax.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_size(swigCPtr, this);
  }

  public boolean add(LoyaltyTicketTax VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_add__SWIG_0(swigCPtr, this, LoyaltyTicketTax.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LoyaltyTicketTax VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_add__SWIG_1(swigCPtr, this, i, LoyaltyTicketTax.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LoyaltyTicketTaxVector other) {
    BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_addAll(swigCPtr, this, LoyaltyTicketTaxVector.getCPtr(other), other);
  }

  public boolean remove(LoyaltyTicketTax VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_remove(swigCPtr, this, LoyaltyTicketTax.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyTicketTaxVector_removeRange(swigCPtr, this, from, to);
  }
  
}
