/*
 * Native repository of localized background alerts, connected as a director so native code can
 * reach this Java instance. Alerts are added as LocalizedBackgroundAlert wrappers, removed by
 * string id and BackgroundAlertType, and counted. Ownership flags live at this level and in
 * RepositoryBase, and are released by delete or on disconnect.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class BackgroundAlertRepository extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BackgroundAlertRepository(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.BackgroundAlertRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BackgroundAlertRepository obj) {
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
        BaritoneCoreWrapperJNI.delete_BackgroundAlertRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared before delete, so this level's delete skips the native free.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.BackgroundAlertRepository_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets ownership at both Java levels and on the native side.
   */
  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.BackgroundAlertRepository_change_ownership(this, swigCPtr, true);
  }

  public void add(RepositoryLocator repositories, LocalizedBackgroundAlert alert) {
    BaritoneCoreWrapperJNI.BackgroundAlertRepository_add(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, LocalizedBackgroundAlert.getCPtr(alert), alert);
  }

  /**
   * alertType must not be null, since its swigValue is read in Java; id is passed as a Java
   * String.
   */
  public void remove(RepositoryLocator repositories, String id, BackgroundAlertType alertType) {
    BaritoneCoreWrapperJNI.BackgroundAlertRepository_remove(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, id, alertType.swigValue());
  }

  /**
   * Returns whatever count the native repository reports, as an int.
   */
  public int count() {
    return BaritoneCoreWrapperJNI.BackgroundAlertRepository_count(swigCPtr, this);
  }

  public BackgroundAlertRepository() {
    this(BaritoneCoreWrapperJNI.new_BackgroundAlertRepository(), true);
    // Connects only after this() has stored the new native address.
    BaritoneCoreWrapperJNI.BackgroundAlertRepository_director_connect(this, swigCPtr, true, true);
  }

}
