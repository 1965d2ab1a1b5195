/*
 * ItemCategoryConfig wraps a native object whose categoryName returns a String for a
 * RepositoryLocator and a category ID. Its public constructor creates the native object and then
 * connects this Java object to it through director_connect. The ownership methods switch which
 * side frees the native object, updating both the Java flags and the native record through
 * change_ownership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ItemCategoryConfig extends RepositoryBase {

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ItemCategoryConfig(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ItemCategoryConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemCategoryConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ItemCategoryConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means the following delete() only zeroes handles and does not free
    // the native object.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // The Java flags are cleared first, then the native side is told this wrapper no longer owns
    // the object.
    BaritoneCoreWrapperJNI.ItemCategoryConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.ItemCategoryConfig_change_ownership(this, swigCPtr, true);
  }

  public String categoryName(RepositoryLocator pLocator, String pCategoryID) {
    return BaritoneCoreWrapperJNI.ItemCategoryConfig_categoryName(swigCPtr, this, RepositoryLocator.getCPtr(pLocator), pLocator, pCategoryID);
  }

  public ItemCategoryConfig() {
    this(BaritoneCoreWrapperJNI.new_ItemCategoryConfig(), true);
    // Runs after this(...) has stored swigCPtr, because the connect call needs the new handle.
    BaritoneCoreWrapperJNI.ItemCategoryConfig_director_connect(this, swigCPtr, true, true);
  }

}
