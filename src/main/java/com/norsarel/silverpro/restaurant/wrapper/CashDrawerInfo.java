/*
 * Java proxy for a native cash-drawer settings object that also inherits from JSONSerializable. It
 * keeps two addresses: the superclass gets an upcast address, which it always marks as owned,
 * while swigCPtr and swigCMemOwnDerived track the derived object. delete frees the derived side
 * first and then lets the superclass release its own handle, and swigSetCMemOwn keeps both
 * ownership flags in step. Properties are read and written through JNI calls keyed by swigCPtr.
 * getLocation returns an owning proxy.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CashDrawerInfo extends JSONSerializable {
  /**
   * Derived-object address; 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * Ownership for the derived address, kept separately from the base-class flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected CashDrawerInfo(long cPtr, boolean cMemoryOwn) {
    // Passes the upcast address to the base class with ownership true, whatever cMemoryOwn is;
    // only the derived flag reflects cMemoryOwn.
    super(BaritoneCoreWrapperJNI.CashDrawerInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CashDrawerInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived flag and forwards the same value to the base, so both halves agree on who
   * frees the object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object only if owned, zeroes its address, then always runs the base delete,
   * even when swigCPtr was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CashDrawerInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CashDrawerInfo() {
    // Default-constructed native object, owned here.
    this(BaritoneCoreWrapperJNI.new_CashDrawerInfo__SWIG_0(), true);
  }

  /**
   * All six fields are supplied at once; locationInfo goes in as address plus proxy, and a null
   * location is passed as address 0.
   */
  public CashDrawerInfo(boolean isEnabled, CashDrawerLocation locationInfo, boolean askBeforeOpening, boolean disablePOSWhileOpen, String drawerName, boolean isConnectDirectlyToPOS) {
    this(BaritoneCoreWrapperJNI.new_CashDrawerInfo__SWIG_1(isEnabled, CashDrawerLocation.getCPtr(locationInfo), locationInfo, askBeforeOpening, disablePOSWhileOpen, drawerName, isConnectDirectlyToPOS), true);
  }

  /**
   * Copy constructor: the native copy is made from arg0's address, and the result is owned by the
   * new proxy.
   */
  public CashDrawerInfo(CashDrawerInfo arg0) {
    this(BaritoneCoreWrapperJNI.new_CashDrawerInfo__SWIG_2(CashDrawerInfo.getCPtr(arg0), arg0), true);
  }

  public void setCashDrawerName(String value) {
    BaritoneCoreWrapperJNI.CashDrawerInfo_cashDrawerName_set(swigCPtr, this, value);
  }

  public String getCashDrawerName() {
    return BaritoneCoreWrapperJNI.CashDrawerInfo_cashDrawerName_get(swigCPtr, this);
  }

  public void setLocation(CashDrawerLocation value) {
    BaritoneCoreWrapperJNI.CashDrawerInfo_location_set(swigCPtr, this, CashDrawerLocation.getCPtr(value), value);
  }

  public CashDrawerLocation getLocation() {
    // Always returns a non-null owning proxy around the returned address, with no check for 0.
    return new CashDrawerLocation(BaritoneCoreWrapperJNI.CashDrawerInfo_location_get(swigCPtr, this), true);
  }

  public void setAskBeforeOpening(boolean value) {
    BaritoneCoreWrapperJNI.CashDrawerInfo_askBeforeOpening_set(swigCPtr, this, value);
  }

  public boolean getAskBeforeOpening() {
    return BaritoneCoreWrapperJNI.CashDrawerInfo_askBeforeOpening_get(swigCPtr, this);
  }

  public void setDisablePOSWhileOpen(boolean value) {
    BaritoneCoreWrapperJNI.CashDrawerInfo_disablePOSWhileOpen_set(swigCPtr, this, value);
  }

  public boolean getDisablePOSWhileOpen() {
    return BaritoneCoreWrapperJNI.CashDrawerInfo_disablePOSWhileOpen_get(swigCPtr, this);
  }

  public void setIsEnabled(boolean value) {
    BaritoneCoreWrapperJNI.CashDrawerInfo_isEnabled_set(swigCPtr, this, value);
  }

  public boolean getIsEnabled() {
    return BaritoneCoreWrapperJNI.CashDrawerInfo_isEnabled_get(swigCPtr, this);
  }

  public void setIsConnectedDirectlyToPOS(boolean value) {
    BaritoneCoreWrapperJNI.CashDrawerInfo_isConnectedDirectlyToPOS_set(swigCPtr, this, value);
  }

  public boolean getIsConnectedDirectlyToPOS() {
    return BaritoneCoreWrapperJNI.CashDrawerInfo_isConnectedDirectlyToPOS_get(swigCPtr, this);
  }

}
