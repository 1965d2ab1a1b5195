/*
 * Wraps a native USB serial port service that sits under the component base class; it lists
 * attached devices and opens connections to them. The constructor keeps the derived pointer here
 * and gives component an upcast pointer, so the two ownership flags must change together, which
 * swigSetCMemOwn does. delete frees the derived object first and then lets component release its
 * own pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UsbSerialPortService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UsbSerialPortService(long cPtr, boolean cMemoryOwn) {
    // The base receives an upcast pointer and is always constructed as owning it.
    super(BaritoneCoreWrapperJNI.UsbSerialPortService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UsbSerialPortService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UsbSerialPortService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership on both levels before delete, so only the pointers are cleared and nothing
   * native is freed.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Updates the Java flags first, then reports the new ownership, together with this object, to
   * the native side.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.UsbSerialPortService_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.UsbSerialPortService_change_ownership(this, swigCPtr, true);
  }

  public UsbSerialPortService() {
    this(BaritoneCoreWrapperJNI.new_UsbSerialPortService(), true);
    // Once the native object exists, this Java object is registered with it through
    // director_connect.
    BaritoneCoreWrapperJNI.UsbSerialPortService_director_connect(this, swigCPtr, true, true);
  }

  public UsbSerialPortDeviceVector discover() {
    return new UsbSerialPortDeviceVector(BaritoneCoreWrapperJNI.UsbSerialPortService_discover(swigCPtr, this), true);
  }

  public Connection connect(String address, int productId, int vendorId, String usbSerial, int baudRate, int dataBits, int stopBits, SerialPortParity parity, SerialPortFlowControl flowControl, int timeout) {
    long cPtr = BaritoneCoreWrapperJNI.UsbSerialPortService_connect(swigCPtr, this, address, productId, vendorId, usbSerial, baudRate, dataBits, stopBits, parity.swigValue(), flowControl.swigValue(), timeout);
    // A zero pointer from native code becomes null, so callers must check the result. parity and
    // flowControl must not be null, because swigValue() is called on them first.
    return (cPtr == 0) ? null : new Connection(cPtr, true);
  }

}
