/*
 * Exposes a native vector of Modifier pointers as a random-access Java list. Every list operation
 * passes swigCPtr to a matching BaritoneCoreWrapperJNI method. get and set wrap each returned
 * pointer in a new Modifier marked as owner. Native storage created by the public constructors is
 * freed once by delete(), and finalize calls delete() as a fallback.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ModifierPointerVector extends AbstractVector<Modifier> implements RandomAccess {
	/**
	 * Native vector address; delete() sets it to 0.
	 */
	private transient long swigCPtr;
	/**
	 * Whether delete() should free the native vector.
	 */
	private transient boolean swigCMemOwn;

	protected ModifierPointerVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ModifierPointerVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Zeroing the pointer and clearing ownership make later calls, including the one from
		// finalize, skip the native delete.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_ModifierPointerVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Room for c.size() elements is reserved before the elements are appended one by one in
	 * iteration order.
	 */
	public ModifierPointerVector(Collection<Modifier> c) {
		this();
		reserve(c.size());
		for (Modifier e : c)
			add(e);
	}

  public ModifierPointerVector() {
    this(BaritoneCoreWrapperJNI.new_ModifierPointerVector__SWIG_0(), true);
  }

  public ModifierPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_ModifierPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ModifierPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ModifierPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ModifierPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ModifierPointerVector_clear(swigCPtr, this);
  }

  public Modifier get(int index) {
    long cPtr = BaritoneCoreWrapperJNI.ModifierPointerVector_get(swigCPtr, this, index);
    // Returns null for a 0 pointer; any other pointer gets its own new wrapper flagged as owner.
    return (cPtr == 0) ? null : new Modifier(cPtr, true);
  }

  public int indexOf(Modifier x) {
    // The search uses the Modifier's native pointer, with null sent as 0.
    return BaritoneCoreWrapperJNI.ModifierPointerVector_indexOf(swigCPtr, this, Modifier.getCPtr(x), x);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ModifierPointerVector_size(swigCPtr, this);
  }

  public Modifier set(int index, Modifier val) {
    long cPtr = BaritoneCoreWrapperJNI.ModifierPointerVector_set(swigCPtr, this, index, Modifier.getCPtr(val), val);
    // The pointer returned by set is wrapped like get's result.
    return (cPtr == 0) ? null : new Modifier(cPtr, true);
  }

  public boolean add(Modifier x) {
    return BaritoneCoreWrapperJNI.ModifierPointerVector_add__SWIG_0(swigCPtr, this, Modifier.getCPtr(x), x);
  }

  public void add(int index, Modifier x) {
    BaritoneCoreWrapperJNI.ModifierPointerVector_add__SWIG_1(swigCPtr, this, index, Modifier.getCPtr(x), x);
  }

  public void addAll(ModifierPointerVector other) {
    // Appends the contents of other through its native pointer.
    BaritoneCoreWrapperJNI.ModifierPointerVector_addAll(swigCPtr, this, ModifierPointerVector.getCPtr(other), other);
  }

  public boolean remove(Modifier x) {
    // remove drops a matching element and returns the native boolean, whereas removeAt drops by
    // index.
    return BaritoneCoreWrapperJNI.ModifierPointerVector_remove(swigCPtr, this, Modifier.getCPtr(x), x);
  }

  public void removeAt(int index) {
    BaritoneCoreWrapperJNI.ModifierPointerVector_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int from, int to) {
    // from and to reach native code exactly as given.
    BaritoneCoreWrapperJNI.ModifierPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
