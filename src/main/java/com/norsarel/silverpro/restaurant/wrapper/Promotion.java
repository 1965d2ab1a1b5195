/*
 * Wraps a native Promotion object reached through BaritoneCoreWrapperJNI, layered over
 * PromotionBase so that base-class calls act on the same native object. The constructor hands an
 * upcast pointer to the superclass. delete releases this level before the base level, and equals
 * defers to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Promotion extends PromotionBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Passes true to super, so the base handle always owns its upcast pointer; only this level's
   * ownership follows cMemoryOwn.
   */
  protected Promotion(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.Promotion_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Promotion obj) {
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
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_Promotion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if ((other == null) || (getClass() != other.getClass())) return false;
    return this.isEqual((Promotion)other);
  }
  

  
public boolean isEqual(Promotion rhs) {
    return BaritoneCoreWrapperJNI.Promotion_isEqual(swigCPtr, this, getCPtr(rhs), rhs);
  }

public Promotion() {
    this(BaritoneCoreWrapperJNI.new_Promotion(), true);
  }

}
