/*
 * Wraps a native modifier-group object for Java callers and forwards each query through the JNI
 * bridge class, using the stored native pointer. Construction creates or adopts the native object
 * and passes an upcast pointer to ModifierGroupBase, so each level of the hierarchy keeps its own
 * pointer and ownership flag. delete(), called directly or from finalize(), releases this level
 * first and then the base level. Lookups that yield a Modifier return a fresh owning wrapper, or
 * null when the native side returns a zero pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class ModifierGroup extends ModifierGroupBase {
  /**
   * Native address of this object, reset to 0 by delete(); every forwarding method passes it as
   * the receiver.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ModifierGroup(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns its upcast pointer (true), while swigCMemOwnDerived records
    // whether this level owns cPtr.
    super(BaritoneCoreWrapperJNI.ModifierGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ModifierGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete makes a second delete() call a no-op at this
        // level, for example finalize() after an explicit delete().
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ModifierGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requires an exact class match, so a ModifierGroup never equals a plain ModifierGroupBase
    // even when their fields match.
    if (this.getClass() != other.getClass()) return false;
    return this.isEqual((ModifierGroup) other);
  }

  public ModifierGroup() {
    this(BaritoneCoreWrapperJNI.new_ModifierGroup__SWIG_0(), true);
  }

  public ModifierGroup(long id, String name, long minQuantity, long maxQuantity, int order, boolean showOnAdd, String color) {
    this(BaritoneCoreWrapperJNI.new_ModifierGroup__SWIG_1(id, name, minQuantity, maxQuantity, order, showOnAdd, color), true);
  }

  public Modifier findModifierByItemId(BigInteger itemId) {
    long cPtr = BaritoneCoreWrapperJNI.ModifierGroup_findModifierByItemId(swigCPtr, this, itemId);
    // Each call builds a new wrapper, so two lookups of the same item give two distinct Java
    // objects.
    return (cPtr == 0) ? null : new Modifier(cPtr, true);
  }

  public Modifier getModifierAt(int index) {
    long cPtr = BaritoneCoreWrapperJNI.ModifierGroup_getModifierAt(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Modifier(cPtr, true);
  }

  public boolean containsModifierByItemId(BigInteger itemId) {
    return BaritoneCoreWrapperJNI.ModifierGroup_containsModifierByItemId(swigCPtr, this, itemId);
  }

  public boolean containsModifier(Modifier modifier) {
    return BaritoneCoreWrapperJNI.ModifierGroup_containsModifier(swigCPtr, this, Modifier.getCPtr(modifier), modifier);
  }

  public long remainingRequired(AppliedModifierPointerVector appliedModifiers) {
    return BaritoneCoreWrapperJNI.ModifierGroup_remainingRequired(swigCPtr, this, AppliedModifierPointerVector.getCPtr(appliedModifiers), appliedModifiers);
  }

  public long remainingMaximum(AppliedModifierPointerVector appliedModifiers) {
    return BaritoneCoreWrapperJNI.ModifierGroup_remainingMaximum(swigCPtr, this, AppliedModifierPointerVector.getCPtr(appliedModifiers), appliedModifiers);
  }

  public boolean isPresentIn(AppliedModifierPointerVector appliedModifiers) {
    return BaritoneCoreWrapperJNI.ModifierGroup_isPresentIn(swigCPtr, this, AppliedModifierPointerVector.getCPtr(appliedModifiers), appliedModifiers);
  }

  public long getRelativeSortOrder() {
    return BaritoneCoreWrapperJNI.ModifierGroup_getRelativeSortOrder(swigCPtr, this);
  }

  public void setRelativeSortOrder(long idx) {
    BaritoneCoreWrapperJNI.ModifierGroup_setRelativeSortOrder(swigCPtr, this, idx);
  }

  public boolean isEqual(ModifierGroup other) {
    return BaritoneCoreWrapperJNI.ModifierGroup_isEqual(swigCPtr, this, ModifierGroup.getCPtr(other), other);
  }

}
