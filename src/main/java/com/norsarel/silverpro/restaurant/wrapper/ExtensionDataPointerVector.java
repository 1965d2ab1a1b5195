/*
 * Presents a native vector of ExtensionData pointers as a Java list through AbstractVector. Size,
 * access, insertion and removal all run natively, and the Java object holds only the vector's
 * address and an ownership flag. Unlike the other wrappers it has no native base layer, so delete
 * frees one pointer and stops. Elements read back are wrapped in new ExtensionData objects on each
 * call, and RandomAccess tells JDK algorithms that indexed get is the preferred traversal.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ExtensionDataPointerVector extends AbstractVector<ExtensionData> implements RandomAccess {
	private transient long swigCPtr;
	/**
	 * A single flag is enough, since there is no base class pointer to keep in step.
	 */
	private transient boolean swigCMemOwn;
	
	protected ExtensionDataPointerVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ExtensionDataPointerVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if(swigCPtr != 0) {
			if(swigCMemOwn) {
                swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_ExtensionDataPointerVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * e.size() throws NullPointerException on a null collection; otherwise capacity for all of e
	 * is reserved before each element is added in iteration order.
	 */
	public ExtensionDataPointerVector(Collection<ExtensionData> e) {
		this();
		reserve(e.size());
		for(ExtensionData v : e) {
			add(v);
		}
	}

	public ExtensionDataPointerVector() {
		this(BaritoneCoreWrapperJNI.new_ExtensionDataPointerVector__SWIG_0(), true);
	}

	public ExtensionDataPointerVector(long n) {
		this(BaritoneCoreWrapperJNI.new_ExtensionDataPointerVector__SWIG_1(n), true);
	}

	@Override
	public long capacity() {
		return BaritoneCoreWrapperJNI.ExtensionDataPointerVector_capacity(swigCPtr, this);
	}

	@Override
	public void reserve(long n) {
		BaritoneCoreWrapperJNI.ExtensionDataPointerVector_reserve(swigCPtr, this, n);
	}

	@Override
	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.ExtensionDataPointerVector_isEmpty(swigCPtr, this);
	}

	@Override
	public void clear() {
		BaritoneCoreWrapperJNI.ExtensionDataPointerVector_clear(swigCPtr, this);
	}

	@Override
	public ExtensionData get(int i) {
		long cPtr = BaritoneCoreWrapperJNI.ExtensionDataPointerVector_get(swigCPtr, this, i);
		// Zero becomes null; any other pointer gets a new wrapper that claims ownership.
		return (cPtr == 0) ? null : new ExtensionData(cPtr, true);
	}

	@Override
	public int indexOf(ExtensionData PTR_VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.ExtensionDataPointerVector_indexOf(swigCPtr, this, ExtensionData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
	}

	@Override
	public int size() {
		return BaritoneCoreWrapperJNI.ExtensionDataPointerVector_size(swigCPtr, this);
	}

	@Override
	public ExtensionData set(int i, ExtensionData PTR_VECTOR_VALUE_IN) {
		long cPtr = BaritoneCoreWrapperJNI.ExtensionDataPointerVector_set(swigCPtr, this, i, ExtensionData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
		// Wraps whatever pointer the native set returns, with the same null rule as get.
		return (cPtr == 0) ? null : new ExtensionData(cPtr, true);
	}

	@Override
	public boolean add(ExtensionData PTR_VECTOR_VALUE_IN) {
		// A null element passes pointer 0.
		return BaritoneCoreWrapperJNI.ExtensionDataPointerVector_add__SWIG_0(swigCPtr, this, ExtensionData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
	}

	@Override
	public void add(int i, ExtensionData PTR_VECTOR_VALUE_IN) {
		BaritoneCoreWrapperJNI.ExtensionDataPointerVector_add__SWIG_1(swigCPtr, this, i, ExtensionData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
	}

	public void addAll(ExtensionDataPointerVector values) {
		// Appends the other vector natively in one call rather than element by element; a null
		// values passes pointer 0.
		BaritoneCoreWrapperJNI.ExtensionDataPointerVector_addAll(swigCPtr, this, ExtensionDataPointerVector.getCPtr(values), values);
	}

	@Override
	public boolean remove(ExtensionData PTR_VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.ExtensionDataPointerVector_remove(swigCPtr, this, ExtensionData.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
	}
	
	@Override
	public void removeAt(int i) {
		BaritoneCoreWrapperJNI.ExtensionDataPointerVector_removeAt(swigCPtr, this, i);
	}

	@Override
	public void removeRange(int from, int to) {
		BaritoneCoreWrapperJNI.ExtensionDataPointerVector_removeRange(swigCPtr, this, from, to);
	}
}
