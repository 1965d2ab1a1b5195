/*
 * ItemAvailability extends ItemAvailabilityBase with a constructor that builds a native record in
 * one call from merchant, store, id, id type, stock flag and update time. Its handle, ownership
 * and equality handling mirror the base. delete() frees this level's native object when owned,
 * zeroes the handle and then defers to the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class ItemAvailability extends ItemAvailabilityBase {

  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ItemAvailability(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.ItemAvailability_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItemAvailability obj) {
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
        BaritoneCoreWrapperJNI.delete_ItemAvailability(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Requires the exact same class; otherwise it compares through the native isEqual.
   */
  public boolean equals(Object o) {
    boolean vIsEqual = false;
    if (this == o)
      vIsEqual=true;
    else if ((o == null) || (getClass() != o.getClass()))
      vIsEqual=false;
    else
      vIsEqual = isEqual((ItemAvailability)o);
    return vIsEqual;
  }

  public ItemAvailability() {
    this(BaritoneCoreWrapperJNI.new_ItemAvailability__SWIG_0(), true);
  }

  public ItemAvailability(long aMerchantId, int aStoreId, BigInteger aId, ItemAvailabilityIdType aIdType, boolean aInStock, long aUpdateTimeUtc) {
    // aIdType is sent as its integer swigValue(), so a null type fails here before any native
    // call.
    this(BaritoneCoreWrapperJNI.new_ItemAvailability__SWIG_1(aMerchantId, aStoreId, aId, aIdType.swigValue(), aInStock, aUpdateTimeUtc), true);
  }

  public boolean isEqual(ItemAvailability pOther) {
    return BaritoneCoreWrapperJNI.ItemAvailability_isEqual(swigCPtr, this, ItemAvailability.getCPtr(pOther), pOther);
  }
}
