/*
 * A Java list of ItemSKU backed by a native vector, where each call forwards this object's pointer
 * to the JNI bridge and element results come back as new ItemSKU wrappers. It has no native base
 * class, so delete and finalize release only this vector's handle. RandomAccess marks indexed get
 * as the expected way to walk it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ItemSKUPointerVector extends AbstractVector<ItemSKU> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ItemSKUPointerVector(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete frees the native vector; the public constructors always
    // pass true.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemSKUPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ItemSKUPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ItemSKUPointerVector(Collection<ItemSKU> initialElements) {
    // Builds an empty native vector, reserves room for every element, then appends one at a time;
    // an empty collection reserves zero and adds nothing.
    this();
    reserve(initialElements.size());
    for (ItemSKU element : initialElements) {
       add(element);
    }
  }

  public ItemSKUPointerVector() {
    this(BaritoneCoreWrapperJNI.new_ItemSKUPointerVector__SWIG_0(), true);
  }

  public ItemSKUPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_ItemSKUPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ItemSKUPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ItemSKUPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ItemSKUPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ItemSKUPointerVector_clear(swigCPtr, this);
  }

  public ItemSKU get(int index) {
    long cPtr = BaritoneCoreWrapperJNI.ItemSKUPointerVector_get(swigCPtr, this, index);
    // Each call builds a fresh ItemSKU owning its handle, so two gets of the same index give
    // distinct Java objects; compare them with equals, not ==.
    return (cPtr == 0) ? null : new ItemSKU(cPtr, true);
  }

  public int indexOf(ItemSKU value) {
    return BaritoneCoreWrapperJNI.ItemSKUPointerVector_indexOf(swigCPtr, this, ItemSKU.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ItemSKUPointerVector_size(swigCPtr, this);
  }

  public ItemSKU set(int index, ItemSKU e) {
    long cPtr = BaritoneCoreWrapperJNI.ItemSKUPointerVector_set(swigCPtr, this, index, ItemSKU.getCPtr(e), e);
    return (cPtr == 0) ? null : new ItemSKU(cPtr, true);
  }

  public boolean add(ItemSKU value) {
    // A null value passes a zero pointer to the native add.
    return BaritoneCoreWrapperJNI.ItemSKUPointerVector_add__SWIG_0(swigCPtr, this, ItemSKU.getCPtr(value), value);
  }

  public void add(int index, ItemSKU value) {
    BaritoneCoreWrapperJNI.ItemSKUPointerVector_add__SWIG_1(swigCPtr, this, index, ItemSKU.getCPtr(value), value);
  }

  public void addAll(ItemSKUPointerVector other) {
    BaritoneCoreWrapperJNI.ItemSKUPointerVector_addAll(swigCPtr, this, ItemSKUPointerVector.getCPtr(other), other);
  }

  public boolean remove(ItemSKU value) {
    return BaritoneCoreWrapperJNI.ItemSKUPointerVector_remove(swigCPtr, this, ItemSKU.getCPtr(value), value);
  }

  public void removeAt(int before) {
    BaritoneCoreWrapperJNI.ItemSKUPointerVector_removeAt(swigCPtr, this, before);
  }

  public void removeRange(int fromIndex, int toIndex) {
    // Both bounds are forwarded unchecked to native code.
    BaritoneCoreWrapperJNI.ItemSKUPointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
