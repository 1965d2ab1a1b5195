/*
 * Presents a native vector of cash-drawer pointers as a Java list: every operation passes swigCPtr
 * and this object to a BaritoneCoreWrapperJNI call, and nothing is stored on the Java side.
 * Instances start empty, are filled from a Java collection, or are a native copy of another
 * vector. delete, reached from finalize and swigRelease, frees the native vector once, and only
 * when it is owned.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class CashDrawerPtrVector extends AbstractVector<CashDrawer> implements RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CashDrawerPtrVector(long cPtr, boolean cMemoryOwn) {
	  swigCMemOwn = cMemoryOwn;
	  swigCPtr = cPtr;
	}

	/**
	 * Lets a null vector reach native calls such as the copy constructor and addAll as address 0.
	 */
	protected static long getCPtr(CashDrawerPtrVector obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Transfers the native vector out. Ownership is cleared first so that delete zeroes swigCPtr
	 * without freeing it, and the caller receives the address to free. A null argument gives 0,
	 * and a vector this wrapper does not own throws RuntimeException.
	 */
	protected static long swigRelease(CashDrawerPtrVector obj) {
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
	 * Only an owned vector is passed to the native delete; an unowned one just has its address
	 * dropped, and repeated calls find 0 and stop.
	 */
	public synchronized void delete() {
	  if (swigCPtr != 0) {
	    if (swigCMemOwn) {
	      swigCMemOwn = false;
	      BaritoneCoreWrapperJNI.delete_CashDrawerPtrVector(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
	}
	
	/**
	 * Reserves e.size() before appending so the native vector grows once; elements keep the
	 * collection's iteration order.
	 */
	public CashDrawerPtrVector(Collection<CashDrawer> e){
		this();
		reserve(e.size());		
		for(CashDrawer value : e)
			add(value);
	}
	
	public CashDrawerPtrVector() {
	  this(BaritoneCoreWrapperJNI.new_CashDrawerPtrVector__SWIG_0(), true);
	}

	/**
	 * The native side builds the new vector from o's address, and this wrapper owns what it
	 * returns.
	 */
	public CashDrawerPtrVector(CashDrawerPtrVector o) {
	  this(BaritoneCoreWrapperJNI.new_CashDrawerPtrVector__SWIG_1(CashDrawerPtrVector.getCPtr(o), o), true);
	}

	public long capacity() {
	  return BaritoneCoreWrapperJNI.CashDrawerPtrVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
	  BaritoneCoreWrapperJNI.CashDrawerPtrVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
	  return BaritoneCoreWrapperJNI.CashDrawerPtrVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
	  BaritoneCoreWrapperJNI.CashDrawerPtrVector_clear(swigCPtr, this);
	}

	public CashDrawer get(int i) {
	  long cPtr = BaritoneCoreWrapperJNI.CashDrawerPtrVector_get(swigCPtr, this, i);
	  return (cPtr == 0) ? null : new CashDrawer(cPtr, true);
	}

	public int indexOf(CashDrawer value) {
	  return BaritoneCoreWrapperJNI.CashDrawerPtrVector_indexOf(swigCPtr, this, CashDrawer.getCPtr(value), value);
	}

	/**
	 * Zero from the native side becomes null; any other address is wrapped in a new CashDrawer
	 * marked as owning.
	 */
	public CashDrawer set(int i, CashDrawer value) {
	  long cPtr = BaritoneCoreWrapperJNI.CashDrawerPtrVector_set(swigCPtr, this, i, CashDrawer.getCPtr(value), value);
	  return (cPtr == 0) ? null : new CashDrawer(cPtr, true);
	}

	public int size() {
	  return BaritoneCoreWrapperJNI.CashDrawerPtrVector_size(swigCPtr, this);
	}

	public boolean add(CashDrawer value) {
	  return BaritoneCoreWrapperJNI.CashDrawerPtrVector_add__SWIG_0(swigCPtr, this, CashDrawer.getCPtr(value), value);
	}

	public void add(int i, CashDrawer value) {
	  BaritoneCoreWrapperJNI.CashDrawerPtrVector_add__SWIG_1(swigCPtr, this, i, CashDrawer.getCPtr(value), value);
	}

	public void addAll(CashDrawerPtrVector other) {
	  BaritoneCoreWrapperJNI.CashDrawerPtrVector_addAll(swigCPtr, this, CashDrawerPtrVector.getCPtr(other), other);
	}

	public boolean remove(CashDrawer value) {
	  return BaritoneCoreWrapperJNI.CashDrawerPtrVector_remove(swigCPtr, this, CashDrawer.getCPtr(value), value);
	}

	public void removeAt(int i) {
	  BaritoneCoreWrapperJNI.CashDrawerPtrVector_removeAt(swigCPtr, this, i);
	}

	public void removeRange(int from, int to) {
	  BaritoneCoreWrapperJNI.CashDrawerPtrVector_removeRange(swigCPtr, this, from, to);
	}

}
