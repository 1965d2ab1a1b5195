/*
 * Exposes a native vector of FinancialShiftReopenMark pointers as a random-access Java list. Each
 * operation is forwarded to BaritoneCoreWrapperJNI along with swigCPtr and the Java object itself.
 * Elements are never cached: get and set build fresh owning FinancialShiftReopenMark wrappers from
 * the pointers the native side returns. Ownership lives in swigCMemOwn, can be switched with
 * swigSetCMemOwn, and decides whether delete frees the native vector. finalize calls delete as a
 * fallback.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class FinancialShiftReopenMarkPointerVector extends AbstractVector<FinancialShiftReopenMark> implements RandomAccess {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected FinancialShiftReopenMarkPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FinancialShiftReopenMarkPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Only flips the flag; after false, delete zeroes swigCPtr without freeing the native vector.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer thread and an explicit call cannot both pass the checks and free
   * the vector twice; the second caller sees swigCPtr already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftReopenMarkPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
public FinancialShiftReopenMarkPointerVector(Collection<FinancialShiftReopenMark> e) {
		this();
		// For an empty collection this reserves 0 and adds nothing, leaving a fresh empty native
		// vector; a null collection throws NullPointerException here.
		reserve(e.size());
		for(FinancialShiftReopenMark v: e){
			add(v);
		}
	}

  public FinancialShiftReopenMarkPointerVector() {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftReopenMarkPointerVector__SWIG_0(), true);
  }

  public FinancialShiftReopenMarkPointerVector(long n) {
    // n is a long handed unchanged to the native constructor, while size() reports an int.
    this(BaritoneCoreWrapperJNI.new_FinancialShiftReopenMarkPointerVector__SWIG_1(n), true);
  }


  public long capacity() {
    return BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_clear(swigCPtr, this);
  }


  public FinancialShiftReopenMark get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_get(swigCPtr, this, i);
    // A 0 pointer maps to null; any other pointer gets a new owning wrapper, so two get calls for
    // the same index return separate Java objects.
    return (cPtr == 0) ? null : new FinancialShiftReopenMark(cPtr, true);
  }


  public int indexOf(FinancialShiftReopenMark value) {
    return BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_indexOf(swigCPtr, this, FinancialShiftReopenMark.getCPtr(value), value);
  }


  public int size() {
    return BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_size(swigCPtr, this);
  }


  public FinancialShiftReopenMark set(int i, FinancialShiftReopenMark value) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_set(swigCPtr, this, i, FinancialShiftReopenMark.getCPtr(value), value);
    // Applies the same 0-to-null mapping and owning wrapper as get to the pointer set returns.
    return (cPtr == 0) ? null : new FinancialShiftReopenMark(cPtr, true);
  }


  public boolean add(FinancialShiftReopenMark value) {
    return BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_add__SWIG_0(swigCPtr, this, FinancialShiftReopenMark.getCPtr(value), value);
  }


  public void add(int i, FinancialShiftReopenMark value) {
    BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_add__SWIG_1(swigCPtr, this, i, FinancialShiftReopenMark.getCPtr(value), value);
  }


  public void addAll(FinancialShiftReopenMarkPointerVector other) {
    // A null other is passed as pointer 0 through getCPtr.
    BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_addAll(swigCPtr, this, FinancialShiftReopenMarkPointerVector.getCPtr(other), other);
  }


  public boolean remove(FinancialShiftReopenMark value) {
    return BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_remove(swigCPtr, this, FinancialShiftReopenMark.getCPtr(value), value);
  }


  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_removeAt(swigCPtr, this, i);
  }


  public void removeRange(int from, int to) {
    // from and to are forwarded as given, with no range check on the Java side.
    BaritoneCoreWrapperJNI.FinancialShiftReopenMarkPointerVector_removeRange(swigCPtr, this, from, to);
  }

}
