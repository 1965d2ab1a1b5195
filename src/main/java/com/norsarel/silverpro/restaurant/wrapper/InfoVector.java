/*
 * Presents a native vector of UIOrderSplitterService.Info as a Java list through AbstractVector,
 * forwarding every size, access and edit call to BaritoneCoreWrapperJNI with the stored pointer.
 * The wrapper owns the vector it creates, frees it on delete or finalize and then zeroes the
 * pointer; swigRelease instead hands the pointer to a caller. Elements cross as pointers: reads
 * return new Info wrappers that own their native objects, while adds, removals and lookups pass an
 * Info's pointer together with the object.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.RandomAccess;

public class InfoVector extends AbstractVector<UIOrderSplitterService.Info> implements RandomAccess {
  /**
   * Becomes zero after delete or release, and getCPtr also reports zero for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected InfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a non-owning wrapper. Otherwise it clears ownership so that delete zeroes without
   * freeing, and the caller gets the address.
   */
  protected static long swigRelease(InfoVector obj) {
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
        BaritoneCoreWrapperJNI.delete_InfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * this() creates the native vector first, so a null collection throws NullPointerException only
   * after that allocation. The constructor then asks for room for e.size() elements and appends
   * each element in iteration order.
   */
  public InfoVector( java.util.Collection<UIOrderSplitterService.Info> e ) {
    this();
    reserve(e.size());
    for (UIOrderSplitterService.Info o : e) {
      add(o);
    }
  }


  public InfoVector() {
    this(BaritoneCoreWrapperJNI.new_InfoVector__SWIG_0(), true);
  }

  public InfoVector(InfoVector o) {
    // A null source passes a zero pointer to the native copy.
    this(BaritoneCoreWrapperJNI.new_InfoVector__SWIG_1(InfoVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.InfoVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.InfoVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.InfoVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.InfoVector_clear(swigCPtr, this);
  }

  public UIOrderSplitterService.Info get(int i) {
    // Wrapped with ownership true, so each call yields a separate Info whose delete frees its own
    // native object.
    return new UIOrderSplitterService.Info(BaritoneCoreWrapperJNI.InfoVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(UIOrderSplitterService.Info VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.InfoVector_indexOf(swigCPtr, this, UIOrderSplitterService.Info.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public UIOrderSplitterService.Info set(int i, UIOrderSplitterService.Info VECTOR_VALUE_IN) {
    // The returned Info is also built with ownership true and so manages its own native object.
    return new UIOrderSplitterService.Info(BaritoneCoreWrapperJNI.InfoVector_set(swigCPtr, this, i, UIOrderSplitterService.Info.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    // The size comes back as an int, as List expects, while capacity returns a long.
    return BaritoneCoreWrapperJNI.InfoVector_size(swigCPtr, this);
  }

  public boolean add(UIOrderSplitterService.Info VECTOR_VALUE_IN) {
    // The one-argument form appends, and the two-argument form below inserts at index i.
    return BaritoneCoreWrapperJNI.InfoVector_add__SWIG_0(swigCPtr, this, UIOrderSplitterService.Info.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, UIOrderSplitterService.Info VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.InfoVector_add__SWIG_1(swigCPtr, this, i, UIOrderSplitterService.Info.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(InfoVector other) {
    BaritoneCoreWrapperJNI.InfoVector_addAll(swigCPtr, this, InfoVector.getCPtr(other), other);
  }

  public boolean remove(UIOrderSplitterService.Info VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.InfoVector_remove(swigCPtr, this, UIOrderSplitterService.Info.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.InfoVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // from and to are forwarded unchanged, with no range check on the Java side.
    BaritoneCoreWrapperJNI.InfoVector_removeRange(swigCPtr, this, from, to);
  }

}
