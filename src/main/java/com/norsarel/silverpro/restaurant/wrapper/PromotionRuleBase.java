/*
 * Wraps a native promotion rule record and exposes four optional fields (id, tag id, required
 * quantity, can-mix-item-types). Each field has has, clear, get and set calls that forward to
 * BaritoneCoreWrapperJNI with this level's native address. Its own address and ownership flag sit
 * beside those of the JSONSerializable level. delete frees this level and then the base, and
 * swigSetCMemOwn changes both flags together.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PromotionRuleBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PromotionRuleBase(long cPtr, boolean cMemoryOwn) {
    // The JSONSerializable level gets the upcast pointer as an owned object, while cMemoryOwn
    // governs only this level.
    super(BaritoneCoreWrapperJNI.PromotionRuleBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PromotionRuleBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together so that delete at each level agrees on who frees the memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
   @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // swigCPtr is zeroed even when not owning, so repeated calls do nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PromotionRuleBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base level is released even when this level was deleted earlier.
    super.delete();
  }


  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return isEqual((PromotionRuleBase)other);
  }


  public PromotionRuleBase() {
    this(BaritoneCoreWrapperJNI.new_PromotionRuleBase__SWIG_0(), true);
  }

  public PromotionRuleBase(PromotionRuleBase from) {
    // Makes a native copy of from; passing from keeps its wrapper reachable during the copy.
    this(BaritoneCoreWrapperJNI.new_PromotionRuleBase__SWIG_1(PromotionRuleBase.getCPtr(from), from), true);
  }

  /**
   * Every field follows this pattern: has reports presence, clear removes the value and set stores
   * one. What get returns for an absent field is decided by native code.
   */
  public boolean hasId() {
    return BaritoneCoreWrapperJNI.PromotionRuleBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.PromotionRuleBase_clearId(swigCPtr, this);
  }

  public long getId() {
    return BaritoneCoreWrapperJNI.PromotionRuleBase_getId(swigCPtr, this);
  }

  public void setId(long value) {
    BaritoneCoreWrapperJNI.PromotionRuleBase_setId(swigCPtr, this, value);
  }

  public boolean hasTagId() {
    return BaritoneCoreWrapperJNI.PromotionRuleBase_hasTagId(swigCPtr, this);
  }

  public void clearTagId() {
    BaritoneCoreWrapperJNI.PromotionRuleBase_clearTagId(swigCPtr, this);
  }

  public long getTagId() {
    return BaritoneCoreWrapperJNI.PromotionRuleBase_getTagId(swigCPtr, this);
  }

  public void setTagId(long value) {
    BaritoneCoreWrapperJNI.PromotionRuleBase_setTagId(swigCPtr, this, value);
  }

  public boolean hasRequiredQuantity() {
    return BaritoneCoreWrapperJNI.PromotionRuleBase_hasRequiredQuantity(swigCPtr, this);
  }

  public void clearRequiredQuantity() {
    BaritoneCoreWrapperJNI.PromotionRuleBase_clearRequiredQuantity(swigCPtr, this);
  }

  public int getRequiredQuantity() {
    return BaritoneCoreWrapperJNI.PromotionRuleBase_getRequiredQuantity(swigCPtr, this);
  }

  public void setRequiredQuantity(int value) {
    BaritoneCoreWrapperJNI.PromotionRuleBase_setRequiredQuantity(swigCPtr, this, value);
  }

  public boolean hasCanMixItemTypes() {
    return BaritoneCoreWrapperJNI.PromotionRuleBase_hasCanMixItemTypes(swigCPtr, this);
  }

  public void clearCanMixItemTypes() {
    BaritoneCoreWrapperJNI.PromotionRuleBase_clearCanMixItemTypes(swigCPtr, this);
  }

  public boolean isCanMixItemTypes() {
    return BaritoneCoreWrapperJNI.PromotionRuleBase_isCanMixItemTypes(swigCPtr, this);
  }

  public void setCanMixItemTypes(boolean value) {
    BaritoneCoreWrapperJNI.PromotionRuleBase_setCanMixItemTypes(swigCPtr, this, value);
  }

  /**
   * A null other is passed as address 0.
   */
  public boolean isEqual(PromotionRuleBase other) {
    return BaritoneCoreWrapperJNI.PromotionRuleBase_isEqual(swigCPtr, this, PromotionRuleBase.getCPtr(other), other);
  }

}
