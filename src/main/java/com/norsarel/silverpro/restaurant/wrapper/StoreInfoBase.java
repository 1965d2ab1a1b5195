/*
 * Exposes a native store record to Java, with each field reached through a has, clear, get and set
 * group that forwards the native pointer to a matching BaritoneCoreWrapperJNI function; string
 * fields also get a mutable_ accessor. The class sits between JSONSerializable, which receives an
 * upcast pointer, and StoreInfo, which adds its own pointer on top. Ownership is tracked per
 * level, and delete() should run before the object is dropped so each owning level hands its
 * pointer to its native delete function once.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class StoreInfoBase extends JSONSerializable {
  private transient long swigCPtr;

  protected StoreInfoBase(long cPtr, boolean cMemoryOwn) {
    // The superclass gets an upcast pointer with ownership true; this level's ownership is kept
    // separately in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.StoreInfoBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StoreInfoBase obj) {
    // A null wrapper maps to pointer 0, which is how isEqual and the copy constructor pass a null
    // argument to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes the flag here and passes it on to the superclass, keeping both levels in agreement.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Zeroing swigCPtr makes later delete() calls, including the one from finalize(), skip the
    // native release.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_StoreInfoBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    return isEqual((StoreInfoBase) other);
  }

  public StoreInfoBase() {
    this(BaritoneCoreWrapperJNI.new_StoreInfoBase__SWIG_0(), true);
  }

  /**
   * Copies from another record through the native side; passing null sends pointer 0.
   */
  public StoreInfoBase(StoreInfoBase from) {
    this(BaritoneCoreWrapperJNI.new_StoreInfoBase__SWIG_1(StoreInfoBase.getCPtr(from), from), true);
  }

  /**
   * Each field below follows the same pattern, forwarding swigCPtr and this to the native function
   * of the matching name; none checks the pointer first, so calls after delete() pass 0.
   */
  public boolean hasIdPk() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_hasIdPk(swigCPtr, this);
  }

  public void clearIdPk() {
    BaritoneCoreWrapperJNI.StoreInfoBase_clearIdPk(swigCPtr, this);
  }

  public int getIdPk() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_getIdPk(swigCPtr, this);
  }

  public void setIdPk(int value) {
    BaritoneCoreWrapperJNI.StoreInfoBase_setIdPk(swigCPtr, this, value);
  }

  public boolean hasId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.StoreInfoBase_clearId(swigCPtr, this);
  }

  public String getId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_getId(swigCPtr, this);
  }

  public void setId(String value) {
    BaritoneCoreWrapperJNI.StoreInfoBase_setId(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which cannot be edited in place; to store a new id, call setId.
   */
  public String mutable_id() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_mutable_id(swigCPtr, this);
  }

  public boolean hasNumber() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_hasNumber(swigCPtr, this);
  }

  public void clearNumber() {
    BaritoneCoreWrapperJNI.StoreInfoBase_clearNumber(swigCPtr, this);
  }

  public int getNumber() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_getNumber(swigCPtr, this);
  }

  public void setNumber(int value) {
    BaritoneCoreWrapperJNI.StoreInfoBase_setNumber(swigCPtr, this, value);
  }

  public boolean hasMerchantId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_hasMerchantId(swigCPtr, this);
  }

  public void clearMerchantId() {
    BaritoneCoreWrapperJNI.StoreInfoBase_clearMerchantId(swigCPtr, this);
  }

  public int getMerchantId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_getMerchantId(swigCPtr, this);
  }

  public void setMerchantId(int value) {
    BaritoneCoreWrapperJNI.StoreInfoBase_setMerchantId(swigCPtr, this, value);
  }

  public boolean hasMonetraUserId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_hasMonetraUserId(swigCPtr, this);
  }

  public void clearMonetraUserId() {
    BaritoneCoreWrapperJNI.StoreInfoBase_clearMonetraUserId(swigCPtr, this);
  }

  public String getMonetraUserId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_getMonetraUserId(swigCPtr, this);
  }

  public void setMonetraUserId(String value) {
    BaritoneCoreWrapperJNI.StoreInfoBase_setMonetraUserId(swigCPtr, this, value);
  }

  public String mutable_monetra_user_id() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_mutable_monetra_user_id(swigCPtr, this);
  }

  public boolean hasPricingLocationId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_hasPricingLocationId(swigCPtr, this);
  }

  public void clearPricingLocationId() {
    BaritoneCoreWrapperJNI.StoreInfoBase_clearPricingLocationId(swigCPtr, this);
  }

  public String getPricingLocationId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_getPricingLocationId(swigCPtr, this);
  }

  public void setPricingLocationId(String value) {
    BaritoneCoreWrapperJNI.StoreInfoBase_setPricingLocationId(swigCPtr, this, value);
  }

  public String mutable_pricing_location_id() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_mutable_pricing_location_id(swigCPtr, this);
  }

  public boolean hasStockingLocationId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_hasStockingLocationId(swigCPtr, this);
  }

  public void clearStockingLocationId() {
    BaritoneCoreWrapperJNI.StoreInfoBase_clearStockingLocationId(swigCPtr, this);
  }

  public String getStockingLocationId() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_getStockingLocationId(swigCPtr, this);
  }

  public void setStockingLocationId(String value) {
    BaritoneCoreWrapperJNI.StoreInfoBase_setStockingLocationId(swigCPtr, this, value);
  }

  public String mutable_stocking_location_id() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_mutable_stocking_location_id(swigCPtr, this);
  }

  public boolean hasDescription() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_hasDescription(swigCPtr, this);
  }

  public void clearDescription() {
    BaritoneCoreWrapperJNI.StoreInfoBase_clearDescription(swigCPtr, this);
  }

  public String getDescription() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_getDescription(swigCPtr, this);
  }

  public void setDescription(String value) {
    BaritoneCoreWrapperJNI.StoreInfoBase_setDescription(swigCPtr, this, value);
  }

  public String mutable_description() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_mutable_description(swigCPtr, this);
  }

  public boolean hasSequenceCheckNumberEnabled() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_hasSequenceCheckNumberEnabled(swigCPtr, this);
  }

  public void clearSequenceCheckNumberEnabled() {
    BaritoneCoreWrapperJNI.StoreInfoBase_clearSequenceCheckNumberEnabled(swigCPtr, this);
  }

  /**
   * The boolean field uses an is prefix for its getter, unlike the get prefix of the other fields.
   */
  public boolean isSequenceCheckNumberEnabled() {
    return BaritoneCoreWrapperJNI.StoreInfoBase_isSequenceCheckNumberEnabled(swigCPtr, this);
  }

  public void setSequenceCheckNumberEnabled(boolean value) {
    BaritoneCoreWrapperJNI.StoreInfoBase_setSequenceCheckNumberEnabled(swigCPtr, this, value);
  }

  public boolean isEqual(StoreInfoBase other) {
    // Comparison happens natively; equals() reaches this only after confirming both objects share
    // one exact class.
    return BaritoneCoreWrapperJNI.StoreInfoBase_isEqual(swigCPtr, this, StoreInfoBase.getCPtr(other), other);
  }

  /**
   * Tracks whether this level owns the native object; set by the constructor and swigSetCMemOwn,
   * cleared by delete().
   */
  private transient boolean swigCMemOwnDerived;
}
