/*
 * Wraps an applied-discount handle on top of AppliedDiscountBase with split ownership. The
 * constructor upcasts cPtr for the base wrapper and keeps cPtr for its own calls, and delete()
 * frees its handle before calling super.delete(). The three public constructors each get a new
 * owned handle from a different JNI factory. Every query sends swigCPtr to one JNI call, and
 * equals() delegates to isEqual, so Java equality follows the JNI comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AppliedDiscount extends AppliedDiscountBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected AppliedDiscount(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always given ownership of the upcast handle, while swigCMemOwnDerived
    // alone reflects cMemoryOwn.
    super(BaritoneCoreWrapperJNI.AppliedDiscount_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AppliedDiscount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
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
        BaritoneCoreWrapperJNI.delete_AppliedDiscount(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base wrapper runs its own delete() even when this class's handle was
    // already cleared.
    super.delete();
  }
  
  /**
   * Identity returns true at once, while null and a different runtime class return false. So
   * isEqual only ever receives an AppliedDiscount of exactly the same class.
   */
  public boolean equals(Object other) {
  	   if (this == other) return true;
  	   if (other == null) return false;
  	   if (getClass() != other.getClass()) return false;
  	   return isEqual((AppliedDiscount)other);
  	}
  
  public AppliedDiscount() {
    this(BaritoneCoreWrapperJNI.new_AppliedDiscount__SWIG_0(), true);
  }
  
  public AppliedDiscount(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t arg0) {
    this(BaritoneCoreWrapperJNI.new_AppliedDiscount__SWIG_1(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t.getCPtr(arg0)), true);
  }
  
  public AppliedDiscount(SWIGTYPE_p_Ncr__UniqueIDSequence sequence) {
    this(BaritoneCoreWrapperJNI.new_AppliedDiscount__SWIG_2(SWIGTYPE_p_Ncr__UniqueIDSequence.getCPtr(sequence)), true);
  }
  
  /**
   * Each call builds a new DiscountCode wrapper that is marked as owning the returned handle, so
   * each result has its own lifecycle.
   */
  public DiscountCode discountCode() {
    return new DiscountCode(BaritoneCoreWrapperJNI.AppliedDiscount_discountCode(swigCPtr, this), true);
  }
  
  public void AssignNewUniqueID() {
    BaritoneCoreWrapperJNI.AppliedDiscount_AssignNewUniqueID(swigCPtr, this);
  }
  
  public void generateUniqueSplitTag() {
    BaritoneCoreWrapperJNI.AppliedDiscount_generateUniqueSplitTag(swigCPtr, this);
  }
  
  public boolean wasApplied() {
    return BaritoneCoreWrapperJNI.AppliedDiscount_wasApplied(swigCPtr, this);
  }
  
  public boolean wasPartiallyApplied() {
    return BaritoneCoreWrapperJNI.AppliedDiscount_wasPartiallyApplied(swigCPtr, this);
  }
  
  public boolean wasRejected() {
    return BaritoneCoreWrapperJNI.AppliedDiscount_wasRejected(swigCPtr, this);
  }
  
  public boolean isManualDiscount() {
    return BaritoneCoreWrapperJNI.AppliedDiscount_isManualDiscount(swigCPtr, this);
  }
  
  public boolean isLoyaltyReward() {
    return BaritoneCoreWrapperJNI.AppliedDiscount_isLoyaltyReward(swigCPtr, this);
  }
  
  public boolean isPromotion() {
    return BaritoneCoreWrapperJNI.AppliedDiscount_isPromotion(swigCPtr, this);
  }
  
  public boolean isEqual(AppliedDiscount other) {
    // A null other is passed as handle 0 through getCPtr, and the result comes entirely from the
    // JNI comparison.
    return BaritoneCoreWrapperJNI.AppliedDiscount_isEqual(swigCPtr, this, AppliedDiscount.getCPtr(other), other);
  }
  
}
