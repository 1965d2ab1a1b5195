/*
 * Wraps a native vector of serial port devices as a Java list, forwarding each list operation
 * through the JNI bridge with the held pointer. The wrapper either owns the native vector, freeing
 * it once in delete (which finalize also calls), or only borrows it. swigRelease passes ownership
 * to the caller. Elements read back come as new SerialPortDevice peers marked as owning.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class SerialPortDeviceVector extends AbstractVector<SerialPortDevice>
    implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SerialPortDeviceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerialPortDeviceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper only borrows the vector. Otherwise it clears the flag before delete, so
   * delete zeroes the pointer without freeing, and the returned pointer passes to the caller.
   */
  protected static long swigRelease(SerialPortDeviceVector obj) {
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
   * Synchronized, so two threads cannot both free the vector. The flag is cleared before the
   * native free and the pointer zeroed after it, so a second call, such as from finalize, does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SerialPortDeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() first, so a collection of 3 devices makes one capacity request and then
   * three appends. A null e throws NullPointerException at e.size().
   */
  public SerialPortDeviceVector(Collection<SerialPortDevice> e) {
    this();
    reserve(e.size());
    for (SerialPortDevice item : e) {
      this.add(item);
    }
  }

  public SerialPortDeviceVector() {
    this(BaritoneCoreWrapperJNI.new_SerialPortDeviceVector__SWIG_0(), true);
  }

  public SerialPortDeviceVector(SerialPortDeviceVector o) {
    this(BaritoneCoreWrapperJNI.new_SerialPortDeviceVector__SWIG_1(getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.SerialPortDeviceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.SerialPortDeviceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.SerialPortDeviceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.SerialPortDeviceVector_clear(swigCPtr, this);
  }

  /**
   * Each call wraps the result in a fresh owning peer, so two calls with the same index give two
   * distinct Java objects.
   */
  public SerialPortDevice get(int i) {
    return new SerialPortDevice(BaritoneCoreWrapperJNI.SerialPortDeviceVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(SerialPortDevice VECTOR_VALUE_IN) { return BaritoneCoreWrapperJNI.SerialPortDeviceVector_indexOf(swigCPtr, this, SerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN); }

  /**
   * Like get, the returned value comes back as a new peer marked as owning.
   */
  public SerialPortDevice set(int i, SerialPortDevice VECTOR_VALUE_IN) {
    return new SerialPortDevice(BaritoneCoreWrapperJNI.SerialPortDeviceVector_set(swigCPtr, this, i, SerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.SerialPortDeviceVector_size(swigCPtr, this);
  }

  public boolean add(SerialPortDevice VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.SerialPortDeviceVector_add__SWIG_0(swigCPtr, this, SerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, SerialPortDevice VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.SerialPortDeviceVector_add__SWIG_1(swigCPtr, this, i, SerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(SerialPortDeviceVector other) {
    BaritoneCoreWrapperJNI.SerialPortDeviceVector_addAll(swigCPtr, this, SerialPortDeviceVector.getCPtr(other), other);
  }

  public boolean remove(SerialPortDevice VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.SerialPortDeviceVector_remove(swigCPtr, this, SerialPortDevice.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.SerialPortDeviceVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.SerialPortDeviceVector_removeRange(swigCPtr, this, from, to);
  }

}
