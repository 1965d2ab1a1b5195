/*
 * Wraps a native line item held through a JNI handle. Its pricing, quantity, kitchen, modifier,
 * discount and dimension queries are Java methods that each forward swigCPtr and this to
 * BaritoneCoreWrapperJNI. The handle goes to LineItemBase in upcast form, while this class keeps
 * the raw pointer and its own ownership flag. delete releases this level's native object before
 * passing control to the base class. Money and Timespan results come back as new wrappers built
 * with the ownership flag set, and zero pointer results become null.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LineItem extends LineItemBase {
  /**
   * Raw native pointer for this level; it is zero once delete has run, and getCPtr also reports
   * zero for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native object at swigCPtr. It is kept apart from the base
   * class's ownership, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected LineItem(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and true whatever cMemoryOwn is, so ownership of the
    // derived object is tracked only in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.LineItem_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets the derived flag and the base flag together so that a change of ownership applies at
    // both levels.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it. A second
   * call, such as finalize after an explicit delete, therefore frees nothing at this level, while
   * the base class's delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LineItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // Requires the exact same class, so a subclass instance never equals a plain LineItem even
    // when the native items compare equal.
    if (getClass() != other.getClass())
      return false;
    // Equality is decided by the native comparison in isEqual, not by comparing pointers.
    return isEqual((LineItem) other);
  }

  public LineItem() {
    this(BaritoneCoreWrapperJNI.new_LineItem__SWIG_0(), true);
  }

  public LineItem(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t arg0) {
    this(BaritoneCoreWrapperJNI.new_LineItem__SWIG_1(SWIGTYPE_p_Ncr__Ubiquity__empty_instance_t.getCPtr(arg0)), true);
  }

  public LineItem(LineItem from) {
    // Copies through the native constructor overload that takes another item. The new wrapper owns
    // the copy whether or not from owns its object.
    this(BaritoneCoreWrapperJNI.new_LineItem__SWIG_2(LineItem.getCPtr(from), from), true);
  }

  public float parent_quantity() {
    return BaritoneCoreWrapperJNI.LineItem_parent_quantity(swigCPtr, this);
  }

  public Money basePrice() {
    // Each call builds a fresh Money wrapper with true as its ownership flag; the other Money
    // getters below follow the same pattern.
    return new Money(BaritoneCoreWrapperJNI.LineItem_basePrice(swigCPtr, this), true);
  }

  public Money unoverriddenPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_unoverriddenPrice(swigCPtr, this), true);
  }

  public Money modifierGrossExtendedPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_modifierGrossExtendedPrice(swigCPtr, this), true);
  }

  public Money modifierExtendedPriceWithoutDiscounts() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_modifierExtendedPriceWithoutDiscounts(swigCPtr, this), true);
  }

  public Money unoverriddenPriceWithModifiers() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_unoverriddenPriceWithModifiers(swigCPtr, this), true);
  }

  public Money basePriceWithModifiers() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_basePriceWithModifiers(swigCPtr, this), true);
  }

  public Money basePriceWithoutModifiers() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_basePriceWithoutModifiers(swigCPtr, this), true);
  }

  public Money extendedPriceWithoutDiscounts() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_extendedPriceWithoutDiscounts(swigCPtr, this), true);
  }

  public Money grossExtendedPriceWithoutModifiers() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_grossExtendedPriceWithoutModifiers(swigCPtr, this), true);
  }

  public Money unitPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_unitPrice(swigCPtr, this), true);
  }

  public Money itemReferenceUnitPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_itemReferenceUnitPrice(swigCPtr, this), true);
  }

  public Money extendedCost() {
    return new Money(BaritoneCoreWrapperJNI.LineItem_extendedCost(swigCPtr, this), true);
  }

  public void updateSKU() {
    BaritoneCoreWrapperJNI.LineItem_updateSKU(swigCPtr, this);
  }

  public double splitCoefficient() {
    return BaritoneCoreWrapperJNI.LineItem_splitCoefficient(swigCPtr, this);
  }

  public boolean shouldBeSentToKitchen(boolean ignoreOrderedQuantity) {
    return BaritoneCoreWrapperJNI.LineItem_shouldBeSentToKitchen__SWIG_0(swigCPtr, this, ignoreOrderedQuantity);
  }

  /**
   * Leaves out the flag, so the native overload decides how ordered quantity is treated.
   */
  public boolean shouldBeSentToKitchen() {
    return BaritoneCoreWrapperJNI.LineItem_shouldBeSentToKitchen__SWIG_1(swigCPtr, this);
  }

  public float calculateTotalQuantityOf(Modifier modifier) {
    return BaritoneCoreWrapperJNI.LineItem_calculateTotalQuantityOf(swigCPtr, this, Modifier.getCPtr(modifier), modifier);
  }

  public INCLUSION_STATUS getModifierInclusionStatus(Modifier modifier) {
    return INCLUSION_STATUS.swigToEnum(BaritoneCoreWrapperJNI.LineItem_getModifierInclusionStatus(swigCPtr, this, Modifier.getCPtr(modifier), modifier));
  }

  public AppliedModifier modifierForSplitTag(String splitTag) {
    long cPtr = BaritoneCoreWrapperJNI.LineItem_modifierForSplitTag(swigCPtr, this, splitTag);
    // A zero native result maps to null, and any other result is wrapped with ownership set.
    return (cPtr == 0) ? null : new AppliedModifier(cPtr, true);
  }

  public AppliedDiscount findAssociatedLineDiscount(AllocatedDiscountPortion allocatedDiscountPortion) {
    long cPtr = BaritoneCoreWrapperJNI.LineItem_findAssociatedLineDiscount(swigCPtr, this, AllocatedDiscountPortion.getCPtr(allocatedDiscountPortion), allocatedDiscountPortion);
    // As with modifierForSplitTag, a zero pointer gives null rather than an empty wrapper.
    return (cPtr == 0) ? null : new AppliedDiscount(cPtr, true);
  }

  public void assignNewUniqueID() {
    BaritoneCoreWrapperJNI.LineItem_assignNewUniqueID(swigCPtr, this);
  }

  public int getQuantityPrecision() {
    return BaritoneCoreWrapperJNI.LineItem_getQuantityPrecision(swigCPtr, this);
  }

  public boolean hasAnyNonTransferrableDiscounts() {
    return BaritoneCoreWrapperJNI.LineItem_hasAnyNonTransferrableDiscounts(swigCPtr, this);
  }

  public boolean hasDimension(int key) {
    return BaritoneCoreWrapperJNI.LineItem_hasDimension(swigCPtr, this, key);
  }

  public long dimensionSize() {
    return BaritoneCoreWrapperJNI.LineItem_dimensionSize(swigCPtr, this);
  }

  public String getDimension(int key) {
    return BaritoneCoreWrapperJNI.LineItem_getDimension(swigCPtr, this, key);
  }

  public Timespan getLongestCookTime() {
    // Returns a new Timespan wrapper built with the ownership flag set, like the Money getters.
    return new Timespan(BaritoneCoreWrapperJNI.LineItem_getLongestCookTime(swigCPtr, this), true);
  }

  public boolean isEqual(LineItem other) {
    return BaritoneCoreWrapperJNI.LineItem_isEqual(swigCPtr, this, LineItem.getCPtr(other), other);
  }

}
