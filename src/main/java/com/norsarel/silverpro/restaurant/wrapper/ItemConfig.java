/*
 * Wraps a native item-configuration object and exposes item lookups by master ID or number, a list
 * of all items, and SKU search by barcode, each against a RepositoryLocator. Each instance holds
 * its own native pointer plus an upcast pointer handed to RepositoryBase; delete, finalize and the
 * ownership methods keep the two in step.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ItemConfig extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ItemConfig(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own upcast handle and is always marked as its owner, while this
    // class's ownership of cPtr follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.ItemConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemConfig obj) {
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
        // Cleared before the native delete so a second delete, or finalize after delete, never
        // frees the same object twice.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ItemConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means the delete below only zeroes the handle and does not free the
    // native object.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    BaritoneCoreWrapperJNI.ItemConfig_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.ItemConfig_change_ownership(this, swigCPtr, true);
  }

  public Item getItemByMasterID(RepositoryLocator repository, long itemMasterID) {
    long cPtr = BaritoneCoreWrapperJNI.ItemConfig_getItemByMasterID(swigCPtr, this, RepositoryLocator.getCPtr(repository), repository, itemMasterID);
    // A zero pointer, meaning no match, becomes null; otherwise the returned Item owns its native
    // handle.
    return (cPtr == 0) ? null : new Item(cPtr, true);
  }

  public Item getItemByNumber(RepositoryLocator repository, String itemNumber) {
    long cPtr = BaritoneCoreWrapperJNI.ItemConfig_getItemByNumber(swigCPtr, this, RepositoryLocator.getCPtr(repository), repository, itemNumber);
    return (cPtr == 0) ? null : new Item(cPtr, true);
  }

  public ItemVector getAllItems(RepositoryLocator repository) {
    return new ItemVector(BaritoneCoreWrapperJNI.ItemConfig_getAllItems(swigCPtr, this, RepositoryLocator.getCPtr(repository), repository), true);
  }

  public ItemSKUPointerVector findItemSKUsByBarCode(RepositoryLocator repository, String barCode) {
    return new ItemSKUPointerVector(BaritoneCoreWrapperJNI.ItemConfig_findItemSKUsByBarCode(swigCPtr, this, RepositoryLocator.getCPtr(repository), repository, barCode), true);
  }

  public ItemConfig() {
    // The native object must exist before the connect call below, which needs its pointer.
    this(BaritoneCoreWrapperJNI.new_ItemConfig(), true);
    BaritoneCoreWrapperJNI.ItemConfig_director_connect(this, swigCPtr, true, true);
  }

}
