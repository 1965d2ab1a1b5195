/*
 * Wraps a native printer service. Each query takes a RepositoryLocator, passes both handles to the
 * native side, and wraps the resulting cash drawer or printer list, single device or flag.
 * Ownership is split between this class and its base component, and delete releases both.
 * ForcedCashDrawer pairs a shift-drawer flag with a cash drawer and is what forcedCashDrawer
 * returns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PrinterService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast handle; only the derived handle's ownership follows
   * cMemoryOwn.
   */
  protected PrinterService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PrinterService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrinterService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both flags so that neither class frees the native object when the other has given it
   * up.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native service only when owned, clearing the flag first so that repeat calls free
   * nothing, then always lets the base release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PrinterService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class ForcedCashDrawer {
    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    protected ForcedCashDrawer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ForcedCashDrawer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Throws unless this wrapper owns its native object. Otherwise it clears ownership so that
     * delete just zeroes the handle, and returns the raw pointer for the caller to own. A null
     * argument gives 0.
     */
    protected static long swigRelease(ForcedCashDrawer obj) {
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_PrinterService_ForcedCashDrawer(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Builds the native object from both values; a null cashDrawer is sent as handle 0.
     */
    public ForcedCashDrawer(boolean hasShiftCashDrawer, CashDrawer cashDrawer) {
      this(BaritoneCoreWrapperJNI.new_PrinterService_ForcedCashDrawer(hasShiftCashDrawer, CashDrawer.getCPtr(cashDrawer), cashDrawer), true);
    }

    public void setHasShiftCashDrawer(boolean value) {
      BaritoneCoreWrapperJNI.PrinterService_ForcedCashDrawer_hasShiftCashDrawer_set(swigCPtr, this, value);
    }

    public boolean getHasShiftCashDrawer() {
      return BaritoneCoreWrapperJNI.PrinterService_ForcedCashDrawer_hasShiftCashDrawer_get(swigCPtr, this);
    }

    public void setCashDrawer(CashDrawer value) {
      BaritoneCoreWrapperJNI.PrinterService_ForcedCashDrawer_cashDrawer_set(swigCPtr, this, CashDrawer.getCPtr(value), value);
    }

    /**
     * Returns null when the native field yields handle 0; otherwise the returned wrapper owns the
     * drawer.
     */
    public CashDrawer getCashDrawer() {
      long cPtr = BaritoneCoreWrapperJNI.PrinterService_ForcedCashDrawer_cashDrawer_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CashDrawer(cPtr, true);
    }

  }

  /**
   * A null locator is sent as handle 0; every query below takes its locator the same way.
   */
  public CashDrawerPointerVector allCashDrawers(RepositoryLocator repositories) {
    return new CashDrawerPointerVector(BaritoneCoreWrapperJNI.PrinterService_allCashDrawers(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public CashDrawerPointerVector cashDrawers(RepositoryLocator repositories) {
    return new CashDrawerPointerVector(BaritoneCoreWrapperJNI.PrinterService_cashDrawers(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public ReceiptPrinterPointerVector allReceiptPrinters(RepositoryLocator repositories) {
    return new ReceiptPrinterPointerVector(BaritoneCoreWrapperJNI.PrinterService_allReceiptPrinters(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public ReceiptPrinterPointerVector receiptPrinters(RepositoryLocator repositories) {
    return new ReceiptPrinterPointerVector(BaritoneCoreWrapperJNI.PrinterService_receiptPrinters(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public CashDrawerAssignmentSummaryVector assignableCashDrawerSummary(RepositoryLocator repositories) {
    return new CashDrawerAssignmentSummaryVector(BaritoneCoreWrapperJNI.PrinterService_assignableCashDrawerSummary(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  /**
   * Wraps the result with no zero check, so this never returns null, unlike standardReceiptPrinter
   * and standardCashDrawer.
   */
  public ForcedCashDrawer forcedCashDrawer(RepositoryLocator repositories) {
    return new ForcedCashDrawer(BaritoneCoreWrapperJNI.PrinterService_forcedCashDrawer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public ReceiptPrinter standardReceiptPrinter(RepositoryLocator repositories) {
    long cPtr = BaritoneCoreWrapperJNI.PrinterService_standardReceiptPrinter(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
    return (cPtr == 0) ? null : new ReceiptPrinter(cPtr, true);
  }

  public CashDrawer standardCashDrawer(RepositoryLocator repositories) {
    long cPtr = BaritoneCoreWrapperJNI.PrinterService_standardCashDrawer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
    return (cPtr == 0) ? null : new CashDrawer(cPtr, true);
  }

  public KitchenPrinterPointerVector kitchenAndLabelPrinters(RepositoryLocator repositories) {
    return new KitchenPrinterPointerVector(BaritoneCoreWrapperJNI.PrinterService_kitchenAndLabelPrinters(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  /**
   * Sends the drawer name to the native side as a Java string, alongside the locator.
   */
  public boolean hasCashDrawerAssociatedShift(RepositoryLocator repositories, String drawerName) {
    return BaritoneCoreWrapperJNI.PrinterService_hasCashDrawerAssociatedShift(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, drawerName);
  }

}
