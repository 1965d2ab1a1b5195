/*
 * Presents a native vector of Scale values as a Java list. Each instance keeps a raw native
 * pointer and an ownership flag. Every list operation passes that pointer and this object to a
 * static method of BaritoneCoreWrapperJNI. The constructors obtain the pointer from a native
 * allocator and mark it owned. delete, finalize and swigRelease decide whether the native storage
 * is freed here or handed on, and after delete the pointer is zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class ScaleVector extends AbstractVector<Scale> implements RandomAccess {
  /**
   * Native address of the vector; zero means it was never set or has been deleted.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected ScaleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScaleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw pointer to the caller. Ownership is cleared before delete() runs, so delete()
   * only zeroes this wrapper and the native vector is not freed. Throws if this wrapper does not
   * own the memory; a null argument returns 0.
   */
  protected static long swigRelease(ScaleVector obj) {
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
    delete();
  }

  /**
   * Only the first call acts, because it zeroes the pointer. The native free runs only when the
   * wrapper owns the memory, and the flag is cleared first so the free cannot run a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_ScaleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an owned empty vector, reserves room for every element, then appends them in
   * iteration order. A collection of 3 gives reserve(3) and then three add calls. A null
   * collection fails at e.size().
   */
  public ScaleVector(Collection<Scale> e) {
    this();
    reserve(e.size());
    for (Scale value : e) {
      add(value);
    }
  }


  public ScaleVector() {
    this(BaritoneCoreWrapperJNI.new_ScaleVector__SWIG_0(), true);
  }

  public ScaleVector(ScaleVector o) {
    this(BaritoneCoreWrapperJNI.new_ScaleVector__SWIG_1(ScaleVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.ScaleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.ScaleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.ScaleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.ScaleVector_clear(swigCPtr, this);
  }

  /**
   * The returned Scale is marked as owner of the pointer it receives, so it manages that native
   * object apart from this vector.
   */
  public Scale get(int i) {
    return new Scale(BaritoneCoreWrapperJNI.ScaleVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(Scale value) {
    return BaritoneCoreWrapperJNI.ScaleVector_indexOf(swigCPtr, this, Scale.getCPtr(value), value);
  }

  public Scale set(int i, Scale value) {
    return new Scale(BaritoneCoreWrapperJNI.ScaleVector_set(swigCPtr, this, i, Scale.getCPtr(value), value), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.ScaleVector_size(swigCPtr, this);
  }

  public boolean add(Scale value) {
    return BaritoneCoreWrapperJNI.ScaleVector_add__SWIG_0(swigCPtr, this, Scale.getCPtr(value), value);
  }

  public void add(int i, Scale value) {
    BaritoneCoreWrapperJNI.ScaleVector_add__SWIG_1(swigCPtr, this, i, Scale.getCPtr(value), value);
  }

  public void addAll(ScaleVector other) {
    BaritoneCoreWrapperJNI.ScaleVector_addAll(swigCPtr, this, ScaleVector.getCPtr(other), other);
  }

  public boolean remove(Scale value) {
    return BaritoneCoreWrapperJNI.ScaleVector_remove(swigCPtr, this, Scale.getCPtr(value), value);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.ScaleVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.ScaleVector_removeRange(swigCPtr, this, from, to);
  }

}
