/*
 * Exposes a native list of pointers to line-item summaries as a Java random-access list. Every
 * list operation is forwarded over JNI to the native vector at swigCPtr. On the way out, get and
 * set map a zero native pointer to null and wrap any other pointer in a new LineItemSummary
 * flagged as its owner. Native memory is freed by delete, or by finalize as a fallback, only while
 * this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LineItemSummaryPointerVector extends AbstractVector<LineItemSummary>  implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected LineItemSummaryPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineItemSummaryPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only the ownership flag changes; the pointer itself is kept.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when it is owned, then zeroes the pointer, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LineItemSummaryPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Calls reserve with the collection's size, then adds each element in iteration order. An empty
   * collection reserves 0 and yields an empty vector.
   */
  public LineItemSummaryPointerVector(Collection<LineItemSummary> e){
    this();
    reserve(e.size());
    for(LineItemSummary value : e){
      this.add(value);
    }
  }

  public LineItemSummaryPointerVector() {
    this(BaritoneCoreWrapperJNI.new_LineItemSummaryPointerVector__SWIG_0(), true);
  }

  public LineItemSummaryPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_LineItemSummaryPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_clear(swigCPtr, this);
  }

  /**
   * A zero native pointer comes back as null. Any other pointer gets a new wrapper on each call,
   * flagged as owner of the pointer it received.
   */
  public LineItemSummary get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new LineItemSummary(cPtr, true);
  }

  public int indexOf(LineItemSummary PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_indexOf(swigCPtr, this, LineItemSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_size(swigCPtr, this);
  }

  /**
   * Wraps the native result the same way as get, with zero mapped to null.
   */
  public LineItemSummary set(int i, LineItemSummary PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_set(swigCPtr, this, i, LineItemSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new LineItemSummary(cPtr, true);
  }

  /**
   * A null value is sent as address 0, as in the other element methods.
   */
  public boolean add(LineItemSummary PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_add__SWIG_0(swigCPtr, this, LineItemSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, LineItemSummary PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_add__SWIG_1(swigCPtr, this, i, LineItemSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  /**
   * Appends all of other in one native call rather than element by element.
   */
  public void addAll(LineItemSummaryPointerVector other) {
    BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_addAll(swigCPtr, this, LineItemSummaryPointerVector.getCPtr(other), other);
  }

  public boolean remove(LineItemSummary PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_remove(swigCPtr, this, LineItemSummary.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LineItemSummaryPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
