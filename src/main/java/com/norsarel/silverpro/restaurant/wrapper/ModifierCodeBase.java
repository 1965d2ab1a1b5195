/*
 * Wraps the native object that holds a modifier code's type, which can be tested, read, set or
 * cleared. The enum crosses the native boundary as an int, converted by ModifierCodeType.swigValue
 * and swigToEnum. Lifetime follows the same two-handle scheme as the other wrappers:
 * JSONSerializable owns the upcast pointer, and this level's flag decides whether delete() frees
 * its own handle.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ModifierCodeBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent always takes ownership of the upcast pointer; only this level's flag follows
   * cMemoryOwn.
   */
  protected ModifierCodeBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ModifierCodeBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModifierCodeBase obj) {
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
        BaritoneCoreWrapperJNI.delete_ModifierCodeBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class matching means a ModifierCodeBase never equals a ModifierCode, even one with the
    // same type.
    if (this.getClass() != obj.getClass())
      return false;
    return isEqual((ModifierCodeBase) obj);
  }

  public ModifierCodeBase() {
    this(BaritoneCoreWrapperJNI.new_ModifierCodeBase__SWIG_0(), true);
  }

  public ModifierCodeBase(ModifierCodeBase from) {
    this(BaritoneCoreWrapperJNI.new_ModifierCodeBase__SWIG_1(getCPtr(from), from), true);
  }

  public boolean hasType() {
    return BaritoneCoreWrapperJNI.ModifierCodeBase_hasType(swigCPtr, this);
  }

  public void clearType() {
    BaritoneCoreWrapperJNI.ModifierCodeBase_clearType(swigCPtr, this);
  }

  public ModifierCodeType getType() {
    // An int from the native side that matches no constant makes swigToEnum throw
    // IllegalArgumentException.
    return ModifierCodeType.swigToEnum(BaritoneCoreWrapperJNI.ModifierCodeBase_getType(swigCPtr, this));
  }

  public void setType(ModifierCodeType value) {
    // A null value throws NullPointerException here.
    BaritoneCoreWrapperJNI.ModifierCodeBase_setType(swigCPtr, this, value.swigValue());
  }

  public boolean isEqual(ModifierCodeBase that) {
    return BaritoneCoreWrapperJNI.ModifierCodeBase_isEqual(swigCPtr, this, getCPtr(that), that);
  }

}
