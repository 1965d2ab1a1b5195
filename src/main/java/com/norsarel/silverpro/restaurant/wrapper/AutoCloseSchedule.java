/*
 * Thin JNI subclass of AutoCloseScheduleBase that adds its own native pointer, ownership flag and
 * native equality check. Deleting releases this level first, then the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AutoCloseSchedule extends AutoCloseScheduleBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AutoCloseSchedule(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.AutoCloseSchedule_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used to pass another schedule to isEqual; null gives address 0.
   */
  protected static long getCPtr(AutoCloseSchedule obj) {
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
        BaritoneCoreWrapperJNI.delete_AutoCloseSchedule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality requires the exact same runtime class, then defers to the native isEqual, so a plain
   * base instance never equals a schedule here.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    return isEqual((AutoCloseSchedule) other);
  }

  public boolean isEqual(AutoCloseSchedule other) {
    return BaritoneCoreWrapperJNI.AutoCloseSchedule_isEqual(swigCPtr, this, AutoCloseSchedule.getCPtr(other), other);
  }

  /**
   * Creates and owns a new native schedule; the upcast base pointer gets its ownership in the
   * protected constructor.
   */
  public AutoCloseSchedule() {
    this(BaritoneCoreWrapperJNI.new_AutoCloseSchedule(), true);
  }

}
