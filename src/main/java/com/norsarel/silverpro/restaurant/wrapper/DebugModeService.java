/*
 * Wraps a native debug mode service that reports and changes whether debug mode is on, opens a
 * debug UI, runs initialization with a RepositoryLocator and checks a password entry. Every call
 * forwards this wrapper's pointer, and Java keeps no state beyond that pointer and its ownership
 * flag.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DebugModeService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DebugModeService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DebugModeService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DebugModeService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Same at-most-once release as the other wrappers: the flag is cleared before the native delete,
   * and the component cleanup always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DebugModeService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean isDebugModeEnabled() {
    return BaritoneCoreWrapperJNI.DebugModeService_isDebugModeEnabled(swigCPtr, this);
  }

  /**
   * enabled is passed through; repositories becomes pointer 0 when null.
   */
  public void enableDebugMode(RepositoryLocator repositories, boolean enabled) {
    BaritoneCoreWrapperJNI.DebugModeService_enableDebugMode(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, enabled);
  }

  public void openDebugUI() {
    BaritoneCoreWrapperJNI.DebugModeService_openDebugUI(swigCPtr, this);
  }
  
  public void initialize(RepositoryLocator repositories) {
    BaritoneCoreWrapperJNI.DebugModeService_initialize(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }


  /**
   * entry goes to native code as given, and the boolean result comes straight back; no comparison
   * happens in Java.
   */
  public boolean checkDebugModePassword(String entry) {
    return BaritoneCoreWrapperJNI.DebugModeService_checkDebugModePassword(swigCPtr, this, entry);
  }

}
