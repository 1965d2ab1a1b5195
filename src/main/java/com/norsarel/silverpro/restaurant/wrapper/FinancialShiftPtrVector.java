/*
 * Presents a native vector of FinancialShift pointers as a Java random-access list. Every read,
 * write and size query goes straight to BaritoneCoreWrapperJNI with the stored swigCPtr, so no
 * elements are held on the Java side. Construction yields a native vector owned by this object.
 * delete frees it at most once and zeroes the pointer, and finalize calls delete as a fallback.
 * swigRelease hands the raw pointer to other code by dropping ownership before delete, so the
 * native vector stays alive.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class FinancialShiftPtrVector extends AbstractVector<FinancialShift> implements RandomAccess {
  /**
   * Address of the native vector, reset to 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected FinancialShiftPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0, which is what the copy constructor and addAll pass on when
   * given null.
   */
  protected static long getCPtr(FinancialShiftPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(FinancialShiftPtrVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag before delete makes delete only zero swigCPtr without freeing, so the
      // caller receives a still-live pointer and becomes responsible for it.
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
    // Once the pointer is zero, later calls do nothing, including the one from finalize after an
    // explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_FinancialShiftPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
public FinancialShiftPtrVector(Collection<FinancialShift> e) {
		// this() creates the empty native vector first, and reserving e.size() up front avoids
		// regrowth during the loop; a null collection throws NullPointerException at e.size().
		this();
		reserve(e.size());
		for(FinancialShift v: e){
			add(v);
		}
	}

  public FinancialShiftPtrVector() {
    this(BaritoneCoreWrapperJNI.new_FinancialShiftPtrVector__SWIG_0(), true);
  }

  public FinancialShiftPtrVector(FinancialShiftPtrVector o) {
    // Passing o alongside its pointer keeps o reachable while the native copy runs, so its
    // finalizer cannot free the source mid-copy.
    this(BaritoneCoreWrapperJNI.new_FinancialShiftPtrVector__SWIG_1(FinancialShiftPtrVector.getCPtr(o), o), true);
  }


  public long capacity() {
    return BaritoneCoreWrapperJNI.FinancialShiftPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.FinancialShiftPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.FinancialShiftPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.FinancialShiftPtrVector_clear(swigCPtr, this);
  }


  public FinancialShift get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftPtrVector_get(swigCPtr, this, i);
    // A 0 from native becomes null; any other pointer gets a fresh FinancialShift with ownership
    // set to true, so each call returns a distinct Java object.
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }


  public int indexOf(FinancialShift value) {
    return BaritoneCoreWrapperJNI.FinancialShiftPtrVector_indexOf(swigCPtr, this, FinancialShift.getCPtr(value), value);
  }


  public FinancialShift set(int i, FinancialShift value) {
    long cPtr = BaritoneCoreWrapperJNI.FinancialShiftPtrVector_set(swigCPtr, this, i, FinancialShift.getCPtr(value), value);
    // The pointer returned by set gets the same 0-to-null mapping and owning wrapper as in get.
    return (cPtr == 0) ? null : new FinancialShift(cPtr, true);
  }


  public int size() {
    return BaritoneCoreWrapperJNI.FinancialShiftPtrVector_size(swigCPtr, this);
  }


  public boolean add(FinancialShift value) {
    return BaritoneCoreWrapperJNI.FinancialShiftPtrVector_add__SWIG_0(swigCPtr, this, FinancialShift.getCPtr(value), value);
  }


  public void add(int i, FinancialShift value) {
    BaritoneCoreWrapperJNI.FinancialShiftPtrVector_add__SWIG_1(swigCPtr, this, i, FinancialShift.getCPtr(value), value);
  }


  public void addAll(FinancialShiftPtrVector other) {
    BaritoneCoreWrapperJNI.FinancialShiftPtrVector_addAll(swigCPtr, this, FinancialShiftPtrVector.getCPtr(other), other);
  }


  public boolean remove(FinancialShift value) {
    return BaritoneCoreWrapperJNI.FinancialShiftPtrVector_remove(swigCPtr, this, FinancialShift.getCPtr(value), value);
  }


  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.FinancialShiftPtrVector_removeAt(swigCPtr, this, i);
  }


  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.FinancialShiftPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
