/*
 * Wraps a native PromotionRule as a subclass of PromotionRuleBase, keeping its own native address
 * and ownership flag beside those of the base chain. delete frees this level first and then calls
 * super.delete. Equality is decided by the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PromotionRule extends PromotionRuleBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PromotionRule(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer and always owns it, while cMemoryOwn only sets this
    // level's flag.
    super(BaritoneCoreWrapperJNI.PromotionRule_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionRule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Both levels must agree on ownership, or one of them would free or keep memory the other
    // expects handled.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
   @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PromotionRule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requires an exact class match, so a PromotionRule never equals a plain PromotionRuleBase
    // even if the native data matches.
    if (getClass() != other.getClass()) return false;
    return isEqual((PromotionRule)other);
  }

  public boolean isEqual(PromotionRule other) {
    return BaritoneCoreWrapperJNI.PromotionRule_isEqual(swigCPtr, this, PromotionRule.getCPtr(other), other);
  }


  public PromotionRule() {
    this(BaritoneCoreWrapperJNI.new_PromotionRule(), true);
  }

}
