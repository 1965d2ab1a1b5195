/*
 * Presents a native vector of printer pointers as a Java list of Printer through AbstractVector,
 * forwarding every size, lookup and edit call to BaritoneCoreWrapperJNI with the stored native
 * pointer. Ownership of the native vector follows swigCMemOwn: delete frees it only when owned,
 * and swigRelease hands the pointer to a caller while leaving this wrapper empty. Each call to get
 * or set returns a new Printer wrapper, not a Java object held earlier.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class PrinterConstPointerVector extends AbstractVector<Printer> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PrinterConstPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrinterConstPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native vector to the caller: ownership is cleared first so the following delete
   * only zeroes the pointer instead of freeing it. Throws when not owned, and returns 0 for a null
   * argument.
   */
  protected static long swigRelease(PrinterConstPointerVector obj) {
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

  /**
   * The pointer is zeroed after the first call, so repeated calls, including the one from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PrinterConstPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for all elements before adding them one at a time so the native storage need not
   * regrow; a null collection fails at other.size().
   */
  public PrinterConstPointerVector(Collection<Printer> other) {
    this();
    reserve(other.size());
    for (Printer element : other) {
      add(element);
    }
  }

  public PrinterConstPointerVector() {
    this(BaritoneCoreWrapperJNI.new_PrinterConstPointerVector__SWIG_0(), true);
  }

  public PrinterConstPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_PrinterConstPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PrinterConstPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PrinterConstPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PrinterConstPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PrinterConstPointerVector_clear(swigCPtr, this);
  }

  public Printer get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PrinterConstPointerVector_get(swigCPtr, this, i);
    // A 0 pointer from the native side comes back as null; otherwise a new wrapper claims
    // ownership of the returned pointer.
    return (cPtr == 0) ? null : new Printer(cPtr, true);
  }

  public int indexOf(Printer PTR_VECTOR_VALUE_IN) {
    // A null Printer is passed as pointer 0.
    return BaritoneCoreWrapperJNI.PrinterConstPointerVector_indexOf(swigCPtr, this, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PrinterConstPointerVector_size(swigCPtr, this);
  }

  public Printer set(int index, Printer PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.PrinterConstPointerVector_set(swigCPtr, this, index, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new Printer(cPtr, true);
  }

  public boolean add(Printer PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PrinterConstPointerVector_add__SWIG_0(swigCPtr, this, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int index, Printer PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.PrinterConstPointerVector_add__SWIG_1(swigCPtr, this, index, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(PrinterConstPointerVector other) {
    BaritoneCoreWrapperJNI.PrinterConstPointerVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(Printer PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PrinterConstPointerVector_remove(swigCPtr, this, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PrinterConstPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int i, int j) {
    BaritoneCoreWrapperJNI.PrinterConstPointerVector_removeRange(swigCPtr, this, i, j);
  }

}
