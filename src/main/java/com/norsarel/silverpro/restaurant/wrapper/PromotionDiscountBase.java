/*
 * Wraps a promotion-discount record that lives outside the JVM and is reached only through the
 * long handle in swigCPtr. Every accessor passes that handle and `this` to BaritoneCoreWrapperJNI.
 * Id, DiscountCodeId and RuleId each have a has/clear/get/set group, and DiscountCode also has
 * discount_code, set_allocated_discount_code and mutable_discount_code. equals hands off to
 * isEqual. delete releases this level's object only if this wrapper owns it, then always runs the
 * superclass's delete, and finalize calls delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PromotionDiscountBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PromotionDiscountBase(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast handle and ownership true in every case. This level records
    // the caller's cMemoryOwn separately in swigCMemOwnDerived, so the two levels track ownership
    // independently.
    super(BaritoneCoreWrapperJNI.PromotionDiscountBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionDiscountBase obj) {
    // A null wrapper becomes handle 0, so optional arguments such as the copy source or isEqual's
    // other can be passed as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags, this level's and the superclass's, so later delete calls treat both levels
    // the same way.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the release call, so a repeated delete, for example from
        // finalize after an explicit delete, cannot free the object twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PromotionDiscountBase(swigCPtr);
      }
      // The handle is zeroed even when it is not owned, so later deletes skip this block and later
      // accessor calls pass 0.
      swigCPtr = 0;
    }
    // Runs on every call, including calls after this level has already been released.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    // Because the classes must match exactly, a subclass instance never equals a plain
    // PromotionDiscountBase, whatever isEqual would report.
    if ((other == null) || (getClass() != other.getClass()))
      return false;
    return isEqual((PromotionDiscountBase) other);
  }

  public PromotionDiscountBase() {
    this(BaritoneCoreWrapperJNI.new_PromotionDiscountBase__SWIG_0(), true);
  }

  public PromotionDiscountBase(PromotionDiscountBase from) {
    // A null from is passed as handle 0 together with the null wrapper.
    this(BaritoneCoreWrapperJNI.new_PromotionDiscountBase__SWIG_1(PromotionDiscountBase.getCPtr(from), from), true);
  }

  public boolean hasId() {
    return BaritoneCoreWrapperJNI.PromotionDiscountBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.PromotionDiscountBase_clearId(swigCPtr, this);
  }

  public long getId() {
    return BaritoneCoreWrapperJNI.PromotionDiscountBase_getId(swigCPtr, this);
  }

  public void setId(long value) {
    BaritoneCoreWrapperJNI.PromotionDiscountBase_setId(swigCPtr, this, value);
  }

  public boolean hasDiscountCodeId() {
    return BaritoneCoreWrapperJNI.PromotionDiscountBase_hasDiscountCodeId(swigCPtr, this);
  }

  public void clearDiscountCodeId() {
    BaritoneCoreWrapperJNI.PromotionDiscountBase_clearDiscountCodeId(swigCPtr, this);
  }

  public long getDiscountCodeId() {
    return BaritoneCoreWrapperJNI.PromotionDiscountBase_getDiscountCodeId(swigCPtr, this);
  }

  public void setDiscountCodeId(long value) {
    BaritoneCoreWrapperJNI.PromotionDiscountBase_setDiscountCodeId(swigCPtr, this, value);
  }

  public boolean hasRuleId() {
    return BaritoneCoreWrapperJNI.PromotionDiscountBase_hasRuleId(swigCPtr, this);
  }

  public void clearRuleId() {
    BaritoneCoreWrapperJNI.PromotionDiscountBase_clearRuleId(swigCPtr, this);
  }

  public long getRuleId() {
    return BaritoneCoreWrapperJNI.PromotionDiscountBase_getRuleId(swigCPtr, this);
  }

  public void setRuleId(long value) {
    BaritoneCoreWrapperJNI.PromotionDiscountBase_setRuleId(swigCPtr, this, value);
  }

  public boolean hasDiscountCode() {
    return BaritoneCoreWrapperJNI.PromotionDiscountBase_hasDiscountCode(swigCPtr, this);
  }

  public void clearDiscountCode() {
    BaritoneCoreWrapperJNI.PromotionDiscountBase_clearDiscountCode(swigCPtr, this);
  }

  public DiscountCode getDiscountCode() {
    long cPtr = BaritoneCoreWrapperJNI.PromotionDiscountBase_getDiscountCode(swigCPtr, this);
    // A zero handle gives null. Any other handle is wrapped with ownership true, so the returned
    // DiscountCode is marked as owning it.
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  public DiscountCode discount_code() {
    // Unlike getDiscountCode, there is no zero check here, so whatever handle comes back is
    // wrapped and marked as owned.
    return new DiscountCode(BaritoneCoreWrapperJNI.PromotionDiscountBase_discount_code(swigCPtr, this), true);
  }

  public void setDiscountCode(DiscountCode value) {
    BaritoneCoreWrapperJNI.PromotionDiscountBase_setDiscountCode(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  public void set_allocated_discount_code(DiscountCode value) {
    // Passes value's handle and wrapper just as setDiscountCode does. Nothing here changes value's
    // ownership flag.
    BaritoneCoreWrapperJNI.PromotionDiscountBase_set_allocated_discount_code(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  public DiscountCode mutable_discount_code() {
    long cPtr = BaritoneCoreWrapperJNI.PromotionDiscountBase_mutable_discount_code(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  public boolean isEqual(PromotionDiscountBase other) {
    // A null other is sent as handle 0.
    return BaritoneCoreWrapperJNI.PromotionDiscountBase_isEqual(swigCPtr, this, PromotionDiscountBase.getCPtr(other), other);
  }

}
