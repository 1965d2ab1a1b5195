/*
 * Wraps a native station configuration object whose service here is generateTicketNumber for a
 * given Station. The public constructor connects it as a director, linking the native object back
 * to this Java instance. Ownership can be moved between Java and native at run time.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class StationConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StationConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.StationConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StationConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_StationConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so the delete that follows only zeroes the pointers and skips
   * delete_StationConfig.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Updates the Java flags, then reports the change to the native side, so both sides agree on
    // which of them deletes the object.
    BaritoneCoreWrapperJNI.StationConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.StationConfig_change_ownership(this, swigCPtr, true);
  }

  public long generateTicketNumber(Station station) {
    // A null station is passed as pointer 0.
    return BaritoneCoreWrapperJNI.StationConfig_generateTicketNumber(swigCPtr, this, Station.getCPtr(station), station);
  }

  public StationConfig() {
    this(BaritoneCoreWrapperJNI.new_StationConfig(), true);
    // Connects only after this() has stored swigCPtr, because the connect call needs that pointer.
    BaritoneCoreWrapperJNI.StationConfig_director_connect(this, swigCPtr, true, true);
  }

}
