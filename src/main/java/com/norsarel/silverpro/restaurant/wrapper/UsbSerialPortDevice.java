/*
 * Holds one USB serial device record in native memory and exposes its address, product id, vendor
 * id and USB serial through setter and getter pairs. Each of these reads or writes the native
 * object through the stored pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UsbSerialPortDevice {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UsbSerialPortDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UsbSerialPortDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Performs the same hand-over as the vector wrappers: it refuses when obj does not own the
   * record, and otherwise returns the pointer and leaves obj holding 0 without freeing.
   */
  protected static long swigRelease(UsbSerialPortDevice obj) {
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
   * Frees the native record only when it is owned; in either case the pointer is zeroed, so a
   * later delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_UsbSerialPortDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A device created from Java owns its native record.
   */
  public UsbSerialPortDevice() {
    this(BaritoneCoreWrapperJNI.new_UsbSerialPortDevice(), true);
  }

  /**
   * Values cross to and from native code on every call and nothing is cached here, so a getter
   * always reflects the native field.
   */
  public void setAddress(String value) {
    BaritoneCoreWrapperJNI.UsbSerialPortDevice_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return BaritoneCoreWrapperJNI.UsbSerialPortDevice_address_get(swigCPtr, this);
  }

  public void setProductId(int value) {
    BaritoneCoreWrapperJNI.UsbSerialPortDevice_productId_set(swigCPtr, this, value);
  }

  public int getProductId() {
    return BaritoneCoreWrapperJNI.UsbSerialPortDevice_productId_get(swigCPtr, this);
  }

  public void setVendorId(int value) {
    BaritoneCoreWrapperJNI.UsbSerialPortDevice_vendorId_set(swigCPtr, this, value);
  }

  public int getVendorId() {
    return BaritoneCoreWrapperJNI.UsbSerialPortDevice_vendorId_get(swigCPtr, this);
  }

  public void setUsbSerial(String value) {
    BaritoneCoreWrapperJNI.UsbSerialPortDevice_usbSerial_set(swigCPtr, this, value);
  }

  public String getUsbSerial() {
    return BaritoneCoreWrapperJNI.UsbSerialPortDevice_usbSerial_get(swigCPtr, this);
  }

}
