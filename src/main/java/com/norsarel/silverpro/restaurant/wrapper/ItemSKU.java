/*
 * Wraps a native SKU object whose fields come from ItemSKUBase, adding value equality through a
 * native comparison and a list of variation names. delete frees this class's handle before calling
 * the base delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ItemSKU extends ItemSKUBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ItemSKU(long cPtr, boolean cMemoryOwn) {
    // The base part receives its own upcast handle, marked owned whatever cMemoryOwn is.
    super(BaritoneCoreWrapperJNI.ItemSKU_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemSKU obj) {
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
        BaritoneCoreWrapperJNI.delete_ItemSKU(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object o) {
     if (this == o) return true;
     if (o == null) return false;
     // Requires the exact same class, so an ItemSKU never equals a plain ItemSKUBase, even with
     // the same data.
     if (getClass() != o.getClass()) return false;
     return isEqual((ItemSKU)o);
   }

  public ItemSKU() {
    this(BaritoneCoreWrapperJNI.new_ItemSKU(), true);
  }

  public StringVector variationNames() {
    return new StringVector(BaritoneCoreWrapperJNI.ItemSKU_variationNames(swigCPtr, this), true);
  }

  public boolean isEqual(ItemSKU other) {
    return BaritoneCoreWrapperJNI.ItemSKU_isEqual(swigCPtr, this, ItemSKU.getCPtr(other), other);
  }

}
