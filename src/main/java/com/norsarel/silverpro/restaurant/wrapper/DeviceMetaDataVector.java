/*
 * Presents a native vector of DeviceMetaData through an AbstractVector list with index access.
 * Every operation forwards swigCPtr to BaritoneCoreWrapperJNI. Elements go in by passing each
 * DeviceMetaData's pointer, and come out as new owning DeviceMetaData handles. swigRelease can
 * hand the native vector to another owner, after which this handle is empty.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import com.norsarel.silverpro.restaurant.core.AbstractVector;

import java.util.Collection;
import java.util.RandomAccess;

public class DeviceMetaDataVector extends AbstractVector<DeviceMetaData> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected rather than private, unlike swigCPtr, so ownership can be adjusted from outside the
   * class, as swigRelease does through obj.
   */
  protected transient boolean swigCMemOwn;

  protected DeviceMetaDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceMetaDataVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native pointer for the caller to own; 0 for null. Ownership is cleared before
   * delete, so delete only zeroes swigCPtr and frees nothing. A handle that does not own its
   * memory throws RuntimeException instead.
   */
  protected static long swigRelease(DeviceMetaDataVector obj) {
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

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The same once-only rule: clear ownership, free, then zero the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_DeviceMetaDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves e.size() slots up front, then adds items one at a time in iteration order; a null
   * collection throws NullPointerException at e.size().
   */
  public DeviceMetaDataVector(Collection<DeviceMetaData> e) {
    this();
    reserve(e.size());
    for (DeviceMetaData value : e) {
      add(value);
    }
  }

  public DeviceMetaDataVector() {
    this(BaritoneCoreWrapperJNI.new_DeviceMetaDataVector__SWIG_0(), true);
  }

  public DeviceMetaDataVector(DeviceMetaDataVector o) {
    // Copy constructor: the native side builds the new vector from o, and this handle owns it.
    this(BaritoneCoreWrapperJNI.new_DeviceMetaDataVector__SWIG_1(DeviceMetaDataVector.getCPtr(o), o), true);
  }

  public long capacity() {
    return BaritoneCoreWrapperJNI.DeviceMetaDataVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    BaritoneCoreWrapperJNI.DeviceMetaDataVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return BaritoneCoreWrapperJNI.DeviceMetaDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BaritoneCoreWrapperJNI.DeviceMetaDataVector_clear(swigCPtr, this);
  }

  public DeviceMetaData get(int i) {
    long cPtr = BaritoneCoreWrapperJNI.DeviceMetaDataVector_get(swigCPtr, this, i);
    // A pointer of 0 comes back as null; any other result is wrapped as a handle that owns its
    // native memory.
    return (cPtr == 0) ? null : new DeviceMetaData(cPtr, true);
  }

  public int indexOf(DeviceMetaData VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DeviceMetaDataVector_indexOf(swigCPtr, this, DeviceMetaData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public DeviceMetaData set(int i, DeviceMetaData VECTOR_VALUE_IN) {
    long cPtr = BaritoneCoreWrapperJNI.DeviceMetaDataVector_set(swigCPtr, this, i, DeviceMetaData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
    // Same wrapping as get for the element that set returns.
    return (cPtr == 0) ? null : new DeviceMetaData(cPtr, true);
  }

  public int size() {
    return BaritoneCoreWrapperJNI.DeviceMetaDataVector_size(swigCPtr, this);
  }

  public boolean add(DeviceMetaData VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DeviceMetaDataVector_add__SWIG_0(swigCPtr, this, DeviceMetaData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void add(int i, DeviceMetaData VECTOR_VALUE_IN) {
    BaritoneCoreWrapperJNI.DeviceMetaDataVector_add__SWIG_1(swigCPtr, this, i, DeviceMetaData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void addAll(DeviceMetaDataVector other) {
    BaritoneCoreWrapperJNI.DeviceMetaDataVector_addAll(swigCPtr, this, DeviceMetaDataVector.getCPtr(other), other);
  }

  public boolean remove(DeviceMetaData VECTOR_VALUE_IN) {
    return BaritoneCoreWrapperJNI.DeviceMetaDataVector_remove(swigCPtr, this, DeviceMetaData.getCPtr(VECTOR_VALUE_IN), VECTOR_VALUE_IN);
  }

  public void removeAt(int i) {
    BaritoneCoreWrapperJNI.DeviceMetaDataVector_removeAt(swigCPtr, this, i);
  }

  public void removeRange(int from, int to) {
    // Both bounds go to the native side unchanged; any range check happens there.
    BaritoneCoreWrapperJNI.DeviceMetaDataVector_removeRange(swigCPtr, this, from, to);
  }

}
