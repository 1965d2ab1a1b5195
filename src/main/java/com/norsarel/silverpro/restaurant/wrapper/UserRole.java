/*
 * Java handle for a native UserRole. The constructor upcasts the native pointer and hands it to
 * the UserRoleBase chain, always with ownership set, while this level keeps the original pointer
 * and its own ownership flag. delete frees this level first and then the parent chain, and equals
 * defers to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UserRole extends UserRoleBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UserRole(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership of the upcast pointer, whatever cMemoryOwn says, so
    // each level frees its own handle independently.
    super(BaritoneCoreWrapperJNI.UserRole_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserRole obj) {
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
        // The flag is cleared before the native delete, so a later delete, for example from
        // finalize after an explicit call, frees nothing twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UserRole(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return isEqual((UserRole)other);
  }

  public boolean isEqual(UserRole other) {
    return BaritoneCoreWrapperJNI.UserRole_isEqual(swigCPtr, this, UserRole.getCPtr(other), other);
  }

  public UserRole() {
    this(BaritoneCoreWrapperJNI.new_UserRole(), true);
  }

}
