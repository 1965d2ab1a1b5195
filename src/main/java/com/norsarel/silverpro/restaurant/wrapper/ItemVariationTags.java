/*
 * Wraps a native variation-tags object on top of ItemVariationTagsBase, adding value equality
 * through a native comparison. delete frees this class's handle and then calls the base delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ItemVariationTags extends ItemVariationTagsBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ItemVariationTags(long cPtr, boolean cMemoryOwn) {
    // The base receives its own upcast handle and is always marked as its owner.
    super(BaritoneCoreWrapperJNI.ItemVariationTags_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemVariationTags obj) {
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
        BaritoneCoreWrapperJNI.delete_ItemVariationTags(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
     if (this == o) return true;
     if (o == null) return false;
     // An exact class check means a subclass instance never equals an ItemVariationTags.
     if (getClass() != o.getClass()) return false;
     return isEqual((ItemVariationTags)o);
   }

  public ItemVariationTags() {
    this(BaritoneCoreWrapperJNI.new_ItemVariationTags(), true);
  }

  public boolean isEqual(ItemVariationTags other) {
    return BaritoneCoreWrapperJNI.ItemVariationTags_isEqual(swigCPtr, this, ItemVariationTags.getCPtr(other), other);
  }

}
