/*
 * Presents a native vector of receipt-printer pointers as a Java list through AbstractVector,
 * marked RandomAccess, with reads done by index on the native side. Each list operation forwards
 * swigCPtr and the argument's native address to BaritoneCoreWrapperJNI. Element reads wrap the
 * returned address in a new ReceiptPrinter. Ownership of the vector can be handed to native code
 * with swigRelease.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ReceiptPrinterPointerVector extends AbstractVector<ReceiptPrinter> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected, unlike swigCPtr, so that swigRelease and subclasses can clear it.
   */
  protected transient boolean swigCMemOwn;

  protected ReceiptPrinterPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReceiptPrinterPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. It throws when this wrapper does not own the vector,
   * clears the flag first so delete() only zeroes the address without freeing, and returns that
   * address. A null obj returns 0.
   */
  protected static long swigRelease(ReceiptPrinterPointerVector obj) {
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
   * Frees the native vector at most once and only when it is owned; unlike the element wrappers,
   * there is no base native handle to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ReceiptPrinterPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReceiptPrinterPointerVector(Collection<ReceiptPrinter> collection) {
    // this() allocates an empty owned vector first; reserve then sizes it for the collection
    // before each item is appended in iteration order. A null collection throws at
    // collection.size().
    this();
    reserve(collection.size());
    for (ReceiptPrinter item : collection) {
      add(item);
    }
  }

  public ReceiptPrinterPointerVector() {
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinterPointerVector__SWIG_0(), true);
  }

  public ReceiptPrinterPointerVector(long size) {
    // Requests a native vector of the given size, owned by this wrapper.
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinterPointerVector__SWIG_1(size), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_clear(swigCPtr, this);
  }

  public ReceiptPrinter get(int index) {
    long cPtr = BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_get(swigCPtr, this, index);
    // Each call builds a fresh wrapper, so two reads of one slot give distinct Java objects; a
    // stored address of 0 comes back as null.
    return (cPtr == 0) ? null : new ReceiptPrinter(cPtr, true);
  }

  public int indexOf(ReceiptPrinter x) {
    // Matching is done natively on the argument's address; a null x sends 0.
    return BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_indexOf(swigCPtr, this, ReceiptPrinter.getCPtr(x), x);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_size(swigCPtr, this);
  }

  public ReceiptPrinter set(int index, ReceiptPrinter val) {
    long cPtr = BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_set(swigCPtr, this, index, ReceiptPrinter.getCPtr(val), val);
    // The returned wrapper comes from the native set call, or is null when that call returns 0.
    return (cPtr == 0) ? null : new ReceiptPrinter(cPtr, true);
  }

  public boolean add(ReceiptPrinter val) {
    return BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_add__SWIG_0(swigCPtr, this, ReceiptPrinter.getCPtr(val), val);
  }

  public void add(int index, ReceiptPrinter val) {
    BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_add__SWIG_1(swigCPtr, this, index, ReceiptPrinter.getCPtr(val), val);
  }

  public void addAll(ReceiptPrinterPointerVector v1) {
    BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_addAll(swigCPtr, this, ReceiptPrinterPointerVector.getCPtr(v1), v1);
  }

  public boolean remove(ReceiptPrinter x) {
    return BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_remove(swigCPtr, this, ReceiptPrinter.getCPtr(x), x);
  }

  public void removeAt(int index) {
    BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int first, int last) {
    // first and last are passed through without checks in Java; any range rules are applied
    // natively.
    BaritoneCoreWrapperJNI.ReceiptPrinterPointerVector_removeRange(swigCPtr, this, first, last);
  }

}
