/*
 * Exposes a native vector of LocalizableString values as a Java list built on AbstractVector, and
 * it is marked RandomAccess because get reads elements by index. Each method forwards this
 * wrapper's native address to the JNI class, and element arguments are unwrapped with
 * LocalizableString.getCPtr. Ownership follows the same flag pattern as the element wrapper, and
 * delete frees the native vector at most once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class LocalizableStringVector extends AbstractVector<LocalizableString> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LocalizableStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalizableStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller in the same way as LocalizableString.swigRelease. It throws if
   * this wrapper does not own the vector; otherwise it returns the address after delete has only
   * zeroed it.
   */
  protected static long swigRelease(LocalizableStringVector obj) {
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
   * Clears the flag before the native free and always zeroes the address, so a second call or a
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LocalizableStringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Copies a Java collection in three steps: it creates an empty owned vector, reserves e.size()
   * slots, then adds each element in iteration order. A null collection throws
   * NullPointerException at e.size().
   */
  public LocalizableStringVector(Collection<LocalizableString> e) {
    this();
    reserve(e.size());
    for (LocalizableString value : e) {
      this.add(value);
    }
  }

  public LocalizableStringVector() {
    this(BaritoneCoreWrapperJNI.new_LocalizableStringVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from o's address; a null o reaches the native constructor as
   * address 0.
   */
  public LocalizableStringVector(LocalizableStringVector o) {
    this(BaritoneCoreWrapperJNI.new_LocalizableStringVector__SWIG_1(LocalizableStringVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.LocalizableStringVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.LocalizableStringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.LocalizableStringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.LocalizableStringVector_clear(swigCPtr, this);
  }

  /**
   * Wraps the returned element with ownership true, so the wrapper from each call frees the native
   * object it holds when deleted or finalized.
   */
  public LocalizableString get(int i) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableStringVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(LocalizableString VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LocalizableStringVector_indexOf(swigCPtr, this, LocalizableString.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * The returned wrapper also owns its object, and its contents come from the native call, not
   * from VECTOR_VALUE_IN.
   */
  public LocalizableString set(int i, LocalizableString VECTOR_VALUE_IN) {
    return new LocalizableString(BaritoneCoreWrapperJNI.LocalizableStringVector_set(swigCPtr, this, i, LocalizableString.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.LocalizableStringVector_size(swigCPtr, this);
  }

  public boolean add(LocalizableString VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LocalizableStringVector_add__SWIG_0(swigCPtr, this, LocalizableString.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, LocalizableString VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.LocalizableStringVector_add__SWIG_1(swigCPtr, this, i, LocalizableString.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(LocalizableStringVector other) {
    BaritoneCoreWrapperJNI.LocalizableStringVector_addAll(swigCPtr, this, LocalizableStringVector.getCPtr(other), other);
  }

  public boolean remove(LocalizableString VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.LocalizableStringVector_remove(swigCPtr, this, LocalizableString.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * removeAt and removeRange pass their int indexes straight to native code, with no bounds check
   * on the Java side.
   */
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.LocalizableStringVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.LocalizableStringVector_removeRange(swigCPtr, this, from, to);
  }

}
