/*
 * Wraps a native list of KitchenPrinter entries as a Java list through AbstractVector, in which an
 * empty slot reads back as null. swigCPtr holds the native address and swigCMemOwn says whether
 * this wrapper must free it. Each operation passes both the address and this to
 * BaritoneCoreWrapperJNI. Elements obtained from get or set are new owning KitchenPrinter
 * wrappers. Ownership of the list can move out through swigRelease, and delete, also reached from
 * finalize, frees the list at most once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class KitchenPrinterPointerVector extends AbstractVector<KitchenPrinter> implements RandomAccess  {
  /**
   * Native address of the list; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native list; swigRelease turns it off before handing the address
   * away.
   */
  protected transient boolean swigCMemOwn;

  protected KitchenPrinterPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KitchenPrinterPointerVector obj) {
    // Returns zero for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(KitchenPrinterPointerVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership already cleared, the delete call below only zeroes swigCPtr, so the native
      // list survives for the caller holding ptr.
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
   * Synchronized, and zeroing swigCPtr makes every call after the first do nothing, so the
   * finalizer and an explicit call cannot double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_KitchenPrinterPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KitchenPrinterPointerVector(Collection<KitchenPrinter> e) {
      this();
      // Reserves e.size() slots up front, then appends each printer in iteration order; a null
      // entry is sent as address zero.
      reserve(e.size());
      for (KitchenPrinter value : e) {
          add(value);
      }
  }

  public KitchenPrinterPointerVector() {
    this(BaritoneCoreWrapperJNI.new_KitchenPrinterPointerVector__SWIG_0(), true);
  }

  public KitchenPrinterPointerVector(long n) {
    // Creates the list from a long n, while size() reports an int.
    this(BaritoneCoreWrapperJNI.new_KitchenPrinterPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    // Passing this with swigCPtr keeps the wrapper reachable during the native call, so the
    // finalizer cannot release the list mid-call.
    return BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_clear(swigCPtr, this);
  }

  public KitchenPrinter get(int i) {
	  long cPtr = BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_get(swigCPtr, this, i);
	  // A zero address is read as an empty slot and returned as null; any other address becomes an
	  // owning KitchenPrinter.
	  return (cPtr == 0) ? null : new KitchenPrinter(cPtr, true);
  }
 public int indexOf(KitchenPrinter PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_indexOf(swigCPtr, this, KitchenPrinter.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_size(swigCPtr, this);
  }

  public KitchenPrinter set(int i, KitchenPrinter val) {
    long cPtr = BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_set(swigCPtr, this, i, KitchenPrinter.getCPtr(val), val);
    // The value returned by set follows the same rule, with zero becoming null.
    return (cPtr == 0) ? null : new KitchenPrinter(cPtr, true);
  }

  public boolean add(KitchenPrinter PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_add__SWIG_0(swigCPtr, this, KitchenPrinter.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, KitchenPrinter PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_add__SWIG_1(swigCPtr, this, i, KitchenPrinter.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(KitchenPrinterPointerVector other) {
    // Appends other's elements by address; a null other is sent as zero.
    BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_addAll(swigCPtr, this, KitchenPrinterPointerVector.getCPtr(other), other);
  }
  public boolean remove(KitchenPrinter PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_remove(swigCPtr, this, KitchenPrinter.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_removeAt(swigCPtr, this, i);
  }
  public void removeRange(int fromIndex, int toIndex) {
    // fromIndex and toIndex are forwarded without Java-side checks.
    BaritoneCoreWrapperJNI.KitchenPrinterPointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
