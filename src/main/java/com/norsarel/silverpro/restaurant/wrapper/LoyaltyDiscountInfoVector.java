/*
 * Wraps a native list of LoyaltyDiscountInfo records behind the AbstractVector API, forwarding
 * every list operation to BaritoneCoreWrapperJNI along with the stored native handle. Each
 * instance holds a handle and an ownership flag. delete() frees the native list only while that
 * flag is set, then zeroes the handle; it is reached by an explicit call, through finalize() or
 * through swigRelease(). Elements cross the boundary as their own handles, taken with
 * LoyaltyDiscountInfo.getCPtr.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyDiscountInfoVector extends AbstractVector<LoyaltyDiscountInfo> implements RandomAccess {
	  /**
	   * Native handle of the list; it becomes 0 after delete(), and every later call passes that 0
	   * to the native side.
	   */
	  private transient long swigCPtr;
	  /**
	   * True when this wrapper must free the native list; it is cleared before the free, so
	   * delete() frees at most once.
	   */
	  protected transient boolean swigCMemOwn;

	  protected LoyaltyDiscountInfoVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Gives 0 for null, so a missing vector reaches native calls as a zero handle.
	   */
	  protected static long getCPtr(LoyaltyDiscountInfoVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Clears ownership before calling delete(), so delete() only zeroes the handle without
	   * freeing, and the returned handle is now the caller's to free. Throws if this wrapper never
	   * owned the list.
	   */
	  protected static long swigRelease(LoyaltyDiscountInfoVector obj) {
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
	   * Synchronized so an explicit call and the finalizer cannot both free the same handle.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        BaritoneCoreWrapperJNI.delete_LoyaltyDiscountInfoVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

/**
 * Starts from an empty owned list and reserves the collection's size so the adds below don't
 * regrow it, then appends in iteration order. A null collection throws NullPointerException at
 * size().
 */
public LoyaltyDiscountInfoVector(Collection<LoyaltyDiscountInfo> vectorElement){
	  this();
	  this.reserve(vectorElement.size());
	  for (LoyaltyDiscountInfo e : vectorElement) {
		  this.add(e);
	  }
  }

  public LoyaltyDiscountInfoVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyDiscountInfoVector__SWIG_0(), true);
  }

  public LoyaltyDiscountInfoVector(LoyaltyDiscountInfoVector other) {
    // The other wrapper is passed alongside its handle, which keeps it reachable for the duration
    // of the native call.
    this(BaritoneCoreWrapperJNI.new_LoyaltyDiscountInfoVector__SWIG_1(getCPtr(other), other), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_clear(swigCPtr, this);
  }

  public LoyaltyDiscountInfo get(int i) {
    // The returned wrapper is marked as owning its handle, so deleting it frees that returned
    // native element.
    return new LoyaltyDiscountInfo(BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LoyaltyDiscountInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_indexOf(swigCPtr, this, LoyaltyDiscountInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }
  
  public LoyaltyDiscountInfo set(int i, LoyaltyDiscountInfo VECTOR_VALUE_IN) {
    // As in get, the returned element wrapper owns its handle.
    return new LoyaltyDiscountInfo(BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_set(swigCPtr, this, i, LoyaltyDiscountInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_size(swigCPtr, this);
  }

  public boolean add(LoyaltyDiscountInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_add__SWIG_0(swigCPtr, this, LoyaltyDiscountInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LoyaltyDiscountInfo VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_add__SWIG_1(swigCPtr, this, i, LoyaltyDiscountInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LoyaltyDiscountInfoVector other) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LoyaltyDiscountInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_remove(swigCPtr, this, LoyaltyDiscountInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int fromElement, int toElement) {
    BaritoneCoreWrapperJNI.LoyaltyDiscountInfoVector_removeRange(swigCPtr, this, fromElement, toElement);
  }

}
