/*
 * Wraps a native user record under UserBase. It can be built empty, from an id, or from another
 * User, and native code answers both the manager check and the equality test.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class User extends UserBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected User(long cPtr, boolean cMemoryOwn) {
    // The base owns an upcast pointer, while the derived flag decides whether delete_User runs.
    super(BaritoneCoreWrapperJNI.User_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(User obj) {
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
        BaritoneCoreWrapperJNI.delete_User(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality requires the exact same runtime class, so a subclass instance never equals a User;
   * otherwise native isEqual decides.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    return isEqual((User)other);
  }

  public User(int idPk) {
    this(BaritoneCoreWrapperJNI.new_User__SWIG_0(idPk), true);
  }

  public User() {
    this(BaritoneCoreWrapperJNI.new_User__SWIG_1(), true);
  }

  /**
   * A null other is passed as pointer 0.
   */
  public User(User other) {
    this(BaritoneCoreWrapperJNI.new_User__SWIG_2(getCPtr(other), other), true);
  }

  public boolean isManager() {
    return BaritoneCoreWrapperJNI.User_isManager(swigCPtr, this);
  }

  public boolean isEqual(User other) {
    return BaritoneCoreWrapperJNI.User_isEqual(swigCPtr, this, User.getCPtr(other), other);
  }

}
