/*
 * Wraps a native kitchen printer as a subclass of the Printer wrapper, adding an attached
 * KitchenDevice and a checked downcast from Printer. Eight public constructors build the native
 * object from nothing, from a Device, Printer, KitchenDevice or another KitchenPrinter, or from
 * string and integer fields, and each resulting wrapper owns its native object. Printer keeps an
 * upcast address while this class keeps the derived one. delete releases the derived part first,
 * then calls Printer.delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class KitchenPrinter extends Printer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected KitchenPrinter(long cPtr, boolean cMemoryOwn) {
    // Printer always takes ownership of the upcast address, while the derived flag follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.KitchenPrinter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KitchenPrinter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and Printer ownership flags equal.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and once swigCPtr is zero later calls skip the native delete and only reach
   * Printer.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_KitchenPrinter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public KitchenPrinter() {
    this(BaritoneCoreWrapperJNI.new_KitchenPrinter__SWIG_0(), true);
  }

  public KitchenPrinter(Device device_) {
    this(BaritoneCoreWrapperJNI.new_KitchenPrinter__SWIG_1(Device.getCPtr(device_), device_), true);
  }

  public KitchenPrinter(Printer printer_) {
    this(BaritoneCoreWrapperJNI.new_KitchenPrinter__SWIG_2(Printer.getCPtr(printer_), printer_), true);
  }

  public KitchenPrinter(String dln_, String id_) {
    // Every constructor below passes its arguments to a matching native constructor and marks the
    // result as owned; object arguments that are null go as address zero.
    this(BaritoneCoreWrapperJNI.new_KitchenPrinter__SWIG_3(dln_, id_), true);
  }

  public KitchenPrinter(String addr_, String id_, int family_) {
    this(BaritoneCoreWrapperJNI.new_KitchenPrinter__SWIG_4(addr_, id_, family_), true);
  }

  public KitchenPrinter(String vid_, String pid_, int flag_, int ln_, String sn_) {
    this(BaritoneCoreWrapperJNI.new_KitchenPrinter__SWIG_5(vid_, pid_, flag_, ln_, sn_), true);
  }

  public KitchenPrinter(KitchenDevice kitchenDevice_) {
    this(BaritoneCoreWrapperJNI.new_KitchenPrinter__SWIG_6(KitchenDevice.getCPtr(kitchenDevice_), kitchenDevice_), true);
  }

  public KitchenPrinter(KitchenPrinter arg0) {
    this(BaritoneCoreWrapperJNI.new_KitchenPrinter__SWIG_7(KitchenPrinter.getCPtr(arg0), arg0), true);
  }

  public KitchenDevice kitchenDevice() {
    long cPtr = BaritoneCoreWrapperJNI.KitchenPrinter_kitchenDevice(swigCPtr, this);
    // A zero address means no device is attached and maps to null; otherwise the result is wrapped
    // as an owning KitchenDevice.
    return (cPtr == 0) ? null : new KitchenDevice(cPtr, true);
  }

  public void setKitchenDevice(KitchenDevice device) {
    // A null device is sent as address zero.
    BaritoneCoreWrapperJNI.KitchenPrinter_setKitchenDevice(swigCPtr, this, KitchenDevice.getCPtr(device), device);
  }

  public static KitchenPrinter dynamic_cast(Printer printer) {
    // A zero result from the native cast becomes null, so callers must check before use; a nonzero
    // result is wrapped as an owning KitchenPrinter.
    long cPtr = BaritoneCoreWrapperJNI.KitchenPrinter_dynamic_cast(Printer.getCPtr(printer), printer);
    return (cPtr == 0) ? null : new KitchenPrinter(cPtr, true);
  }

}
