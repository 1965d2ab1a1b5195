/*
 * Wraps a native PromotionDiscount layered over PromotionDiscountBase, built on a pointer upcast
 * through BaritoneCoreWrapperJNI for the base level. delete frees this level only when it owns the
 * memory, then releases the base. equals checks for the exact same class before calling the native
 * isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PromotionDiscount extends PromotionDiscountBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PromotionDiscount(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PromotionDiscount_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionDiscount obj) {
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
   * Ownership is cleared before the native call, so a repeated delete or finalize cannot free the
   * same pointer again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PromotionDiscount(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if ((other == null) || (getClass() != other.getClass())) return false;
    return this.isEqual((PromotionDiscount)other);
  }

  
public boolean isEqual(PromotionDiscount rhs) {
    return BaritoneCoreWrapperJNI.PromotionDiscount_isEqual(swigCPtr, this, getCPtr(rhs), rhs);
  }

public PromotionDiscount() {
    this(BaritoneCoreWrapperJNI.new_PromotionDiscount(), true);
  }

}
