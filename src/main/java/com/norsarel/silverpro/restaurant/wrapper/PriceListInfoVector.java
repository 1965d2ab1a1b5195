/*
 * Exposes a native vector of PriceListInfo records as a Java list through AbstractVector,
 * forwarding each list operation to BaritoneCoreWrapperJNI on the stored address. Vectors made by
 * the public constructors are owned and freed on delete or finalize. Records read with get or
 * returned by set come back as new wrappers that own their native record.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class PriceListInfoVector extends AbstractVector<PriceListConfig.PriceListInfo> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PriceListInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PriceListInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up the native vector to the caller: throws unless this wrapper owns it. It then clears
   * ownership so delete only sets the address to 0, and returns that address; a null argument
   * yields 0.
   */
  protected static long swigRelease(PriceListInfoVector obj) {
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
   * Frees the native vector at most once: the flag is cleared before the native call and the
   * address set to 0 after it, so a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PriceListInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owning empty vector, reserves e.size() slots, then appends each element in iteration
   * order. An empty collection gives an empty vector; a null collection throws
   * NullPointerException at e.size().
   */
  @SuppressWarnings("unchecked")
  public PriceListInfoVector(Collection<PriceListConfig.PriceListInfo> e) {
    this();
    this.reserve(e.size());
    for (PriceListConfig.PriceListInfo value : e)
      add(value);
  }

  public PriceListInfoVector() {
    this(BaritoneCoreWrapperJNI.new_PriceListInfoVector__SWIG_0(), true);
  }

  /**
   * Builds the new native vector from o's address; a null o passes address 0.
   */
  public PriceListInfoVector(PriceListInfoVector o) {
    this(BaritoneCoreWrapperJNI.new_PriceListInfoVector__SWIG_1(PriceListInfoVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PriceListInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PriceListInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PriceListInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PriceListInfoVector_clear(swigCPtr, this);
  }

  /**
   * Wraps the native result with ownership true, so each call returns a separate wrapper whose
   * delete frees the native record it received.
   */
  public PriceListConfig.PriceListInfo get(int i) {
    return new PriceListConfig.PriceListInfo(BaritoneCoreWrapperJNI.PriceListInfoVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(PriceListConfig.PriceListInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PriceListInfoVector_indexOf(swigCPtr, this, PriceListConfig.PriceListInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * The record returned by the native set call is wrapped with the same ownership rule as in get.
   */
  public PriceListConfig.PriceListInfo set(int i, PriceListConfig.PriceListInfo VECTOR_VALUE_IN) {
    return new PriceListConfig.PriceListInfo(BaritoneCoreWrapperJNI.PriceListInfoVector_set(swigCPtr, this, i, PriceListConfig.PriceListInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PriceListInfoVector_size(swigCPtr, this);
  }

  /**
   * Passes the element's address, or 0 for a null element, together with the element itself.
   */
  public boolean add(PriceListConfig.PriceListInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PriceListInfoVector_add__SWIG_0(swigCPtr, this, PriceListConfig.PriceListInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, PriceListConfig.PriceListInfo VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.PriceListInfoVector_add__SWIG_1(swigCPtr, this, i, PriceListConfig.PriceListInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(PriceListInfoVector other) {
    BaritoneCoreWrapperJNI.PriceListInfoVector_addAll(swigCPtr, this, PriceListInfoVector.getCPtr(other), other);
  }

  public boolean remove(PriceListConfig.PriceListInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PriceListInfoVector_remove(swigCPtr, this, PriceListConfig.PriceListInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PriceListInfoVector_removeAt(swigCPtr, this, i);
  }

  /**
   * Passes both bounds unchanged to the native vector.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.PriceListInfoVector_removeRange(swigCPtr, this, from, to);
  }

}
