/*
 * Wraps a native receipt formatter that extends the component wrapper, keeping its own address and
 * ownership flag beside the base class's. createLoyaltyBalanceReceipt sends the repositories, a
 * message, balance entries and target info to native code. It returns the printer instructions as
 * a new owned vector. The nested PointBalanceInfo is a separate owned native record with three
 * string fields. delete releases the derived part first, then asks the base wrapper to release its
 * part.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("unused")
public class LoyaltyReceiptFormatterService extends component {
  private transient long swigCPtr;
  /**
   * Ownership of the derived address, kept apart from whatever the base class tracks.
   */
  private transient boolean swigCMemOwnDerived;

  protected LoyaltyReceiptFormatterService(long cPtr, boolean cMemoryOwn) {
    // The base always receives the address converted through the upcast call with ownership true.
    // cMemoryOwn affects only this class's own flag.
    super(BaritoneCoreWrapperJNI.LoyaltyReceiptFormatterService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyReceiptFormatterService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels, so the base and derived flags agree after any change made here.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyReceiptFormatterService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every delete, even when this address was already 0, so the base part is always
    // given the chance to release.
    super.delete();
  }

  public static class PointBalanceInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected PointBalanceInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PointBalanceInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Requires ownership, clears it so delete only zeroes the address, and returns the old
     * address. null yields 0.
     */
    protected static long swigRelease(PointBalanceInfo obj) {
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

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BaritoneCoreWrapperJNI.delete_LoyaltyReceiptFormatterService_PointBalanceInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * These string fields pass straight through the native setters and getters.
     */
    public void setAccountName(String value) {
      BaritoneCoreWrapperJNI.LoyaltyReceiptFormatterService_PointBalanceInfo_accountName_set(swigCPtr, this, value);
    }

    public String getAccountName() {
      return BaritoneCoreWrapperJNI.LoyaltyReceiptFormatterService_PointBalanceInfo_accountName_get(swigCPtr, this);
    }

    public void setBalanceValue(String value) {
      BaritoneCoreWrapperJNI.LoyaltyReceiptFormatterService_PointBalanceInfo_balanceValue_set(swigCPtr, this, value);
    }

    public String getBalanceValue() {
      return BaritoneCoreWrapperJNI.LoyaltyReceiptFormatterService_PointBalanceInfo_balanceValue_get(swigCPtr, this);
    }

    public void setExpirationDate(String value) {
      BaritoneCoreWrapperJNI.LoyaltyReceiptFormatterService_PointBalanceInfo_expirationDate_set(swigCPtr, this, value);
    }

    public String getExpirationDate() {
      return BaritoneCoreWrapperJNI.LoyaltyReceiptFormatterService_PointBalanceInfo_expirationDate_get(swigCPtr, this);
    }

    public PointBalanceInfo() {
      this(BaritoneCoreWrapperJNI.new_LoyaltyReceiptFormatterService_PointBalanceInfo(), true);
    }
  }

  /**
   * Each argument object goes along with its address so the native call has both. The result
   * always gets a new vector wrapper with ownership true.
   */
  public UniversalPrinterInstructionPointerVector createLoyaltyBalanceReceipt(RepositoryLocator repositories, String balanceInfoMessage, GenericLoyaltyPointBalanceVector balanceInfo, PrinterFormatterOutputTargetInfo targetInfo) {
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.LoyaltyReceiptFormatterService_createLoyaltyBalanceReceipt(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, balanceInfoMessage, GenericLoyaltyPointBalanceVector.getCPtr(balanceInfo), balanceInfo, PrinterFormatterOutputTargetInfo.getCPtr(targetInfo), targetInfo), true);
  }
}
