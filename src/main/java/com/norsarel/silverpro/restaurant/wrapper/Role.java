/*
 * Native role handle that adds only native equality and a default constructor to RoleBase, whose
 * id, name, feature and labour-calculation accessors it inherits. It keeps its own pointer and
 * ownership flag beside the base class ones, and delete() frees this level before delegating
 * upward.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class Role extends RoleBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected Role(long cPtr, boolean cMemoryOwn) {
    // RoleBase always owns the upcast handle it receives; cMemoryOwn applies only at this level.
    super(BaritoneCoreWrapperJNI.Role_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Role obj) {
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
        BaritoneCoreWrapperJNI.delete_Role(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    else if (other == null)
      return false;
    else if (this.getClass() != other.getClass())
      return false;

    return isEqual((Role)other);
  }

  public boolean isEqual(Role other) {
    return BaritoneCoreWrapperJNI.Role_isEqual(swigCPtr, this, Role.getCPtr(other), other);
  }

  public Role() {
    this(BaritoneCoreWrapperJNI.new_Role(), true);
  }

}
