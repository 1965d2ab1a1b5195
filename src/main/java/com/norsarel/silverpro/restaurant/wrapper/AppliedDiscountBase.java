/*
 * Wraps a native applied-discount record: the object holds a raw pointer and forwards every field
 * accessor to BaritoneCoreWrapperJNI. Optional fields share a has/clear/get/set pattern, and
 * string fields add a mutable_ accessor. Fields that hold other records come back as new
 * DiscountCode or Money wrappers around pointers the native call returns, and enum fields travel
 * as ints through swigToEnum and swigValue. The constructor gives JSONSerializable an upcast
 * pointer and keeps a separate ownership flag for this layer. delete() or finalize() releases the
 * native object at most once and then calls the base class; equality needs the exact same class
 * plus native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AppliedDiscountBase extends JSONSerializable {
  /**
   * Address of the native object; 0 means no object or already deleted, and after that every
   * accessor passes 0 to native code. Marked transient so Java serialization does not write it.
   */
  private transient long swigCPtr;

  /**
   * The base class always receives the pointer converted by AppliedDiscountBase_SWIGSmartPtrUpcast
   * with ownership true. Whether this layer frees the derived object follows cMemoryOwn alone.
   */
  protected AppliedDiscountBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.AppliedDiscountBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, which is what native code receives for calls such as
   * setDiscountCode(null) or isEqual(null).
   */
  protected static long getCPtr(AppliedDiscountBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this layer's flag and forwards the same value to the base class, so the two ownership
   * flags stay in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Calls delete() when the garbage collector finalizes the wrapper. Because delete() zeroes the
   * pointer, an earlier explicit delete() turns this call into a no-op here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so delete() and finalize() cannot both reach the native delete. The flag is
   * cleared before the native call and the pointer is zeroed afterwards, so a second call skips
   * both steps. Unowned objects only have their pointer zeroed. super.delete() runs on every call,
   * even when the pointer is already 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_AppliedDiscountBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Identity returns true at once, and null or a different runtime class (a subclass counts as
   * different) returns false. Only two objects of exactly the same class reach the native content
   * comparison in isEqual.
   */
  @Override public boolean equals(Object other) {
    if(this == other) return true;
    if(other == null) return false;
    if(getClass() != other.getClass()) return false;
    return isEqual((AppliedDiscountBase) other);
  }

  /**
   * True when this wrapper must free the native object in delete(). It is kept apart from the flag
   * held by JSONSerializable.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Creates a fresh native object that this wrapper owns.
   */
  public AppliedDiscountBase() {
    this(BaritoneCoreWrapperJNI.new_AppliedDiscountBase__SWIG_0(), true);
  }

  /**
   * Copies natively from `from`, whose pointer and Java object are both passed. A null `from`
   * passes pointer 0.
   */
  public AppliedDiscountBase(AppliedDiscountBase from) {
    this(BaritoneCoreWrapperJNI.new_AppliedDiscountBase__SWIG_1(AppliedDiscountBase.getCPtr(from), from), true);
  }

  public boolean hasUniqueId() {
    // Like every accessor below, this passes `this` along with swigCPtr, so the wrapper stays
    // reachable and cannot be finalized while the native call runs.
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasUniqueId(swigCPtr, this);
  }

  public void clearUniqueId() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearUniqueId(swigCPtr, this);
  }

  public String getUniqueId() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_getUniqueId(swigCPtr, this);
  }

  public void setUniqueId(String value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setUniqueId(swigCPtr, this, value);
  }

  /**
   * The result is a Java String, which is immutable, so editing it cannot change the native field;
   * write changes back with setUniqueId.
   */
  public String mutable_unique_id() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_mutable_unique_id(swigCPtr, this);
  }

  public boolean hasDiscountCode() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasDiscountCode(swigCPtr, this);
  }

  public void clearDiscountCode() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearDiscountCode(swigCPtr, this);
  }

  public DiscountCode getDiscountCode() {
    // A 0 pointer becomes null. Otherwise the new DiscountCode owns the pointer (true), so its own
    // delete or finalize frees that native object.
    long cPtr = BaritoneCoreWrapperJNI.AppliedDiscountBase_getDiscountCode(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  public DiscountCode discount_code() {
    // Unlike getDiscountCode, there is no zero check here, so an absent value gives a DiscountCode
    // wrapping 0 instead of null.
    return new DiscountCode(BaritoneCoreWrapperJNI.AppliedDiscountBase_discount_code(swigCPtr, this), true);
  }

  public void setDiscountCode(DiscountCode value) {
    // A null value is sent as pointer 0.
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setDiscountCode(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  public void set_allocated_discount_code(DiscountCode value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_set_allocated_discount_code(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  public DiscountCode mutable_discount_code() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedDiscountBase_mutable_discount_code(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  public boolean hasDiscountValue() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasDiscountValue(swigCPtr, this);
  }

  public void clearDiscountValue() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearDiscountValue(swigCPtr, this);
  }

  public Money getDiscountValue() {
    // No zero check here: the returned Money always wraps the returned pointer and owns it.
    return new Money(BaritoneCoreWrapperJNI.AppliedDiscountBase_getDiscountValue(swigCPtr, this), true);
  }

  public void setDiscountValue(Money value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setDiscountValue(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasTheoreticalMonetaryAmount() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasTheoreticalMonetaryAmount(swigCPtr, this);
  }

  public void clearTheoreticalMonetaryAmount() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearTheoreticalMonetaryAmount(swigCPtr, this);
  }

  public Money getTheoreticalMonetaryAmount() {
    return new Money(BaritoneCoreWrapperJNI.AppliedDiscountBase_getTheoreticalMonetaryAmount(swigCPtr, this), true);
  }

  public void setTheoreticalMonetaryAmount(Money value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setTheoreticalMonetaryAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasAppliedMonetaryAmount() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasAppliedMonetaryAmount(swigCPtr, this);
  }

  public void clearAppliedMonetaryAmount() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearAppliedMonetaryAmount(swigCPtr, this);
  }

  public Money getAppliedMonetaryAmount() {
    return new Money(BaritoneCoreWrapperJNI.AppliedDiscountBase_getAppliedMonetaryAmount(swigCPtr, this), true);
  }

  public void setAppliedMonetaryAmount(Money value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setAppliedMonetaryAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasType() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasType(swigCPtr, this);
  }

  public void clearType() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearType(swigCPtr, this);
  }

  public AppliedDiscountType getType() {
    // The native int goes through swigToEnum, which throws IllegalArgumentException for any int
    // that matches none of the five constants.
    return AppliedDiscountType.swigToEnum(BaritoneCoreWrapperJNI.AppliedDiscountBase_getType(swigCPtr, this));
  }

  public void setType(AppliedDiscountType value) {
    // A null value throws NullPointerException in value.swigValue() before the native call, so the
    // field is left unchanged.
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setType(swigCPtr, this, value.swigValue());
  }

  public boolean hasSplitTag() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasSplitTag(swigCPtr, this);
  }

  public void clearSplitTag() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearSplitTag(swigCPtr, this);
  }

  public String getSplitTag() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_getSplitTag(swigCPtr, this);
  }

  public void setSplitTag(String value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setSplitTag(swigCPtr, this, value);
  }

  public String mutable_split_tag() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_mutable_split_tag(swigCPtr, this);
  }

  public boolean hasLoyaltyRewardId() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasLoyaltyRewardId(swigCPtr, this);
  }

  public void clearLoyaltyRewardId() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearLoyaltyRewardId(swigCPtr, this);
  }

  public long getLoyaltyRewardId() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_getLoyaltyRewardId(swigCPtr, this);
  }

  public void setLoyaltyRewardId(long value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setLoyaltyRewardId(swigCPtr, this, value);
  }

  public boolean hasAppliedStatus() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasAppliedStatus(swigCPtr, this);
  }

  public void clearAppliedStatus() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearAppliedStatus(swigCPtr, this);
  }

  public AppliedDiscountAppliedStatus getAppliedStatus() {
    // The int is mapped through AppliedDiscountAppliedStatus.swigToEnum, in the same way as
    // getType.
    return AppliedDiscountAppliedStatus.swigToEnum(BaritoneCoreWrapperJNI.AppliedDiscountBase_getAppliedStatus(swigCPtr, this));
  }

  public void setAppliedStatus(AppliedDiscountAppliedStatus value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setAppliedStatus(swigCPtr, this, value.swigValue());
  }

  public boolean hasTrainingReward() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasTrainingReward(swigCPtr, this);
  }

  public void clearTrainingReward() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearTrainingReward(swigCPtr, this);
  }

  public boolean isTrainingReward() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_isTrainingReward(swigCPtr, this);
  }

  public void setTrainingReward(boolean value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setTrainingReward(swigCPtr, this, value);
  }

  public boolean hasAppliedPromotionUniqueId() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasAppliedPromotionUniqueId(swigCPtr, this);
  }

  public void clearAppliedPromotionUniqueId() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearAppliedPromotionUniqueId(swigCPtr, this);
  }

  public String getAppliedPromotionUniqueId() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_getAppliedPromotionUniqueId(swigCPtr, this);
  }

  public void setAppliedPromotionUniqueId(String value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setAppliedPromotionUniqueId(swigCPtr, this, value);
  }

  public String mutable_applied_promotion_unique_id() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_mutable_applied_promotion_unique_id(swigCPtr, this);
  }

  public boolean hasAppliedToQuantity() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasAppliedToQuantity(swigCPtr, this);
  }

  public void clearAppliedToQuantity() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearAppliedToQuantity(swigCPtr, this);
  }

  public float getAppliedToQuantity() {
    // Quantities are single-precision floats: 0.5 is exact, while 0.1 is stored as its nearest
    // float.
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_getAppliedToQuantity(swigCPtr, this);
  }

  public void setAppliedToQuantity(float value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setAppliedToQuantity(swigCPtr, this, value);
  }

  public boolean hasBlockedQuantity() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasBlockedQuantity(swigCPtr, this);
  }

  public void clearBlockedQuantity() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearBlockedQuantity(swigCPtr, this);
  }

  public float getBlockedQuantity() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_getBlockedQuantity(swigCPtr, this);
  }

  public void setBlockedQuantity(float value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setBlockedQuantity(swigCPtr, this, value);
  }

  public boolean hasAppliedPercentage() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasAppliedPercentage(swigCPtr, this);
  }

  public void clearAppliedPercentage() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearAppliedPercentage(swigCPtr, this);
  }

  public float getAppliedPercentage() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_getAppliedPercentage(swigCPtr, this);
  }

  public void setAppliedPercentage(float value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setAppliedPercentage(swigCPtr, this, value);
  }

  /**
   * Reports whether the hasCustomDescription field is present; its value comes from
   * isHasCustomDescription, so the two results can differ.
   */
  public boolean hasHasCustomDescription() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasHasCustomDescription(swigCPtr, this);
  }

  public void clearHasCustomDescription() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearHasCustomDescription(swigCPtr, this);
  }

  public boolean isHasCustomDescription() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_isHasCustomDescription(swigCPtr, this);
  }

  public void setHasCustomDescription(boolean value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setHasCustomDescription(swigCPtr, this, value);
  }

  public boolean hasOptional() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasOptional(swigCPtr, this);
  }

  public void clearOptional() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearOptional(swigCPtr, this);
  }

  public boolean isOptional() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_isOptional(swigCPtr, this);
  }

  public void setOptional(boolean value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setOptional(swigCPtr, this, value);
  }

  public boolean hasBarcode() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_hasBarcode(swigCPtr, this);
  }

  public void clearBarcode() {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_clearBarcode(swigCPtr, this);
  }

  public String getBarcode() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_getBarcode(swigCPtr, this);
  }

  public void setBarcode(String value) {
    BaritoneCoreWrapperJNI.AppliedDiscountBase_setBarcode(swigCPtr, this, value);
  }

  public String mutable_barcode() {
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_mutable_barcode(swigCPtr, this);
  }

  public boolean isEqual(AppliedDiscountBase other) {
    // A null `other` sends pointer 0; equals() calls this only after its class check passes.
    return BaritoneCoreWrapperJNI.AppliedDiscountBase_isEqual(swigCPtr, this, AppliedDiscountBase.getCPtr(other), other);
  }

}
