/*
 * Presents a native vector of Item as a Java list through AbstractVector, forwarding every
 * operation to BaritoneCoreWrapperJNI with the stored pointer. Reads and replacements always wrap
 * the native result in a new owning Item, with no zero-pointer check. Ownership of the native
 * vector is tracked by swigCMemOwn. delete frees the vector only when that flag is set, and
 * swigRelease hands the vector to the caller by clearing the flag before delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ItemVector extends AbstractVector<Item> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ItemVector obj) {
    // A null obj yields 0, and a wrapper that does not own its memory throws instead of releasing.
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes delete zero the pointer without freeing the native vector,
      // so ptr stays valid for the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ItemVector(Collection<Item> e) {
    this();
    // Reserving once before the loop means a collection of n items leads to a single reserve(n)
    // and then n add calls.
    reserve(e.size());
    for (Item value : e) {
      add(value);
    }
  }

  public ItemVector() {
    this(BaritoneCoreWrapperJNI.new_ItemVector__SWIG_0(), true);
  }

  public ItemVector(ItemVector o) {
    // The new wrapper owns the native copy. A null o is sent as pointer 0.
    this(BaritoneCoreWrapperJNI.new_ItemVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ItemVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ItemVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ItemVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ItemVector_clear(swigCPtr, this);
  }

  public Item get(int i) {
    // Always builds a new owning Item, so identity differs between calls even for the same index.
    return new Item(BaritoneCoreWrapperJNI.ItemVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(Item value) {
    return BaritoneCoreWrapperJNI.ItemVector_indexOf(swigCPtr, this, Item.getCPtr(value), value);
  }

  public Item set(int i, Item value) {
    // The native return value is wrapped as a new owning Item.
    return new Item(BaritoneCoreWrapperJNI.ItemVector_set(swigCPtr, this, i, Item.getCPtr(value), value), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ItemVector_size(swigCPtr, this);
  }

  public boolean add(Item value) {
    return BaritoneCoreWrapperJNI.ItemVector_add__SWIG_0(swigCPtr, this, Item.getCPtr(value), value);
  }

  public void add(int i, Item value) {
    BaritoneCoreWrapperJNI.ItemVector_add__SWIG_1(swigCPtr, this, i, Item.getCPtr(value), value);
  }

  public void addAll(ItemVector other) {
    // Only another ItemVector is accepted, and its pointer is passed directly.
    BaritoneCoreWrapperJNI.ItemVector_addAll(swigCPtr, this, ItemVector.getCPtr(other), other);
  }

  public boolean remove(Item value) {
    return BaritoneCoreWrapperJNI.ItemVector_remove(swigCPtr, this, Item.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ItemVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.ItemVector_removeRange(swigCPtr, this, from, to);
  }

}
