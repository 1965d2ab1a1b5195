/*
 * Presents a native sequence of CashDrawerAssignedUser values through AbstractVector. Each read
 * and write is forwarded by handle to BaritoneCoreWrapperJNI, so the elements live on the native
 * side. Whether delete and finalize free that sequence depends on swigCMemOwn, which swigRelease
 * clears when a caller takes the raw handle over. The collection constructor fills a fresh owned
 * vector one element at a time.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CashDrawerAssignedUserVector extends com.norsarel.silverpro.restaurant.core.AbstractVector<CashDrawerAssignedUser> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CashDrawerAssignedUserVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CashDrawerAssignedUserVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws a RuntimeException when this wrapper does not own the memory. Otherwise it clears the
   * flag before delete, so delete zeroes the handle without freeing, and returns the old handle
   * for the caller to own.
   */
  protected static long swigRelease(CashDrawerAssignedUserVector obj) {
    long ptr = 0;
    if(obj != null) {
      if(!obj.swigCMemOwn)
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
   * Ownership is cleared before the native free and the handle is zeroed after it, so repeated
   * calls, including one from finalize, free at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CashDrawerAssignedUserVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** Enable pass a collection of CashDrawerAssignedUser to the vector */
  public CashDrawerAssignedUserVector(java.util.Collection<CashDrawerAssignedUser> e) {
    this();
    // Capacity is set to the collection's size before the adds; a null collection throws here.
    reserve(e.size());
    for (CashDrawerAssignedUser value : e) 
        add(value);
  }

  public CashDrawerAssignedUserVector() {
    this(BaritoneCoreWrapperJNI.new_CashDrawerAssignedUserVector__SWIG_0(), true);
  }

  public CashDrawerAssignedUserVector(CashDrawerAssignedUserVector o) {
    // A null o passes handle 0 to the native copy.
    this(BaritoneCoreWrapperJNI.new_CashDrawerAssignedUserVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_clear(swigCPtr, this);
  }

  public CashDrawerAssignedUser get( int i) {
    // Returns a freshly made wrapper that owns what it points to and frees it on its own delete.
    return new CashDrawerAssignedUser(BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_get(swigCPtr, this,  i), true);
  }

  public int indexOf(CashDrawerAssignedUser VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_indexOf(swigCPtr, this, CashDrawerAssignedUser.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public CashDrawerAssignedUser set(int i, CashDrawerAssignedUser VECTOR_VALUE_IN) {
    // The returned element wrapper is owned the same way as the one get returns.
    return new CashDrawerAssignedUser(BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_set(swigCPtr, this, i, CashDrawerAssignedUser.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_size(swigCPtr, this);
  }

  public boolean add(CashDrawerAssignedUser VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_add__SWIG_0(swigCPtr, this, CashDrawerAssignedUser.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, CashDrawerAssignedUser VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_add__SWIG_1(swigCPtr, this, i, CashDrawerAssignedUser.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Passes both vectors' handles, so other is read natively rather than element by element in
   * Java.
   */
  public void addAll(CashDrawerAssignedUserVector other) {
    BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_addAll(swigCPtr, this, getCPtr(other), other);
  }

  public boolean remove(CashDrawerAssignedUser VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_remove(swigCPtr, this, CashDrawerAssignedUser.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.CashDrawerAssignedUserVector_removeRange(swigCPtr, this, from, to);
  }

}
