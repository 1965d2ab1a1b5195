/*
 * Wraps a native vector of DiscoveryResult elements. The Java object holds only the vector's
 * address in nativePtr, and each list operation passes that address and the wrapper itself to a
 * matching BaritoneCoreWrapperJNI call. The swigCMemOwn flag decides whether delete frees the
 * native vector. delete runs when called explicitly or from finalize, and swigRelease hands the
 * address to another owner instead. Elements that come back from get and set are new
 * DiscoveryResult wrappers that own what they point to.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class DiscoveryResultVector extends AbstractVector<DiscoveryResult> implements RandomAccess
{
  /**
   * Address of the native vector; 0 means there is none or it was already deleted, which is what
   * lets delete run more than once without freeing twice.
   */
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;
  protected DiscoveryResultVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;

  }
  /**
   * A null wrapper maps to address 0, so callers can pass an absent vector to JNI without a
   * NullPointerException here.
   */
  protected static long getCPtr(DiscoveryResultVector obj)
  {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  /**
   * Transfers ownership out of the wrapper: a null argument returns 0, an unowned wrapper throws,
   * and an owned one returns its address and leaves the wrapper emptied.
   */
  protected static long swigRelease(DiscoveryResultVector obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.nativePtr;
      // The flag is cleared before delete, so delete only zeroes nativePtr and does not free the
      // native vector whose address is being returned.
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
   * Synchronized and idempotent: after the first call nativePtr is 0, so later calls, including
   * the one from finalize, do nothing.
   */
  public synchronized void delete()
  {
    if (nativePtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DiscoveryResultVector(nativePtr);
      }

      nativePtr = 0;
    }
  }
  /**
   * Builds an empty owned native vector, reserves room for the whole collection, then appends each
   * element in iteration order; for example, a three-element list gives reserve(3) followed by
   * three add calls.
   */
  public DiscoveryResultVector(Collection<DiscoveryResult> other)
  {
    this();
    reserve(other.size());
    for (DiscoveryResult element : other) {
      add(element);
    }
  }
  public DiscoveryResultVector()
  {
    this(BaritoneCoreWrapperJNI.new_DiscoveryResultVector__SWIG_0(), true);

  }
  /**
   * Native copy of another vector; the new wrapper owns the copy, and a null argument is passed as
   * address 0.
   */
  public DiscoveryResultVector(DiscoveryResultVector other)
  {
    this(BaritoneCoreWrapperJNI.new_DiscoveryResultVector__SWIG_1(
        DiscoveryResultVector.getCPtr(other), other), true);

  }
  public long capacity()
  {
    return BaritoneCoreWrapperJNI.DiscoveryResultVector_capacity(nativePtr, this);
  }
  public void reserve(long n)
  {
    BaritoneCoreWrapperJNI.DiscoveryResultVector_reserve(nativePtr, this, n);
  }
  public boolean isEmpty()
  {
    return BaritoneCoreWrapperJNI.DiscoveryResultVector_isEmpty(nativePtr, this);
  }
  public void clear()
  {
    BaritoneCoreWrapperJNI.DiscoveryResultVector_clear(nativePtr, this);
  }
  /**
   * Each call wraps the returned address in a fresh owned DiscoveryResult, so two calls for the
   * same index give two separate wrappers.
   */
  public DiscoveryResult get(int index)
  {
    return new DiscoveryResult(BaritoneCoreWrapperJNI.DiscoveryResultVector_get(nativePtr, this, index), true);
  }
  public int indexOf(DiscoveryResult obj)
  {
    return BaritoneCoreWrapperJNI.DiscoveryResultVector_indexOf(nativePtr, this,
        DiscoveryResult.getCPtr(obj), obj);
  }
  /**
   * Returns an owned wrapper around whatever address the native set hands back for that index.
   */
  public DiscoveryResult set(int index , DiscoveryResult value)
  {

    return new DiscoveryResult(BaritoneCoreWrapperJNI.DiscoveryResultVector_set(nativePtr, this,
        index, DiscoveryResult.getCPtr(value), value), true);

  }
  public int size()
  {
    return BaritoneCoreWrapperJNI.DiscoveryResultVector_size(nativePtr, this);
  }
  public boolean add(DiscoveryResult value)
  {
    return BaritoneCoreWrapperJNI.DiscoveryResultVector_add__SWIG_0(nativePtr, this,
        DiscoveryResult.getCPtr(value), value);
  }
  public void add(int index , DiscoveryResult value)
  {

    BaritoneCoreWrapperJNI.DiscoveryResultVector_add__SWIG_1(nativePtr, this, index,
        DiscoveryResult.getCPtr(value), value);
  }
  public void addAll(DiscoveryResultVector other)
  {
    BaritoneCoreWrapperJNI.DiscoveryResultVector_addAll(nativePtr, this, DiscoveryResultVector.getCPtr(other), other);
  }
  public boolean remove(DiscoveryResult value)
  {
    return BaritoneCoreWrapperJNI.DiscoveryResultVector_remove(nativePtr, this,
        DiscoveryResult.getCPtr(value), value);
  }
  public void removeAt(int index)
  {
    BaritoneCoreWrapperJNI.DiscoveryResultVector_removeAt(nativePtr, this, index);
  }
  /**
   * Both bounds go to native code unchanged; this wrapper does no range checking.
   */
  public void removeRange(int first , int last)
  {
    BaritoneCoreWrapperJNI.DiscoveryResultVector_removeRange(nativePtr, this, first, last);
  }
}
