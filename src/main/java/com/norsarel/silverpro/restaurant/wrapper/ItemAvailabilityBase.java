/*
 * ItemAvailabilityBase exposes one native record with six fields: merchant, store, id, id type,
 * stock flag and update time. Each field has four calls (has, clear, get and set), all forwarded
 * to BaritoneCoreWrapperJNI. The class passes an upcast handle to JSONSerializable and keeps its
 * own handle and ownership flag, and delete() frees its own level before calling the parent's
 * delete(). ItemAvailabilityIdType values cross the boundary as integers.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class ItemAvailabilityBase extends JSONSerializable {

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ItemAvailabilityBase(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle converted by ItemAvailabilityBase_SWIGSmartPtrUpcast, passed as
    // owned; this class tracks its own ownership separately in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.ItemAvailabilityBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemAvailabilityBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the ownership flags of both levels in step.
   */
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
    // A zero handle means this level is already released, so repeated calls only reach
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_ItemAvailabilityBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Same class is required, then the native isEqual decides; a subclass instance is never equal.
   */
  public boolean equals(Object o) {
    boolean vIsEqual = false;
    if (this == o)
      vIsEqual=true;
    else if ((o == null) || (getClass() != o.getClass()))
      vIsEqual=false;
    else
      vIsEqual = isEqual((ItemAvailabilityBase)o);
    return vIsEqual;
  }

  public ItemAvailabilityBase() {
    this(BaritoneCoreWrapperJNI.new_ItemAvailabilityBase__SWIG_0(), true);
  }

  public ItemAvailabilityBase(ItemAvailabilityBase pFrom) {
    // Builds a new native copy of pFrom owned by this wrapper; a null pFrom passes handle zero.
    this(BaritoneCoreWrapperJNI.new_ItemAvailabilityBase__SWIG_1(ItemAvailabilityBase.getCPtr(pFrom), pFrom), true);
  }

  public boolean hasMerchantIdPk() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_hasMerchantIdPk(swigCPtr, this);
  }

  public void clearMerchantIdPk() {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_clearMerchantIdPk(swigCPtr, this);
  }

  public int getMerchantIdPk() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_getMerchantIdPk(swigCPtr, this);
  }

  public void setMerchantIdPk(int value) {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_setMerchantIdPk(swigCPtr, this, value);
  }

  public boolean hasStoreIdPk() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_hasStoreIdPk(swigCPtr, this);
  }

  public void clearStoreIdPk() {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_clearStoreIdPk(swigCPtr, this);
  }

  public int getStoreIdPk() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_getStoreIdPk(swigCPtr, this);
  }

  public void setStoreIdPk(int value) {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_setStoreIdPk(swigCPtr, this, value);
  }

  public boolean hasIdPk() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_hasIdPk(swigCPtr, this);
  }

  public void clearIdPk() {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_clearIdPk(swigCPtr, this);
  }

  public long getIdPk() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_getIdPk(swigCPtr, this);
  }

  public void setIdPk(long value) {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_setIdPk(swigCPtr, this, value);
  }

  public boolean hasIdType() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_hasIdType(swigCPtr, this);
  }

  public void clearIdType() {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_clearIdType(swigCPtr, this);
  }

  public ItemAvailabilityIdType getIdType() {
    // The native integer goes through ItemAvailabilityIdType.swigToEnum, which throws
    // IllegalArgumentException for a value with no constant, such as 2.
    return ItemAvailabilityIdType.swigToEnum(BaritoneCoreWrapperJNI.ItemAvailabilityBase_getIdType(swigCPtr, this));
  }

  public void setIdType(ItemAvailabilityIdType value) {
    // Sends value.swigValue(), so Unknown becomes 0 and ItemMasterId becomes 1; a null value
    // throws NullPointerException.
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_setIdType(swigCPtr, this, value.swigValue());
  }

  public boolean hasInStock() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_hasInStock(swigCPtr, this);
  }

  public void clearInStock() {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_clearInStock(swigCPtr, this);
  }

  public boolean isInStock() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_isInStock(swigCPtr, this);
  }

  public void setInStock(boolean value) {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_setInStock(swigCPtr, this, value);
  }

  public boolean hasUpdateTimeUtc() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_hasUpdateTimeUtc(swigCPtr, this);
  }

  public void clearUpdateTimeUtc() {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_clearUpdateTimeUtc(swigCPtr, this);
  }

  public long getUpdateTimeUtc() {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_getUpdateTimeUtc(swigCPtr, this);
  }

  public void setUpdateTimeUtc(long value) {
    BaritoneCoreWrapperJNI.ItemAvailabilityBase_setUpdateTimeUtc(swigCPtr, this, value);
  }

  /**
   * pOther is passed with its handle, which is zero when pOther is null.
   */
  public boolean isEqual(ItemAvailabilityBase pOther) {
    return BaritoneCoreWrapperJNI.ItemAvailabilityBase_isEqual(swigCPtr, this, ItemAvailabilityBase.getCPtr(pOther), pOther);
  }
}
