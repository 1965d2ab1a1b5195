/*
 * Wraps a native printer store behind JNI calls. Each method passes this object's native handle
 * and the Java arguments to the native side, then wraps whatever handle comes back. Receipt,
 * kitchen and label printers and cash drawers are listed, saved or removed by kind, and Category
 * selects which printers the listing and address lookups consider. Ownership of the native object
 * is tracked both here and in RepositoryBase, and delete, swigSetCMemOwn and the ownership methods
 * keep the two in step. PrinterUpdateInfo carries optional column width and model values into
 * updatePrinterInfo.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PrinterRepository extends RepositoryBase {
  /**
   * Handle of the native repository object; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native repository; it is kept apart from the base class's
   * own flag, which delete releases separately.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives the upcast handle as owned, whatever cMemoryOwn says; only the
   * derived handle's ownership follows cMemoryOwn.
   */
  protected PrinterRepository(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PrinterRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to handle 0, and that 0 is what the methods below send to the native side when
   * handed a null printer or vector.
   */
  protected static long getCPtr(PrinterRepository obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags so this class and RepositoryBase agree on whether the native object gets
   * freed.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clearing the flag first so a second call frees
   * nothing. The handle is zeroed either way, and super.delete always runs so the base handle is
   * released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PrinterRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped before delete, so both handles are zeroed without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Clears the Java flags first, then reports the change to the native side through
   * change_ownership; swigTakeOwnership below does the same with true.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.PrinterRepository_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.PrinterRepository_change_ownership(this, swigCPtr, true);
  }

  /**
   * The returned vector is wrapped as owned and is freed when that wrapper is deleted; every
   * listing method here wraps its result the same way.
   */
  public ReceiptPrinterPointerVector receiptPrinters() {
    return new ReceiptPrinterPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_receiptPrinters(swigCPtr, this), true);
  }

  public void saveOrUpdateReceiptPrinter(ReceiptPrinter printer) {
    BaritoneCoreWrapperJNI.PrinterRepository_saveOrUpdateReceiptPrinter(swigCPtr, this, ReceiptPrinter.getCPtr(printer), printer);
  }

  public void removeReceiptPrinter(ReceiptPrinter printerToRemove) {
    BaritoneCoreWrapperJNI.PrinterRepository_removeReceiptPrinter(swigCPtr, this, ReceiptPrinter.getCPtr(printerToRemove), printerToRemove);
  }

  public KitchenPrinterPointerVector kitchenPrinters() {
    return new KitchenPrinterPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_kitchenPrinters(swigCPtr, this), true);
  }

  public void saveOrUpdateKitchenPrinter(KitchenPrinter printer) {
    BaritoneCoreWrapperJNI.PrinterRepository_saveOrUpdateKitchenPrinter(swigCPtr, this, KitchenPrinter.getCPtr(printer), printer);
  }

  public void removeKitchenPrinter(KitchenPrinter printerToRemove) {
    BaritoneCoreWrapperJNI.PrinterRepository_removeKitchenPrinter(swigCPtr, this, KitchenPrinter.getCPtr(printerToRemove), printerToRemove);
  }

  /**
   * Label printers come back as KitchenPrinter objects, the same type that kitchenPrinters
   * returns.
   */
  public KitchenPrinterPointerVector labelPrinters() {
    return new KitchenPrinterPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_labelPrinters(swigCPtr, this), true);
  }

  public void saveOrUpdateLabelPrinter(KitchenPrinter printer) {
    BaritoneCoreWrapperJNI.PrinterRepository_saveOrUpdateLabelPrinter(swigCPtr, this, KitchenPrinter.getCPtr(printer), printer);
  }

  public void removeLabelPrinter(KitchenPrinter printerToRemove) {
    BaritoneCoreWrapperJNI.PrinterRepository_removeLabelPrinter(swigCPtr, this, KitchenPrinter.getCPtr(printerToRemove), printerToRemove);
  }

  public CashDrawerInfoPointerVector cashDrawers() {
    return new CashDrawerInfoPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_cashDrawers(swigCPtr, this), true);
  }

  public void saveOrUpdateKitchenOrLabelPrinter(KitchenPrinter printer) {
    BaritoneCoreWrapperJNI.PrinterRepository_saveOrUpdateKitchenOrLabelPrinter(swigCPtr, this, KitchenPrinter.getCPtr(printer), printer);
  }

  public KitchenPrinterPointerVector allKitchenAndLabelPrinters() {
    return new KitchenPrinterPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_allKitchenAndLabelPrinters(swigCPtr, this), true);
  }

  public void saveOrUpdatePolymorphicPrinter(Printer printer) {
    BaritoneCoreWrapperJNI.PrinterRepository_saveOrUpdatePolymorphicPrinter(swigCPtr, this, Printer.getCPtr(printer), printer);
  }

  public static class PrinterUpdateInfo {
    /**
     * Handle of the native update info; zero after delete.
     */
    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    protected PrinterUpdateInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PrinterUpdateInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native object over to the caller. It throws if this wrapper does not own the
     * object; otherwise it clears ownership so that delete only zeroes the handle, and returns the
     * raw pointer. A null argument gives 0.
     */
    protected static long swigRelease(PrinterUpdateInfo obj) {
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
          BaritoneCoreWrapperJNI.delete_PrinterRepository_PrinterUpdateInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setColumnWidth(SWIGTYPE_p_std__optionalT_std__int32_t_t value) {
      BaritoneCoreWrapperJNI.PrinterRepository_PrinterUpdateInfo_columnWidth_set(swigCPtr, this, SWIGTYPE_p_std__optionalT_std__int32_t_t.getCPtr(value));
    }

    /**
     * The value is wrapped without ownership, so the returned object never frees it; a zero handle
     * gives null. getModel works the same way.
     */
    public SWIGTYPE_p_std__optionalT_std__int32_t_t getColumnWidth() {
      long cPtr = BaritoneCoreWrapperJNI.PrinterRepository_PrinterUpdateInfo_columnWidth_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__optionalT_std__int32_t_t(cPtr, false);
    }

    public void setModel(SWIGTYPE_p_std__optionalT_std__int32_t_t value) {
      BaritoneCoreWrapperJNI.PrinterRepository_PrinterUpdateInfo_model_set(swigCPtr, this, SWIGTYPE_p_std__optionalT_std__int32_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__optionalT_std__int32_t_t getModel() {
      long cPtr = BaritoneCoreWrapperJNI.PrinterRepository_PrinterUpdateInfo_model_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__optionalT_std__int32_t_t(cPtr, false);
    }

    public PrinterUpdateInfo() {
      this(BaritoneCoreWrapperJNI.new_PrinterRepository_PrinterUpdateInfo(), true);
    }

  }

  /**
   * A null category throws NullPointerException at category.swigValue(), before any native call;
   * the other Category overloads behave the same.
   */
  public PrinterConstPointerVector allPrinters(Category category) {
    return new PrinterConstPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_allPrinters__SWIG_0(swigCPtr, this, category.swigValue()), true);
  }

  public PrinterConstPointerVector allPrinters() {
    return new PrinterConstPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_allPrinters__SWIG_1(swigCPtr, this), true);
  }

  public PrinterConstPointerVector allPrintersForAddress(String address, Category category) {
    return new PrinterConstPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_allPrintersForAddress__SWIG_0(swigCPtr, this, address, category.swigValue()), true);
  }

  public PrinterConstPointerVector allPrintersForAddress(String address) {
    return new PrinterConstPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_allPrintersForAddress__SWIG_1(swigCPtr, this, address), true);
  }

  /**
   * Returns null when the native side yields handle 0; otherwise the new wrapper owns the returned
   * printer.
   */
  public Printer printerForAddress(String address, Category category) {
    long cPtr = BaritoneCoreWrapperJNI.PrinterRepository_printerForAddress__SWIG_0(swigCPtr, this, address, category.swigValue());
    return (cPtr == 0) ? null : new Printer(cPtr, true);
  }

  public Printer printerForAddress(String address) {
    long cPtr = BaritoneCoreWrapperJNI.PrinterRepository_printerForAddress__SWIG_1(swigCPtr, this, address);
    return (cPtr == 0) ? null : new Printer(cPtr, true);
  }

  /**
   * Gets back a separate Printer wrapper for the given printer, or null when the native side
   * yields handle 0.
   */
  public Printer mutablePolymorphicPrinter(Printer printer) {
    long cPtr = BaritoneCoreWrapperJNI.PrinterRepository_mutablePolymorphicPrinter(swigCPtr, this, Printer.getCPtr(printer), printer);
    return (cPtr == 0) ? null : new Printer(cPtr, true);
  }

  public PrinterPointerVector mutablePolymorphicPrinters(PrinterConstPointerVector printers) {
    return new PrinterPointerVector(BaritoneCoreWrapperJNI.PrinterRepository_mutablePolymorphicPrinters(swigCPtr, this, PrinterConstPointerVector.getCPtr(printers), printers), true);
  }

  public void removeKitchenOrLabelPrinter(KitchenPrinter printerToRemove) {
    BaritoneCoreWrapperJNI.PrinterRepository_removeKitchenOrLabelPrinter(swigCPtr, this, KitchenPrinter.getCPtr(printerToRemove), printerToRemove);
  }

  public ReceiptPrinter defaultPrinter() {
    long cPtr = BaritoneCoreWrapperJNI.PrinterRepository_defaultPrinter(swigCPtr, this);
    return (cPtr == 0) ? null : new ReceiptPrinter(cPtr, true);
  }

  public boolean isDefaultPrinter(Printer printer) {
    return BaritoneCoreWrapperJNI.PrinterRepository_isDefaultPrinter(swigCPtr, this, Printer.getCPtr(printer), printer);
  }

  public void updatePrinterInfo(Printer printerToUpdate, PrinterUpdateInfo updateInfo) {
    BaritoneCoreWrapperJNI.PrinterRepository_updatePrinterInfo(swigCPtr, this, Printer.getCPtr(printerToUpdate), printerToUpdate, PrinterUpdateInfo.getCPtr(updateInfo), updateInfo);
  }

  /**
   * Creates the native repository, then connects this Java instance to it; the connect call needs
   * swigCPtr, which is only set once the delegated constructor has run.
   */
  public PrinterRepository() {
    this(BaritoneCoreWrapperJNI.new_PrinterRepository(), true);
    BaritoneCoreWrapperJNI.PrinterRepository_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each value is read from a native getter, so a constant's ordinal need not equal its swigValue.
   */
  public enum Category {
    RECEIPT(BaritoneCoreWrapperJNI.PrinterRepository_Category_RECEIPT_get()),
    KITCHEN(BaritoneCoreWrapperJNI.PrinterRepository_Category_KITCHEN_get()),
    LABEL(BaritoneCoreWrapperJNI.PrinterRepository_Category_LABEL_get()),
    ANY(BaritoneCoreWrapperJNI.PrinterRepository_Category_ANY_get()),
    ANY_KITCHEN(BaritoneCoreWrapperJNI.PrinterRepository_Category_ANY_KITCHEN_get()),
    /**
     * Takes no value, so it gets the next one in sequence: ANY_KITCHEN's constructor sets
     * SwigNext.next to its own value plus one, and this constant takes that number.
     */
    BIT_OPERATIONS_ENABLED;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first and accepts it only if the constant there carries
     * that same value. Otherwise it scans every constant and throws IllegalArgumentException when
     * none matches.
     */
    public static Category swigToEnum(int swigValue) {
      Category[] swigValues = Category.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Category swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Category.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Category() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Category(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Category(Category swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
