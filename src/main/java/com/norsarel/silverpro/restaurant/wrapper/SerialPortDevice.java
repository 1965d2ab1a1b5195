/*
 * Wraps one native device record whose path is read and written through native calls; the record
 * is freed only while this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * A serial port device, known by its path.
 */
public class SerialPortDevice {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SerialPortDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerialPortDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the address over to the caller. It throws if this wrapper does not own the record, and
   * it clears ownership before delete, so delete only zeroes the handle instead of freeing the
   * record.
   */
  protected static long swigRelease(SerialPortDevice obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_SerialPortDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPath(String value) {
    BaritoneCoreWrapperJNI.SerialPortDevice_path_set(swigCPtr, this, value);
  }

  public String getPath() {
    return BaritoneCoreWrapperJNI.SerialPortDevice_path_get(swigCPtr, this);
  }

  /**
   * Creates a new native record that this wrapper owns.
   */
  public SerialPortDevice() {
    this(BaritoneCoreWrapperJNI.new_SerialPortDevice(), true);
  }

}
