/*
 * Wraps one native applied-modifier record behind a Java object, forwarding every field operation
 * through static JNI calls in BaritoneCoreWrapperJNI that take the stored native pointer plus this
 * wrapper. Construction records the raw pointer and ownership flag here, while the superclass
 * receives an upcast pointer of its own that it always owns. Most fields follow a
 * has/clear/get/set pattern; message-typed fields add an unchecked accessor, a set_allocated
 * variant and a mutable_ variant, and repeated fields expose a size, a vector view and a clear
 * call. Release runs through delete(), either explicitly or from finalize().
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class AppliedModifierBase extends JSONSerializable {
  /**
   * Raw address of the native record; every accessor passes it to JNI, and delete() sets it to 0
   * so the native free runs at most once.
   */
  private transient long nativePtr;
  /**
   * True when this wrapper is responsible for freeing the record in delete(); cleared before the
   * free so a second delete() cannot free it again.
   */
  private transient boolean ownsNative;

  /**
   * Keeps cPtr unchanged for this class's own JNI calls, while the superclass is built from a
   * separately converted pointer.
   */
  protected AppliedModifierBase(long cPtr, boolean cMemoryOwn) {
    // The superclass is always told it owns the upcast pointer, whatever cMemoryOwn says; only
    // this class's own release obeys cMemoryOwn.
    super(BaritoneCoreWrapperJNI.AppliedModifierBase_SWIGSmartPtrUpcast(cPtr), true);
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Maps a null wrapper to pointer 0, so setters and isEqual can pass a null argument to native
   * code without a NullPointerException in Java.
   */
  protected static long getCPtr(AppliedModifierBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Updates this class's flag and the superclass's together, so both layers agree on whether
   * delete() will release their native memory.
   */
  protected void swigSetCMemOwn(boolean ownMemory) {
    ownsNative = ownMemory;
    super.swigSetCMemOwn(ownMemory);
  }

  /**
   * Relies on garbage collection to release memory the caller never deleted; when that runs is up
   * to the JVM, so calling delete() directly frees the record sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, including one from finalize(), cannot both see a nonzero
   * pointer and free the record twice.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        // The flag drops before the native free, so even if the free fails, a later delete() will
        // not attempt it again.
        ownsNative = false;
        BaritoneCoreWrapperJNI.delete_AppliedModifierBase(nativePtr);
      }
      // The pointer is zeroed whether or not it was owned, so an unowned wrapper also stops
      // referring to the record once deleted.
      nativePtr = 0;
    }
    // Runs after this class's pointer is released, letting the superclass release its own upcast
    // pointer last.
    super.delete();
  }

  /**
   * Equality is decided by native comparison of the two records through isEqual, not by comparing
   * pointers; two distinct wrappers with equal contents compare equal.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // An exact class match is required, so a subclass instance never equals a plain
    // AppliedModifierBase even when the native contents match.
    if (getClass() != o.getClass()) return false;
    return isEqual((AppliedModifierBase) o);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete() or finalize() will free it.
   */
  public  AppliedModifierBase() {
    this(BaritoneCoreWrapperJNI.new_AppliedModifierBase__SWIG_0(), true);
  }

  /**
   * Builds a new native record from the source's pointer and owns the result; a null source
   * reaches native code as pointer 0. The Java object is passed too, keeping it reachable during
   * the call.
   */
  public  AppliedModifierBase(AppliedModifierBase from) {
    this(BaritoneCoreWrapperJNI.new_AppliedModifierBase__SWIG_1(getCPtr(from), from), true);
  }

  /**
   * Reports whether the item id is present; the get accessor returns whatever native code yields
   * whether or not it is set, so check has first when absence matters.
   */
  public  boolean hasItemId() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasItemId(nativePtr, this);
  }

  public  void clearItemId() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearItemId(nativePtr, this);
  }

  /**
   * Returned as BigInteger, so the full value reaches Java without the sign trouble a Java long
   * could introduce.
   */
  public  BigInteger getItemId() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getItemId(nativePtr, this);
  }

  public  void setItemId(BigInteger value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setItemId(nativePtr, this, value);
  }

  public  boolean hasCodeType() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasCodeType(nativePtr, this);
  }

  public  void clearCodeType() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearCodeType(nativePtr, this);
  }

  /**
   * Native code returns the raw integer, and swigToEnum maps it back to the Java enum constant.
   */
  public  ModifierCodeType getCodeType() {
    return ModifierCodeType.swigToEnum(BaritoneCoreWrapperJNI.AppliedModifierBase_getCodeType(nativePtr, this));
  }

  /**
   * value must not be null: swigValue() is called on it before any native call, so null throws
   * NullPointerException.
   */
  public  void setCodeType(ModifierCodeType value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setCodeType(nativePtr, this, value.swigValue());
  }

  public  boolean hasGroupId() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasGroupId(nativePtr, this);
  }

  public  void clearGroupId() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearGroupId(nativePtr, this);
  }

  /**
   * Read as a Java long with no presence check; pair with hasGroupId to tell an unset id from a
   * stored one.
   */
  public  long getGroupId() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getGroupId(nativePtr, this);
  }

  public  void setGroupId(long value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setGroupId(nativePtr, this, value);
  }

  public  boolean hasGrossExtendedPrice() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasGrossExtendedPrice(nativePtr, this);
  }

  public  void clearGrossExtendedPrice() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearGrossExtendedPrice(nativePtr, this);
  }

  /**
   * Each call wraps a new native pointer in a new Money marked as owning it, so the result can be
   * deleted on its own without touching this record's field.
   */
  public  Money getGrossExtendedPrice() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifierBase_getGrossExtendedPrice(nativePtr, this), true);
  }

  /**
   * Passes both the raw pointer and the Money object, the same pattern used by every message-typed
   * setter below; a null value arrives as pointer 0.
   */
  public  void setGrossExtendedPrice(Money value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setGrossExtendedPrice(nativePtr, this, Money.getCPtr(value), value);
  }

  public  boolean hasExtendedPrice() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasExtendedPrice(nativePtr, this);
  }

  public  void clearExtendedPrice() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearExtendedPrice(nativePtr, this);
  }

  public  Money getExtendedPrice() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifierBase_getExtendedPrice(nativePtr, this), true);
  }

  public  void setExtendedPrice(Money value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setExtendedPrice(nativePtr, this, Money.getCPtr(value), value);
  }

  public  boolean hasModifier() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasModifier(nativePtr, this);
  }

  public  void clearModifier() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearModifier(nativePtr, this);
  }

  /**
   * Unlike modifier(), this checks for pointer 0 and returns null, so callers can tell a missing
   * value apart from a wrapped one.
   */
  public  Modifier getModifier() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_getModifier(nativePtr, this);
    return (cPtr == 0) ? null : new Modifier(cPtr, true);
  }

  /**
   * Wraps whatever pointer comes back without a zero check, so the result is never null here even
   * where getModifier() would return null.
   */
  public  Modifier modifier() {
    return new Modifier(BaritoneCoreWrapperJNI.AppliedModifierBase_modifier(nativePtr, this), true);
  }

  /**
   * The plain setter and set_allocated_modifier differ only in which native entry point they call;
   * both pass the same pointer and object.
   */
  public  void setModifier(Modifier value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setModifier(nativePtr, this, Modifier.getCPtr(value), value);
  }

  public  void set_allocated_modifier(Modifier value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_set_allocated_modifier(nativePtr, this, Modifier.getCPtr(value), value);
  }

  /**
   * Like getModifier, returns null when native code yields pointer 0; the returned wrapper is
   * marked as owning its pointer.
   */
  public  Modifier mutable_modifier() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_mutable_modifier(nativePtr, this);
    return (cPtr == 0) ? null : new Modifier(cPtr, true);
  }

  public  boolean hasModifierCode() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasModifierCode(nativePtr, this);
  }

  public  void clearModifierCode() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearModifierCode(nativePtr, this);
  }

  public  ModifierCode getModifierCode() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_getModifierCode(nativePtr, this);
    return (cPtr == 0) ? null : new ModifierCode(cPtr, true);
  }

  /**
   * Mirrors modifier(): no zero check, always a non-null ModifierCode wrapper.
   */
  public  ModifierCode modifier_code() {
    return new ModifierCode(BaritoneCoreWrapperJNI.AppliedModifierBase_modifier_code(nativePtr, this), true);
  }

  public  void setModifierCode(ModifierCode value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setModifierCode(nativePtr, this, ModifierCode.getCPtr(value), value);
  }

  public  void set_allocated_modifier_code(ModifierCode value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_set_allocated_modifier_code(nativePtr, this, ModifierCode.getCPtr(value), value);
  }

  /**
   * Same null-on-zero rule as mutable_modifier, applied to the modifier code field.
   */
  public  ModifierCode mutable_modifier_code() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_mutable_modifier_code(nativePtr, this);
    return (cPtr == 0) ? null : new ModifierCode(cPtr, true);
  }

  public  boolean hasDefaultPrice() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasDefaultPrice(nativePtr, this);
  }

  public  void clearDefaultPrice() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearDefaultPrice(nativePtr, this);
  }

  public  Money getDefaultPrice() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifierBase_getDefaultPrice(nativePtr, this), true);
  }

  public  void setDefaultPrice(Money value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setDefaultPrice(nativePtr, this, Money.getCPtr(value), value);
  }

  public  boolean hasSequenceNumber() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasSequenceNumber(nativePtr, this);
  }

  public  void clearSequenceNumber() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearSequenceNumber(nativePtr, this);
  }

  public  int getSequenceNumber() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getSequenceNumber(nativePtr, this);
  }

  public  void setSequenceNumber(int value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setSequenceNumber(nativePtr, this, value);
  }

  public  boolean hasSplitTag() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasSplitTag(nativePtr, this);
  }

  public  void clearSplitTag() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearSplitTag(nativePtr, this);
  }

  public  String getSplitTag() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getSplitTag(nativePtr, this);
  }

  public  void setSplitTag(String value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setSplitTag(nativePtr, this, value);
  }

  /**
   * Returns a Java String rather than a handle, so editing the result does not change the stored
   * split tag; use setSplitTag to write.
   */
  public  String mutable_split_tag() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_mutable_split_tag(nativePtr, this);
  }

  public  boolean hasSku() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasSku(nativePtr, this);
  }

  public  void clearSku() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearSku(nativePtr, this);
  }

  /**
   * Null when native code yields pointer 0; otherwise a new ItemSKU wrapper that owns its pointer.
   */
  public  ItemSKU getSku() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_getSku(nativePtr, this);
    return (cPtr == 0) ? null : new ItemSKU(cPtr, true);
  }

  /**
   * No zero check, so this always returns a wrapper, unlike getSku.
   */
  public  ItemSKU sku() {
    return new ItemSKU(BaritoneCoreWrapperJNI.AppliedModifierBase_sku(nativePtr, this), true);
  }

  public  void setSku(ItemSKU value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setSku(nativePtr, this, ItemSKU.getCPtr(value), value);
  }

  public  void set_allocated_sku(ItemSKU value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_set_allocated_sku(nativePtr, this, ItemSKU.getCPtr(value), value);
  }

  public  ItemSKU mutable_sku() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_mutable_sku(nativePtr, this);
    return (cPtr == 0) ? null : new ItemSKU(cPtr, true);
  }

  /**
   * Element count of the repeated linked-id field, read directly without building the vector
   * wrapper.
   */
  public  int getAutomaticallyLinkedSize() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getAutomaticallyLinkedSize(nativePtr, this);
  }

  /**
   * Returns null on pointer 0; otherwise an owning Int64Vector wrapper over the native vector.
   */
  public  Int64Vector getAutomaticallyLinked() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_getAutomaticallyLinked(nativePtr, this);
    return (cPtr == 0) ? null : new Int64Vector(cPtr, true);
  }

  /**
   * Repeated fields use a clear_ call instead of a has/clear pair, since they have no presence
   * bit, only a size.
   */
  public  void clear_automatically_linked() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clear_automatically_linked(nativePtr, this);
  }

  public  boolean hasAllocatedExclusiveTaxAmount() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasAllocatedExclusiveTaxAmount(nativePtr, this);
  }

  public  void clearAllocatedExclusiveTaxAmount() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearAllocatedExclusiveTaxAmount(nativePtr, this);
  }

  public  Money getAllocatedExclusiveTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifierBase_getAllocatedExclusiveTaxAmount(nativePtr, this), true);
  }

  public  void setAllocatedExclusiveTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setAllocatedExclusiveTaxAmount(nativePtr, this, Money.getCPtr(value), value);
  }

  public  boolean hasAllocatedInclusiveTaxAmount() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasAllocatedInclusiveTaxAmount(nativePtr, this);
  }

  public  void clearAllocatedInclusiveTaxAmount() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearAllocatedInclusiveTaxAmount(nativePtr, this);
  }

  public  Money getAllocatedInclusiveTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifierBase_getAllocatedInclusiveTaxAmount(nativePtr, this), true);
  }

  public  void setAllocatedInclusiveTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setAllocatedInclusiveTaxAmount(nativePtr, this, Money.getCPtr(value), value);
  }

  public  boolean hasAllocatedHeaderDiscountAmount() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasAllocatedHeaderDiscountAmount(nativePtr, this);
  }

  public  void clearAllocatedHeaderDiscountAmount() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearAllocatedHeaderDiscountAmount(nativePtr, this);
  }

  public  Money getAllocatedHeaderDiscountAmount() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifierBase_getAllocatedHeaderDiscountAmount(nativePtr, this), true);
  }

  public  void setAllocatedHeaderDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setAllocatedHeaderDiscountAmount(nativePtr, this, Money.getCPtr(value), value);
  }

  public  int getAllocatedDiscountsSize() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getAllocatedDiscountsSize(nativePtr, this);
  }

  /**
   * Same null-on-zero and owning-wrapper rules as the other vector getters;
   * getAllocatedDiscountsSize gives the count without it.
   */
  public  AllocatedDiscountPortionPointerVector getAllocatedDiscounts() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_getAllocatedDiscounts(nativePtr, this);
    return (cPtr == 0) ? null : new AllocatedDiscountPortionPointerVector(cPtr, true);
  }

  public  void clear_allocated_discounts() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clear_allocated_discounts(nativePtr, this);
  }

  public  boolean hasPriceListPrice() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasPriceListPrice(nativePtr, this);
  }

  public  void clearPriceListPrice() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearPriceListPrice(nativePtr, this);
  }

  public  PriceListPrice getPriceListPrice() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_getPriceListPrice(nativePtr, this);
    return (cPtr == 0) ? null : new PriceListPrice(cPtr, true);
  }

  /**
   * No zero check, so the result is always a PriceListPrice wrapper, unlike getPriceListPrice.
   */
  public  PriceListPrice price_list_price() {
    return new PriceListPrice(BaritoneCoreWrapperJNI.AppliedModifierBase_price_list_price(nativePtr, this), true);
  }

  public  void setPriceListPrice(PriceListPrice value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setPriceListPrice(nativePtr, this, PriceListPrice.getCPtr(value), value);
  }

  public  void set_allocated_price_list_price(PriceListPrice value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_set_allocated_price_list_price(nativePtr, this, PriceListPrice.getCPtr(value), value);
  }

  public  PriceListPrice mutable_price_list_price() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_mutable_price_list_price(nativePtr, this);
    return (cPtr == 0) ? null : new PriceListPrice(cPtr, true);
  }

  public  int getAppliedDiscountsSize() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getAppliedDiscountsSize(nativePtr, this);
  }

  /**
   * Null on pointer 0, otherwise an owning AppliedDiscountPointerVector; clear_applied_discounts
   * empties the field in native code.
   */
  public  AppliedDiscountPointerVector getAppliedDiscounts() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_getAppliedDiscounts(nativePtr, this);
    return (cPtr == 0) ? null : new AppliedDiscountPointerVector(cPtr, true);
  }

  public  void clear_applied_discounts() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clear_applied_discounts(nativePtr, this);
  }

  public  boolean hasCalculatedModifierDiscountAmount() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasCalculatedModifierDiscountAmount(nativePtr, this);
  }

  public  void clearCalculatedModifierDiscountAmount() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearCalculatedModifierDiscountAmount(nativePtr, this);
  }

  public  Money getCalculatedModifierDiscountAmount() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifierBase_getCalculatedModifierDiscountAmount(nativePtr, this), true);
  }

  public  void setCalculatedModifierDiscountAmount(Money value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setCalculatedModifierDiscountAmount(nativePtr, this, Money.getCPtr(value), value);
  }

  public  boolean hasUniqueId() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasUniqueId(nativePtr, this);
  }

  public  void clearUniqueId() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearUniqueId(nativePtr, this);
  }

  public  String getUniqueId() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getUniqueId(nativePtr, this);
  }

  public  void setUniqueId(String value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setUniqueId(nativePtr, this, value);
  }

  /**
   * As with the other mutable_ string accessors, the result is a Java String, so writes to the
   * field still go through setUniqueId.
   */
  public  String mutable_unique_id() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_mutable_unique_id(nativePtr, this);
  }

  public  boolean hasAllocatedExemptedInclusiveTaxAmount() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasAllocatedExemptedInclusiveTaxAmount(nativePtr, this);
  }

  public  void clearAllocatedExemptedInclusiveTaxAmount() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearAllocatedExemptedInclusiveTaxAmount(nativePtr, this);
  }

  public  Money getAllocatedExemptedInclusiveTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifierBase_getAllocatedExemptedInclusiveTaxAmount(nativePtr, this), true);
  }

  public  void setAllocatedExemptedInclusiveTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setAllocatedExemptedInclusiveTaxAmount(nativePtr, this, Money.getCPtr(value), value);
  }

  public  boolean hasQuantity() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasQuantity(nativePtr, this);
  }

  public  void clearQuantity() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearQuantity(nativePtr, this);
  }

  /**
   * Quantity is a float, so fractional amounts survive; hasQuantity separates an unset value from
   * one stored as zero.
   */
  public  float getQuantity() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getQuantity(nativePtr, this);
  }

  public  void setQuantity(float value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setQuantity(nativePtr, this, value);
  }

  public  boolean hasQuantityPrecision() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasQuantityPrecision(nativePtr, this);
  }

  public  void clearQuantityPrecision() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearQuantityPrecision(nativePtr, this);
  }

  /**
   * A plain int stored alongside quantity; nothing here checks its range or ties it to
   * getQuantity.
   */
  public  int getQuantityPrecision() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getQuantityPrecision(nativePtr, this);
  }

  public  void setQuantityPrecision(int value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setQuantityPrecision(nativePtr, this, value);
  }

  public  int getAppliedModifiersSize() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getAppliedModifiersSize(nativePtr, this);
  }

  /**
   * Applied modifiers can hold further applied modifiers, so callers walking this vector may find
   * nesting; null comes back on pointer 0.
   */
  public  AppliedModifierPointerVector getAppliedModifiers() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifierBase_getAppliedModifiers(nativePtr, this);
    return (cPtr == 0) ? null : new AppliedModifierPointerVector(cPtr, true);
  }

  public  void clear_applied_modifiers() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clear_applied_modifiers(nativePtr, this);
  }

  public  boolean hasCookTimeDuration() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasCookTimeDuration(nativePtr, this);
  }

  public  void clearCookTimeDuration() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearCookTimeDuration(nativePtr, this);
  }

  /**
   * The only accessor for this field, with no get-prefixed form and no zero check; it always wraps
   * the returned pointer in an owning Timespan.
   */
  public  Timespan cook_time_duration() {
    return new Timespan(BaritoneCoreWrapperJNI.AppliedModifierBase_cook_time_duration(nativePtr, this), true);
  }

  /**
   * Pass a non-null Timespan to set a value; a null argument reaches native code as pointer 0
   * through getCPtr.
   */
  public  void setCookTimeDuration(Timespan value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setCookTimeDuration(nativePtr, this, Timespan.getCPtr(value), value);
  }

  public  boolean hasItemColor() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasItemColor(nativePtr, this);
  }

  public  void clearItemColor() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearItemColor(nativePtr, this);
  }

  public  String getItemColor() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getItemColor(nativePtr, this);
  }

  public  void setItemColor(String value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setItemColor(nativePtr, this, value);
  }

  public  String mutable_item_color() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_mutable_item_color(nativePtr, this);
  }

  public  boolean hasOrderedQuantity() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasOrderedQuantity(nativePtr, this);
  }

  public  void clearOrderedQuantity() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearOrderedQuantity(nativePtr, this);
  }

  /**
   * Stored apart from getQuantity and also a float; neither value is derived from the other in
   * this class.
   */
  public  float getOrderedQuantity() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_getOrderedQuantity(nativePtr, this);
  }

  public  void setOrderedQuantity(float value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setOrderedQuantity(nativePtr, this, value);
  }

  public  boolean hasKitchenSentTime() {
    return BaritoneCoreWrapperJNI.AppliedModifierBase_hasKitchenSentTime(nativePtr, this);
  }

  public  void clearKitchenSentTime() {
    BaritoneCoreWrapperJNI.AppliedModifierBase_clearKitchenSentTime(nativePtr, this);
  }

  /**
   * Builds a new owning Timestamp on each call, so it must be deleted or left to finalize
   * separately from this record.
   */
  public  Timestamp getKitchenSentTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.AppliedModifierBase_getKitchenSentTime(nativePtr, this), true);
  }

  public  void setKitchenSentTime(Timestamp value) {
    BaritoneCoreWrapperJNI.AppliedModifierBase_setKitchenSentTime(nativePtr, this, Timestamp.getCPtr(value), value);
  }

	/**
	 * Compares the two native records field by field in native code; a null other is passed as
	 * pointer 0. equals() relies on this after its identity, null and class checks.
	 */
	public boolean isEqual(AppliedModifierBase other) {
		return BaritoneCoreWrapperJNI.AppliedModifierBase_isEqual(nativePtr, this, getCPtr(other), other);
	}

}
