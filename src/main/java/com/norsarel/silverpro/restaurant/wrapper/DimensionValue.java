/*
 * Java proxy for a native dimension value that extends DimensionValueBase with equality judged by
 * native code. The layered pointer and ownership scheme of the other wrappers applies: delete
 * frees this layer first, then calls up the chain.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DimensionValue extends DimensionValueBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DimensionValue(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DimensionValue_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DimensionValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DimensionValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other)
  {
    if(this == other) { return true; }
    if (other == null) { return false; }
    // An exact class match is required, so subclass and base instances never equal a
    // DimensionValue here. Objects that pass this check are then compared in native code.
    if (getClass() != other.getClass()) { return false; }
    else
    {
      return isEqual((DimensionValue) other);
    }
  }


  public DimensionValue() {
    this(BaritoneCoreWrapperJNI.new_DimensionValue(), true);
  }

  public boolean isEqual(DimensionValue other) {
    return BaritoneCoreWrapperJNI.DimensionValue_isEqual(swigCPtr, this, DimensionValue.getCPtr(other), other);
  }

}
