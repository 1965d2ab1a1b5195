/*
 * Native repository object that looks up modifier groups by id. After construction the native
 * object is connected back to this Java instance, so native virtual calls can reach Java
 * overrides. Ownership can be handed to the native side or taken back at run time.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ModifierGroupConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ModifierGroupConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ModifierGroupConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ModifierGroupConfig obj) {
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
        BaritoneCoreWrapperJNI.delete_ModifierGroupConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete() detaches the wrapper without freeing
    // the native object.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Tells the native side that Java no longer owns the object; swigTakeOwnership reverses both
    // steps.
    BaritoneCoreWrapperJNI.ModifierGroupConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.ModifierGroupConfig_change_ownership(this, swigCPtr, true);
  }

  public ModifierGroup getGroup(RepositoryLocator repositories, long groupId) {
    long cPtr = BaritoneCoreWrapperJNI.ModifierGroupConfig_getGroup(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, groupId);
    // Null when the native lookup returns a zero pointer; otherwise a new owning ModifierGroup
    // wrapper.
    return (cPtr == 0) ? null : new ModifierGroup(cPtr, true);
  }

  public ModifierGroupConfig() {
    this(BaritoneCoreWrapperJNI.new_ModifierGroupConfig(), true);
    // Must follow the this(...) call, because swigCPtr is set only once the native object exists.
    BaritoneCoreWrapperJNI.ModifierGroupConfig_director_connect(this, swigCPtr, true, true);
  }

}
