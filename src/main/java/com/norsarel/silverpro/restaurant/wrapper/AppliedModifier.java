/*
 * Wraps a native applied-modifier object behind a Java handle: each public method forwards the
 * stored pointer and this object to a JNI entry point, and wraps any returned native object in a
 * new Java wrapper. The constructor also hands an upcast form of the pointer to
 * AppliedModifierBase, so this class and its base each hold a handle and release it separately
 * through delete. The finalizer reaches delete as well. Once delete has run, the stored pointer is
 * zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class AppliedModifier extends AppliedModifierBase {
  /**
   * Native address of the wrapped object; it is zero after delete. Other wrappers read it through
   * getCPtr.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the free, so a second
   * delete does not free the object again.
   */
  private transient boolean swigCMemOwnDerived;

  protected AppliedModifier(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer and always owns it, whatever cMemoryOwn says;
    // cMemoryOwn governs only the derived pointer.
    super(BaritoneCoreWrapperJNI.AppliedModifier_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AppliedModifier obj) {
    // A null wrapper maps to a zero pointer, so native calls receive 0 for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Both flags are updated, so ownership of the derived handle and the base handle stays in
    // step.
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The pointer check makes repeated calls harmless at this level. The base delete below still
    // runs on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_AppliedModifier(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the derived handle is released, whether or not this object owned it.
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requires an exact class match, so an instance of a subclass never equals a plain
    // AppliedModifier. Equality itself is decided natively by isEqual.
    if (getClass() != other.getClass()) return false;
    return isEqual((AppliedModifier)other);
  }

  public AppliedModifier() {
    this(BaritoneCoreWrapperJNI.new_AppliedModifier__SWIG_0(), true);
  }

  public AppliedModifier(AppliedModifier from) {
    // The source object is passed together with its pointer, so it stays reachable during the
    // native copy.
    this(BaritoneCoreWrapperJNI.new_AppliedModifier__SWIG_1(AppliedModifier.getCPtr(from), from), true);
  }

  public AppliedModifier(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t arg0) {
    this(BaritoneCoreWrapperJNI.new_AppliedModifier__SWIG_2(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t.getCPtr(arg0)), true);
  }

  public AppliedModifier(BigInteger itemMasterId, ModifierCodeType type, long modifierGroupId, Modifier modifier, long parentLineItemSeatNumber, String parentLineItemUniqueId, float parentQuantity) {
    this(BaritoneCoreWrapperJNI.new_AppliedModifier__SWIG_3(itemMasterId, type.swigValue(), modifierGroupId, Modifier.getCPtr(modifier), modifier, parentLineItemSeatNumber, parentLineItemUniqueId, parentQuantity), true);
  }

  /**
   * Each shorter overload drops trailing arguments and calls its own native constructor for that
   * argument count, so the native side supplies the omitted values.
   */
  public AppliedModifier(BigInteger itemMasterId, ModifierCodeType type, long modifierGroupId, Modifier modifier, long parentLineItemSeatNumber, String parentLineItemUniqueId) {
    this(BaritoneCoreWrapperJNI.new_AppliedModifier__SWIG_4(itemMasterId, type.swigValue(), modifierGroupId, Modifier.getCPtr(modifier), modifier, parentLineItemSeatNumber, parentLineItemUniqueId), true);
  }

  public AppliedModifier(BigInteger itemMasterId, ModifierCodeType type, long modifierGroupId, Modifier modifier, long parentLineItemSeatNumber) {
    this(BaritoneCoreWrapperJNI.new_AppliedModifier__SWIG_5(itemMasterId, type.swigValue(), modifierGroupId, Modifier.getCPtr(modifier), modifier, parentLineItemSeatNumber), true);
  }

  public AppliedModifier(BigInteger itemMasterId, ModifierCodeType type, long modifierGroupId, Modifier modifier) {
    this(BaritoneCoreWrapperJNI.new_AppliedModifier__SWIG_6(itemMasterId, type.swigValue(), modifierGroupId, Modifier.getCPtr(modifier), modifier), true);
  }

  public Item item() {
    // The returned wrapper is always marked as owning its native pointer, even if that pointer is
    // zero.
    return new Item(BaritoneCoreWrapperJNI.AppliedModifier_item(swigCPtr, this), true);
  }

  public Item mutable_item() {
    long cPtr = BaritoneCoreWrapperJNI.AppliedModifier_mutable_item(swigCPtr, this);
    // Unlike item, a zero pointer from the native side yields null rather than a wrapper.
    return (cPtr == 0) ? null : new Item(cPtr, true);
  }

  public boolean canBeConsolidatedWith(AppliedModifier rhs) {
    // rhs may be null, in which case a zero pointer is passed.
    return BaritoneCoreWrapperJNI.AppliedModifier_canBeConsolidatedWith(swigCPtr, this, getCPtr(rhs), rhs);
  }

  public ModifierCode modifierCode() {
    return new ModifierCode(BaritoneCoreWrapperJNI.AppliedModifier_modifierCode(swigCPtr, this), true);
  }

  public Money getDefaultPrice() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifier_getDefaultPrice(swigCPtr, this), true);
  }

  public String shortDescription() {
    return BaritoneCoreWrapperJNI.AppliedModifier_shortDescription(swigCPtr, this);
  }

  public Money extendedPriceWithoutDiscounts() {
    return new Money(BaritoneCoreWrapperJNI.AppliedModifier_extendedPriceWithoutDiscounts(swigCPtr, this), true);
  }

  public boolean hasFullyAutomaticLinkedDimensions() {
    return BaritoneCoreWrapperJNI.AppliedModifier_hasFullyAutomaticLinkedDimensions(swigCPtr, this);
  }

  public boolean hasAnyAutomaticLinkedDimension() {
    return BaritoneCoreWrapperJNI.AppliedModifier_hasAnyAutomaticLinkedDimension(swigCPtr, this);
  }

  public boolean hasAnyDefaultDimensionValue() {
    return BaritoneCoreWrapperJNI.AppliedModifier_hasAnyDefaultDimensionValue(swigCPtr, this);
  }

  public float roundedQuantity() {
    return BaritoneCoreWrapperJNI.AppliedModifier_roundedQuantity(swigCPtr, this);
  }

  public int quantityPrecision() {
    return BaritoneCoreWrapperJNI.AppliedModifier_quantityPrecision(swigCPtr, this);
  }

  public boolean isQuantityEqualTo(float targetQuantity) {
    return BaritoneCoreWrapperJNI.AppliedModifier_isQuantityEqualTo(swigCPtr, this, targetQuantity);
  }

  public boolean isQuantityLessThan(float targetQuantity) {
    return BaritoneCoreWrapperJNI.AppliedModifier_isQuantityLessThan(swigCPtr, this, targetQuantity);
  }

  public void assignNewUniqueID() {
    BaritoneCoreWrapperJNI.AppliedModifier_assignNewUniqueID(swigCPtr, this);
  }

  public boolean isEqual(AppliedModifier other) {
    return BaritoneCoreWrapperJNI.AppliedModifier_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
