/*
 * Presents a sequence of VoidItemData held behind a handle as a Java list through AbstractVector.
 * Every size, lookup, insertion and removal is forwarded to BaritoneCoreWrapperJNI. Each element
 * read builds a new VoidItemData wrapper, and each write passes the element's handle with its
 * wrapper. The vector can be copied from another vector, and it can give its handle away through
 * swigRelease, after which this wrapper holds zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class VoidItemDataVector extends AbstractVector<VoidItemData> implements RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected VoidItemDataVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(VoidItemDataVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Clears the owner flag before delete, so the sequence is not freed and its handle is returned
	 * instead. A null vector yields 0, and a non-owning one throws.
	 */
	protected static long swigRelease(VoidItemDataVector obj) {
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

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_VoidItemDataVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Starts empty, reserves the collection's size, then appends each element in iteration order;
	 * a null collection throws NullPointerException.
	 */
	public VoidItemDataVector(Collection<VoidItemData> e) {
		this();
		reserve(e.size());
		for (VoidItemData value : e)
			add(value);
	}

	public VoidItemDataVector() {
		this(BaritoneCoreWrapperJNI.new_VoidItemDataVector__SWIG_0(), true);
	}

	public VoidItemDataVector(VoidItemDataVector o) {
		// Copies from o's handle; a null o passes 0.
		this(BaritoneCoreWrapperJNI.new_VoidItemDataVector__SWIG_1(VoidItemDataVector.getCPtr(o), o), true);
	}

	public long capacity() {
		return BaritoneCoreWrapperJNI.VoidItemDataVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		BaritoneCoreWrapperJNI.VoidItemDataVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.VoidItemDataVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		BaritoneCoreWrapperJNI.VoidItemDataVector_clear(swigCPtr, this);
	}

	/**
	 * Each call wraps the returned handle in a new object marked as owning it; a zero handle gives
	 * null.
	 */
	public VoidItemData get(int index) {
		long cPtr = BaritoneCoreWrapperJNI.VoidItemDataVector_get(swigCPtr, this, index);
		return (cPtr == 0) ? null : new VoidItemData(cPtr, true);
	}

	public int indexOf(VoidItemData VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.VoidItemDataVector_indexOf(swigCPtr, this, VoidItemData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	/**
	 * Returns a new wrapper for the handle given back, or null for zero.
	 */
	public VoidItemData set(int index, VoidItemData VECTOR_VALUE_IN) {
		long cPtr = BaritoneCoreWrapperJNI.VoidItemDataVector_set(swigCPtr, this, index, VoidItemData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
		return (cPtr == 0) ? null : new VoidItemData(cPtr, true);
	}

	public int size() {
		return BaritoneCoreWrapperJNI.VoidItemDataVector_size(swigCPtr, this);
	}

	public boolean add(VoidItemData VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.VoidItemDataVector_add__SWIG_0(swigCPtr, this, VoidItemData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	public void add(int index, VoidItemData VECTOR_VALUE_IN) {
		BaritoneCoreWrapperJNI.VoidItemDataVector_add__SWIG_1(swigCPtr, this, index, VoidItemData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	public void addAll(VoidItemDataVector other) {
		BaritoneCoreWrapperJNI.VoidItemDataVector_addAll(swigCPtr, this, VoidItemDataVector.getCPtr(other), other);
	}

	public boolean remove(VoidItemData VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.VoidItemDataVector_remove(swigCPtr, this, VoidItemData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	public void removeAt(int index) {
		BaritoneCoreWrapperJNI.VoidItemDataVector_removeAt(swigCPtr, this, index);
	}

	/**
	 * Indices are forwarded unchanged, with no range check on the Java side.
	 */
	public void removeRange(int fromIndex, int toIndex) {
		BaritoneCoreWrapperJNI.VoidItemDataVector_removeRange(swigCPtr, this, fromIndex, toIndex);
	}

}
