/*
 * Presents a native vector of ItemVariationTags as a Java list through AbstractVector, forwarding
 * every operation to BaritoneCoreWrapperJNI with the stored pointer. Reads wrap each returned
 * native pointer in a new owning ItemVariationTags and turn a zero pointer into null. Writes pass
 * the element's pointer together with its Java reference. The ownership flag decides whether
 * delete frees the native vector, and delete may run explicitly or through finalize.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

/**
 * RandomAccess marks the list as cheap to index, so java.util algorithms use get(i) rather than an
 * iterator.
 */
public class ItemVariationTagsPointerVector extends AbstractVector<ItemVariationTags> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ItemVariationTagsPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemVariationTagsPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only this object's flag changes; no other field is touched.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the vector. The
   * flag is cleared before the native call so that a later call skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ItemVariationTagsPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null collection throws NullPointerException at e.size(). Otherwise capacity is reserved once
   * before the adds, so a three-element collection gives reserve(3) and then three add calls in
   * iteration order.
   */
  public ItemVariationTagsPointerVector(Collection<ItemVariationTags> e) {
    this();
    reserve(e.size());
    for (ItemVariationTags value : e) {
      add(value);
    }
  }

  public ItemVariationTagsPointerVector() {
    this(BaritoneCoreWrapperJNI.new_ItemVariationTagsPointerVector__SWIG_0(), true);
  }

  public ItemVariationTagsPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_ItemVariationTagsPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_clear(swigCPtr, this);
  }

  public ItemVariationTags get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_get(swigCPtr, this, i);
    // Each call builds a new wrapper, so two gets of the same index return distinct Java objects.
    // A zero pointer gives null.
    return (cPtr == 0) ? null : new ItemVariationTags(cPtr, true);
  }

  public int indexOf(ItemVariationTags value) {
    // A null value is sent as pointer 0.
    return BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_indexOf(swigCPtr, this, ItemVariationTags.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_size(swigCPtr, this);
  }

  public ItemVariationTags set(int i, ItemVariationTags value) {
    long cPtr = BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_set(swigCPtr, this, i, ItemVariationTags.getCPtr(value), value);
    // The returned element is wrapped the same way as in get, with null for a zero pointer.
    return (cPtr == 0) ? null : new ItemVariationTags(cPtr, true);
  }

  public boolean add(ItemVariationTags value) {
    return BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_add__SWIG_0(swigCPtr, this, ItemVariationTags.getCPtr(value), value);
  }

  public void add(int i, ItemVariationTags value) {
    BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_add__SWIG_1(swigCPtr, this, i, ItemVariationTags.getCPtr(value), value);
  }

  public void addAll(ItemVariationTagsPointerVector other) {
    // Accepts only another native-backed vector of this type, not an arbitrary Collection, because
    // it passes other's pointer directly.
    BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_addAll(swigCPtr, this, ItemVariationTagsPointerVector.getCPtr(other), other);
  }

  public boolean remove(ItemVariationTags value) {
    return BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_remove(swigCPtr, this, ItemVariationTags.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // from and to are forwarded as given, with no bounds check on the Java side.
    BaritoneCoreWrapperJNI.ItemVariationTagsPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
