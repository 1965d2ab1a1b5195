/*
 * Wraps a native owner record built from explicit shift and user fields, from a financial shift ID
 * with a UserInfo, or from a RepositoryLocator. It layers its own native address and ownership
 * flag over OwnerInfoBase, so delete frees this level and then the base. Equality is decided
 * natively through isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class OwnerInfo extends OwnerInfoBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OwnerInfo(long cPtr, boolean cMemoryOwn) {
    // Upcast natively so OwnerInfoBase sees its own address; the base is always given ownership
    // true.
    super(BaritoneCoreWrapperJNI.OwnerInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OwnerInfo obj) {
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
        BaritoneCoreWrapperJNI.delete_OwnerInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) { 
          if (this == other) 
                  return true; 
          if (other == null)
                  return false; 
          // An exact class match is required, so an OwnerInfo never equals a plain OwnerInfoBase;
          // matching objects are compared on the native side by isEqual.
          if (getClass() != other.getClass())
                  return false; 
          return isEqual((OwnerInfo)other);
  }

  public OwnerInfo() {
    this(BaritoneCoreWrapperJNI.new_OwnerInfo__SWIG_0(), true);
  }

  public OwnerInfo(long financialShiftID, int userIDPK, String userID, String userLongName, String userShortName) {
    this(BaritoneCoreWrapperJNI.new_OwnerInfo__SWIG_1(financialShiftID, userIDPK, userID, userLongName, userShortName), true);
  }

  public OwnerInfo(long financialShiftID, UserInfo user) {
    this(BaritoneCoreWrapperJNI.new_OwnerInfo__SWIG_2(financialShiftID, UserInfo.getCPtr(user), user), true);
  }

  public OwnerInfo(RepositoryLocator repositories) {
    this(BaritoneCoreWrapperJNI.new_OwnerInfo__SWIG_3(RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  /**
 * Compare two OwnerInfo objects and return true if they are equal. 
 */
  public boolean isEqual(OwnerInfo other) {
    return BaritoneCoreWrapperJNI.OwnerInfo_isEqual(swigCPtr, this, OwnerInfo.getCPtr(other), other);
  }

}
