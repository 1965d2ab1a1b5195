/*
 * Presents a native sequence of LocalizableMessagePack.Pair entries as a Java list through
 * AbstractVector and RandomAccess, forwarding each list operation over JNI with the vector's
 * handle. Ownership follows the same handle rules as the other wrappers. Elements read with get or
 * replaced with set come back as owning Pair wrappers, and the collection constructor builds an
 * empty native vector before copying entries in.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LocalizableMessagePairVector extends AbstractVector<LocalizableMessagePack.Pair> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LocalizableMessagePairVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizableMessagePairVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LocalizableMessagePairVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalizableMessagePairVector(swigCPtr);
      }

      swigCPtr = 0;
    }
  }
        
  /**
   * Asks the native side to reserve e.size() slots before adding the elements one by one; a null
   * collection throws NullPointerException.
   */
  public LocalizableMessagePairVector(Collection<LocalizableMessagePack.Pair> e) {
    this();
    reserve(e.size());
    for (LocalizableMessagePack.Pair element : e) {
      add(element);
    }
  }

  public LocalizableMessagePairVector() {
    this(BaritoneCoreWrapperJNI.new_LocalizableMessagePairVector__SWIG_0(), true);
    
  }

  /**
   * The source vector is passed by handle, so a null other is sent as 0.
   */
  public LocalizableMessagePairVector(LocalizableMessagePairVector other) {
    this(BaritoneCoreWrapperJNI.new_LocalizableMessagePairVector__SWIG_1(getCPtr(other), other), true);

  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LocalizableMessagePairVector_capacity(swigCPtr, this);

  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LocalizableMessagePairVector_reserve(swigCPtr, this, n);

  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LocalizableMessagePairVector_isEmpty(swigCPtr, this);

  }

  public void clear() {
    BaritoneCoreWrapperJNI.LocalizableMessagePairVector_clear(swigCPtr, this);

  }

  /**
   * The returned Pair owns its handle, so each call yields a separate wrapper that the caller must
   * delete.
   */
  public LocalizableMessagePack.Pair get(int i) {
    return new LocalizableMessagePack.Pair(BaritoneCoreWrapperJNI.LocalizableMessagePairVector_get(swigCPtr, this, i), true);

  }

  public int indexOf(LocalizableMessagePack.Pair value) {
    return BaritoneCoreWrapperJNI.LocalizableMessagePairVector_indexOf(swigCPtr, this, LocalizableMessagePack.Pair.getCPtr(value), value);

  }

  /**
   * The result is an owning wrapper, as with get.
   */
  public LocalizableMessagePack.Pair set(int i, LocalizableMessagePack.Pair value) {
    return new LocalizableMessagePack.Pair(BaritoneCoreWrapperJNI.LocalizableMessagePairVector_set(swigCPtr, this, i, LocalizableMessagePack.Pair.getCPtr(value), value), true);

  }

  public int size() {
    return BaritoneCoreWrapperJNI.LocalizableMessagePairVector_size(swigCPtr, this);

  }

  /**
   * A null value is sent as handle 0; the boolean is whatever the native add reports.
   */
  public boolean add(LocalizableMessagePack.Pair value) {
    return BaritoneCoreWrapperJNI.LocalizableMessagePairVector_add__SWIG_0(swigCPtr, this, LocalizableMessagePack.Pair.getCPtr(value), value);

  }

  public void add(int i, LocalizableMessagePack.Pair value) {
    BaritoneCoreWrapperJNI.LocalizableMessagePairVector_add__SWIG_1(swigCPtr, this, i, LocalizableMessagePack.Pair.getCPtr(value), value);

  }

  public void addAll(LocalizableMessagePairVector other) {
    BaritoneCoreWrapperJNI.LocalizableMessagePairVector_addAll(swigCPtr, this, getCPtr(other), other);

  }

  public boolean remove(LocalizableMessagePack.Pair value) {
    return BaritoneCoreWrapperJNI.LocalizableMessagePairVector_remove(swigCPtr, this, LocalizableMessagePack.Pair.getCPtr(value), value);

  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LocalizableMessagePairVector_removeAt(swigCPtr, this, i);

  }

  /**
   * from and to are passed unchanged to the native call.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LocalizableMessagePairVector_removeRange(swigCPtr, this, from, to);

  }

}
