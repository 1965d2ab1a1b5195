/*
 * Wraps a native record of one Bluetooth device with a name, an address, a service UUID and a
 * characteristic UUID. Each accessor reads or writes the native field through
 * BaritoneCoreWrapperJNI using the stored pointer. Ownership follows the same flag rules as the
 * other wrappers, so delete or finalize deletes an owned record once and only zeroes a borrowed
 * pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BluetoothDevice {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BluetoothDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BluetoothDevice obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Lets a caller take the raw pointer and its ownership; a borrowed device throws, and a null
   * device gives 0.
   */
  protected static long swigRelease(BluetoothDevice obj) {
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

  /**
   * After this runs, the pointer is 0, so later accessor calls pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_BluetoothDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String name() {
    return BaritoneCoreWrapperJNI.BluetoothDevice_name(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.BluetoothDevice_setName(swigCPtr, this, value);
  }

  public String address() {
    return BaritoneCoreWrapperJNI.BluetoothDevice_address(swigCPtr, this);
  }

  public void setAddress(String value) {
    BaritoneCoreWrapperJNI.BluetoothDevice_setAddress(swigCPtr, this, value);
  }

  public String serviceUUID() {
    return BaritoneCoreWrapperJNI.BluetoothDevice_serviceUUID(swigCPtr, this);
  }

  public void setServiceUUID(String value) {
    BaritoneCoreWrapperJNI.BluetoothDevice_setServiceUUID(swigCPtr, this, value);
  }

  public String characteristicUUID() {
    return BaritoneCoreWrapperJNI.BluetoothDevice_characteristicUUID(swigCPtr, this);
  }

  public void setCharacteristicUUID(String value) {
    BaritoneCoreWrapperJNI.BluetoothDevice_setCharacteristicUUID(swigCPtr, this, value);
  }

  /**
   * Creates an empty native device that this wrapper owns, for filling through the setters.
   */
  public BluetoothDevice() {
    this(BaritoneCoreWrapperJNI.new_BluetoothDevice(), true);
  }

}
