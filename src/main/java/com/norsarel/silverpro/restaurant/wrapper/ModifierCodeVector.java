/*
 * A list of ModifierCode backed by a native vector, where each list operation is a native call on
 * swigCPtr. Elements cross as pointers, and get and set wrap their results in new owning
 * ModifierCode objects. Unlike the other wrappers it has no parent handle, so a single flag
 * decides whether delete() frees the native vector, and swigRelease hands that ownership to the
 * caller.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ModifierCodeVector extends AbstractVector<ModifierCode> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModifierCodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModifierCodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native pointer to the caller and leaves obj empty. It throws if obj does not own the
   * memory, clears the flag first so the following delete() only zeroes swigCPtr, then returns the
   * saved pointer; a null obj gives 0.
   */
  protected static long swigRelease(ModifierCodeVector obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the pointer is nonzero and owned; later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ModifierCodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	// converting constructor from Java Collection
	
	public ModifierCodeVector(Collection<ModifierCode> e) {
		// Starts from an empty native vector and reserves e.size() up front so each add does not
		// regrow it. A null collection throws NullPointerException at e.size(), after the empty
		// vector has been created.
		this();

		reserve(e.size());
		for(ModifierCode value : e){
			add(value);
		}
	}


  public ModifierCodeVector() {
    this(BaritoneCoreWrapperJNI.new_ModifierCodeVector__SWIG_0(), true);
  }

  public ModifierCodeVector(ModifierCodeVector o) {
    this(BaritoneCoreWrapperJNI.new_ModifierCodeVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ModifierCodeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ModifierCodeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ModifierCodeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ModifierCodeVector_clear(swigCPtr, this);
  }

  public ModifierCode get(int i) {
    // Each call makes a fresh owning wrapper, so two gets of one index give distinct Java objects,
    // and equals compares them through the native isEqual.
    return new ModifierCode(BaritoneCoreWrapperJNI.ModifierCodeVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(ModifierCode e) {
    return BaritoneCoreWrapperJNI.ModifierCodeVector_indexOf(swigCPtr, this, ModifierCode.getCPtr(e), e);
  }

  public ModifierCode set(int i, ModifierCode e) {
    return new ModifierCode(BaritoneCoreWrapperJNI.ModifierCodeVector_set(swigCPtr, this, i, ModifierCode.getCPtr(e), e), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ModifierCodeVector_size(swigCPtr, this);
  }

  public boolean add(ModifierCode e) {
    // A null element passes pointer 0 to the native add.
    return BaritoneCoreWrapperJNI.ModifierCodeVector_add__SWIG_0(swigCPtr, this, ModifierCode.getCPtr(e), e);
  }

  public void add(int i, ModifierCode e) {
    BaritoneCoreWrapperJNI.ModifierCodeVector_add__SWIG_1(swigCPtr, this, i, ModifierCode.getCPtr(e), e);
  }

  public void addAll(ModifierCodeVector that) {
    BaritoneCoreWrapperJNI.ModifierCodeVector_addAll(swigCPtr, this, getCPtr(that), that);
  }

  public boolean remove(ModifierCode e) {
    return BaritoneCoreWrapperJNI.ModifierCodeVector_remove(swigCPtr, this, ModifierCode.getCPtr(e), e);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ModifierCodeVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.ModifierCodeVector_removeRange(swigCPtr, this, from, to);
  }

}
