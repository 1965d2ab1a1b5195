/*
 * Presents a sequence of VoidItemData held behind a handle as a Java list through AbstractVector.
 * Size, element access, insertion and removal are all forwarded to BaritoneCoreWrapperJNI. Each
 * read builds a fresh VoidItemData around the element handle returned, and each write passes the
 * element's handle alongside its wrapper. Ownership of the sequence itself is tracked in
 * swigCMemOwn and given up once by delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess marks indexed get as the preferred way to walk the list.
 */
public class VoidItemDataPointerVector extends AbstractVector<VoidItemData> implements RandomAccess {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	protected VoidItemDataPointerVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VoidItemDataPointerVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_VoidItemDataPointerVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Creates an empty sequence, reserves room for the collection's size, then appends the
	 * elements in the collection's iteration order. A null collection throws NullPointerException
	 * after the empty sequence already exists.
	 */
	public VoidItemDataPointerVector(Collection<VoidItemData> e) {
		this();
		reserve(e.size());
		for (VoidItemData value : e)
			add(value);
	}

	public VoidItemDataPointerVector() {
		this(BaritoneCoreWrapperJNI.new_VoidItemDataPointerVector__SWIG_0(), true);
	}

	public VoidItemDataPointerVector(long capacity) {
		this(BaritoneCoreWrapperJNI.new_VoidItemDataPointerVector__SWIG_1(capacity), true);
	}

	public long capacity() {
		return BaritoneCoreWrapperJNI.VoidItemDataPointerVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		BaritoneCoreWrapperJNI.VoidItemDataPointerVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.VoidItemDataPointerVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		BaritoneCoreWrapperJNI.VoidItemDataPointerVector_clear(swigCPtr, this);
	}

	/**
	 * Two calls for the same index return distinct wrapper objects, so compare them with equals
	 * rather than ==. A zero handle gives null.
	 */
	public VoidItemData get(int index) {
		long cPtr = BaritoneCoreWrapperJNI.VoidItemDataPointerVector_get(swigCPtr, this, index);
		return (cPtr == 0) ? null : new VoidItemData(cPtr, true);
	}

	public int indexOf(VoidItemData PTR_VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.VoidItemDataPointerVector_indexOf(swigCPtr, this, VoidItemData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
	}

	public int size() {
		return BaritoneCoreWrapperJNI.VoidItemDataPointerVector_size(swigCPtr, this);
	}

	/**
	 * Returns a wrapper around the handle the call hands back, or null when that handle is zero.
	 */
	public VoidItemData set(int index, VoidItemData PTR_VECTOR_VALUE_IN) {
		long cPtr = BaritoneCoreWrapperJNI.VoidItemDataPointerVector_set(swigCPtr, this, index, VoidItemData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
		return (cPtr == 0) ? null : new VoidItemData(cPtr, true);
	}

	public boolean add(VoidItemData PTR_VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.VoidItemDataPointerVector_add__SWIG_0(swigCPtr, this, VoidItemData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
	}

	public void add(int index, VoidItemData PTR_VECTOR_VALUE_IN) {
		BaritoneCoreWrapperJNI.VoidItemDataPointerVector_add__SWIG_1(swigCPtr, this, index, VoidItemData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
	}

	public void addAll(VoidItemDataPointerVector other) {
		BaritoneCoreWrapperJNI.VoidItemDataPointerVector_addAll(swigCPtr, this, VoidItemDataPointerVector.getCPtr(other), other);
	}

	public boolean remove(VoidItemData PTR_VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.VoidItemDataPointerVector_remove(swigCPtr, this, VoidItemData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
	}

	public void removeAt(int index) {
		BaritoneCoreWrapperJNI.VoidItemDataPointerVector_removeAt(swigCPtr, this, index);
	}

	/**
	 * fromIndex and toIndex are forwarded unchanged, with no range check on the Java side.
	 */
	public void removeRange(int fromIndex, int toIndex) {
		BaritoneCoreWrapperJNI.VoidItemDataPointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
	}

}
