/*
 * Presents a natively stored vector of LoyaltyTicketLineItem as a Java list with random access.
 * Each instance carries a long handle and an ownership flag, and each list method forwards to a
 * like-named BaritoneCoreWrapperJNI static method with the handle and this object. Element
 * arguments are converted to handles through LoyaltyTicketLineItem.getCPtr. Ownership decides
 * cleanup: delete frees the native vector only if the flag is set, and swigRelease clears the flag
 * so the caller can take the raw handle instead.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyTicketLineItemVector extends AbstractVector< LoyaltyTicketLineItem > implements RandomAccess {
  /**
   * The native vector's handle, zeroed once deleted or released. It is transient, so serialization
   * skips it.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free the handle. Constructors reached through the public ones set
   * it to true.
   */
  protected transient boolean swigCMemOwn;

  protected LoyaltyTicketLineItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyTicketLineItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw handle and leaves the wrapper empty. The flag is cleared before delete, so
   * delete zeroes the field but does not free it. A null wrapper yields 0, and an unowned one
   * throws.
   */
  protected static long swigRelease(LoyaltyTicketLineItemVector obj) {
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
   * The free call happens only for a nonzero, owned handle. The field is zeroed in every nonzero
   * case, so a second call does nothing. Synchronized so concurrent calls cannot both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyTicketLineItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() capacity up front and then adds each element in iteration order. An empty
   * collection leaves the vector empty.
   */
  public LoyaltyTicketLineItemVector(Collection<LoyaltyTicketLineItem> e) {
    this();
    reserve(e.size());
    for (LoyaltyTicketLineItem value : e) {
      add(value);
    }
  }

  public LoyaltyTicketLineItemVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItemVector__SWIG_0(), true);
  }

  /**
   * Builds an owned copy of o's native vector. A null o passes handle 0.
   */
  public LoyaltyTicketLineItemVector(LoyaltyTicketLineItemVector o) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyTicketLineItemVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_clear(swigCPtr, this);
  }

  public LoyaltyTicketLineItem get(int i) {
    return new LoyaltyTicketLineItem(BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LoyaltyTicketLineItem VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_indexOf(swigCPtr, this, LoyaltyTicketLineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public LoyaltyTicketLineItem set(int i, LoyaltyTicketLineItem VECTOR_VALUE_IN) {
    return new LoyaltyTicketLineItem(BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_set(swigCPtr, this, i, LoyaltyTicketLineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_size(swigCPtr, this);
  }

  public boolean add(LoyaltyTicketLineItem VECTOR_VALUE_IN) {
    // The boolean result comes straight from the native add call.
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_add__SWIG_0(swigCPtr, this, LoyaltyTicketLineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LoyaltyTicketLineItem VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_add__SWIG_1(swigCPtr, this, i, LoyaltyTicketLineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LoyaltyTicketLineItemVector other) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LoyaltyTicketLineItem VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_remove(swigCPtr, this, LoyaltyTicketLineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    // Forwards the index unchanged, so range checking happens on the native side.
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyTicketLineItemVector_removeRange(swigCPtr, this, from, to);
  }

}
