/*
 * List view over a native vector of PrintJob pointers. It extends AbstractVector and implements
 * RandomAccess, and forwards every element operation to BaritoneCoreWrapperJNI. Each element read
 * is wrapped in a new owning PrintJob, and a zero native pointer becomes null. The wrapper frees
 * its native vector on delete or finalize only while swigCMemOwn is true, and swigRelease can hand
 * that ownership to the caller.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class PrintJobPointerVector extends AbstractVector<PrintJob> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PrintJobPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrintJobPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw pointer and gives up ownership. It throws if this wrapper does not own the
   * memory, and it clears swigCMemOwn before delete() so that delete only zeroes the Java pointer.
   * A null argument returns 0.
   */
  protected static long swigRelease(PrintJobPointerVector obj) {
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
   * Clearing the flag and zeroing the pointer makes repeated calls, and a later finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PrintJobPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native vector, reserves e.size() slots so the adds need not grow it step by
   * step, then appends the elements in iteration order. A null collection throws
   * NullPointerException at e.size().
   */
  public PrintJobPointerVector(Collection<PrintJob> e) {
    this();
    reserve(e.size());
    for (PrintJob value : e)
      add(value);
  }

  public PrintJobPointerVector() {
    this(BaritoneCoreWrapperJNI.new_PrintJobPointerVector__SWIG_0(), true);
  }

  public PrintJobPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_PrintJobPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PrintJobPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PrintJobPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PrintJobPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PrintJobPointerVector_clear(swigCPtr, this);
  }

  public PrintJob get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PrintJobPointerVector_get(swigCPtr, this, i);
    // Each call builds a new PrintJob object. Calling get(0) twice gives two distinct wrappers,
    // and comparing them goes through equals and then the native isEqual.
    return (cPtr == 0) ? null : new PrintJob(cPtr, true);
  }

  public int indexOf(PrintJob PTR_VECTOR_VALUE_IN) {
    // A null argument is sent as pointer 0.
    return BaritoneCoreWrapperJNI.PrintJobPointerVector_indexOf(swigCPtr, this, PrintJob.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PrintJobPointerVector_size(swigCPtr, this);
  }

  public PrintJob set(int i, PrintJob PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.PrintJobPointerVector_set(swigCPtr, this, i, PrintJob.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    // The returned wrapper comes from whatever pointer the native set returns, with 0 mapped to
    // null.
    return (cPtr == 0) ? null : new PrintJob(cPtr, true);
  }

  public boolean add(PrintJob PTR_VECTOR_VALUE_IN) {
    // This overload appends and returns the native boolean. The overload with an index inserts at
    // i and returns nothing.
    return BaritoneCoreWrapperJNI.PrintJobPointerVector_add__SWIG_0(swigCPtr, this, PrintJob.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, PrintJob PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.PrintJobPointerVector_add__SWIG_1(swigCPtr, this, i, PrintJob.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(PrintJobPointerVector other) {
    // Appends natively from another vector. A null other is sent as pointer 0.
    BaritoneCoreWrapperJNI.PrintJobPointerVector_addAll(swigCPtr, this, PrintJobPointerVector.getCPtr(other), other);
  }

  public boolean remove(PrintJob PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PrintJobPointerVector_remove(swigCPtr, this, PrintJob.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PrintJobPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.PrintJobPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
