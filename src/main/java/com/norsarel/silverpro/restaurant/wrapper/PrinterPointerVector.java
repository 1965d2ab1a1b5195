/*
 * Exposes a native vector of printer pointers as a random-access Java list, sending each operation
 * to BaritoneCoreWrapperJNI together with this wrapper's stored pointer. swigCMemOwn decides
 * whether delete frees the native vector, and swigRelease gives the pointer away without freeing
 * it. Elements read out through get and set are wrapped in new Printer objects each time.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class PrinterPointerVector extends AbstractVector<Printer> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PrinterPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrinterPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before delete so delete only zeroes the pointer and the native vector
   * survives for the caller. Fails with RuntimeException when the vector is not owned, and returns
   * 0 for null.
   */
  protected static long swigRelease(PrinterPointerVector obj) {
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
   * The first call zeroes the pointer, so calls from finalize or user code after that have no
   * effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PrinterPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sizes the native storage once with reserve, then appends each element in iteration order
   * through add.
   */
  public PrinterPointerVector(Collection<Printer> other) {
    this();
    reserve(other.size());
    for (Printer element : other) {
      add(element);
    }
  }

  public PrinterPointerVector() {
    this(BaritoneCoreWrapperJNI.new_PrinterPointerVector__SWIG_0(), true);
  }

  public PrinterPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_PrinterPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PrinterPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PrinterPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PrinterPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PrinterPointerVector_clear(swigCPtr, this);
  }

  public Printer get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PrinterPointerVector_get(swigCPtr, this, i);
    // Returns null for a 0 pointer; otherwise it builds a fresh wrapper that claims ownership of
    // the returned pointer.
    return (cPtr == 0) ? null : new Printer(cPtr, true);
  }

  public int indexOf(Printer PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PrinterPointerVector_indexOf(swigCPtr, this, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PrinterPointerVector_size(swigCPtr, this);
  }

  public Printer set(int index, Printer PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.PrinterPointerVector_set(swigCPtr, this, index, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new Printer(cPtr, true);
  }

  public boolean add(Printer PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PrinterPointerVector_add__SWIG_0(swigCPtr, this, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int index, Printer PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.PrinterPointerVector_add__SWIG_1(swigCPtr, this, index, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(PrinterPointerVector other) {
    BaritoneCoreWrapperJNI.PrinterPointerVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(Printer PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PrinterPointerVector_remove(swigCPtr, this, Printer.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PrinterPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int i, int j) {
    BaritoneCoreWrapperJNI.PrinterPointerVector_removeRange(swigCPtr, this, i, j);
  }

}
