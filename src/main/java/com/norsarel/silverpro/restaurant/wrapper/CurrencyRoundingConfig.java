/*
 * Wraps a native rounding configuration on top of RepositoryBase, using the same two-level pointer
 * and ownership scheme as the other wrappers. It looks up rounding info by pay code name and
 * reports whether any rounding is enabled. delete frees this level and then defers to the parent.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CurrencyRoundingConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CurrencyRoundingConfig(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer, and this class keeps the original pointer for its own
    // calls.
    super(BaritoneCoreWrapperJNI.CurrencyRoundingConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CurrencyRoundingConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CurrencyRoundingConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_Ncr__Silver__MoneyRoundingInfo find(String payCodeName) {
    long cPtr = BaritoneCoreWrapperJNI.CurrencyRoundingConfig_find(swigCPtr, this, payCodeName);
    // Zero means no entry for that name and gives null; otherwise the handle is non-owning, so
    // deleting it never frees the native info.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Ncr__Silver__MoneyRoundingInfo(cPtr, false);
  }

  public boolean isAnyRoundingEnabled() {
    return BaritoneCoreWrapperJNI.CurrencyRoundingConfig_isAnyRoundingEnabled(swigCPtr, this);
  }

}
