/*
 * Presents a native vector of security features as a Java list. Each method passes the native
 * handle and this object to a native call, and features cross the boundary as their int values.
 * The native vector is freed on delete or finalize only while this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.RandomAccess;

public class SecurityFeatureVector extends AbstractVector<SecurityFeature> implements RandomAccess {
  /**
   * Address of the native vector; it is 0 once deleted.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected SecurityFeatureVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SecurityFeatureVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the handle afterwards, so a second call,
   * for example from finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SecurityFeatureVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for all elements first, then adds them one by one in the collection's iteration
   * order; a null element throws NullPointerException when its swigValue is read.
   */
  public SecurityFeatureVector( java.util.Collection<SecurityFeature> e ) {
    this();
    reserve(e.size());
    for (SecurityFeature o : e) {
      add(o);
    }
  }


  public SecurityFeatureVector() {
    this(BaritoneCoreWrapperJNI.new_SecurityFeatureVector__SWIG_0(), true);
  }

  /**
   * The new vector is created natively from o's handle and is owned by this wrapper.
   */
  public SecurityFeatureVector(SecurityFeatureVector o) {
    this(BaritoneCoreWrapperJNI.new_SecurityFeatureVector__SWIG_1(SecurityFeatureVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.SecurityFeatureVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.SecurityFeatureVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.SecurityFeatureVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.SecurityFeatureVector_clear(swigCPtr, this);
  }

  public SecurityFeature get(int i) {
    // Features cross as their int values and come back through swigToEnum.
    return SecurityFeature.swigToEnum(BaritoneCoreWrapperJNI.SecurityFeatureVector_get(swigCPtr, this, i));
  }

  public int indexOf(SecurityFeature VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.SecurityFeatureVector_indexOf(swigCPtr, this, VECTOR_VALUE_IN.swigValue());
  }

  /**
   * The int that the native call returns is converted back through swigToEnum, which throws
   * IllegalArgumentException if it matches no constant.
   */
  public SecurityFeature set(int i, SecurityFeature VECTOR_VALUE_IN) {
    return SecurityFeature.swigToEnum(BaritoneCoreWrapperJNI.SecurityFeatureVector_set(swigCPtr, this, i, VECTOR_VALUE_IN.swigValue()));
  }

  public int size() {
    return BaritoneCoreWrapperJNI.SecurityFeatureVector_size(swigCPtr, this);
  }

  /**
   * Passes the feature's int value; a null argument throws NullPointerException before any native
   * call is made.
   */
  public boolean add(SecurityFeature VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.SecurityFeatureVector_add__SWIG_0(swigCPtr, this, VECTOR_VALUE_IN.swigValue());
  }

  public void add(int i, SecurityFeature VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.SecurityFeatureVector_add__SWIG_1(swigCPtr, this, i, VECTOR_VALUE_IN.swigValue());
  }

  public void addAll(SecurityFeatureVector other) {
    BaritoneCoreWrapperJNI.SecurityFeatureVector_addAll(swigCPtr, this, SecurityFeatureVector.getCPtr(other), other);
  }

  /**
   * Matches by value. Use removeAt to remove by position.
   */
  public boolean remove(SecurityFeature VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.SecurityFeatureVector_remove(swigCPtr, this, VECTOR_VALUE_IN.swigValue());
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.SecurityFeatureVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.SecurityFeatureVector_removeRange(swigCPtr, this, from, to);
  }

}
