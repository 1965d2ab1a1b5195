/*
 * Native repository, connected as a director so native code can call into this Java object, that
 * looks up the auto-close schedule for a weekday. The public constructor creates the native object
 * and then connects this Java instance to it. Ownership can be handed between Java and native code
 * with swigReleaseOwnership and swigTakeOwnership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AutoCloseScheduleConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AutoCloseScheduleConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.AutoCloseScheduleConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AutoCloseScheduleConfig obj) {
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
        BaritoneCoreWrapperJNI.delete_AutoCloseScheduleConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so this level's delete zeroes the address without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Updates the Java flag at both levels, then tells the native side that Java no longer owns it.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.AutoCloseScheduleConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.AutoCloseScheduleConfig_change_ownership(this, swigCPtr, true);
  }

  public AutoCloseSchedule getAutoCloseSchedule(RepositoryLocator repositories, long weekDayID) {
    long cPtr = BaritoneCoreWrapperJNI.AutoCloseScheduleConfig_getAutoCloseSchedule(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, weekDayID);
    // A zero address from native code yields null; otherwise the caller gets an owning
    // AutoCloseSchedule wrapper.
    return (cPtr == 0) ? null : new AutoCloseSchedule(cPtr, true);
  }

  public AutoCloseScheduleConfig() {
    this(BaritoneCoreWrapperJNI.new_AutoCloseScheduleConfig(), true);
    // Must run after this() has stored swigCPtr, since the connect call needs the new native
    // address.
    BaritoneCoreWrapperJNI.AutoCloseScheduleConfig_director_connect(this, swigCPtr, true, true);
  }

}
