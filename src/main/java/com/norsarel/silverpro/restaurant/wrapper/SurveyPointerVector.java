/*
 * Presents a native vector of Survey pointers as a Java list through AbstractVector, forwarding
 * each list operation to BaritoneCoreWrapperJNI by pointer. Lifetime works as in the other
 * wrappers: delete, called directly or by finalize, zeroes swigCPtr and makes the native delete
 * call only when swigCMemOwn is set. swigSetCMemOwn lets other code move that duty. Survey
 * elements go in as a pointer together with their wrapper, and come out of get and set as new
 * Survey wrappers marked as owners.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings("deprecation")
public class SurveyPointerVector extends AbstractVector<Survey> implements RandomAccess {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	protected SurveyPointerVector(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(SurveyPointerVector obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		this.swigCMemOwn = own;
	}

	protected void finalize() {
		this.delete();
	}

	/**
	 * Synchronized and guarded by the pointer check, so repeated calls after the first do nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_SurveyPointerVector(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	/**
	 * Creates an empty owned vector, reserves e.size() entries, then appends each element in
	 * iteration order. A null collection throws at e.size(), after the native vector has already
	 * been created.
	 */
	public SurveyPointerVector(Collection<Survey> e) {
		this();
		this.reserve(e.size());

		for (Survey value : e) {
			this.add(value);
		}

	}

	public SurveyPointerVector() {
		this(BaritoneCoreWrapperJNI.new_SurveyPointerVector__SWIG_0(), true);
	}

	/**
	 * Passes n straight to the native constructor and owns the result.
	 */
	public SurveyPointerVector(long n) {
		this(BaritoneCoreWrapperJNI.new_SurveyPointerVector__SWIG_1(n), true);
	}

	public long capacity() {
		return BaritoneCoreWrapperJNI.SurveyPointerVector_capacity(this.swigCPtr, this);
	}

	public void reserve(long n) {
		BaritoneCoreWrapperJNI.SurveyPointerVector_reserve(this.swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.SurveyPointerVector_isEmpty(this.swigCPtr, this);
	}

	public void clear() {
		BaritoneCoreWrapperJNI.SurveyPointerVector_clear(this.swigCPtr, this);
	}

	/**
	 * Each call yields a new Survey wrapper marked as owner of the returned pointer, so two get
	 * calls for one index give two separate wrappers. A pointer of 0 maps to null.
	 */
	public Survey get(int i) {
		long cPtr = BaritoneCoreWrapperJNI.SurveyPointerVector_get(this.swigCPtr, this, i);
		return cPtr == 0L ? null : new Survey(cPtr, true);
	}

	public int indexOf(Survey PTR_VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.SurveyPointerVector_indexOf(this.swigCPtr, this, Survey.getCPtr(PTR_VECTOR_VALUE_IN),
				PTR_VECTOR_VALUE_IN);
	}

	public int size() {
		return BaritoneCoreWrapperJNI.SurveyPointerVector_size(this.swigCPtr, this);
	}

	/**
	 * Wraps the native return value like get; 0 gives null.
	 */
	public Survey set(int i, Survey PTR_VECTOR_VALUE_IN) {
		long cPtr = BaritoneCoreWrapperJNI.SurveyPointerVector_set(this.swigCPtr, this, i, Survey.getCPtr(PTR_VECTOR_VALUE_IN),
				PTR_VECTOR_VALUE_IN);
		return cPtr == 0L ? null : new Survey(cPtr, true);
	}

	/**
	 * A null element is sent as pointer 0 together with null.
	 */
	public boolean add(Survey PTR_VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.SurveyPointerVector_add__SWIG_0(this.swigCPtr, this, Survey.getCPtr(PTR_VECTOR_VALUE_IN),
				PTR_VECTOR_VALUE_IN);
	}

	public void add(int i, Survey PTR_VECTOR_VALUE_IN) {
		BaritoneCoreWrapperJNI.SurveyPointerVector_add__SWIG_1(this.swigCPtr, this, i, Survey.getCPtr(PTR_VECTOR_VALUE_IN),
				PTR_VECTOR_VALUE_IN);
	}

	/**
	 * A null other is sent as pointer 0; the append itself happens natively.
	 */
	public void addAll(SurveyPointerVector other) {
		BaritoneCoreWrapperJNI.SurveyPointerVector_addAll(this.swigCPtr, this, getCPtr(other), other);
	}

	public boolean remove(Survey PTR_VECTOR_VALUE_IN) {
		return BaritoneCoreWrapperJNI.SurveyPointerVector_remove(this.swigCPtr, this, Survey.getCPtr(PTR_VECTOR_VALUE_IN),
				PTR_VECTOR_VALUE_IN);
	}

	public void removeAt(int i) {
		BaritoneCoreWrapperJNI.SurveyPointerVector_removeAt(this.swigCPtr, this, i);
	}

	public void removeRange(int from, int to) {
		BaritoneCoreWrapperJNI.SurveyPointerVector_removeRange(this.swigCPtr, this, from, to);
	}
}
