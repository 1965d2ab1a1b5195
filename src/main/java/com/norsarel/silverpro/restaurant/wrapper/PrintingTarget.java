/*
 * Wraps a native print destination that may name a printer, a cash drawer or both. There are
 * constructors for each pairing, and accessors return null when a part is absent. NONE is a
 * shared, unowned instance, while the constructors and targetWithRemovedCashDrawerAccess produce
 * objects that their wrapper owns and frees on delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PrintingTarget {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PrintingTarget(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrintingTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native target only when owned; on NONE, or on any other unowned wrapper, it just
   * zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PrintingTarget(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Built once when the class loads. getNone wraps the shared native object on every call, so no
   * caller owns it.
   */
  public static final PrintingTarget NONE = getNone();

  public static PrintingTarget getNone() {
    return new PrintingTarget(BaritoneCoreWrapperJNI.PrintingTarget_none_get(), false);
  }

  public PrintingTarget() {
    this(BaritoneCoreWrapperJNI.new_PrintingTarget__SWIG_0(), true);
  }

  public PrintingTarget(Printer printer) {
    this(BaritoneCoreWrapperJNI.new_PrintingTarget__SWIG_1(Printer.getCPtr(printer), printer), true);
  }

  public PrintingTarget(ReceiptPrinter printer) {
    this(BaritoneCoreWrapperJNI.new_PrintingTarget__SWIG_2(ReceiptPrinter.getCPtr(printer), printer), true);
  }

  public PrintingTarget(CashDrawer drawer) {
    this(BaritoneCoreWrapperJNI.new_PrintingTarget__SWIG_3(CashDrawer.getCPtr(drawer), drawer), true);
  }

  public PrintingTarget(Printer printer, CashDrawer drawer) {
    this(BaritoneCoreWrapperJNI.new_PrintingTarget__SWIG_4(Printer.getCPtr(printer), printer, CashDrawer.getCPtr(drawer), drawer), true);
  }

  /**
   * Returns null for handle 0; otherwise the new wrapper owns the printer. cashDrawer below works
   * the same way.
   */
  public Printer printer() {
    long cPtr = BaritoneCoreWrapperJNI.PrintingTarget_printer(swigCPtr, this);
    return (cPtr == 0) ? null : new Printer(cPtr, true);
  }

  public CashDrawer cashDrawer() {
    long cPtr = BaritoneCoreWrapperJNI.PrintingTarget_cashDrawer(swigCPtr, this);
    return (cPtr == 0) ? null : new CashDrawer(cPtr, true);
  }

  public boolean isCashDrawerConnectedDirectlyToPOS() {
    return BaritoneCoreWrapperJNI.PrintingTarget_isCashDrawerConnectedDirectlyToPOS(swigCPtr, this);
  }

  public void clearCashDrawer() {
    BaritoneCoreWrapperJNI.PrintingTarget_clearCashDrawer(swigCPtr, this);
  }

  /**
   * Returns a new owned wrapper rather than changing this object's handle.
   */
  public PrintingTarget targetWithRemovedCashDrawerAccess() {
    return new PrintingTarget(BaritoneCoreWrapperJNI.PrintingTarget_targetWithRemovedCashDrawerAccess(swigCPtr, this), true);
  }

}
