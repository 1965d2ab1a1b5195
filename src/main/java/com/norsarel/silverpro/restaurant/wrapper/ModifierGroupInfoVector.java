/*
 * Java list view over a native vector of UIModifierService.ModifierGroupInfo values; size, lookups
 * and each change run natively through the JNI bridge class. Unlike the other wrappers it passes
 * no pointer to a superclass, so it keeps a single pointer and ownership flag, and delete() frees
 * the native vector only when it is owned. swigRelease lets a caller take the raw pointer, leaving
 * this object empty.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ModifierGroupInfoVector extends AbstractVector<UIModifierService.ModifierGroupInfo> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native vector; swigRelease and delete() both set it to false.
   */
  protected transient boolean swigCMemOwn;

  protected ModifierGroupInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModifierGroupInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ModifierGroupInfoVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owner can give the pointer away, so a non-owning wrapper throws here instead of
      // handing it out.
      if (!obj.swigCMemOwn)
	throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete(), so delete() only zeroes swigCPtr and the returned
      // pointer is not freed.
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
        BaritoneCoreWrapperJNI.delete_ModifierGroupInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	  public ModifierGroupInfoVector(Collection<UIModifierService.ModifierGroupInfo> e) {
	    this();
	    // Reserves native capacity for all elements once, then appends them in the collection's
	    // iteration order; a null collection throws at e.size().
	    reserve(e.size());
	    for (UIModifierService.ModifierGroupInfo value: e)
	      add(value);
	  }
  public ModifierGroupInfoVector() {
    this(BaritoneCoreWrapperJNI.new_ModifierGroupInfoVector__SWIG_0(), true);
  }

  public ModifierGroupInfoVector(ModifierGroupInfoVector o) {
    this(BaritoneCoreWrapperJNI.new_ModifierGroupInfoVector__SWIG_1(ModifierGroupInfoVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ModifierGroupInfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ModifierGroupInfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ModifierGroupInfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ModifierGroupInfoVector_clear(swigCPtr, this);
  }

  public UIModifierService.ModifierGroupInfo get(int i) {
    // Each call wraps the returned pointer in a new owning ModifierGroupInfo, so repeated get(i)
    // calls give distinct Java objects.
    return new UIModifierService.ModifierGroupInfo(BaritoneCoreWrapperJNI.ModifierGroupInfoVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(UIModifierService.ModifierGroupInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ModifierGroupInfoVector_indexOf(swigCPtr, this, UIModifierService.ModifierGroupInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public UIModifierService.ModifierGroupInfo set(int i, UIModifierService.ModifierGroupInfo VECTOR_VALUE_IN) {
    // Wraps the element pointer that the native set call returns in a new owning object.
    return new UIModifierService.ModifierGroupInfo(BaritoneCoreWrapperJNI.ModifierGroupInfoVector_set(swigCPtr, this, i, UIModifierService.ModifierGroupInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ModifierGroupInfoVector_size(swigCPtr, this);
  }

  public boolean add(UIModifierService.ModifierGroupInfo VECTOR_VALUE_IN) {
    // Appends at the end, while the two-argument overload below inserts at index i.
    return BaritoneCoreWrapperJNI.ModifierGroupInfoVector_add__SWIG_0(swigCPtr, this, UIModifierService.ModifierGroupInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, UIModifierService.ModifierGroupInfo VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.ModifierGroupInfoVector_add__SWIG_1(swigCPtr, this, i, UIModifierService.ModifierGroupInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(ModifierGroupInfoVector other) {
    BaritoneCoreWrapperJNI.ModifierGroupInfoVector_addAll(swigCPtr, this, ModifierGroupInfoVector.getCPtr(other), other);
  }

  public boolean remove(UIModifierService.ModifierGroupInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ModifierGroupInfoVector_remove(swigCPtr, this, UIModifierService.ModifierGroupInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ModifierGroupInfoVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.ModifierGroupInfoVector_removeRange(swigCPtr, this, from, to);
  }

}
