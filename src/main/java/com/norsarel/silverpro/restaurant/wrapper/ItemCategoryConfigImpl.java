/*
 * ItemCategoryConfigImpl is a concrete ItemCategoryConfig whose native object accepts category ID
 * and name pairs through insert and answers categoryName through its own native entry point. It
 * keeps its own handle beside the upcast one held by the parent, and delete() frees this level
 * first, then the parent's. Its constructor goes through the parent's protected constructor, so no
 * director_connect call is made.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ItemCategoryConfigImpl extends ItemCategoryConfig {

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ItemCategoryConfigImpl(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ItemCategoryConfigImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemCategoryConfigImpl obj) {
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
        BaritoneCoreWrapperJNI.delete_ItemCategoryConfigImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ItemCategoryConfigImpl() {
    // Creates an owned native object; the parent receives it through
    // ItemCategoryConfigImpl_SWIGSmartPtrUpcast.
    this(BaritoneCoreWrapperJNI.new_ItemCategoryConfigImpl(), true);
  }

  public String categoryName(RepositoryLocator pLocator, String pCategoryID) {
    return BaritoneCoreWrapperJNI.ItemCategoryConfigImpl_categoryName(swigCPtr, this, RepositoryLocator.getCPtr(pLocator), pLocator, pCategoryID);
  }

  public void insert(String pCategoryID, String pCategoryName) {
    // Passes both strings to the native object in one call.
    BaritoneCoreWrapperJNI.ItemCategoryConfigImpl_insert(swigCPtr, this, pCategoryID, pCategoryName);
  }

}
