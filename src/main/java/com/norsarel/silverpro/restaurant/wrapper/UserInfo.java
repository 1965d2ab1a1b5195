package com.norsarel.silverpro.restaurant.wrapper;

/**
 * \brief Structure representing class `User`.
 *
 * This class does have additional methods in addition to those provided by its
 * super class `UserInfoBase`.
 */
public class UserInfo extends UserInfoBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UserInfo(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns its own upcast handle. Ownership of this class's handle follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.UserInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserInfo obj) {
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
        BaritoneCoreWrapperJNI.delete_UserInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Only the same runtime class compares equal, so a UserInfo never equals a plain UserInfoBase.
    if (getClass() != other.getClass()) return false;
    return this.isEqual((UserInfo)other);
  }  

  public UserInfo(int idPk) {
    this(BaritoneCoreWrapperJNI.new_UserInfo__SWIG_0(idPk), true);
  }

  public UserInfo() {
    this(BaritoneCoreWrapperJNI.new_UserInfo__SWIG_1(), true);
  }

  public UserInfo(int idPk, String userID, String longName, String shortName) {
    this(BaritoneCoreWrapperJNI.new_UserInfo__SWIG_2(idPk, userID, longName, shortName), true);
  }

  /**
   * \brief Creates a `UserInfo` object from the given `User` object `user`.
   *
   * \param user User object from which to construct this `UserInfo` object.
   */
  public UserInfo(User user) {
    // Passing user keeps it reachable during the native call. A null user becomes handle 0.
    this(BaritoneCoreWrapperJNI.new_UserInfo__SWIG_3(User.getCPtr(user), user), true);
  }

  /**
   * A null other is passed as handle 0.
   */
  public boolean isEqual(UserInfo other) { return BaritoneCoreWrapperJNI.UserInfo_isEqual(swigCPtr, this, UserInfo.getCPtr(other), other); }

}
