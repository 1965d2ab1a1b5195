/*
 * Wraps a native modifier service so Java code can query and edit the modifiers attached to line
 * items and to nested applied modifiers. Each query or edit method forwards its arguments to one
 * BaritoneCoreWrapperJNI entry point. It passes every wrapper argument both as its raw native
 * address and as the Java object itself, which keeps the argument reachable while the native call
 * runs. This class and its component base each hold a native address, and delete releases this
 * class's part before the base's. After delete the stored address is 0, and later calls pass that
 * 0 on.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ModifierService extends component {
  /**
   * Native address of this object; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free its native object; it is kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected ModifierService(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to its own native type and is always told it
    // owns it. cMemoryOwn sets only this class's flag.
    super(BaritoneCoreWrapperJNI.ModifierService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModifierService obj) {
    // A null wrapper maps to address 0, so passing a null argument does not throw a
    // NullPointerException at this step.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Ownership is copied into the base so both layers agree on who frees the memory.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Releases the native object at garbage collection if no explicit delete has done so already.
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so a second call, from code or from finalize, does
   * nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so the object cannot be freed twice if this
        // path runs again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ModifierService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper's delete runs on every call, even when this level had nothing to free.
    super.delete();
  }

  /**
   * The overloads of this name differ in two ways: the target is a top-level LineItem or an
   * AppliedModifier, and considerChildModifiers is given or left out. The versions without the
   * flag call their own native entry point rather than supplying a Java default.
   */
  public String getRequiredModifierGroupName(RepositoryLocator repository, LineItem item, boolean considerChildModifiers) {
    return BaritoneCoreWrapperJNI.ModifierService_getRequiredModifierGroupName__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repository), repository, LineItem.getCPtr(item), item, considerChildModifiers);
  }

  public String getRequiredModifierGroupName(RepositoryLocator repository, LineItem item) {
    return BaritoneCoreWrapperJNI.ModifierService_getRequiredModifierGroupName__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(repository), repository, LineItem.getCPtr(item), item);
  }

  public String getRequiredModifierGroupName(RepositoryLocator repository, AppliedModifier item, boolean considerChildModifiers) {
    return BaritoneCoreWrapperJNI.ModifierService_getRequiredModifierGroupName__SWIG_2(swigCPtr, this, RepositoryLocator.getCPtr(repository), repository, AppliedModifier.getCPtr(item), item, considerChildModifiers);
  }

  public String getRequiredModifierGroupName(RepositoryLocator repository, AppliedModifier item) {
    return BaritoneCoreWrapperJNI.ModifierService_getRequiredModifierGroupName__SWIG_3(swigCPtr, this, RepositoryLocator.getCPtr(repository), repository, AppliedModifier.getCPtr(item), item);
  }

  public boolean isRequiredVariationPricing(AppliedModifier lineItem) {
    return BaritoneCoreWrapperJNI.ModifierService_isRequiredVariationPricing(swigCPtr, this, AppliedModifier.getCPtr(lineItem), lineItem);
  }

  /**
   * Returns the native result as a raw int, while the two-argument overloads below convert their
   * results to RequiredVariationPricing.
   */
  public int tryApplyRequiredVariationPricing(LineItem lineItem) {
    return BaritoneCoreWrapperJNI.ModifierService_tryApplyRequiredVariationPricing__SWIG_0(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem);
  }

  public int tryApplyRequiredVariationPricing(AppliedModifier lineItem) {
    return BaritoneCoreWrapperJNI.ModifierService_tryApplyRequiredVariationPricing__SWIG_1(swigCPtr, this, AppliedModifier.getCPtr(lineItem), lineItem);
  }

  public RequiredVariationPricing tryApplyRequiredVariationPricing(LineItem lineItem, AppliedModifier mod) {
    // swigToEnum maps the native integer to the matching RequiredVariationPricing constant.
    return RequiredVariationPricing.swigToEnum(BaritoneCoreWrapperJNI.ModifierService_tryApplyRequiredVariationPricing__SWIG_2(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(mod), mod));
  }

  public RequiredVariationPricing tryApplyRequiredVariationPricing(AppliedModifier lineItem, AppliedModifier mod) {
    return RequiredVariationPricing.swigToEnum(BaritoneCoreWrapperJNI.ModifierService_tryApplyRequiredVariationPricing__SWIG_3(swigCPtr, this, AppliedModifier.getCPtr(lineItem), lineItem, AppliedModifier.getCPtr(mod), mod));
  }

  public void updateAutomaticallyLinkedModifierSKU(LineItem lineItem) {
    BaritoneCoreWrapperJNI.ModifierService_updateAutomaticallyLinkedModifierSKU__SWIG_0(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem);
  }

  public void updateAutomaticallyLinkedModifierSKU(AppliedModifier modifier) {
    BaritoneCoreWrapperJNI.ModifierService_updateAutomaticallyLinkedModifierSKU__SWIG_1(swigCPtr, this, AppliedModifier.getCPtr(modifier), modifier);
  }

  /**
   * Returns the native int result. The parentMod overload below attaches newMod under another
   * applied modifier instead of directly under a line item.
   */
  public int addModifier(RepositoryLocator locator, Ticket ticket, LineItem item, AppliedModifier newMod) {
    return BaritoneCoreWrapperJNI.ModifierService_addModifier__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Ticket.getCPtr(ticket), ticket, LineItem.getCPtr(item), item, AppliedModifier.getCPtr(newMod), newMod);
  }

  public int addModifier(RepositoryLocator locator, Ticket ticket, AppliedModifier parentMod, AppliedModifier newMod) {
    return BaritoneCoreWrapperJNI.ModifierService_addModifier__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, Ticket.getCPtr(ticket), ticket, AppliedModifier.getCPtr(parentMod), parentMod, AppliedModifier.getCPtr(newMod), newMod);
  }

  public boolean setDefaultModifiers(RepositoryLocator locator, LineItem item) {
    return BaritoneCoreWrapperJNI.ModifierService_setDefaultModifiers__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LineItem.getCPtr(item), item);
  }

  public boolean setDefaultModifiers(RepositoryLocator locator, AppliedModifier item) {
    return BaritoneCoreWrapperJNI.ModifierService_setDefaultModifiers__SWIG_1(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, AppliedModifier.getCPtr(item), item);
  }

  /**
   * index is a long position in the modifiers vector, and the float result comes straight from the
   * native call.
   */
  public float decreaseModifierAtIndex(Ticket ticket, AppliedModifierPointerVector modifiers, long index) {
    return BaritoneCoreWrapperJNI.ModifierService_decreaseModifierAtIndex(swigCPtr, this, Ticket.getCPtr(ticket), ticket, AppliedModifierPointerVector.getCPtr(modifiers), modifiers, index);
  }

  /**
   * newQuantity is passed through unchanged, and the float result is returned as the native side
   * gives it.
   */
  public float setModifierQuantity(Ticket ticket, AppliedModifierPointerVector modifiers, long index, float newQuantity) {
    return BaritoneCoreWrapperJNI.ModifierService_setModifierQuantity(swigCPtr, this, Ticket.getCPtr(ticket), ticket, AppliedModifierPointerVector.getCPtr(modifiers), modifiers, index, newQuantity);
  }

  public void removeModifierAtIndex(Ticket ticket, AppliedModifierPointerVector modifiers, long index) {
    BaritoneCoreWrapperJNI.ModifierService_removeModifierAtIndex(swigCPtr, this, Ticket.getCPtr(ticket), ticket, AppliedModifierPointerVector.getCPtr(modifiers), modifiers, index);
  }

  public LocalizableString codeName(ModifierCodeType code) {
    // The enum travels as its swigValue integer, and the returned LocalizableString is created
    // with ownership set to true.
    return new LocalizableString(BaritoneCoreWrapperJNI.ModifierService_codeName(swigCPtr, this, code.swigValue()), true);
  }

  public LocalizableString modifierDescription(RepositoryLocator locator, AppliedModifier modifier) {
    return new LocalizableString(BaritoneCoreWrapperJNI.ModifierService_modifierDescription(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, AppliedModifier.getCPtr(modifier), modifier), true);
  }

  public LocalizableString modifierDescriptionWithQuantity(RepositoryLocator locator, AppliedModifier modifier) {
    return new LocalizableString(BaritoneCoreWrapperJNI.ModifierService_modifierDescriptionWithQuantity(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, AppliedModifier.getCPtr(modifier), modifier), true);
  }

  public LocalizableString modifierDescriptionWithoutQuantity(RepositoryLocator locator, AppliedModifier modifier) {
    return new LocalizableString(BaritoneCoreWrapperJNI.ModifierService_modifierDescriptionWithoutQuantity(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, AppliedModifier.getCPtr(modifier), modifier), true);
  }

  public LocalizableString noteText(String noteCode) {
    return new LocalizableString(BaritoneCoreWrapperJNI.ModifierService_noteText(swigCPtr, this, noteCode), true);
  }

  public INCLUSION_STATUS getModifierInclusionStatus(LineItem lineItem, Modifier modifier) {
    // The inclusion status arrives as an integer and is mapped back to an INCLUSION_STATUS
    // constant.
    return INCLUSION_STATUS.swigToEnum(BaritoneCoreWrapperJNI.ModifierService_getModifierInclusionStatus__SWIG_0(swigCPtr, this, LineItem.getCPtr(lineItem), lineItem, Modifier.getCPtr(modifier), modifier));
  }

  public INCLUSION_STATUS getModifierInclusionStatus(AppliedModifier appliedModifier, Modifier modifier) {
    return INCLUSION_STATUS.swigToEnum(BaritoneCoreWrapperJNI.ModifierService_getModifierInclusionStatus__SWIG_1(swigCPtr, this, AppliedModifier.getCPtr(appliedModifier), appliedModifier, Modifier.getCPtr(modifier), modifier));
  }

  public long maxNestingLevel(RepositoryLocator locator) {
    // The nesting limit is returned as a long.
    return BaritoneCoreWrapperJNI.ModifierService_maxNestingLevel(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator);
  }

  public boolean allModifierGroupsSatisfied(RepositoryLocator locator, LineItem lineItem) {
    return BaritoneCoreWrapperJNI.ModifierService_allModifierGroupsSatisfied(swigCPtr, this, RepositoryLocator.getCPtr(locator), locator, LineItem.getCPtr(lineItem), lineItem);
  }

  public boolean isModifierOnlyItem(Item item) {
    return BaritoneCoreWrapperJNI.ModifierService_isModifierOnlyItem(swigCPtr, this, Item.getCPtr(item), item);
  }

}
