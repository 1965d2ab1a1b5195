/*
 * Presents a native vector of Device elements as a Java list through AbstractVector, in the same
 * way as DeviceSummaryVector, with each operation delegated to BaritoneCoreWrapperJNI. It differs
 * in get and set, which wrap the native result directly as an owned Device without mapping zero to
 * null.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class DeviceVector extends AbstractVector<Device> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DeviceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller: it throws unless this wrapper owns it, then drops
   * ownership so delete only zeroes the pointer, and returns the old pointer. Null gives zero.
   */
  protected static long swigRelease(DeviceVector obj) {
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
   * Frees the native vector only while owned; the pointer is zeroed in both cases, so repeat calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots before adding so the native vector need not regrow; a null collection
   * fails after the empty vector is created.
   */
  public DeviceVector(Collection<Device> e) {
    this();
    this.reserve(e.size());
    for (Device value: e)
      add(value);
  }

  public DeviceVector() {
    this(BaritoneCoreWrapperJNI.new_DeviceVector__SWIG_0(), true);
  }

  public DeviceVector(DeviceVector o) {
    this(BaritoneCoreWrapperJNI.new_DeviceVector__SWIG_1(DeviceVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.DeviceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.DeviceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.DeviceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.DeviceVector_clear(swigCPtr, this);
  }

  /**
   * Each call builds a new owned Device wrapper, so two gets of one index give two distinct Java
   * objects, each with its own delete.
   */
  public Device get(int i) {
    return new Device(BaritoneCoreWrapperJNI.DeviceVector_get(swigCPtr, this, i), true);
  }

  public int indexOf(Device VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DeviceVector_indexOf(swigCPtr, this, Device.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * Returns the element previously at i, wrapped the same way as in get.
   */
  public Device set(int i, Device VECTOR_VALUE_IN) {
    return new Device(BaritoneCoreWrapperJNI.DeviceVector_set(swigCPtr, this, i, Device.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN), true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.DeviceVector_size(swigCPtr, this);
  }

  public boolean add(Device VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DeviceVector_add__SWIG_0(swigCPtr, this, Device.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, Device VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.DeviceVector_add__SWIG_1(swigCPtr, this, i, Device.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  /**
   * A null other passes pointer zero to the native call.
   */
  public void addAll(DeviceVector other) {
    BaritoneCoreWrapperJNI.DeviceVector_addAll(swigCPtr, this, DeviceVector.getCPtr(other), other);
  }

  public boolean remove(Device VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DeviceVector_remove(swigCPtr, this, Device.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.DeviceVector_removeAt(swigCPtr, this, i);
  }

  /**
   * The indices are forwarded unchanged, with no bounds check on the Java side.
   */
  public void removeRange(int from, int to) {
    BaritoneCoreWrapperJNI.DeviceVector_removeRange(swigCPtr, this, from, to);
  }

}
