/*
 * Wraps a native applied-promotion object in the same two-handle scheme as AppliedModifier. The
 * constructor passes an upcast pointer to AppliedPromotionBase with ownership set, and keeps the
 * derived pointer with its own ownership flag. delete releases the derived handle before the base
 * one. Queries such as discountCode and isEventBased forward the pointer to JNI. equals requires
 * an exact class match before deferring to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AppliedPromotion extends AppliedPromotionBase {
  private transient long swigCPtr;
  /**
   * Covers ownership of the derived pointer only; swigSetCMemOwn keeps it equal to the base flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected AppliedPromotion(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.AppliedPromotion_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AppliedPromotion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_AppliedPromotion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return isEqual((AppliedPromotion)other);
  }

  public AppliedPromotion() {
    this(BaritoneCoreWrapperJNI.new_AppliedPromotion__SWIG_0(), true);
  }

  public AppliedPromotion(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t arg0) {
    this(BaritoneCoreWrapperJNI.new_AppliedPromotion__SWIG_1(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t.getCPtr(arg0)), true);
  }

  public AppliedPromotion(SWIGTYPE_p_Ncr__UniqueIDSequence sequence) {
    // Builds the promotion from a unique-ID sequence handle by passing that handle's raw pointer
    // to the native constructor.
    this(BaritoneCoreWrapperJNI.new_AppliedPromotion__SWIG_2(SWIGTYPE_p_Ncr__UniqueIDSequence.getCPtr(sequence)), true);
  }

  public DiscountCode discountCode() {
    // Each call returns a new DiscountCode wrapper that is marked as owning its native pointer.
    return new DiscountCode(BaritoneCoreWrapperJNI.AppliedPromotion_discountCode(swigCPtr, this), true);
  }

  public boolean isEventBased() {
    return BaritoneCoreWrapperJNI.AppliedPromotion_isEventBased(swigCPtr, this);
  }

  public void AssignNewUniqueID() {
    BaritoneCoreWrapperJNI.AppliedPromotion_AssignNewUniqueID(swigCPtr, this);
  }

  public boolean isEqual(AppliedPromotion other) {
    return BaritoneCoreWrapperJNI.AppliedPromotion_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
