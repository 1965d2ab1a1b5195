/*
 * Presents a native vector of LoyaltyCustomerPointsBalance elements as a Java list by forwarding
 * every operation through BaritoneCoreWrapperJNI, passing the stored native pointer together with
 * this wrapper on each call. The wrapper holds only that pointer and an ownership flag, and no
 * elements are kept on the Java side. The public constructors allocate a native vector and take
 * ownership of it: an empty one, one built from another vector, or one filled from a Java
 * collection. The protected constructor adopts an existing pointer instead. delete frees the
 * native vector at most once, only when it is owned, and then zeroes the pointer; it runs when
 * called directly or through finalize.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyCustomerPointsBalanceVector extends AbstractVector<LoyaltyCustomerPointsBalance> implements RandomAccess {
  /**
   * Address of the native vector, or 0 after delete. Being transient, Java serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector. delete clears it before freeing so the
   * free happens at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer. With cMemoryOwn false, delete only forgets the pointer and
   * never frees it.
   */
  protected LoyaltyCustomerPointsBalanceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing vector to native methods without
   * dereferencing it.
   */
  protected static long getCPtr(LoyaltyCustomerPointsBalanceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper. Because delete zeroes the
   * pointer, an earlier explicit delete makes this call a no-op.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a non-zero owned pointer and free it twice.
   * The pointer is zeroed whether or not it was owned, so any later call passes 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyCustomerPointsBalanceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * this() first allocates an empty owned vector. The constructor then reserves e.size() slots and
   * appends the elements in the collection's iteration order. A null collection throws
   * NullPointerException at e.size(), and an empty one leaves the vector empty after reserve(0).
   */
  public LoyaltyCustomerPointsBalanceVector(Collection<LoyaltyCustomerPointsBalance> e) {
    this();

    reserve(e.size());
    for(LoyaltyCustomerPointsBalance value : e) {
      add(value);
    }
  }

  public LoyaltyCustomerPointsBalanceVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyCustomerPointsBalanceVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from o's pointer. A null o becomes pointer 0 through getCPtr
   * rather than throwing in Java.
   */
  public LoyaltyCustomerPointsBalanceVector(LoyaltyCustomerPointsBalanceVector o) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyCustomerPointsBalanceVector__SWIG_1(LoyaltyCustomerPointsBalanceVector.getCPtr(o), o), true);
  }

  @Override
  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_capacity(swigCPtr, this);
  }

  @Override
  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_clear(swigCPtr, this);
  }

  /**
   * Each call wraps the returned native pointer in a new LoyaltyCustomerPointsBalance marked as
   * owning it, so every returned object frees its own pointer when deleted or finalized.
   */
  @Override
  public LoyaltyCustomerPointsBalance get(int i) {
    return new LoyaltyCustomerPointsBalance(BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_get(swigCPtr, this, i), true);
  }

  @Override
  public int indexOf(LoyaltyCustomerPointsBalance VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_indexOf(swigCPtr, this, LoyaltyCustomerPointsBalance.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * The element is passed as its pointer plus the Java object. As with get, the returned wrapper
   * owns the pointer it is given.
   */
  @Override
  public LoyaltyCustomerPointsBalance set(int i, LoyaltyCustomerPointsBalance VECTOR_VALUE_IN) {
    return new LoyaltyCustomerPointsBalance(BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_set(swigCPtr, this, i, LoyaltyCustomerPointsBalance.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  @Override
  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_size(swigCPtr, this);
  }

  @Override
  public boolean add(LoyaltyCustomerPointsBalance VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_add__SWIG_0(swigCPtr, this, LoyaltyCustomerPointsBalance.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  @Override
  public void add(int i, LoyaltyCustomerPointsBalance VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_add__SWIG_1(swigCPtr, this, i, LoyaltyCustomerPointsBalance.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Takes another wrapper vector rather than a Collection. A null other reaches native code as
   * pointer 0.
   */
  public void addAll(LoyaltyCustomerPointsBalanceVector other) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_addAll(swigCPtr, this, LoyaltyCustomerPointsBalanceVector.getCPtr(other), other);
  }

  @Override
  public boolean remove(LoyaltyCustomerPointsBalance VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_remove(swigCPtr, this, LoyaltyCustomerPointsBalance.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  @Override
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_removeAt(swigCPtr, this, i);
  }

  @Override
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyCustomerPointsBalanceVector_removeRange(swigCPtr, this, from, to);
  }

}
