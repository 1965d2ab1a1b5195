/*
 * Exposes a native modifier record to Java as a wrapper around a raw pointer. Each property is
 * tested, read, written or cleared by a static native call that takes that pointer plus this
 * object. The constructor gives JSONSerializable a smart-pointer-upcast handle, so one native
 * object is tracked by two pointer fields, each with its own ownership flag. Teardown runs from
 * delete() or finalize() and releases this class's handle before the parent's. Object-valued
 * getters wrap the returned pointer in a new owning wrapper, and equality is decided by the native
 * isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class ModifierBase extends JSONSerializable {
  /**
   * Raw native address at this level of the hierarchy; it becomes 0 after delete(), and native
   * calls must not be made on it after that.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native object through this class's delete call; it is kept
   * apart from the parent's flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent gets the upcast pointer with ownership true whatever cMemoryOwn is, and only this
   * class's flag follows the argument. With cMemoryOwn false, delete() here skips the native
   * delete, but the parent still runs its own delete.
   */
  protected ModifierBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ModifierBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so a null argument reaches the native side as a null pointer instead of
   * throwing.
   */
  protected static long getCPtr(ModifierBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both this flag and the parent's, so an ownership change stays in step across the two
   * handles.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the pointer check, so repeated calls, including one from finalize
   * after an explicit call, free at most once. The flag is cleared before the native delete, the
   * pointer is zeroed whether or not it was owned, and super.delete() runs last every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ModifierBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The same reference gives true and null gives false. The runtime classes must match exactly, so
   * a ModifierBase never equals an instance of a subclass; otherwise the native comparison
   * decides.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (this.getClass() != obj.getClass())
      return false;
    return isEqual((ModifierBase) obj);
  }

  public ModifierBase() {
    this(BaritoneCoreWrapperJNI.new_ModifierBase__SWIG_0(), true);
  }

  public ModifierBase(ModifierBase from) {
    // The native side builds the copy from from's pointer, and the result is a separate object
    // owned by this wrapper; a null from passes pointer 0.
    this(BaritoneCoreWrapperJNI.new_ModifierBase__SWIG_1(getCPtr(from), from), true);
  }

  public boolean hasItemId() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasItemId(swigCPtr, this);
  }

  public void clearItemId() {
    BaritoneCoreWrapperJNI.ModifierBase_clearItemId(swigCPtr, this);
  }

  public BigInteger getItemId() {
    return BaritoneCoreWrapperJNI.ModifierBase_getItemId(swigCPtr, this);
  }

  public void setItemId(BigInteger value) {
    BaritoneCoreWrapperJNI.ModifierBase_setItemId(swigCPtr, this, value);
  }

  public boolean hasItem() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasItem(swigCPtr, this);
  }

  public void clearItem() {
    BaritoneCoreWrapperJNI.ModifierBase_clearItem(swigCPtr, this);
  }

  /**
   * A 0 pointer from the native side becomes null, unlike item(), which wraps whatever pointer
   * comes back.
   */
  public Item getItem() {
    long cPtr = BaritoneCoreWrapperJNI.ModifierBase_getItem(swigCPtr, this);
    return (cPtr == 0) ? null : new Item(cPtr, true);
  }

  /**
   * Always builds an owning wrapper, with no null check, even if the native call returns 0.
   */
  public Item item() {
    return new Item(BaritoneCoreWrapperJNI.ModifierBase_item(swigCPtr, this), true);
  }

  public void setItem(Item value) {
    BaritoneCoreWrapperJNI.ModifierBase_setItem(swigCPtr, this, Item.getCPtr(value), value);
  }

  public void set_allocated_item(Item value) {
    // Passes the wrapper's pointer together with the wrapper itself; a null value passes pointer
    // 0.
    BaritoneCoreWrapperJNI.ModifierBase_set_allocated_item(swigCPtr, this, Item.getCPtr(value), value);
  }

  public Item mutable_item() {
    // Like getItem, gives null when the native side returns pointer 0.
    long cPtr = BaritoneCoreWrapperJNI.ModifierBase_mutable_item(swigCPtr, this);
    return (cPtr == 0) ? null : new Item(cPtr, true);
  }

  public boolean hasPricedAsItem() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasPricedAsItem(swigCPtr, this);
  }

  public void clearPricedAsItem() {
    BaritoneCoreWrapperJNI.ModifierBase_clearPricedAsItem(swigCPtr, this);
  }

  public boolean isPricedAsItem() {
    return BaritoneCoreWrapperJNI.ModifierBase_isPricedAsItem(swigCPtr, this);
  }

  public void setPricedAsItem(boolean value) {
    BaritoneCoreWrapperJNI.ModifierBase_setPricedAsItem(swigCPtr, this, value);
  }

  public boolean hasPrice() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasPrice(swigCPtr, this);
  }

  public void clearPrice() {
    BaritoneCoreWrapperJNI.ModifierBase_clearPrice(swigCPtr, this);
  }

  public Money getPrice() {
    // Returns an owning Money wrapper with no null check, so a 0 pointer from the native side
    // would give a wrapper holding 0.
    return new Money(BaritoneCoreWrapperJNI.ModifierBase_getPrice(swigCPtr, this), true);
  }

  public void setPrice(Money value) {
    BaritoneCoreWrapperJNI.ModifierBase_setPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasCost() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasCost(swigCPtr, this);
  }

  public void clearCost() {
    BaritoneCoreWrapperJNI.ModifierBase_clearCost(swigCPtr, this);
  }

  public Money getCost() {
    return new Money(BaritoneCoreWrapperJNI.ModifierBase_getCost(swigCPtr, this), true);
  }

  public void setCost(Money value) {
    BaritoneCoreWrapperJNI.ModifierBase_setCost(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasOrder() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasOrder(swigCPtr, this);
  }

  public void clearOrder() {
    BaritoneCoreWrapperJNI.ModifierBase_clearOrder(swigCPtr, this);
  }

  public int getOrder() {
    return BaritoneCoreWrapperJNI.ModifierBase_getOrder(swigCPtr, this);
  }

  public void setOrder(int value) {
    BaritoneCoreWrapperJNI.ModifierBase_setOrder(swigCPtr, this, value);
  }

  public boolean hasDefault() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasDefault(swigCPtr, this);
  }

  public void clearDefault() {
    BaritoneCoreWrapperJNI.ModifierBase_clearDefault(swigCPtr, this);
  }

  public boolean isDefault() {
    return BaritoneCoreWrapperJNI.ModifierBase_isDefault(swigCPtr, this);
  }

  public void setDefault(boolean value) {
    BaritoneCoreWrapperJNI.ModifierBase_setDefault(swigCPtr, this, value);
  }

  public boolean hasUseVariationPricing() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasUseVariationPricing(swigCPtr, this);
  }

  public void clearUseVariationPricing() {
    BaritoneCoreWrapperJNI.ModifierBase_clearUseVariationPricing(swigCPtr, this);
  }

  public boolean isUseVariationPricing() {
    return BaritoneCoreWrapperJNI.ModifierBase_isUseVariationPricing(swigCPtr, this);
  }

  public void setUseVariationPricing(boolean value) {
    BaritoneCoreWrapperJNI.ModifierBase_setUseVariationPricing(swigCPtr, this, value);
  }

  public int getVariationOverridePricesSize() {
    return BaritoneCoreWrapperJNI.ModifierBase_getVariationOverridePricesSize(swigCPtr, this);
  }

  public VariationOverridePricePointerVector getVariationOverridePrices() {
    // Gives null when the native pointer is 0; otherwise a new wrapper marked as owning the
    // returned vector.
    long cPtr = BaritoneCoreWrapperJNI.ModifierBase_getVariationOverridePrices(swigCPtr, this);
    return (cPtr == 0) ? null : new VariationOverridePricePointerVector(cPtr, true);
  }

  public void clear_variation_override_prices() {
    BaritoneCoreWrapperJNI.ModifierBase_clear_variation_override_prices(swigCPtr, this);
  }

  public boolean hasVariationLinked() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasVariationLinked(swigCPtr, this);
  }

  public void clearVariationLinked() {
    BaritoneCoreWrapperJNI.ModifierBase_clearVariationLinked(swigCPtr, this);
  }

  public boolean isVariationLinked() {
    return BaritoneCoreWrapperJNI.ModifierBase_isVariationLinked(swigCPtr, this);
  }

  public void setVariationLinked(boolean value) {
    BaritoneCoreWrapperJNI.ModifierBase_setVariationLinked(swigCPtr, this, value);
  }

  public int getDefaultItemVariationIdsSize() {
    return BaritoneCoreWrapperJNI.ModifierBase_getDefaultItemVariationIdsSize(swigCPtr, this);
  }

  public Uint64Vector getDefaultItemVariationIds() {
    // Same null-on-0 rule as getVariationOverridePrices, and the wrapper owns the returned vector.
    long cPtr = BaritoneCoreWrapperJNI.ModifierBase_getDefaultItemVariationIds(swigCPtr, this);
    return (cPtr == 0) ? null : new Uint64Vector(cPtr, true);
  }

  public void clear_default_item_variation_ids() {
    BaritoneCoreWrapperJNI.ModifierBase_clear_default_item_variation_ids(swigCPtr, this);
  }

  public boolean hasUsedAsIndependentModifier() {
    return BaritoneCoreWrapperJNI.ModifierBase_hasUsedAsIndependentModifier(swigCPtr, this);
  }

  public void clearUsedAsIndependentModifier() {
    BaritoneCoreWrapperJNI.ModifierBase_clearUsedAsIndependentModifier(swigCPtr, this);
  }

  public boolean isUsedAsIndependentModifier() {
    return BaritoneCoreWrapperJNI.ModifierBase_isUsedAsIndependentModifier(swigCPtr, this);
  }

  public void setUsedAsIndependentModifier(boolean value) {
    BaritoneCoreWrapperJNI.ModifierBase_setUsedAsIndependentModifier(swigCPtr, this, value);
  }

  public boolean isEqual(ModifierBase that) {
    // Both pointers go to the native comparison; a null that gives pointer 0.
    return BaritoneCoreWrapperJNI.ModifierBase_isEqual(swigCPtr, this, getCPtr(that), that);
  }

}
