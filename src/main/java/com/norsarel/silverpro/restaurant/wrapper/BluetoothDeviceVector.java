/*
 * Presents a native list of Bluetooth devices as a Java list through AbstractVector, with each
 * list operation sent to a matching BaritoneCoreWrapperJNI call on the stored pointer. Elements
 * live in native memory, and get and set return new owning wrappers instead of the stored
 * elements. The RandomAccess marker tells generic list code that indexed access is the expected
 * way to walk it. Ownership and deletion follow the same flag rules as the other wrappers.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class BluetoothDeviceVector extends AbstractVector<BluetoothDevice> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used by native-returning calls such as discover, which pass true so the Java side deletes the
   * list.
   */
  protected BluetoothDeviceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothDeviceVector obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Refuses to hand over a borrowed list, since both holders could then delete it; a null list
   * gives 0.
   */
  protected static long swigRelease(BluetoothDeviceVector obj) {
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
        BaritoneCoreWrapperJNI.delete_BluetoothDeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an owned native list from a Java collection. The space is reserved first, so three
   * devices cause one reservation of 3 and then three single adds. A null collection throws on
   * size before anything is added.
   */
  public BluetoothDeviceVector(Collection<BluetoothDevice> e) {
    this();
    reserve(e.size());
    for (BluetoothDevice value : e)
      add(value);
  }

  public BluetoothDeviceVector() {
    this(BaritoneCoreWrapperJNI.new_BluetoothDeviceVector__SWIG_0(), true);
  }

  /**
   * Makes a new, separately owned native list from o rather than sharing its pointer.
   */
  public BluetoothDeviceVector(BluetoothDeviceVector o) {
    this(BaritoneCoreWrapperJNI.new_BluetoothDeviceVector__SWIG_1(BluetoothDeviceVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.BluetoothDeviceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.BluetoothDeviceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.BluetoothDeviceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.BluetoothDeviceVector_clear(swigCPtr, this);
  }

  /**
   * The returned device owns its own pointer, so deleting it does not delete the list's element.
   */
  public BluetoothDevice get(int i) {
    return new BluetoothDevice(BaritoneCoreWrapperJNI.BluetoothDeviceVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(BluetoothDevice VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.BluetoothDeviceVector_indexOf(swigCPtr, this, BluetoothDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Returns an owned wrapper for the value the native call hands back, which the list method
   * contract makes the element being replaced.
   */
  public BluetoothDevice set(int i, BluetoothDevice VECTOR_VALUE_IN) {
    return new BluetoothDevice(BaritoneCoreWrapperJNI.BluetoothDeviceVector_set(swigCPtr, this, i, BluetoothDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.BluetoothDeviceVector_size(swigCPtr, this);
  }

  /**
   * Appends at the end; the boolean comes straight from the native call.
   */
  public boolean add(BluetoothDevice VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.BluetoothDeviceVector_add__SWIG_0(swigCPtr, this, BluetoothDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, BluetoothDevice VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.BluetoothDeviceVector_add__SWIG_1(swigCPtr, this, i, BluetoothDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Appends every element of another native vector in one native call, without crossing into Java
   * for each element.
   */
  public void addAll(BluetoothDeviceVector other) {
    BaritoneCoreWrapperJNI.BluetoothDeviceVector_addAll(swigCPtr, this, BluetoothDeviceVector.getCPtr(other), other);
  }

  public boolean remove(BluetoothDevice VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.BluetoothDeviceVector_remove(swigCPtr, this, BluetoothDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.BluetoothDeviceVector_removeAt(swigCPtr, this, i);
  }

  /**
   * Both bounds go unchecked to native code; the list method contract makes to exclusive.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.BluetoothDeviceVector_removeRange(swigCPtr, this, from, to);
  }

}
