/*
 * Wraps a native list of KitchenDevice entries as a Java list through AbstractVector, where each
 * stored element can be absent and is then seen as null. The wrapper keeps the native address in
 * swigCPtr and an ownership flag in swigCMemOwn. All list methods hand both the address and this
 * to BaritoneCoreWrapperJNI. Elements read back through get or set come out as new KitchenDevice
 * wrappers that are marked as owners. The list itself is released once by delete, which finalize
 * also calls.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class KitchenDevicePointerVector extends AbstractVector<KitchenDevice> implements RandomAccess  {
  /**
   * Native address of the list; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether it must free the native list; swigRelease clears it when ownership moves
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected KitchenDevicePointerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KitchenDevicePointerVector obj) {
    // Null maps to address zero so it can be passed straight to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(KitchenDevicePointerVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping ownership first turns the following delete into a plain reset of swigCPtr,
      // leaving the native list for the caller that receives ptr.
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
   * Synchronized and guarded by the zero check, so repeated calls, including the one from
   * finalize, free the list at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_KitchenDevicePointerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KitchenDevicePointerVector(Collection<KitchenDevice> e) {
      this();
      // Reserving e.size() first means a 4-element collection requests its capacity once before
      // the four appends run in iteration order.
      reserve(e.size());
      for (KitchenDevice value : e) {
          add(value);
      }
  }

  public KitchenDevicePointerVector() {
    this(BaritoneCoreWrapperJNI.new_KitchenDevicePointerVector__SWIG_0(), true);
  }

  public KitchenDevicePointerVector(long n) {
    // Creates a list sized by n, a long, unlike size(), which reports an int.
    this(BaritoneCoreWrapperJNI.new_KitchenDevicePointerVector__SWIG_1(n), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.KitchenDevicePointerVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.KitchenDevicePointerVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.KitchenDevicePointerVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.KitchenDevicePointerVector_clear(swigCPtr, this);
  }

  public KitchenDevice get(int i) {
	  long cPtr = BaritoneCoreWrapperJNI.KitchenDevicePointerVector_get(swigCPtr, this, i);
	  // A zero address from the native get is an empty slot and becomes null; any other address is
	  // wrapped as an owning KitchenDevice.
	  return (cPtr == 0) ? null : new KitchenDevice(cPtr, true);
  }
 public int indexOf(KitchenDevice PTR_VECTOR_VALUE_IN) {
    // A null argument is sent as address zero, together with the object reference, which also
    // keeps the element reachable during the call.
    return BaritoneCoreWrapperJNI.KitchenDevicePointerVector_indexOf(swigCPtr, this, KitchenDevice.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.KitchenDevicePointerVector_size(swigCPtr, this);
  }

  public KitchenDevice set(int i, KitchenDevice val) {
    long cPtr = BaritoneCoreWrapperJNI.KitchenDevicePointerVector_set(swigCPtr, this, i, KitchenDevice.getCPtr(val), val);
    // The same zero-to-null rule applies to the value returned from set.
    return (cPtr == 0) ? null : new KitchenDevice(cPtr, true);
  }

  public boolean add(KitchenDevice PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.KitchenDevicePointerVector_add__SWIG_0(swigCPtr, this, KitchenDevice.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void add(int i, KitchenDevice PTR_VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.KitchenDevicePointerVector_add__SWIG_1(swigCPtr, this, i, KitchenDevice.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }

  public void addAll(KitchenDevicePointerVector other) {
    // Appends other's contents by address; a null other is passed as zero.
    BaritoneCoreWrapperJNI.KitchenDevicePointerVector_addAll(swigCPtr, this, KitchenDevicePointerVector.getCPtr(other), other);
  }
  public boolean remove(KitchenDevice PTR_VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.KitchenDevicePointerVector_remove(swigCPtr, this, KitchenDevice.getCPtr(PTR_VECTOR_VALUE_IN), PTR_VECTOR_VALUE_IN);
  }
  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.KitchenDevicePointerVector_removeAt(swigCPtr, this, i);
  }
  public void removeRange(int fromIndex, int toIndex) {
    // Arguments go through unchecked; any bounds handling happens on the native side.
    BaritoneCoreWrapperJNI.KitchenDevicePointerVector_removeRange(swigCPtr, this, fromIndex, toIndex);
  }

}
