/*
 * Adds nothing to TaxOverrideBase beyond its own native handle and constructor. It passes an
 * upcast handle to TaxOverrideBase, which upcasts again for JSONSerializable. delete releases this
 * class's handle first and then each level above it. equals requires exactly the same class and
 * then asks the native side through isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxOverride extends TaxOverrideBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TaxOverride(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.TaxOverride_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxOverride obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxOverride(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

@Override
  public boolean equals(Object other) {
    if (this == other)
        return true;

    if (other == null)
        return false;

    if (getClass() != other.getClass())
        return false;

  return isEqual((TaxOverride)other);
  }

  public boolean isEqual(TaxOverride other) {
    // getCPtr turns a null other into handle 0 before the native comparison.
    return BaritoneCoreWrapperJNI.TaxOverride_isEqual(swigCPtr, this, TaxOverride.getCPtr(other), other);
  }

  public TaxOverride() {
    this(BaritoneCoreWrapperJNI.new_TaxOverride(), true);
  }

}
