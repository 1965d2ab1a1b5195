/*
 * Wraps a native cash drawer built from a ReceiptPrinter and a CashDrawerInfo, and answers its
 * queries by passing the handle swigCPtr to BaritoneCoreWrapperJNI. The public constructor's
 * wrapper owns the native drawer, and delete or finalize frees it once through the swigCMemOwn
 * flag.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/** 
  Class that represents a cash drawer.
*/
public class CashDrawer {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CashDrawer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CashDrawer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_CashDrawer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CashDrawer(ReceiptPrinter connectedPrinter, CashDrawerInfo info) {
    this(BaritoneCoreWrapperJNI.new_CashDrawer(ReceiptPrinter.getCPtr(connectedPrinter), connectedPrinter, CashDrawerInfo.getCPtr(info), info), true);
  }

  public ReceiptPrinter printer() {
    long cPtr = BaritoneCoreWrapperJNI.CashDrawer_printer(swigCPtr, this);
    // A missing printer comes back as null. Otherwise the returned wrapper owns its handle and
    // frees it on its own delete.
    return (cPtr == 0) ? null : new ReceiptPrinter(cPtr, true);
  }

  public CashDrawerLocation location() {
    return new CashDrawerLocation(BaritoneCoreWrapperJNI.CashDrawer_location(swigCPtr, this), true);
  }

  public String name() {
    return BaritoneCoreWrapperJNI.CashDrawer_name(swigCPtr, this);
  }

  public boolean isEnabled() {
    return BaritoneCoreWrapperJNI.CashDrawer_isEnabled(swigCPtr, this);
  }

  public boolean askBeforeOpening() {
    return BaritoneCoreWrapperJNI.CashDrawer_askBeforeOpening(swigCPtr, this);
  }

  public boolean disablePOSWhileOpen() {
    return BaritoneCoreWrapperJNI.CashDrawer_disablePOSWhileOpen(swigCPtr, this);
  }

  public boolean isConnectedDirectlyToPOS() {
    return BaritoneCoreWrapperJNI.CashDrawer_isConnectedDirectlyToPOS(swigCPtr, this);
  }

}
