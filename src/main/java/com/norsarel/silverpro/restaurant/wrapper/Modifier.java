/*
 * A Java handle over a native modifier derived from ModifierBase, with value equality delegated to
 * native code. As in the other derived wrappers, the constructor passes an upcast address to the
 * base class. delete frees this class's native object when owned, then calls the base delete. Each
 * public constructor builds a native modifier owned by this wrapper. Each shorter overload calls a
 * separate native constructor with fewer trailing arguments.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Modifier extends ModifierBase {
  private transient long swigCPtr;

  /**
   * The base class always takes ownership of the upcast address, while this class's own flag
   * follows cMemoryOwn.
   */
  protected Modifier(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Modifier_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Modifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this class's flag and forwards the change so the base class's flag matches.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Ownership flag for this class's native part, kept separate from the base class's flag.
   */
  private transient boolean swigCMemOwnDerived;

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes this class's address before the base delete, so repeated calls skip the native free at
   * this level while still reaching the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Modifier(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Checks identity, then null, then an exact class match, so an instance of a subclass never
   * equals a plain Modifier; only after these checks does the native comparison run.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;

    // The cast cannot fail because the class check above guarantees other is exactly a Modifier.
    return isEqual((Modifier) other);
  }

  public Modifier() {
    this(BaritoneCoreWrapperJNI.new_Modifier__SWIG_0(), true);
  }

  /**
   * Each argument wrapper is passed as both its native address and its Java object; a null wrapper
   * contributes address 0 through its getCPtr.
   */
  public Modifier(Item originalitem, Money price, boolean pricedAsItem, int sortOrder, boolean isDefault, Uint64Vector defaultVariationIds, boolean linkWithItemVariation, boolean useVariationPricing, VariationOverridePriceVector overrides, boolean isUsedAsIndependentModifier) {
    this(BaritoneCoreWrapperJNI.new_Modifier__SWIG_1(Item.getCPtr(originalitem), originalitem, Money.getCPtr(price), price, pricedAsItem, sortOrder, isDefault, Uint64Vector.getCPtr(defaultVariationIds), defaultVariationIds, linkWithItemVariation, useVariationPricing, VariationOverridePriceVector.getCPtr(overrides), overrides, isUsedAsIndependentModifier), true);
  }

  public Modifier(Item originalitem, Money price, boolean pricedAsItem, int sortOrder, boolean isDefault, Uint64Vector defaultVariationIds, boolean linkWithItemVariation, boolean useVariationPricing, VariationOverridePriceVector overrides) {
    this(BaritoneCoreWrapperJNI.new_Modifier__SWIG_2(Item.getCPtr(originalitem), originalitem, Money.getCPtr(price), price, pricedAsItem, sortOrder, isDefault, Uint64Vector.getCPtr(defaultVariationIds), defaultVariationIds, linkWithItemVariation, useVariationPricing, VariationOverridePriceVector.getCPtr(overrides), overrides), true);
  }

  public Modifier(Item originalitem, Money price, boolean pricedAsItem, int sortOrder, boolean isDefault, Uint64Vector defaultVariationIds, boolean linkWithItemVariation, boolean useVariationPricing) {
    this(BaritoneCoreWrapperJNI.new_Modifier__SWIG_3(Item.getCPtr(originalitem), originalitem, Money.getCPtr(price), price, pricedAsItem, sortOrder, isDefault, Uint64Vector.getCPtr(defaultVariationIds), defaultVariationIds, linkWithItemVariation, useVariationPricing), true);
  }

  public Modifier(Item originalitem, Money price, boolean pricedAsItem, int sortOrder, boolean isDefault, Uint64Vector defaultVariationIds, boolean linkWithItemVariation) {
    this(BaritoneCoreWrapperJNI.new_Modifier__SWIG_4(Item.getCPtr(originalitem), originalitem, Money.getCPtr(price), price, pricedAsItem, sortOrder, isDefault, Uint64Vector.getCPtr(defaultVariationIds), defaultVariationIds, linkWithItemVariation), true);
  }

  public Modifier(Item originalitem, Money price, boolean pricedAsItem, int sortOrder, boolean isDefault, Uint64Vector defaultVariationIds) {
    this(BaritoneCoreWrapperJNI.new_Modifier__SWIG_5(Item.getCPtr(originalitem), originalitem, Money.getCPtr(price), price, pricedAsItem, sortOrder, isDefault, Uint64Vector.getCPtr(defaultVariationIds), defaultVariationIds), true);
  }

  /**
   * The shortest argument form: it supplies only the item, price, pricing flag, sort order and
   * default flag.
   */
  public Modifier(Item originalitem, Money price, boolean pricedAsItem, int sortOrder, boolean isDefault) {
    this(BaritoneCoreWrapperJNI.new_Modifier__SWIG_6(Item.getCPtr(originalitem), originalitem, Money.getCPtr(price), price, pricedAsItem, sortOrder, isDefault), true);
  }

  /**
   * Compares the two native objects; a null other reaches native code as address 0.
   */
  public boolean isEqual(Modifier other) {
    return BaritoneCoreWrapperJNI.Modifier_isEqual(swigCPtr, this, Modifier.getCPtr(other), other);
  }

}
