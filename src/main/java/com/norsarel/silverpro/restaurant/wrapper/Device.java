/*
 * Wraps a native device description with a connection type, address, manufacturer, USB ids and
 * serial line settings. Each constructor picks a different native overload and keeps ownership of
 * the result. Every getter and setter forwards swigCPtr and this to BaritoneCoreWrapperJNI, so the
 * values live only in native memory. Release follows the same order as other handles: free its own
 * object once, zero the pointer, then delete the JSONSerializable base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Device extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Device(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership true, and the subclass records the
    // caller's cMemoryOwn separately.
    super(BaritoneCoreWrapperJNI.Device_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Device obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call and zeroing the pointer make repeated calls harmless;
   * super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Device(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Values start at 1, so the fast path in swigToEnum never matches and lookups use the scan
   * instead. For 1, swigValues[1] is Bluetooth with value 2, so it fails, and the scan returns
   * USB. For 0, index 0 holds USB with value 1, so it fails, and the scan finds nothing and
   * throws.
   */
  public enum Type {
    USB(1),
    Bluetooth(2),
    Network(3),
    Serial(4),
    USBSerial(5);

    public final int swigValue() {
      return swigValue;
    }

    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      // After an explicit value the counter moves to value+1; every constant here is explicit, so
      // the counter is never read.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public Device() {
    // Creates a native device through the no-argument overload.
    this(BaritoneCoreWrapperJNI.new_Device__SWIG_0(), true);
  }

  public Device(String address, String manufacturer) {
    this(BaritoneCoreWrapperJNI.new_Device__SWIG_1(address, manufacturer), true);
  }

  public Device(String address, String manufacturer, int port) {
    this(BaritoneCoreWrapperJNI.new_Device__SWIG_2(address, manufacturer, port), true);
  }

  public Device(String address, String manufacturer, int productId, int vendorId, String usbSerial) {
    // Native overload taking USB identifiers and a serial string.
    this(BaritoneCoreWrapperJNI.new_Device__SWIG_3(address, manufacturer, productId, vendorId, usbSerial), true);
  }

  public Device(String address, String manufacturer, int baudRate, int dataBits, int stopBits, int parity, int flowControl) {
    // Native overload taking serial line settings as plain ints, passed through without checks on
    // the Java side.
    this(BaritoneCoreWrapperJNI.new_Device__SWIG_4(address, manufacturer, baudRate, dataBits, stopBits, parity, flowControl), true);
  }

  public Device(Device.Type type, String address, String manufacturer, int port, int productId, int vendorId, String usbSerial, int baudRate, int dataBits, int stopBits, int parity, int flowControl) {
    // Full overload; type crosses as its int, so a null type throws before allocation.
    this(BaritoneCoreWrapperJNI.new_Device__SWIG_5(type.swigValue(), address, manufacturer, port, productId, vendorId, usbSerial, baudRate, dataBits, stopBits, parity, flowControl), true);
  }

  public String address() {
    return BaritoneCoreWrapperJNI.Device_address(swigCPtr, this);
  }

  public void setAddress(String address) {
    BaritoneCoreWrapperJNI.Device_setAddress(swigCPtr, this, address);
  }

  public String manufacturer() {
    return BaritoneCoreWrapperJNI.Device_manufacturer(swigCPtr, this);
  }

  public void setManufacturer(String manufacturer) {
    BaritoneCoreWrapperJNI.Device_setManufacturer(swigCPtr, this, manufacturer);
  }

  public int port() {
    return BaritoneCoreWrapperJNI.Device_port(swigCPtr, this);
  }

  public void setPort(int port) {
    BaritoneCoreWrapperJNI.Device_setPort(swigCPtr, this, port);
  }

  public int productId() {
    return BaritoneCoreWrapperJNI.Device_productId(swigCPtr, this);
  }

  public void setProductId(int value) {
    BaritoneCoreWrapperJNI.Device_setProductId(swigCPtr, this, value);
  }

  public int vendorId() {
    return BaritoneCoreWrapperJNI.Device_vendorId(swigCPtr, this);
  }

  public void setVendroidId(int value) {
    BaritoneCoreWrapperJNI.Device_setVendroidId(swigCPtr, this, value);
  }

  public String usbSerial() {
    return BaritoneCoreWrapperJNI.Device_usbSerial(swigCPtr, this);
  }

  public void setUsbSerial(String value) {
    BaritoneCoreWrapperJNI.Device_setUsbSerial(swigCPtr, this, value);
  }

  public Device.Type type() {
    // A native int that no constant carries throws IllegalArgumentException.
    return Device.Type.swigToEnum(BaritoneCoreWrapperJNI.Device_type(swigCPtr, this));
  }

  public void setType(Device.Type value) {
    BaritoneCoreWrapperJNI.Device_setType(swigCPtr, this, value.swigValue());
  }

  public String identifier() {
    // Both identifiers are derived natively and have no setters here.
    return BaritoneCoreWrapperJNI.Device_identifier(swigCPtr, this);
  }

  public String connectionIdentifier() {
    return BaritoneCoreWrapperJNI.Device_connectionIdentifier(swigCPtr, this);
  }

  public void setBaudRate(int value) {
    BaritoneCoreWrapperJNI.Device_setBaudRate(swigCPtr, this, value);
  }

  public int baudRate() {
    return BaritoneCoreWrapperJNI.Device_baudRate(swigCPtr, this);
  }

  public void setDataBits(int value) {
    BaritoneCoreWrapperJNI.Device_setDataBits(swigCPtr, this, value);
  }

  public int dataBits() {
    return BaritoneCoreWrapperJNI.Device_dataBits(swigCPtr, this);
  }

  public void setStopBits(int value) {
    BaritoneCoreWrapperJNI.Device_setStopBits(swigCPtr, this, value);
  }

  public int stopBits() {
    return BaritoneCoreWrapperJNI.Device_stopBits(swigCPtr, this);
  }

  public void setParity(int value) {
    BaritoneCoreWrapperJNI.Device_setParity(swigCPtr, this, value);
  }

  public int parity() {
    return BaritoneCoreWrapperJNI.Device_parity(swigCPtr, this);
  }

  public void setFlowControl(int value) {
    BaritoneCoreWrapperJNI.Device_setFlowControl(swigCPtr, this, value);
  }

  public int flowControl() {
    return BaritoneCoreWrapperJNI.Device_flowControl(swigCPtr, this);
  }

}
