/*
 * Java proxy for a native dimension that adds native-backed equality on top of DimensionBase.
 * delete releases this class's pointer first, then the pointers held by the base classes.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Dimension extends DimensionBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Dimension(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Dimension_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Dimension obj) {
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
        BaritoneCoreWrapperJNI.delete_Dimension(swigCPtr);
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
    // Only objects of exactly the same runtime class reach isEqual, so a Dimension never equals a
    // plain DimensionBase even when their native values match.
    if (getClass() != other.getClass()) { return false; }
    else
    {
      return isEqual((Dimension) other);
    }
  }


  public Dimension() {
    // Creates a new native dimension and takes ownership of it.
    this(BaritoneCoreWrapperJNI.new_Dimension(), true);
  }

  public boolean isEqual(Dimension other) {
    return BaritoneCoreWrapperJNI.Dimension_isEqual(swigCPtr, this, Dimension.getCPtr(other), other);
  }

}
