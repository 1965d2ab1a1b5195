/*
 * Presents a native sequence of VariationOverridePrice pointers as a random-access Java list
 * through AbstractVector. Every size, lookup and edit is forwarded to BaritoneCoreWrapperJNI with
 * this vector's pointer. Elements come back as fresh VariationOverridePrice wrappers, and a zero
 * element pointer comes back as null. delete releases the vector's own native storage only when
 * this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class VariationOverridePricePointerVector extends AbstractVector<VariationOverridePrice> implements RandomAccess {
	private transient long nativePtr;
	private transient boolean ownsNative;
	/**
	 * Nothing is passed to AbstractVector; the native pointer and ownership live only in these two
	 * fields.
	 */
	protected VariationOverridePricePointerVector(long cPtr, boolean cMemoryOwn) {
		ownsNative = cMemoryOwn;
		nativePtr = cPtr;
	}

	protected static long getCPtr(VariationOverridePricePointerVector obj) {
		return obj == null ? 0 : obj.nativePtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		ownsNative = own;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			if (ownsNative) {
				ownsNative = false;
				// ownsNative is cleared before freeing, so a second delete from the finalizer or
				// the caller does not free twice. There is no parent level to release afterwards.
				BaritoneCoreWrapperJNI.delete_VariationOverridePricePointerVector(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public  VariationOverridePricePointerVector(Collection<VariationOverridePrice> e) {
		this();
		// Capacity for e.size() elements is reserved before the adds, which append in the
		// collection's iteration order; an empty collection gives an empty vector.
		this.reserve(e.size());
		for (VariationOverridePrice value : e) {
			this.add(value);
		}
	}

	public  VariationOverridePricePointerVector() {
		this(BaritoneCoreWrapperJNI.new_VariationOverridePricePointerVector__SWIG_0(), true);
	}

	public  VariationOverridePricePointerVector(long n) {
		this(BaritoneCoreWrapperJNI.new_VariationOverridePricePointerVector__SWIG_1(n), true);
	}

	public long capacity() {
		return BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_capacity(nativePtr, this);
	}

	public void reserve(long n) {
		BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_reserve(nativePtr, this, n);
	}

	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_isEmpty(nativePtr, this);
	}

	public void clear() {
		BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_clear(nativePtr, this);
	}

	public VariationOverridePrice get(int i) {
		long cPtr = BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_get(nativePtr, this, i);
		// A zero pointer from the native side becomes null. Otherwise a new wrapper is built with
		// ownership true, so two get calls on one index return distinct Java objects.
		return (cPtr == 0) ? null : new VariationOverridePrice(cPtr, true);
	}

	public int indexOf(VariationOverridePrice value) {
		return BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_indexOf(nativePtr, this, VariationOverridePrice.getCPtr(value), value); 
	}

	public int size() {
		return BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_size(nativePtr, this);
	}

	public VariationOverridePrice set(int i, VariationOverridePrice value) {
		long cPtr = BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_set(nativePtr, this, i, VariationOverridePrice.getCPtr(value), value);
		// The pointer the native set returns is wrapped the same way get does: null for zero,
		// otherwise an owning wrapper.
		return (cPtr == 0) ? null : new VariationOverridePrice(cPtr, true);
	}

	public boolean add(VariationOverridePrice value) {
		// A null value is passed as pointer 0 through getCPtr.
		return BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_add__SWIG_0(nativePtr, this, VariationOverridePrice.getCPtr(value), value); 
	}

	public void add(int i, VariationOverridePrice value) {
		BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_add__SWIG_1(nativePtr, this, i, VariationOverridePrice.getCPtr(value), value); 
	}

	public void addAll(VariationOverridePricePointerVector other) {
		BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_addAll(nativePtr, this, VariationOverridePricePointerVector.getCPtr(other), other);
	}

	public boolean remove(VariationOverridePrice value) {
		return BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_remove(nativePtr, this, VariationOverridePrice.getCPtr(value), value); 
	}

	public void removeAt(int i) {
		BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_removeAt(nativePtr, this, i);
	}

	public void removeRange(int from, int to) {
		BaritoneCoreWrapperJNI.VariationOverridePricePointerVector_removeRange(nativePtr, this, from, to);
	}

}
