/*
 * Java list view over a native vector of configuration entries, extending AbstractVector and
 * marked RandomAccess because indexed reads go straight to the native side. Each list operation
 * forwards swigCPtr to BaritoneCoreWrapperJNI. Elements crossing back into Java are wrapped as new
 * owning LoyaltyProgramConfiguration objects. The vector itself is freed by delete() only while it
 * owns its pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LoyaltyProgramConfigurationPointerVector extends AbstractVector<LoyaltyProgramConfiguration> implements RandomAccess {
	private transient long swigCPtr;
	/**
	 * A single ownership flag: unlike the element wrappers, this class has no native parent level
	 * to forward to.
	 */
	private transient boolean swigCMemOwn;

	protected LoyaltyProgramConfigurationPointerVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(LoyaltyProgramConfigurationPointerVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native vector only once and only if owned, then zeroes the pointer; nothing
	 * further is called afterwards.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_LoyaltyProgramConfigurationPointerVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public LoyaltyProgramConfigurationPointerVector(Collection<LoyaltyProgramConfiguration> e) {
	  // Example: a three-element collection gives an empty native vector, one reserve(3), then
	  // three add calls in iteration order; an empty collection reserves 0 and adds nothing; a
	  // null collection throws at e.size().
	  this();
	  this.reserve(e.size());
	  for (LoyaltyProgramConfiguration value : e) {
	    this.add(value);
	  }
	}

	public LoyaltyProgramConfigurationPointerVector() {
		this(BaritoneCoreWrapperJNI.new_LoyaltyProgramConfigurationPointerVector__SWIG_0(), true);
	}

	public LoyaltyProgramConfigurationPointerVector(long n) {
		this(BaritoneCoreWrapperJNI.new_LoyaltyProgramConfigurationPointerVector__SWIG_1(n), true);
	}

	public long capacity() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_clear(swigCPtr, this);
	}

	public LoyaltyProgramConfiguration get(int i) {
		long cPtr = BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_get(swigCPtr, this, i);
		// Each call builds a new wrapper even for the same index, so results never compare equal
		// by identity; equals on them goes through native isEqual.
		return (cPtr == 0) ? null : new LoyaltyProgramConfiguration(cPtr, true);
	}

	public int indexOf(LoyaltyProgramConfiguration value) {
		// A null value is looked up as address 0; the returned index comes straight from the
		// native side.
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_indexOf(swigCPtr, this, LoyaltyProgramConfiguration.getCPtr(value), value);
	}

	public int size() {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_size(swigCPtr, this);
	}

	public LoyaltyProgramConfiguration set(int i, LoyaltyProgramConfiguration value) {
		long cPtr = BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_set(swigCPtr, this, i, LoyaltyProgramConfiguration.getCPtr(value), value);
		// Whatever address the native set returns is wrapped as an owning element, or null when it
		// is 0.
		return (cPtr == 0) ? null : new LoyaltyProgramConfiguration(cPtr, true);
	}

	public boolean add(LoyaltyProgramConfiguration value) {
		// The boolean result is the native call's answer, not one computed by AbstractVector.
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_add__SWIG_0(swigCPtr, this, LoyaltyProgramConfiguration.getCPtr(value), value);
	}

	public void add(int i, LoyaltyProgramConfiguration value) {
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_add__SWIG_1(swigCPtr, this, i, LoyaltyProgramConfiguration.getCPtr(value), value);
	}

	public void addAll(LoyaltyProgramConfigurationPointerVector other) {
		// A null other is sent as address 0.
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_addAll(swigCPtr, this, LoyaltyProgramConfigurationPointerVector.getCPtr(other), other);
	}

	public boolean remove(LoyaltyProgramConfiguration value) {
		return BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_remove(swigCPtr, this, LoyaltyProgramConfiguration.getCPtr(value), value);
	}

	public void removeAt(int i) {
		// The index is passed to the native side as is; no bounds check is done here.
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_removeAt(swigCPtr, this, i);
	}

	public void removeRange(int from, int to) {
		// from and to go to the native side unchecked; their bounds semantics are those of the
		// native removeRange.
		BaritoneCoreWrapperJNI.LoyaltyProgramConfigurationPointerVector_removeRange(swigCPtr, this, from, to);
	}

}
