/*
 * Presents a native vector of cash-drawer pointers as a Java list that holds no elements on the
 * Java side: each operation forwards swigCPtr and this object to a matching BaritoneCoreWrapperJNI
 * call. swigCPtr and swigCMemOwn are the only state. finalize and swigRelease both end in delete,
 * which frees the native vector only when it is owned and then zeroes the address.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess tells java.util algorithms to walk this list by indexed get rather than by
 * iterator.
 */
public class CashDrawerPointerVector extends AbstractVector<CashDrawer> implements RandomAccess {
	/**
	 * Native address of the vector, zero once deleted; transient because an address means nothing
	 * after Java serialization.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CashDrawerPointerVector(long cPtr, boolean cMemoryOwn) {
	  swigCMemOwn = cMemoryOwn;
	  swigCPtr = cPtr;
	}

	/**
	 * A null vector maps to address 0, so addAll(null) reaches the native side as 0.
	 */
	protected static long getCPtr(CashDrawerPointerVector obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the native vector to the caller. The flag is cleared before delete, so delete only
	 * zeroes the address without freeing it, and the returned address is now the caller's to free.
	 * A null object yields 0, and a vector this wrapper does not own throws.
	 */
	protected static long swigRelease(CashDrawerPointerVector obj) {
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
	 * Synchronized and idempotent: after the first call swigCPtr is 0, so a later explicit call or
	 * the finalizer does nothing.
	 */
	public synchronized void delete() {
	  if (swigCPtr != 0) {
	    if (swigCMemOwn) {
	      swigCMemOwn = false;
	      BaritoneCoreWrapperJNI.delete_CashDrawerPointerVector(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
	}
	
	/**
	 * Builds an empty native vector and reserves e.size() slots so the adds don't regrow it, then
	 * appends in the collection's iteration order; a null collection fails at e.size().
	 */
	public CashDrawerPointerVector(Collection<CashDrawer> e){
		this();
		reserve(e.size());		
		for(CashDrawer value : e)
			add(value);
	}
	
	public CashDrawerPointerVector() {
	  this(BaritoneCoreWrapperJNI.new_CashDrawerPointerVector__SWIG_0(), true);
	}

	public CashDrawerPointerVector(long n) {
	  this(BaritoneCoreWrapperJNI.new_CashDrawerPointerVector__SWIG_1(n), true);
	}

	public long capacity() {
	  return BaritoneCoreWrapperJNI.CashDrawerPointerVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
	  BaritoneCoreWrapperJNI.CashDrawerPointerVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
	  return BaritoneCoreWrapperJNI.CashDrawerPointerVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
	  BaritoneCoreWrapperJNI.CashDrawerPointerVector_clear(swigCPtr, this);
	}

	/**
	 * A zero address becomes null; otherwise a new wrapper marked as owning is made, so two calls
	 * for the same index give two distinct objects.
	 */
	public CashDrawer get(int i) {
	  long cPtr = BaritoneCoreWrapperJNI.CashDrawerPointerVector_get(swigCPtr, this, i);
	  return (cPtr == 0) ? null : new CashDrawer(cPtr, true);
	}

	public int indexOf(CashDrawer value) {
	  return BaritoneCoreWrapperJNI.CashDrawerPointerVector_indexOf(swigCPtr, this, CashDrawer.getCPtr(value), value);
	}

	public int size() {
	  return BaritoneCoreWrapperJNI.CashDrawerPointerVector_size(swigCPtr, this);
	}

	public CashDrawer set(int i, CashDrawer value) {
	  long cPtr = BaritoneCoreWrapperJNI.CashDrawerPointerVector_set(swigCPtr, this, i, CashDrawer.getCPtr(value), value);
	  return (cPtr == 0) ? null : new CashDrawer(cPtr, true);
	}

	public boolean add(CashDrawer value) {
	  return BaritoneCoreWrapperJNI.CashDrawerPointerVector_add__SWIG_0(swigCPtr, this, CashDrawer.getCPtr(value), value);
	}

	public void add(int i, CashDrawer value) {
	  BaritoneCoreWrapperJNI.CashDrawerPointerVector_add__SWIG_1(swigCPtr, this, i, CashDrawer.getCPtr(value), value);
	}

	public void addAll(CashDrawerPointerVector other) {
	  BaritoneCoreWrapperJNI.CashDrawerPointerVector_addAll(swigCPtr, this, CashDrawerPointerVector.getCPtr(other), other);
	}

	public boolean remove(CashDrawer value) {
	  return BaritoneCoreWrapperJNI.CashDrawerPointerVector_remove(swigCPtr, this, CashDrawer.getCPtr(value), value);
	}

	public void removeAt(int i) {
	  BaritoneCoreWrapperJNI.CashDrawerPointerVector_removeAt(swigCPtr, this, i);
	}

	public void removeRange(int from, int to) {
	  BaritoneCoreWrapperJNI.CashDrawerPointerVector_removeRange(swigCPtr, this, from, to);
	}

}
