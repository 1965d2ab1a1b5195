/*
 * Presents a native vector of SubscriptionDeviceStore records as a Java list through
 * AbstractVector, forwarding size, indexed access, insertion and removal to BaritoneCoreWrapperJNI
 * by pointer. The vector follows the same lifetime scheme as the element wrapper: swigCPtr plus an
 * ownership flag, with delete zeroing the pointer and making the native delete call only when
 * owned. Elements go in as their pointer together with their wrapper. Each element read back
 * through get or set comes out as a new SubscriptionDeviceStore built with ownership set to true.
 * swigRelease lets another wrapper take over the native vector.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings("deprecation")
public class SubscriptionDeviceStoreVector extends AbstractVector<SubscriptionDeviceStore> implements RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected SubscriptionDeviceStoreVector(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(SubscriptionDeviceStoreVector obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Hands the native pointer to the caller and detaches this wrapper. Ownership is dropped
	 * first, so the following delete only zeroes swigCPtr and makes no native delete call. A null
	 * wrapper yields 0. A wrapper that does not own its memory throws, since it has nothing to
	 * give away.
	 */
	protected static long swigRelease(SubscriptionDeviceStoreVector obj) {
		long ptr = 0L;
		if (obj != null) {
			if (!obj.swigCMemOwn) {
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			}

			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}

		return ptr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_SubscriptionDeviceStoreVector(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	/**
	 * Builds an empty owned vector, reserves room for e.size() entries, then appends each element
	 * in iteration order. A null collection throws NullPointerException at e.size(), after the
	 * empty native vector has already been created.
	 */
	public SubscriptionDeviceStoreVector(Collection<SubscriptionDeviceStore> e) {
		this();
		this.reserve(e.size());

		for (SubscriptionDeviceStore value : e) {
			this.add(value);
		}

	}

	public SubscriptionDeviceStoreVector() {
		this(BaritoneCoreWrapperJNI.new_SubscriptionDeviceStoreVector__SWIG_0(), true);
	}

	/**
	 * Copy constructor: passes o's pointer and o itself to the native side and owns the vector
	 * that results.
	 */
	public SubscriptionDeviceStoreVector(SubscriptionDeviceStoreVector o) {
		this(BaritoneCoreWrapperJNI.new_SubscriptionDeviceStoreVector__SWIG_1(getCPtr(o), o), true);
	}

	public long capacity() {
		return BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_capacity(this.swigCPtr, this);
	}

	public void reserve(long n) {
		BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_reserve(this.swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_isEmpty(this.swigCPtr, this);
	}

	public void clear() {
		BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_clear(this.swigCPtr, this);
	}

	/**
	 * Wraps the returned pointer in a new SubscriptionDeviceStore marked as owner. A pointer of 0
	 * becomes null, and every call returns a separate wrapper object.
	 */
	public SubscriptionDeviceStore get(int i) {
		long cPtr = BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_get(this.swigCPtr, this, i);
		return cPtr == 0L ? null : new SubscriptionDeviceStore(cPtr, true);
	}

	public int indexOf(SubscriptionDeviceStore VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_indexOf(this.swigCPtr, this,
				SubscriptionDeviceStore.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	/**
	 * Wraps the native return value the same way as get.
	 */
	public SubscriptionDeviceStore set(int i, SubscriptionDeviceStore VECTOR_VALUE_IN) {
		long cPtr = BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_set(this.swigCPtr, this, i,
				SubscriptionDeviceStore.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
		return cPtr == 0L ? null : new SubscriptionDeviceStore(cPtr, true);
	}

	public int size() {
		return BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_size(this.swigCPtr, this);
	}

	/**
	 * Elements are passed as pointer and wrapper together; a null element is sent as pointer 0.
	 */
	public boolean add(SubscriptionDeviceStore VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_add__SWIG_0(this.swigCPtr, this,
				SubscriptionDeviceStore.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	public void add(int i, SubscriptionDeviceStore VECTOR_VALUE_IN) {
		BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_add__SWIG_1(this.swigCPtr, this, i,
				SubscriptionDeviceStore.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	/**
	 * Passes other's pointer, or 0 for null, so the append happens entirely on the native side.
	 */
	public void addAll(SubscriptionDeviceStoreVector other) {
		BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_addAll(this.swigCPtr, this, getCPtr(other), other);
	}

	public boolean remove(SubscriptionDeviceStore VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_remove(this.swigCPtr, this,
				SubscriptionDeviceStore.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
	}

	public void removeAt(int i) {
		BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_removeAt(this.swigCPtr, this, i);
	}

	public void removeRange(int from, int to) {
		BaritoneCoreWrapperJNI.SubscriptionDeviceStoreVector_removeRange(this.swigCPtr, this, from, to);
	}
}
