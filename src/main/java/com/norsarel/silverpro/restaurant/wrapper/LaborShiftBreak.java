/*
 * Extends the break wrapper with one extra check, reachedExpectedMinimumDuration, which the native
 * side answers, and with its own equality. It repeats the pointer, ownership and delete() handling
 * of its parents, each level freeing only what its own flag says it owns.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShiftBreak extends LaborShiftBreakBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LaborShiftBreak(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast here for LaborShiftBreakBase, whose constructor upcasts it again for
    // JSONSerializable.
    super(BaritoneCoreWrapperJNI.LaborShiftBreak_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftBreak obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean ownMe) {
    swigCMemOwnDerived = ownMe;
    super.swigSetCMemOwn(ownMe);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this level, then the parent delete() calls continue up the chain through
   * LaborShiftBreakBase to JSONSerializable.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftBreak(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object otherObj) {
    if (this == otherObj) {
      return true;
    }
    if (otherObj == null) {
      return false;
    }
    if (getClass() != otherObj.getClass()) {
      return false;
    }
    // The exact class check means only two LaborShiftBreak objects reach the native comparison.
    return isEqual((LaborShiftBreak) otherObj);
  }

  public boolean reachedExpectedMinimumDuration() {
    return BaritoneCoreWrapperJNI.LaborShiftBreak_reachedExpectedMinimumDuration(swigCPtr, this);
  }

  public boolean isEqual(LaborShiftBreak other) {
    return BaritoneCoreWrapperJNI.LaborShiftBreak_isEqual(swigCPtr, this, LaborShiftBreak.getCPtr(other), other);
  }

  public LaborShiftBreak() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreak(), true);
  }

}
