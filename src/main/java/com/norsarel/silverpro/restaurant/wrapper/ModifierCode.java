/*
 * Extends ModifierCodeBase with a native constructor that takes a ModifierCodeType, a static list
 * of codes and a price multiplier. It uses the same split-ownership scheme as its parent: the
 * upcast handle goes to the parent as owned, this class's handle follows the constructor flag, and
 * delete() frees this level before calling super.delete().
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ModifierCode extends ModifierCodeBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ModifierCode(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ModifierCode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModifierCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ModifierCode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Exact class matching means a ModifierCode never equals a plain ModifierCodeBase, even when
   * both hold the same type.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (this.getClass() != obj.getClass())
      return false;
    return isEqual((ModifierCode) obj);
  }

  public ModifierCode() {
    this(BaritoneCoreWrapperJNI.new_ModifierCode__SWIG_0(), true);
  }

  public ModifierCode(ModifierCodeType type) {
    // The enum crosses as its integer value; a null type throws NullPointerException before any
    // native call.
    this(BaritoneCoreWrapperJNI.new_ModifierCode__SWIG_1(type.swigValue()), true);
  }

  public static ModifierCodeVector codes() {
    // Wrapped with ownership false, so delete() on the returned vector only zeroes its pointer and
    // never frees the native list.
    return new ModifierCodeVector(BaritoneCoreWrapperJNI.ModifierCode_codes(), false);
  }

  public float price_multiplier() {
    return BaritoneCoreWrapperJNI.ModifierCode_price_multiplier(swigCPtr, this);
  }

  public boolean isEqual(ModifierCode that) {
    return BaritoneCoreWrapperJNI.ModifierCode_isEqual(swigCPtr, this, getCPtr(that), that);
  }

}
