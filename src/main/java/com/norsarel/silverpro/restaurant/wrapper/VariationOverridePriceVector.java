/*
 * Presents a native sequence of VariationOverridePrice elements as a random-access Java list
 * through AbstractVector, forwarding each size, lookup and edit to BaritoneCoreWrapperJNI. Unlike
 * the pointer vector, it can be built from another vector. It can also hand its native storage to
 * a caller through swigRelease, after which this wrapper no longer refers to that storage.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class VariationOverridePriceVector extends AbstractVector<VariationOverridePrice> implements RandomAccess {
	private transient long nativePtr;
	/**
	 * True means delete frees the native storage; swigRelease requires it to be true before
	 * handing the pointer out.
	 */
	protected transient boolean swigCMemOwn;
	protected VariationOverridePriceVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		nativePtr = cPtr;
	}

	protected static long getCPtr(VariationOverridePriceVector obj) {
		return obj == null ? 0 : obj.nativePtr;
	}

	/**
	 * Transfers the native storage out of obj. Ownership is cleared before delete, so delete only
	 * zeroes obj's pointer without freeing, and the saved pointer is returned for the caller to
	 * own. A null obj returns 0. An obj that does not own its storage throws a RuntimeException
	 * and is left unchanged.
	 */
	protected static long swigRelease(VariationOverridePriceVector obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn) {
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			}
			ptr = obj.nativePtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_VariationOverridePriceVector(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public  VariationOverridePriceVector(Collection<VariationOverridePrice> e) {
		this();
		// Capacity for e.size() elements is reserved before the adds, which follow the
		// collection's iteration order.
		this.reserve(e.size());
		for (VariationOverridePrice value : e) {
			this.add(value);
		}
	}

	public  VariationOverridePriceVector() {
		this(BaritoneCoreWrapperJNI.new_VariationOverridePriceVector__SWIG_0(), true);
	}

	public  VariationOverridePriceVector(VariationOverridePriceVector o) {
		// A null o is passed as pointer 0; the resulting pointer is owned by this wrapper.
		this(BaritoneCoreWrapperJNI.new_VariationOverridePriceVector__SWIG_1(VariationOverridePriceVector.getCPtr(o), o), true);
	}

	public long capacity() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceVector_capacity(nativePtr, this);
	}

	public void reserve(long n) {
		BaritoneCoreWrapperJNI.VariationOverridePriceVector_reserve(nativePtr, this, n);
	}

	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceVector_isEmpty(nativePtr, this);
	}

	public void clear() {
		BaritoneCoreWrapperJNI.VariationOverridePriceVector_clear(nativePtr, this);
	}

	public VariationOverridePrice get(int i) {
		// Every call builds a new wrapper marked as owning the returned pointer, so repeated calls
		// on one index give distinct Java objects.
		return new VariationOverridePrice(BaritoneCoreWrapperJNI.VariationOverridePriceVector_get(nativePtr, this, i), true);
	}

	public int indexOf(VariationOverridePrice value) {
		return BaritoneCoreWrapperJNI.VariationOverridePriceVector_indexOf(nativePtr, this, VariationOverridePrice.getCPtr(value), value); 
	}

	public VariationOverridePrice set(int i, VariationOverridePrice value) {
		return new VariationOverridePrice(BaritoneCoreWrapperJNI.VariationOverridePriceVector_set(nativePtr, this, i, VariationOverridePrice.getCPtr(value), value), true);
	}

	public int size() {
		return BaritoneCoreWrapperJNI.VariationOverridePriceVector_size(nativePtr, this);
	}

	public boolean add(VariationOverridePrice value) {
		return BaritoneCoreWrapperJNI.VariationOverridePriceVector_add__SWIG_0(nativePtr, this, VariationOverridePrice.getCPtr(value), value); 
	}

	public void add(int i, VariationOverridePrice value) {
		BaritoneCoreWrapperJNI.VariationOverridePriceVector_add__SWIG_1(nativePtr, this, i, VariationOverridePrice.getCPtr(value), value); 
	}

	public void addAll(VariationOverridePriceVector other) {
		BaritoneCoreWrapperJNI.VariationOverridePriceVector_addAll(nativePtr, this, VariationOverridePriceVector.getCPtr(other), other);
	}

	public boolean remove(VariationOverridePrice value) {
		return BaritoneCoreWrapperJNI.VariationOverridePriceVector_remove(nativePtr, this, VariationOverridePrice.getCPtr(value), value); 
	}

	public void removeAt(int i) {
		BaritoneCoreWrapperJNI.VariationOverridePriceVector_removeAt(nativePtr, this, i);
	}

	public void removeRange(int from, int to) {
		BaritoneCoreWrapperJNI.VariationOverridePriceVector_removeRange(nativePtr, this, from, to);
	}

}
