/*
 * Wraps a native list of KitchenDeviceKitchenGroup values so Java code can use it as a list
 * through AbstractVector, with RandomAccess marking index access as cheap. Each wrapper holds a
 * raw native address in swigCPtr and a flag saying whether it owns that memory. Every list
 * operation forwards that address, together with this, to BaritoneCoreWrapperJNI. Ownership can be
 * handed off through swigRelease, and delete releases owned memory once and then zeroes the
 * address, whether it is called directly or from finalize.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class KitchenDeviceKitchenGroupVector extends AbstractVector<KitchenDeviceKitchenGroup> implements RandomAccess  {
  /**
   * Native address of the list; zero means there is none, either because it was never set or
   * because delete cleared it.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native list; delete clears it before
   * freeing, so a second call cannot free the list twice.
   */
  protected transient boolean swigCMemOwn;

  protected KitchenDeviceKitchenGroupVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KitchenDeviceKitchenGroupVector obj) {
    // A null wrapper maps to address zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(KitchenDeviceKitchenGroupVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand over its address; a borrowed one throws rather than give
      // out memory it may not free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag before delete means delete only zeroes this wrapper's address and skips
      // the native free, so the list stays alive for whoever receives ptr.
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
   * Synchronized so that a direct call and the finalizer cannot both reach the native delete, and
   * after the first call swigCPtr is zero, so any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_KitchenDeviceKitchenGroupVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KitchenDeviceKitchenGroupVector(Collection<KitchenDeviceKitchenGroup> e) {
      this();
      // Capacity is requested once for all e.size() elements before the adds; the elements are
      // then appended in the collection's iteration order.
      reserve(e.size());
      for (KitchenDeviceKitchenGroup value : e) {
          add(value);
      }
  }

  public KitchenDeviceKitchenGroupVector() {
    // The new native list is owned by this wrapper, so delete or finalize will release it.
    this(BaritoneCoreWrapperJNI.new_KitchenDeviceKitchenGroupVector__SWIG_0(), true);
  }

  public KitchenDeviceKitchenGroupVector(KitchenDeviceKitchenGroupVector o) {
    // Builds the new list from o's native address; a null o is passed as address zero.
    this(BaritoneCoreWrapperJNI.new_KitchenDeviceKitchenGroupVector__SWIG_1(KitchenDeviceKitchenGroupVector.getCPtr(o), o), true);
  }

  public long capacity() {
    // Passing this along with swigCPtr keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the list while the call runs.
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_clear(swigCPtr, this);
  }

  public KitchenDeviceKitchenGroup get(int i) {
    // The result is wrapped as an owning object with no zero check, unlike the pointer vectors, so
    // its own delete or finalize releases whatever native value came back.
    return new KitchenDeviceKitchenGroup(BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_get(swigCPtr, this, i), true);
  }
 public int indexOf(KitchenDeviceKitchenGroup VALUE_IN) {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_indexOf(swigCPtr, this, KitchenDeviceKitchenGroup.getCPtr(VALUE_IN), VALUE_IN);
  }

  public KitchenDeviceKitchenGroup set(int i, KitchenDeviceKitchenGroup val) {
    // The value the native set returns is likewise wrapped as an owning KitchenDeviceKitchenGroup.
    return new KitchenDeviceKitchenGroup(BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_set(swigCPtr, this, i, KitchenDeviceKitchenGroup.getCPtr(val), val), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_size(swigCPtr, this);
  }

  public boolean add(KitchenDeviceKitchenGroup VALUE_IN) {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_add__SWIG_0(swigCPtr, this, KitchenDeviceKitchenGroup.getCPtr(VALUE_IN), VALUE_IN);
  }

  public void add(int i, KitchenDeviceKitchenGroup VALUE_IN) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_add__SWIG_1(swigCPtr, this, i, KitchenDeviceKitchenGroup.getCPtr(VALUE_IN), VALUE_IN);
  }

  public void addAll(KitchenDeviceKitchenGroupVector other) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_addAll(swigCPtr, this, KitchenDeviceKitchenGroupVector.getCPtr(other), other);
  }
  public boolean remove(KitchenDeviceKitchenGroup VALUE_IN) {
    return BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_remove(swigCPtr, this, KitchenDeviceKitchenGroup.getCPtr(VALUE_IN), VALUE_IN);
  }
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_removeAt(swigCPtr, this, i);
  }
  public void removeRange(int fromIndex, int toIndex) {
    // fromIndex and toIndex go to the native side unchanged; no bounds check is done in Java.
    BaritoneCoreWrapperJNI.KitchenDeviceKitchenGroupVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
