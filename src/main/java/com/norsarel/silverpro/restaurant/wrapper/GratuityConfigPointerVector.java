/*
 * Presents a native list of GratuityConfig pointers as a Java List through AbstractVector. Each
 * element operation is forwarded to native code, either by index or by the element's handle. get
 * and set wrap the pointer they get back in a new owning GratuityConfig, and a zero pointer
 * becomes null. RandomAccess marks indexed access as the intended way to walk the list.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class GratuityConfigPointerVector extends AbstractVector<GratuityConfig> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can read ownership; swigRelease and delete() clear it.
   */
  protected transient boolean swigCMemOwn;

  protected GratuityConfigPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GratuityConfigPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a new holder: the wrapper gives up ownership and detaches, so it
   * will not free the pointer. A non-owning wrapper throws, and a null argument yields 0.
   */
  protected static long swigRelease(GratuityConfigPointerVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Ownership is already cleared, so delete() only zeroes the pointer and does not free it.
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
        BaritoneCoreWrapperJNI.delete_GratuityConfigPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GratuityConfigPointerVector(Collection<GratuityConfig> e) {
    this();
    // Reserves e.size() slots before appending the elements in the collection's iteration order.
    reserve(e.size());
    for (GratuityConfig value:e) {
      add(value);
    }
  }

  public GratuityConfigPointerVector() {
    this(BaritoneCoreWrapperJNI.new_GratuityConfigPointerVector__SWIG_0(), true);
  }

  public GratuityConfigPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_GratuityConfigPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.GratuityConfigPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.GratuityConfigPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.GratuityConfigPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.GratuityConfigPointerVector_clear(swigCPtr, this);
  }

  public GratuityConfig get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.GratuityConfigPointerVector_get(swigCPtr, this, i);
    // A zero pointer becomes null; otherwise the new wrapper is marked as owning its pointer.
    return (cPtr == 0) ? null : new GratuityConfig(cPtr, true);
  }

  public int indexOf(GratuityConfig PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.GratuityConfigPointerVector_indexOf(swigCPtr, this, GratuityConfig.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.GratuityConfigPointerVector_size(swigCPtr, this);
  }

  public GratuityConfig set(int i, GratuityConfig PTR_VECTOR_VALUE_IN) {
    // Returns the element that native code reports back, or null when it returns 0.
    long cPtr = BaritoneCoreWrapperJNI.GratuityConfigPointerVector_set(swigCPtr, this, i, GratuityConfig.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new GratuityConfig(cPtr, true);
  }

  public boolean add(GratuityConfig PTR_VECTOR_VALUE_IN) {
    // Appends at the end, and the native boolean becomes the List.add result.
    return BaritoneCoreWrapperJNI.GratuityConfigPointerVector_add__SWIG_0(swigCPtr, this, GratuityConfig.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, GratuityConfig PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.GratuityConfigPointerVector_add__SWIG_1(swigCPtr, this, i, GratuityConfig.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(GratuityConfigPointerVector other) {
    BaritoneCoreWrapperJNI.GratuityConfigPointerVector_addAll(swigCPtr, this, GratuityConfigPointerVector.getCPtr(other), other);
  }

  public boolean remove(GratuityConfig PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.GratuityConfigPointerVector_remove(swigCPtr, this, GratuityConfig.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.GratuityConfigPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // Both bounds are passed to native code unchanged.
    BaritoneCoreWrapperJNI.GratuityConfigPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
