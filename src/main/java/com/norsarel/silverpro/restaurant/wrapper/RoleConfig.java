/*
 * Repository wrapper that looks up roles by id and supports Java subclasses receiving native
 * callbacks. The public constructor creates the native object and then connects this Java object
 * to it as a director. The ownership methods change the Java flag and the native side together.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RoleConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected RoleConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.RoleConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoleConfig obj) {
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
        BaritoneCoreWrapperJNI.delete_RoleConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first so that delete() releases the Java handle without freeing the
    // native object.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // Tells the native side the Java object no longer owns it, matching the flag cleared just
    // above.
    BaritoneCoreWrapperJNI.RoleConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.RoleConfig_change_ownership(this, swigCPtr, true);
  }

  public Role getRoleWithID(int id) {
    long cPtr = BaritoneCoreWrapperJNI.RoleConfig_getRoleWithID(swigCPtr, this, id);
    // Null when no role comes back for the id.
    return (cPtr == 0) ? null : new Role(cPtr, true);
  }

  public RoleConfig() {
    this(BaritoneCoreWrapperJNI.new_RoleConfig(), true);
    // Runs after this(...) has stored swigCPtr, which the connect call needs.
    BaritoneCoreWrapperJNI.RoleConfig_director_connect(this, swigCPtr, true, true);
  }

}
