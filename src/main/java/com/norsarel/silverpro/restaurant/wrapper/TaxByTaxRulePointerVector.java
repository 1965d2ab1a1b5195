/*
 * Presents a native vector of TaxByTaxRule pointers as an AbstractVector with random access. Every
 * method forwards to BaritoneCoreWrapperJNI with the stored native address, so the elements live
 * natively and not in Java. Each get or set wraps the address it gets back in a fresh TaxByTaxRule
 * created with ownership true. Add and remove pass the address of each element as well as the
 * element itself.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TaxByTaxRulePointerVector extends AbstractVector<TaxByTaxRule> implements RandomAccess {
  /**
   * Native address of the vector; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native vector.
   */
  private transient boolean swigCMemOwn;

  /**
   * No base class holds a second pointer here, so the constructor only records the address and the
   * ownership flag.
   */
  protected TaxByTaxRulePointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxByTaxRulePointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when owned, clearing the flag first; synchronized so finalization
   * and an explicit call cannot both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TaxByTaxRulePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native vector, reserves room for the size of e, then appends the elements
   * in iteration order; for a null e, the call to size throws NullPointerException after the empty
   * vector already exists.
   */
  public TaxByTaxRulePointerVector( Collection<TaxByTaxRule> e) {
this(); 
        reserve(e.size());
        for (TaxByTaxRule v : e) {
            add(v);
        }
  }

  public TaxByTaxRulePointerVector() {
    this(BaritoneCoreWrapperJNI.new_TaxByTaxRulePointerVector__SWIG_0(), true);
  }

  public TaxByTaxRulePointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_TaxByTaxRulePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_clear(swigCPtr, this);
  }

  /**
   * Index checking happens natively, and a zero native address is returned as null.
   */
  public TaxByTaxRule get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new TaxByTaxRule(cPtr, true);
  }

  public int indexOf(TaxByTaxRule value) {
    return BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_indexOf(swigCPtr, this, TaxByTaxRule.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_size(swigCPtr, this);
  }

  /**
   * Whatever address the native set yields is wrapped like get, with zero giving null.
   */
  public TaxByTaxRule set(int i, TaxByTaxRule value) {
    long cPtr = BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_set(swigCPtr, this, i, TaxByTaxRule.getCPtr(value), value);
    return (cPtr == 0) ? null : new TaxByTaxRule(cPtr, true);
  }

  public boolean add(TaxByTaxRule value) {
    return BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_add__SWIG_0(swigCPtr, this, TaxByTaxRule.getCPtr(value), value);
  }

  public void add(int i, TaxByTaxRule value) {
    BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_add__SWIG_1(swigCPtr, this, i, TaxByTaxRule.getCPtr(value), value);
  }

  /**
   * Appends another native vector by address, so its elements never pass through Java wrappers.
   */
  public void addAll(TaxByTaxRulePointerVector other) {
    BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_addAll(swigCPtr, this, TaxByTaxRulePointerVector.getCPtr(other), other);
  }

  public boolean remove(TaxByTaxRule value) {
    return BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_remove(swigCPtr, this, TaxByTaxRule.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_removeAt(swigCPtr, this, i);
  }

  /**
   * Both bounds go to native code unchanged, which decides how they are read.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.TaxByTaxRulePointerVector_removeRange(swigCPtr, this, from, to);
  }

}
