/*
 * Exposes a native vector of line items as a Java random-access list. Each list operation is
 * forwarded over JNI to the native object at swigCPtr. Unlike the pointer vector, get and set have
 * no null case: each wraps the native result in a new LineItem flagged as its owner. swigRelease
 * hands ownership to the caller, after which this wrapper only forgets the pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LineItemVector extends AbstractVector<LineItem>  implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LineItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address and gives up ownership of it. It throws RuntimeException if this
   * wrapper does not own the memory, and returns 0 for null. The flag is cleared before delete, so
   * delete zeroes the pointer without freeing the native vector.
   */
  protected static long swigRelease(LineItemVector obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LineItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LineItemVector(Collection<LineItem> e){
    this();
    reserve(e.size());
    for(LineItem value : e){
      this.add(value);
    }
  }

  public LineItemVector() {
    this(BaritoneCoreWrapperJNI.new_LineItemVector__SWIG_0(), true);
  }

  /**
   * Builds a separate native vector from o, and this wrapper owns it. o is passed as well, so it
   * stays reachable during the call.
   */
  public LineItemVector(LineItemVector o) {
    this(BaritoneCoreWrapperJNI.new_LineItemVector__SWIG_1(LineItemVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LineItemVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LineItemVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LineItemVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LineItemVector_clear(swigCPtr, this);
  }

  /**
   * No zero check is made on the native result, unlike in the pointer vector's get.
   */
  public LineItem get(int i) {
    return new LineItem(BaritoneCoreWrapperJNI.LineItemVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LineItem VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LineItemVector_indexOf(swigCPtr, this, LineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Returns a new owning LineItem wrapper around the native result, built as in get.
   */
  public LineItem set(int i, LineItem VECTOR_VALUE_IN) {
    return new LineItem(BaritoneCoreWrapperJNI.LineItemVector_set(swigCPtr, this, i, LineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LineItemVector_size(swigCPtr, this);
  }

  public boolean add(LineItem VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LineItemVector_add__SWIG_0(swigCPtr, this, LineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LineItem VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LineItemVector_add__SWIG_1(swigCPtr, this, i, LineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LineItemVector other) {
    BaritoneCoreWrapperJNI.LineItemVector_addAll(swigCPtr, this, LineItemVector.getCPtr(other), other);
  }

  public boolean remove(LineItem VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LineItemVector_remove(swigCPtr, this, LineItem.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Removes by position, whereas remove(LineItem) removes by value.
   */
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LineItemVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LineItemVector_removeRange(swigCPtr, this, from, to);
  }

}
