/*
 * Wraps a native vector of UsbSerialPortDevice records as a random-access Java list, the type
 * UsbSerialPortService.discover returns. The wrapper keeps just the native address and an
 * ownership flag. Size, lookups, inserts and removals all run in native code through
 * BaritoneCoreWrapperJNI, with this object passed alongside its pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class UsbSerialPortDeviceVector extends AbstractVector<UsbSerialPortDevice>
    implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UsbSerialPortDeviceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UsbSerialPortDeviceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up the native vector: throws when obj does not own it, and otherwise returns its pointer
   * and leaves obj holding 0 without freeing anything.
   */
  protected static long swigRelease(UsbSerialPortDeviceVector obj) {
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
   * Frees the native vector only while it is owned, then zeroes the pointer, so repeated or
   * concurrent calls free it at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_UsbSerialPortDeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots up front, then makes one add per element in the collection's iteration
   * order; e must be non-null.
   */
  public UsbSerialPortDeviceVector(Collection<UsbSerialPortDevice> e) {
    this();
    reserve(e.size());
    for (UsbSerialPortDevice item : e) {
      this.add(item);
    }
  }

  public UsbSerialPortDeviceVector() {
    this(BaritoneCoreWrapperJNI.new_UsbSerialPortDeviceVector__SWIG_0(), true);
  }

  /**
   * A null o is sent as pointer 0, and passing o itself keeps it reachable during the native call.
   */
  public UsbSerialPortDeviceVector(UsbSerialPortDeviceVector o) {
    this(BaritoneCoreWrapperJNI.new_UsbSerialPortDeviceVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_clear(swigCPtr, this);
  }

  /**
   * The element wrapper is created as owning, so its own delete or finalizer frees the pointer it
   * was given.
   */
  public UsbSerialPortDevice get(int i) {
    return new UsbSerialPortDevice(BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(UsbSerialPortDevice VECTOR_VALUE_IN) { return BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_indexOf(swigCPtr, this, UsbSerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN); }

  public UsbSerialPortDevice set(int i, UsbSerialPortDevice VECTOR_VALUE_IN) {
    return new UsbSerialPortDevice(BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_set(swigCPtr, this, i, UsbSerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_size(swigCPtr, this);
  }

  /**
   * A null element becomes pointer 0 through getCPtr.
   */
  public boolean add(UsbSerialPortDevice VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_add__SWIG_0(swigCPtr, this, UsbSerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, UsbSerialPortDevice VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_add__SWIG_1(swigCPtr, this, i, UsbSerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Passing other with its pointer keeps it reachable during the call; a null other is sent as 0.
   */
  public void addAll(UsbSerialPortDeviceVector other) {
    BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_addAll(swigCPtr, this, UsbSerialPortDeviceVector.getCPtr(other), other);
  }

  public boolean remove(UsbSerialPortDevice VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_remove(swigCPtr, this, UsbSerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_removeAt(swigCPtr, this, i);
  }

  /**
   * The bounds from and to are not checked on the Java side.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.UsbSerialPortDeviceVector_removeRange(swigCPtr, this, from, to);
  }

}
