/*
 * List view over a native vector of user roles, built on AbstractVector and marked RandomAccess,
 * with get and set going straight to an index on the native side. Unlike the entity handles it is
 * a root class: one pointer and one ownership flag, with no parent to release. Element reads wrap
 * native results in new owning UserRole handles. swigRelease lets other wrapper code take the
 * native vector over.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class UserRoleVector extends AbstractVector<UserRole> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UserRoleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserRoleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the raw pointer to a caller who will own it. Ownership is dropped first, so the delete
   * below only zeroes this handle and frees nothing, leaving this object unusable. A null obj
   * yields 0, and a non-owning handle throws rather than give away memory it does not control.
   */
  protected static long swigRelease(UserRoleVector obj) {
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

  protected void finalize() {
    // delete is synchronized and does nothing once the pointer is 0, so finalize after an explicit
    // delete is harmless.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_UserRoleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots and then adds one element at a time, so a list of 3 roles gives one
   * reserve(3) and three native adds. A null e throws NullPointerException at e.size().
   */
  public UserRoleVector(Collection<UserRole> e) {
    this();
    reserve(e.size());
    for (UserRole value : e) {
      add(value);
    }
  }

  public UserRoleVector() {
    this(BaritoneCoreWrapperJNI.new_UserRoleVector__SWIG_0(), true);
  }

  public UserRoleVector(UserRoleVector o) {
    this(BaritoneCoreWrapperJNI.new_UserRoleVector__SWIG_1(UserRoleVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.UserRoleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.UserRoleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.UserRoleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.UserRoleVector_clear(swigCPtr, this);
  }

  /**
   * Each call returns a fresh owning UserRole wrapper, so two get(0) calls give two distinct Java
   * objects; compare them with equals, not ==.
   */
  public UserRole get(int i) {
    return new UserRole(BaritoneCoreWrapperJNI.UserRoleVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(UserRole VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.UserRoleVector_indexOf(swigCPtr, this, UserRole.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public UserRole set(int i, UserRole VECTOR_VALUE_IN) {
    // Returns whatever the native set returns, wrapped as a new owning UserRole.
    return new UserRole(BaritoneCoreWrapperJNI.UserRoleVector_set(swigCPtr, this, i, UserRole.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.UserRoleVector_size(swigCPtr, this);
  }

  public boolean add(UserRole VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.UserRoleVector_add__SWIG_0(swigCPtr, this, UserRole.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, UserRole VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.UserRoleVector_add__SWIG_1(swigCPtr, this, i, UserRole.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(UserRoleVector other) {
    BaritoneCoreWrapperJNI.UserRoleVector_addAll(swigCPtr, this, UserRoleVector.getCPtr(other), other);
  }

  public boolean remove(UserRole VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.UserRoleVector_remove(swigCPtr, this, UserRole.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.UserRoleVector_removeAt(swigCPtr, this, i);
  }

  /**
   * from and to go to native code unchanged, and the bounds rule is applied there.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.UserRoleVector_removeRange(swigCPtr, this, from, to);
  }

}
