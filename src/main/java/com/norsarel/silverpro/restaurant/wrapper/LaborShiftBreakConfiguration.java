/*
 * Wraps a native break configuration object and adds only its own equality and a no-argument
 * constructor to what LaborShiftBreakConfigurationBase provides. Pointer handling, ownership and
 * delete() follow the same scheme as the other wrappers, with this level freeing its object before
 * the parent's delete() runs.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShiftBreakConfiguration extends LaborShiftBreakConfigurationBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LaborShiftBreakConfiguration(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LaborShiftBreakConfiguration_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftBreakConfiguration obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftBreakConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only two objects of exactly this class reach the native comparison in isEqual.
   */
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
    return isEqual((LaborShiftBreakConfiguration) otherObj);
  }

  public boolean isEqual(LaborShiftBreakConfiguration other) {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfiguration_isEqual(swigCPtr, this, LaborShiftBreakConfiguration.getCPtr(other), other);
  }

  /**
   * Allocates a new native configuration and takes ownership of it.
   */
  public LaborShiftBreakConfiguration() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakConfiguration(), true);
  }

}
