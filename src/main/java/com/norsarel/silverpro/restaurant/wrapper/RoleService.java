/*
 * Exposes a native role service component through two permission checks that each return a boolean
 * from BaritoneCoreWrapperJNI. Release works on two levels: this level frees its own pointer if
 * owned, then component.delete frees the upcast pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class RoleService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RoleService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.RoleService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoleService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RoleService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Takes a repository locator plus numeric role and feature ids; the overload below takes a Role
   * object in place of the locator and role id.
   */
  public boolean checkRolePermission(RepositoryLocator repositories, int roleID, int featureID) {
    return BaritoneCoreWrapperJNI.RoleService_checkRolePermission__SWIG_0(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, roleID, featureID);
  }

  public boolean checkRolePermission(Role role, int featureID) {
    return BaritoneCoreWrapperJNI.RoleService_checkRolePermission__SWIG_1(swigCPtr, this, Role.getCPtr(role), role, featureID);
  }

}
