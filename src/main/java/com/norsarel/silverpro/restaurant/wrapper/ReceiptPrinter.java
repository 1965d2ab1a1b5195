/*
 * Java handle for a native receipt printer, built on the Printer wrapper, that adds access to the
 * printer's cash drawers and a checked downcast from Printer. Like its base, it keeps its own
 * native address and ownership flag, and delete() frees this level before calling
 * Printer.delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ReceiptPrinter extends Printer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ReceiptPrinter(long cPtr, boolean cMemoryOwn) {
    // Printer gets an upcast address with ownership true, while this class's ownership follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.ReceiptPrinter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReceiptPrinter obj) {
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
   * Clears the flag before the native free and zeroes the address after it, so a second call or
   * the finalizer frees nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ReceiptPrinter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ReceiptPrinter() {
    // Each public constructor builds a new native printer, owned by this wrapper, from a device,
    // another printer, an address and manufacturer with optional port or USB identifiers, or a
    // copy.
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinter__SWIG_0(), true);
  }

  public ReceiptPrinter(Device device) {
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinter__SWIG_1(Device.getCPtr(device), device), true);
  }

  public ReceiptPrinter(Printer printer) {
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinter__SWIG_2(Printer.getCPtr(printer), printer), true);
  }

  public ReceiptPrinter(String address, String manufacturer) {
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinter__SWIG_3(address, manufacturer), true);
  }

  public ReceiptPrinter(String address, String manufacturer, int port) {
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinter__SWIG_4(address, manufacturer, port), true);
  }

  public ReceiptPrinter(String address, String manufacturer, int productId, int vendorId, String usbSerial) {
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinter__SWIG_5(address, manufacturer, productId, vendorId, usbSerial), true);
  }

  public ReceiptPrinter(ReceiptPrinter from) {
    this(BaritoneCoreWrapperJNI.new_ReceiptPrinter__SWIG_6(ReceiptPrinter.getCPtr(from), from), true);
  }

  public CashDrawerPtrVector enabledCashDrawers() {
    // The returned vector wrapper is marked as owner, whereas mutableCashDrawers below passes
    // false, so that vector wrapper does not claim the native storage.
    return new CashDrawerPtrVector(BaritoneCoreWrapperJNI.ReceiptPrinter_enabledCashDrawers(swigCPtr, this), true);
  }

  public CashDrawerPtrVector cashDrawers() {
    return new CashDrawerPtrVector(BaritoneCoreWrapperJNI.ReceiptPrinter_cashDrawers(swigCPtr, this), true);
  }

  public CashDrawerInfoPointerVector mutableCashDrawers() {
    return new CashDrawerInfoPointerVector(BaritoneCoreWrapperJNI.ReceiptPrinter_mutableCashDrawers(swigCPtr, this), false);
  }

  public void addCashDrawersIfNeeded(long numberOfDrawersRequired) {
    BaritoneCoreWrapperJNI.ReceiptPrinter_addCashDrawersIfNeeded(swigCPtr, this, numberOfDrawersRequired);
  }

  public CashDrawerInfo mutableCashDrawerInfo(long drawerIndex) {
    long cPtr = BaritoneCoreWrapperJNI.ReceiptPrinter_mutableCashDrawerInfo(swigCPtr, this, drawerIndex);
    // Returns null when the native call yields 0; otherwise the wrapper is created with ownership
    // true.
    return (cPtr == 0) ? null : new CashDrawerInfo(cPtr, true);
  }

  public static ReceiptPrinter dynamic_cast(Printer printer) {
    // A native result of 0 is returned as null, so callers must check before use; a null printer
    // sends address 0.
    long cPtr = BaritoneCoreWrapperJNI.ReceiptPrinter_dynamic_cast(Printer.getCPtr(printer), printer);
    return (cPtr == 0) ? null : new ReceiptPrinter(cPtr, true);
  }

}
