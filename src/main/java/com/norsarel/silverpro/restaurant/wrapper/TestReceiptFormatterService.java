/*
 * Builds printer instruction sequences for a test receipt and for two kinds of short chit, one
 * that identifies a printer and one for a cash-drawer open attempt. Each builder passes a
 * repository locator, a printer or printer address, and output-target info to
 * BaritoneCoreWrapperJNI. The result comes back as a new UniversalPrinterInstructionPointerVector
 * that owns the native vector. Ownership follows the same two-layer pattern: the component parent
 * and this class each keep their own handle and ownership flag.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TestReceiptFormatterService extends component {
  private transient boolean swigCMemOwnDerived;

  protected TestReceiptFormatterService(long cPtr, boolean cMemoryOwn) {
    // The parent always receives the upcast handle as owned, while cMemoryOwn is stored only in
    // this class's flag.
    super(BaritoneCoreWrapperJNI.TestReceiptFormatterService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TestReceiptFormatterService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this layer's native object only when owned, then always runs the parent's delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TestReceiptFormatterService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Becomes 0 after delete(); the builder methods pass it on without checking.
   */
  private transient long swigCPtr;

  /**
   * The printer is named by an address string here, whereas createTestReceipt takes a Printer
   * object.
   */
  public UniversalPrinterInstructionPointerVector createPrinterIdentificationChit(RepositoryLocator repositories, String printerAddress, PrinterFormatterOutputTargetInfo targetInfo) {
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TestReceiptFormatterService_createPrinterIdentificationChit(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, printerAddress, PrinterFormatterOutputTargetInfo.getCPtr(targetInfo), targetInfo), true);
  }

  /**
   * Null arguments are sent as handle 0; every call returns a new owning vector.
   */
  public UniversalPrinterInstructionPointerVector createTestReceipt(RepositoryLocator repositories, Printer printer, PrinterFormatterOutputTargetInfo targetInfo) {
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TestReceiptFormatterService_createTestReceipt(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Printer.getCPtr(printer), printer, PrinterFormatterOutputTargetInfo.getCPtr(targetInfo), targetInfo), true);
  }

  public UniversalPrinterInstructionPointerVector createCashDrawerOpenAttemptChit(RepositoryLocator repositories, String printerAddress, PrinterFormatterOutputTargetInfo targetInfo) {
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TestReceiptFormatterService_createCashDrawerOpenAttemptChit(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, printerAddress, PrinterFormatterOutputTargetInfo.getCPtr(targetInfo), targetInfo), true);
  }

}
