/*
 * Wraps a native scale device on top of Device, adding name, weight unit and precision accessors
 * that forward the handle to BaritoneCoreWrapperJNI. Lifetime uses two levels: swigCPtr and
 * swigCMemOwnDerived belong to this level, and delete then passes on to Device.delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Scale extends Device {
  private transient long swigCPtr;

  protected Scale(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Scale_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Scale obj) {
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
   * The flag is cleared before the native free and the handle is zeroed, so finalize after an
   * explicit delete does nothing here; Device.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Scale(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

  public Scale() {
    this(BaritoneCoreWrapperJNI.new_Scale__SWIG_0(), true);
  }

  /**
   * The overloads differ only in the connection details passed to native construction: address and
   * manufacturer, plus a port, or USB product id, vendor id and serial. Each wrapper owns its new
   * object.
   */
  public Scale(String address, String manufacturer) {
    this(BaritoneCoreWrapperJNI.new_Scale__SWIG_1(address, manufacturer), true);
  }

  public Scale(String address, String manufacturer, int port) {
    this(BaritoneCoreWrapperJNI.new_Scale__SWIG_2(address, manufacturer, port), true);
  }

  public Scale(String address, String manufacturer, int productId, int vendorId, String usbSerial) {
    this(BaritoneCoreWrapperJNI.new_Scale__SWIG_3(address, manufacturer, productId, vendorId, usbSerial), true);
  }

  public String name() {
    return BaritoneCoreWrapperJNI.Scale_name(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.Scale_setName(swigCPtr, this, value);
  }

  public WeightUnit unit() {
    // The native int is mapped to a constant by WeightUnit.swigToEnum.
    return WeightUnit.swigToEnum(BaritoneCoreWrapperJNI.Scale_unit(swigCPtr, this));
  }

  public void setUnit(WeightUnit value) {
    // The unit crosses as its swigValue, so a null value throws NullPointerException before any
    // native call.
    BaritoneCoreWrapperJNI.Scale_setUnit(swigCPtr, this, value.swigValue());
  }

  public void setPrecision(double value) {
    BaritoneCoreWrapperJNI.Scale_setPrecision(swigCPtr, this, value);
  }

  public double precision() {
    return BaritoneCoreWrapperJNI.Scale_precision(swigCPtr, this);
  }

}
