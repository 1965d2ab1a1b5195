/*
 * Presents a native vector of ModifierNote pointers as a Java list. size, get, set, add and remove
 * each forward this vector's swigCPtr to a BaritoneCoreWrapperJNI call, and the class is marked
 * RandomAccess because elements are fetched by index. Elements read through get or set come back
 * in freshly built ModifierNote wrappers flagged as owners. The public constructors create native
 * storage that this wrapper owns, and delete(), which finalize also calls, frees it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ModifierNotePointerVector extends AbstractVector<ModifierNote> implements RandomAccess {
	/**
	 * Address of the native vector; 0 after delete().
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native vector.
	 */
	private transient boolean swigCMemOwn;

	protected ModifierNotePointerVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ModifierNotePointerVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The flag is cleared and the pointer zeroed, so repeated calls, from code and from
		// finalize, free the vector only once.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				BaritoneCoreWrapperJNI.delete_ModifierNotePointerVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Reserves room for the collection's size first, then adds each element in iteration order;
	 * for example, a 3-element list reserves 3 and calls add three times.
	 */
	public ModifierNotePointerVector(Collection<ModifierNote> c) {
		this();
		reserve(c.size());
		for (ModifierNote e : c)
			add(e);
	}

  public ModifierNotePointerVector() {
    this(BaritoneCoreWrapperJNI.new_ModifierNotePointerVector__SWIG_0(), true);
  }

  public ModifierNotePointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_ModifierNotePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ModifierNotePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ModifierNotePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ModifierNotePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ModifierNotePointerVector_clear(swigCPtr, this);
  }

  public ModifierNote get(int index) {
    long cPtr = BaritoneCoreWrapperJNI.ModifierNotePointerVector_get(swigCPtr, this, index);
    // A 0 pointer becomes null. Otherwise each call builds a new owning wrapper, so reading one
    // index twice yields two distinct Java objects.
    return (cPtr == 0) ? null : new ModifierNote(cPtr, true);
  }

  public int indexOf(ModifierNote x) {
    // The element is looked up by its native pointer; a null x is sent as 0.
    return BaritoneCoreWrapperJNI.ModifierNotePointerVector_indexOf(swigCPtr, this, ModifierNote.getCPtr(x), x);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ModifierNotePointerVector_size(swigCPtr, this);
  }

  public ModifierNote set(int index, ModifierNote val) {
    long cPtr = BaritoneCoreWrapperJNI.ModifierNotePointerVector_set(swigCPtr, this, index, ModifierNote.getCPtr(val), val);
    // The pointer returned by the native set is wrapped the same way as in get, or turned into
    // null when it is 0.
    return (cPtr == 0) ? null : new ModifierNote(cPtr, true);
  }

  public boolean add(ModifierNote x) {
    return BaritoneCoreWrapperJNI.ModifierNotePointerVector_add__SWIG_0(swigCPtr, this, ModifierNote.getCPtr(x), x);
  }

  public void add(int index, ModifierNote x) {
    BaritoneCoreWrapperJNI.ModifierNotePointerVector_add__SWIG_1(swigCPtr, this, index, ModifierNote.getCPtr(x), x);
  }

  public void addAll(ModifierNotePointerVector other) {
    // Appends the contents of other through its native pointer.
    BaritoneCoreWrapperJNI.ModifierNotePointerVector_addAll(swigCPtr, this, ModifierNotePointerVector.getCPtr(other), other);
  }

  public boolean remove(ModifierNote x) {
    // Removes by element and returns the native result, while removeAt removes by position and
    // returns nothing.
    return BaritoneCoreWrapperJNI.ModifierNotePointerVector_remove(swigCPtr, this, ModifierNote.getCPtr(x), x);
  }

  public void removeAt(int index) {
    BaritoneCoreWrapperJNI.ModifierNotePointerVector_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int from, int to) {
    // from and to are passed to native code unchanged.
    BaritoneCoreWrapperJNI.ModifierNotePointerVector_removeRange(swigCPtr, this, from, to);
  }

}
