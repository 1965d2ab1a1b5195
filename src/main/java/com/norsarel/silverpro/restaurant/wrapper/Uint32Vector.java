/*
 * Presents a native vector of numbers as a Java list of Long. It is built on AbstractVector and
 * marked RandomAccess, which tells list algorithms to use indexed get. Each operation forwards to
 * native code with the stored pointer, so no elements are held on the Java side. Unlike the
 * service wrappers it has no superclass pointer, so delete frees only its own native vector, and
 * only when it owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class Uint32Vector extends AbstractVector<Long> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Ownership flag; a vector built with the public constructors sets it to true.
   */
  private transient boolean swigCMemOwn;

  protected Uint32Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Uint32Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so that a later call, such as one from finalize, does
        // nothing more.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_Uint32Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native vector and reserves room for e.size() elements before appending them
   * in the collection's iteration order. A null collection throws a NullPointerException at
   * e.size().
   */
  public Uint32Vector(Collection<Long> e) {
      this();
      this.reserve(e.size());
      for (Long i : e) {
          this.add(i);
      }
  }

  public Uint32Vector() {
    // Creates an empty native vector, and this wrapper owns it.
    this(BaritoneCoreWrapperJNI.new_Uint32Vector__SWIG_0(), true);
  }

  public Uint32Vector(Uint32Vector o) {
    // Builds a new native vector from o's pointer, which is 0 when o is null; the new wrapper owns
    // the result.
    this(BaritoneCoreWrapperJNI.new_Uint32Vector__SWIG_1(Uint32Vector.getCPtr(o), o), true);
  }

  /**
   * Returns a long, while size returns an int.
   */
  public long capacity() {
    return BaritoneCoreWrapperJNI.Uint32Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.Uint32Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.Uint32Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.Uint32Vector_clear(swigCPtr, this);
  }

  public Long get(int i) {
    return BaritoneCoreWrapperJNI.Uint32Vector_get(swigCPtr, this, i);
  }

  public int indexOf(Long VECTOR_VALUE) {
    return BaritoneCoreWrapperJNI.Uint32Vector_indexOf(swigCPtr, this, VECTOR_VALUE);
  }

  public Long set(int i, Long VECTOR_VALUE) {
    return BaritoneCoreWrapperJNI.Uint32Vector_set(swigCPtr, this, i, VECTOR_VALUE);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.Uint32Vector_size(swigCPtr, this);
  }

  public boolean add(Long VECTOR_VALUE) {
    return BaritoneCoreWrapperJNI.Uint32Vector_add__SWIG_0(swigCPtr, this, VECTOR_VALUE);
  }

  /**
   * The indexed form returns nothing, while add(Long) takes no index and returns the native
   * boolean.
   */
  public void add(int i, Long VECTOR_VALUE) {
    BaritoneCoreWrapperJNI.Uint32Vector_add__SWIG_1(swigCPtr, this, i, VECTOR_VALUE);
  }

  /**
   * Takes another Uint32Vector rather than a Collection, so other is passed to native code as a
   * pointer instead of being iterated in Java.
   */
  public void addAll(Uint32Vector other) {
    BaritoneCoreWrapperJNI.Uint32Vector_addAll(swigCPtr, this, Uint32Vector.getCPtr(other), other);
  }

  /**
   * Removes by value and returns the native result; removeAt is the by-index form and has its own
   * name.
   */
  public boolean remove(Long VECTOR_VALUE) {
    return BaritoneCoreWrapperJNI.Uint32Vector_remove(swigCPtr, this, VECTOR_VALUE);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.Uint32Vector_removeAt(swigCPtr, this, i);
  }

  /**
   * Both bounds are passed to native code unchanged; no range check is made in Java.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.Uint32Vector_removeRange(swigCPtr, this, from, to);
  }

}
