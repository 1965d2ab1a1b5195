/*
 * Gives read-only access to a promotion description reached through swigCPtr. Its fields cover the
 * barcode, name, modifier name, barcode range bounds, total discount, barcode-only and approval
 * flags, and diagnostic reasons. Every accessor forwards the handle and `this` to
 * BaritoneCoreWrapperJNI, and delete releases the object only when ownership was granted.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * @brief Struct used to store information about a promotion
 */
public class PromotionInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected PromotionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before release, so repeated delete or finalize calls free
        // the object at most once.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_PromotionInfo(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned it, so accessors called after
      // delete pass 0.
      swigCPtr = 0;
    }
  }

  public String barcode() {
    return BaritoneCoreWrapperJNI.PromotionInfo_barcode(swigCPtr, this);
  }

  public String name() {
    return BaritoneCoreWrapperJNI.PromotionInfo_name(swigCPtr, this);
  }

  public LocalizableStringVector diagnosticReason() {
    // The vector is wrapped with ownership false, unlike the getters that pass true in the other
    // wrappers here.
    return new LocalizableStringVector(BaritoneCoreWrapperJNI.PromotionInfo_diagnosticReason(swigCPtr, this), false);
  }

  public String modifierName() {
    return BaritoneCoreWrapperJNI.PromotionInfo_modifierName(swigCPtr, this);
  }

  public String barcodeRangeStart() {
    return BaritoneCoreWrapperJNI.PromotionInfo_barcodeRangeStart(swigCPtr, this);
  }

  public String barcodeRangeEnd() {
    return BaritoneCoreWrapperJNI.PromotionInfo_barcodeRangeEnd(swigCPtr, this);
  }

  public Money totalDiscountAmount() {
    // The Money is also wrapped with ownership false.
    return new Money(BaritoneCoreWrapperJNI.PromotionInfo_totalDiscountAmount(swigCPtr, this), false);
  }

  public boolean isBarcodeOnly() {
    return BaritoneCoreWrapperJNI.PromotionInfo_isBarcodeOnly(swigCPtr, this);
  }

  public boolean needsApproval() {
    return BaritoneCoreWrapperJNI.PromotionInfo_needsApproval(swigCPtr, this);
  }

}
