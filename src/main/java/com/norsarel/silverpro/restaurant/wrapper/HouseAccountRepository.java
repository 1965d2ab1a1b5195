/*
 * Wraps a native house-account repository on top of RepositoryBase and forwards the name and
 * enabled-account queries to BaritoneCoreWrapperJNI. The no-argument constructor creates the
 * native object and then links this Java object to it through director_connect. Ownership can
 * later be moved either way with swigReleaseOwnership and swigTakeOwnership, which update the Java
 * flags and the native side together.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class HouseAccountRepository extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected HouseAccountRepository(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.HouseAccountRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HouseAccountRepository obj) {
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
        BaritoneCoreWrapperJNI.delete_HouseAccountRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so the delete that follows clears the pointers in both layers without
   * freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flags change before the native call. Once ownership is false, delete and finalize
    // no longer free the native repository.
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.HouseAccountRepository_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.HouseAccountRepository_change_ownership(this, swigCPtr, true);
  }

  public String houseAccountName(long houseAccountID) {
    return BaritoneCoreWrapperJNI.HouseAccountRepository_houseAccountName(swigCPtr, this, houseAccountID);
  }

  public boolean hasAnyEnabledHouseAccounts() {
    return BaritoneCoreWrapperJNI.HouseAccountRepository_hasAnyEnabledHouseAccounts(swigCPtr, this);
  }

  public HouseAccountRepository() {
    this(BaritoneCoreWrapperJNI.new_HouseAccountRepository(), true);
    // Must run after this(...) has stored swigCPtr, because the connect call passes that new
    // pointer.
    BaritoneCoreWrapperJNI.HouseAccountRepository_director_connect(this, swigCPtr, true, true);
  }

}
