/*
 * Wraps a native vector of TicketCreditInfo pointers as a Java list, so the elements live in
 * native memory and not in Java. Each operation passes the native address in swigCPtr, together
 * with this object, to a static method on BaritoneCoreWrapperJNI. swigCMemOwn records whether this
 * wrapper must free that vector. delete() frees it at most once and zeroes the address, and
 * finalize() calls delete() as a fallback. After delete() or swigRelease, swigCPtr is 0, and any
 * later call passes 0 to the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class TicketCreditInfoPtrVector extends AbstractVector<TicketCreditInfo> implements RandomAccess {
  /**
   * Native address of the wrapped vector; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector; the public
   * constructors set it to true.
   */
  protected transient boolean swigCMemOwn;

  protected TicketCreditInfoPtrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null straight through to native calls.
   */
  protected static long getCPtr(TicketCreditInfoPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to a new owner: the flag is cleared before delete(), so delete() only
   * zeroes swigCPtr and frees nothing. It throws if this wrapper never owned the memory, and it
   * returns 0 for null.
   */
  protected static long swigRelease(TicketCreditInfoPtrVector obj) {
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
   * Synchronized so that a caller and the finalizer cannot both free the vector; the flag is
   * cleared before the native delete, so a repeated call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TicketCreditInfoPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving e.size() first lets the appends that follow avoid regrowing; elements are appended
   * in e's iteration order, and a null e fails at e.size().
   */
  public TicketCreditInfoPtrVector(Collection<TicketCreditInfo> e) {
    this();
    this.reserve(e.size());
    for (TicketCreditInfo value : e)
      this.add(value);
  }

  public TicketCreditInfoPtrVector() {
    this(BaritoneCoreWrapperJNI.new_TicketCreditInfoPtrVector__SWIG_0(), true);
  }

  public TicketCreditInfoPtrVector(TicketCreditInfoPtrVector o) {
    // The native side builds a new vector from o's address, and this wrapper owns the copy; o is
    // passed as well, so it stays reachable during the call.
    this(BaritoneCoreWrapperJNI.new_TicketCreditInfoPtrVector__SWIG_1(TicketCreditInfoPtrVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_clear(swigCPtr, this);
  }

  public TicketCreditInfo get(int i) {
    long cPtr =BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_get(swigCPtr, this, i);
    // A zero address becomes null; any other element wrapper is created with ownership true, so
    // its own delete() frees that native object.
    return (cPtr == 0) ? null : new TicketCreditInfo(cPtr, true);
  }

  public int indexOf(TicketCreditInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_indexOf(swigCPtr, this, TicketCreditInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public TicketCreditInfo set(int i, TicketCreditInfo VECTOR_VALUE_IN) {
    long cPtr =BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_set(swigCPtr, this, i, TicketCreditInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    // Like get, this maps a zero address to null and otherwise wraps whatever address the native
    // set returns, with ownership true.
    return (cPtr == 0) ? null : new TicketCreditInfo(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_size(swigCPtr, this);
  }

  public boolean add(TicketCreditInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_add__SWIG_0(swigCPtr, this, TicketCreditInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, TicketCreditInfo VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_add__SWIG_1(swigCPtr, this, i, TicketCreditInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(TicketCreditInfoPtrVector other) {
    BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_addAll(swigCPtr, this, TicketCreditInfoPtrVector.getCPtr(other), other);
  }

  public boolean remove(TicketCreditInfo VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_remove(swigCPtr, this, TicketCreditInfo.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.TicketCreditInfoPtrVector_removeRange(swigCPtr, this, from, to);
  }

}
