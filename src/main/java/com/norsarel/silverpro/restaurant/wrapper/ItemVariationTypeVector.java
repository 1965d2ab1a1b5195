/*
 * Presents a native vector of ItemVariationType as a Java list through AbstractVector, with each
 * operation forwarded to BaritoneCoreWrapperJNI. Unlike ItemVariationTagsPointerVector, get and
 * set do not check for a zero pointer; they always wrap the native result as an owning
 * ItemVariationType. The class also offers a native copy constructor and swigRelease, which
 * transfers ownership of the native vector to the caller and leaves this wrapper detached.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ItemVariationTypeVector extends AbstractVector<ItemVariationType> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ItemVariationTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemVariationTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null obj returns 0. Otherwise the call requires ownership and clears the flag before delete,
   * so only the pointer is zeroed and the native vector is not freed.
   */
  protected static long swigRelease(ItemVariationTypeVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ItemVariationTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() before adding each element in iteration order; a null e throws
   * NullPointerException at size().
   */
  public ItemVariationTypeVector(Collection<ItemVariationType> e) {
    this();
    reserve(e.size());
    for (ItemVariationType value : e) {
      add(value);
    }
  }

  public ItemVariationTypeVector() {
    this(BaritoneCoreWrapperJNI.new_ItemVariationTypeVector__SWIG_0(), true);
  }

  public ItemVariationTypeVector(ItemVariationTypeVector o) {
    // getCPtr(o) gives 0 when o is null. The new wrapper owns whatever native vector the copy call
    // returns.
    this(BaritoneCoreWrapperJNI.new_ItemVariationTypeVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ItemVariationTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ItemVariationTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ItemVariationTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ItemVariationTypeVector_clear(swigCPtr, this);
  }

  public ItemVariationType get(int i) {
    // There is no zero check here. Every call creates a new owning wrapper, so repeated gets of
    // one index return separate Java objects.
    return new ItemVariationType(BaritoneCoreWrapperJNI.ItemVariationTypeVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(ItemVariationType value) {
    return BaritoneCoreWrapperJNI.ItemVariationTypeVector_indexOf(swigCPtr, this, ItemVariationType.getCPtr(value), value);
  }

  public ItemVariationType set(int i, ItemVariationType value) {
    // The value returned by the native set is wrapped as an owning ItemVariationType, with no null
    // mapping.
    return new ItemVariationType(BaritoneCoreWrapperJNI.ItemVariationTypeVector_set(swigCPtr, this, i, ItemVariationType.getCPtr(value), value), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ItemVariationTypeVector_size(swigCPtr, this);
  }

  public boolean add(ItemVariationType value) {
    // A null value is passed as pointer 0.
    return BaritoneCoreWrapperJNI.ItemVariationTypeVector_add__SWIG_0(swigCPtr, this, ItemVariationType.getCPtr(value), value);
  }

  public void add(int i, ItemVariationType value) {
    BaritoneCoreWrapperJNI.ItemVariationTypeVector_add__SWIG_1(swigCPtr, this, i, ItemVariationType.getCPtr(value), value);
  }

  public void addAll(ItemVariationTypeVector other) {
    // Takes another native-backed vector and passes its pointer; this is not the Collection
    // overload of java.util.List.
    BaritoneCoreWrapperJNI.ItemVariationTypeVector_addAll(swigCPtr, this, ItemVariationTypeVector.getCPtr(other), other);
  }

  public boolean remove(ItemVariationType value) {
    return BaritoneCoreWrapperJNI.ItemVariationTypeVector_remove(swigCPtr, this, ItemVariationType.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ItemVariationTypeVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // from and to reach the native call without any Java-side check.
    BaritoneCoreWrapperJNI.ItemVariationTypeVector_removeRange(swigCPtr, this, from, to);
  }

}
