/*
 * Java peer of a native serial port service. discover lists devices and connect opens a line with
 * the given settings, and each forwards to native code with this object's handle. The base class
 * holds a second, upcast handle, and ownership changes are applied to both handles.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Serial port discovery and connection, implemented by a Java subclass that the native side calls
 * back. Like UsbSerialPortService, it holds its own handle and the upcast handle kept by component.
 */
public class SerialPortService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast handle, while ownership of this class's handle follows
   * cMemoryOwn.
   */
  protected SerialPortService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.SerialPortService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SerialPortService obj) {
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

  /**
   * Frees this class's handle first, then lets the base release its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SerialPortService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Dropping ownership before delete means both handles are only zeroed, not freed.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Updates the Java flags, then tells the native side to change ownership to match.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.SerialPortService_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.SerialPortService_change_ownership(this, swigCPtr, true);
  }

  public SerialPortDeviceVector discover() {
    return new SerialPortDeviceVector(BaritoneCoreWrapperJNI.SerialPortService_discover(swigCPtr, this), true);
  }

  /**
   * The enums cross as their ints, so a null parity or flowControl throws NullPointerException; a
   * 0 result is returned as null instead of a Connection.
   */
  public Connection connect(String port, int baudRate, int dataBits, int stopBits, SerialPortParity parity, SerialPortFlowControl flowControl, int timeout) {
    long cPtr = BaritoneCoreWrapperJNI.SerialPortService_connect(swigCPtr, this, port, baudRate, dataBits, stopBits, parity.swigValue(), flowControl.swigValue(), timeout);
    return (cPtr == 0) ? null : new Connection(cPtr, true);
  }

  public SerialPortService() {
    this(BaritoneCoreWrapperJNI.new_SerialPortService(), true);
    // Must follow this(...), which sets the swigCPtr that this call passes.
    BaritoneCoreWrapperJNI.SerialPortService_director_connect(this, swigCPtr, true, true);
  }

}
