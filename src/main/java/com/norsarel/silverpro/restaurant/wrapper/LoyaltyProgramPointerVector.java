/*
 * Wraps a native vector of loyalty programs as an AbstractVector list, holding only a native
 * address and an ownership flag. Every list operation passes that address and this object to a
 * static native method on the JNI bridge class. The public constructors create a native vector
 * that this wrapper owns. delete, called directly or from finalize, frees it at most once and then
 * zeroes the address. get and set wrap each address the native side returns in a new
 * LoyaltyProgram marked as owner.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings("unused")
public class LoyaltyProgramPointerVector extends AbstractVector<LoyaltyProgram>
  implements RandomAccess {
  /**
   * Native address of the vector. delete resets it to 0, and 0 is then what every later call
   * passes.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector. The flag is cleared before the free, so a repeated
   * delete never frees twice.
   */
  private transient boolean swigCMemOwn;

  protected LoyaltyProgramPointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0, so a missing vector can be passed to native calls without a separate
   * check.
   */
  protected static long getCPtr(LoyaltyProgramPointerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete and finalize running on different threads cannot both pass the
   * ownership test. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyProgramPointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty owned vector, reserves e.size() slots once, then appends in the collection's
   * iteration order. A null e throws NullPointerException at e.size().
   */
  public LoyaltyProgramPointerVector(Collection<LoyaltyProgram> e) {
    this();
    reserve(e.size());
    for (LoyaltyProgram value : e)
        add(value);
  }

  public LoyaltyProgramPointerVector() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyProgramPointerVector__SWIG_0(), true);
  }

  /**
   * The long count n goes to the native constructor unchanged.
   */
  public LoyaltyProgramPointerVector(long n) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyProgramPointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_clear(swigCPtr, this);
  }

  public LoyaltyProgram get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_get(swigCPtr, this, i);
    // A zero address becomes null. Any other address gets a new wrapper with ownership true, so a
    // call such as get(0) on a two-element vector yields a fresh object each time.
    return (cPtr == 0) ? null : new LoyaltyProgram(cPtr, true);
  }

  public int indexOf(LoyaltyProgram value) {
    return BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_indexOf(swigCPtr, this, LoyaltyProgram.getCPtr(value), value);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_size(swigCPtr, this);
  }

  public LoyaltyProgram set(int i, LoyaltyProgram value) {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_set(swigCPtr, this, i, LoyaltyProgram.getCPtr(value), value);
    return (cPtr == 0) ? null : new LoyaltyProgram(cPtr, true);
  }

  public boolean add(LoyaltyProgram value) {
    return BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_add__SWIG_0(swigCPtr, this, LoyaltyProgram.getCPtr(value), value);
  }

  public void add(int i, LoyaltyProgram value) {
    BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_add__SWIG_1(swigCPtr, this, i, LoyaltyProgram.getCPtr(value), value);
  }

  public void addAll(LoyaltyProgramPointerVector other) {
    BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(LoyaltyProgram value) {
    return BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_remove(swigCPtr, this, LoyaltyProgram.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LoyaltyProgramPointerVector_removeRange(swigCPtr, this, from, to);
  }
}
