/*
 * Wraps a native list of ReceiptPrinter values so Java code can use it as a list. Each operation
 * forwards the stored native handle, along with the wrapper itself, to a native call on the JNI
 * bridge class, so the Java object keeps no elements of its own. The handle and an ownership flag
 * decide whether delete frees the native list, and delete, finalize and swigRelease share that
 * state. Constructors either create a new native list or adopt a handle passed to them.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings("removal")
public class ReceiptPrinterVector extends AbstractVector<ReceiptPrinter> implements RandomAccess {
  /**
   * Native handle of the list; it is zero once deleted or released, and every later call then
   * passes zero.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native list on delete; it is cleared before the free, so
   * a second delete frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected ReceiptPrinterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReceiptPrinterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native list to a new owner by clearing ownership first, so delete only zeroes the
   * handle without freeing; the saved handle is returned, null gives zero, and an unowned wrapper
   * throws.
   */
  protected static long swigRelease(ReceiptPrinterVector obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot free twice; after the first call the
   * handle is zero and the body is skipped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ReceiptPrinterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for e.size() elements, then appends each element in the collection's iteration
   * order; a null collection throws NullPointerException from e.size().
   */
  public ReceiptPrinterVector(Collection<ReceiptPrinter> e) {
    this();
    reserve(e.size());
    for (ReceiptPrinter value : e) {
      add(value);
    }
  }

  public ReceiptPrinterVector() {
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinterVector__SWIG_0(), true);
  }

  public ReceiptPrinterVector(ReceiptPrinterVector o) {
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinterVector__SWIG_1(ReceiptPrinterVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ReceiptPrinterVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ReceiptPrinterVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ReceiptPrinterVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ReceiptPrinterVector_clear(swigCPtr, this);
  }

  @SuppressWarnings("removal")
  public ReceiptPrinter get(int i) {
    // The returned wrapper is created as owner of the handle the native call returns, so deleting
    // it frees that native object.
    return new ReceiptPrinter(BaritoneCoreWrapperJNI.ReceiptPrinterVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(ReceiptPrinter VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ReceiptPrinterVector_indexOf(swigCPtr, this, ReceiptPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  @SuppressWarnings("removal")
  public ReceiptPrinter set(int i, ReceiptPrinter VECTOR_VALUE_IN) {
    return new ReceiptPrinter(BaritoneCoreWrapperJNI.ReceiptPrinterVector_set(swigCPtr, this, i, ReceiptPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ReceiptPrinterVector_size(swigCPtr, this);
  }

  public boolean add(ReceiptPrinter VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ReceiptPrinterVector_add__SWIG_0(swigCPtr, this, ReceiptPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Inserts at index i, unlike add(value), which appends and returns the native boolean result.
   */
  public void add(int i, ReceiptPrinter VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.ReceiptPrinterVector_add__SWIG_1(swigCPtr, this, i, ReceiptPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(ReceiptPrinterVector other) {
    BaritoneCoreWrapperJNI.ReceiptPrinterVector_addAll(swigCPtr, this, ReceiptPrinterVector.getCPtr(other), other);
  }

  public boolean remove(ReceiptPrinter VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.ReceiptPrinterVector_remove(swigCPtr, this, ReceiptPrinter.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ReceiptPrinterVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.ReceiptPrinterVector_removeRange(swigCPtr, this, from, to);
  }

}
