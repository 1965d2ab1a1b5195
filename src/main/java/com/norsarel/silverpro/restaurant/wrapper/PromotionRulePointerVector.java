/*
 * Wraps a native vector of PromotionRule pointers behind the AbstractVector list interface, and
 * forwards each element operation to BaritoneCoreWrapperJNI using the address in swigCPtr.
 * Ownership lives in swigCMemOwn, which delete and finalize consult before freeing and which
 * outside code may change through swigSetCMemOwn. Elements read back through get or set come out
 * as new PromotionRule wrappers around native addresses.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class PromotionRulePointerVector extends AbstractVector<PromotionRule>implements RandomAccess {
  /**
   * Native vector address, which is zero after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PromotionRulePointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionRulePointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Changes only the flag; once it is false, delete forgets the address without freeing the
    // native vector.
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
   @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so the vector is freed at most once.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PromotionRulePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PromotionRulePointerVector(Collection<PromotionRule> e) {
    // Reserves the collection's size up front, then adds each rule in iteration order; an empty
    // collection gives an empty vector.
    this(); reserve(e.size());
    for(PromotionRule value : e) { add(value); }
  }

  public PromotionRulePointerVector() {
    this(BaritoneCoreWrapperJNI.new_PromotionRulePointerVector__SWIG_0(), true);
  }

  public PromotionRulePointerVector(long n) {
    // n is handed unchanged to the native constructor, which decides the starting contents.
    this(BaritoneCoreWrapperJNI.new_PromotionRulePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.PromotionRulePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.PromotionRulePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.PromotionRulePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.PromotionRulePointerVector_clear(swigCPtr, this);
  }

  public PromotionRule get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.PromotionRulePointerVector_get(swigCPtr, this, i);
    // A null native pointer maps to null; otherwise a new PromotionRule wrapper is created with
    // ownership set.
    return (cPtr == 0) ? null : new PromotionRule(cPtr, true);
  }

  public int indexOf(PromotionRule PTR_VECTOR_VALUE_IN) {
    // A null rule is sent as address 0 together with its wrapper.
    return BaritoneCoreWrapperJNI.PromotionRulePointerVector_indexOf(swigCPtr, this, PromotionRule.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.PromotionRulePointerVector_size(swigCPtr, this);
  }

  public PromotionRule set(int i, PromotionRule PTR_VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.PromotionRulePointerVector_set(swigCPtr, this, i, PromotionRule.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
    return (cPtr == 0) ? null : new PromotionRule(cPtr, true);
  }

  public boolean add(PromotionRule PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PromotionRulePointerVector_add__SWIG_0(swigCPtr, this, PromotionRule.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, PromotionRule PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.PromotionRulePointerVector_add__SWIG_1(swigCPtr, this, i, PromotionRule.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(PromotionRulePointerVector other) {
    // other is passed as its native address together with its wrapper, which stays reachable
    // during the call.
    BaritoneCoreWrapperJNI.PromotionRulePointerVector_addAll(swigCPtr, this, PromotionRulePointerVector.getCPtr(other), other);
  }

  public boolean remove(PromotionRule PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.PromotionRulePointerVector_remove(swigCPtr, this, PromotionRule.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.PromotionRulePointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // from and to are not checked on the Java side; native code handles the range.
    BaritoneCoreWrapperJNI.PromotionRulePointerVector_removeRange(swigCPtr, this, from, to);
  }

}
