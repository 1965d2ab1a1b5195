/*
 * List view over a native vector of PrintJob values. It is built like PrintJobPointerVector, with
 * the same ownership and release rules, but it adds a constructor that copies another
 * PrintJobVector. Its get and set never return null: whatever pointer comes back is wrapped in a
 * new owning PrintJob. All element operations are forwarded to BaritoneCoreWrapperJNI with
 * swigCPtr and this.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class PrintJobVector extends AbstractVector<PrintJob> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PrintJobVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrintJobVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the memory. It drops ownership before delete(), so the
   * native vector is not freed and its pointer goes to the caller. A null argument returns 0.
   */
  protected static long swigRelease(PrintJobVector obj) {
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
   * Frees natively only while swigCMemOwn is set, then zeroes swigCPtr, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PrintJobVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() first, then adds each element in iteration order. A null collection throws
   * NullPointerException.
   */
  public PrintJobVector(Collection<PrintJob> e) {
    this();
    reserve(e.size());
    for (PrintJob value : e)
      add(value);
  }

  public PrintJobVector() {
    this(BaritoneCoreWrapperJNI.new_PrintJobVector__SWIG_0(), true);
  }

  public PrintJobVector(PrintJobVector o) {
    // A null source is sent to the native copy constructor as pointer 0.
    this(BaritoneCoreWrapperJNI.new_PrintJobVector__SWIG_1(PrintJobVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PrintJobVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PrintJobVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PrintJobVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PrintJobVector_clear(swigCPtr, this);
  }

  public PrintJob get(int i) {
    // There is no zero check, unlike PrintJobPointerVector.get, so the result is never null and
    // always owns its pointer.
    return new PrintJob(BaritoneCoreWrapperJNI.PrintJobVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(PrintJob VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PrintJobVector_indexOf(swigCPtr, this, PrintJob.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public PrintJob set(int i, PrintJob VECTOR_VALUE_IN) {
    // This also skips the zero check and wraps the native result as an owning PrintJob.
    return new PrintJob(BaritoneCoreWrapperJNI.PrintJobVector_set(swigCPtr, this, i, PrintJob.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PrintJobVector_size(swigCPtr, this);
  }

  public boolean add(PrintJob VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PrintJobVector_add__SWIG_0(swigCPtr, this, PrintJob.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, PrintJob VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.PrintJobVector_add__SWIG_1(swigCPtr, this, i, PrintJob.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(PrintJobVector other) {
    BaritoneCoreWrapperJNI.PrintJobVector_addAll(swigCPtr, this, PrintJobVector.getCPtr(other), other);
  }

  public boolean remove(PrintJob VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PrintJobVector_remove(swigCPtr, this, PrintJob.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PrintJobVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.PrintJobVector_removeRange(swigCPtr, this, from, to);
  }

}
