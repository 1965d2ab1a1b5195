/*
 * Wraps a native object that holds optional fields: an item variation id, a name, retail price and
 * vendor cost, sequence and parent sequence numbers, tare weight and guest count. Each field has
 * has, clear, get and set calls that pass the stored native address and this object to
 * BaritoneCoreWrapperJNI. The constructor passes an upcast pointer to the JSONSerializable parent
 * and keeps its own ownership flag. delete frees the native object only when that flag is set,
 * then always releases the parent level. equals defers to the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DimensionValueBase extends JSONSerializable {
  /**
   * Native address used by every accessor; delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only, separate from the parent's; delete frees the native object
   * only when it is true.
   */
  private transient boolean swigCMemOwnDerived;

  protected DimensionValueBase(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by the upcast call and always takes ownership true,
    // while this level's flag takes cMemoryOwn.
    super(BaritoneCoreWrapperJNI.DimensionValueBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DimensionValueBase obj) {
    // A null wrapper yields address 0, so callers such as the copy constructor can pass a null
    // argument without a Java null dereference.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both levels so this class and JSONSerializable agree on who frees the native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete, and zeroing the pointer afterwards, makes a
    // second delete call (explicit, then from finalize) skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DimensionValueBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent release runs on every call, even when this level's pointer is already 0.
    super.delete();
  }

  /** Check if two objects are equal */
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null) {
          return false;
      }

      // Exact class match: a subclass instance never equals a plain DimensionValueBase, whatever
      // the field values, and it makes the cast below safe.
      if (getClass() != obj.getClass()) {
          return false;
      }

      return isEqual((DimensionValueBase)obj);
  }

  public DimensionValueBase() {
    this(BaritoneCoreWrapperJNI.new_DimensionValueBase__SWIG_0(), true);
  }

  public DimensionValueBase(DimensionValueBase from) {
    // The native side builds a copy from the source's address, and the new wrapper owns that copy.
    this(BaritoneCoreWrapperJNI.new_DimensionValueBase__SWIG_1(DimensionValueBase.getCPtr(from), from), true);
  }

  public boolean hasItemVariationId() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_hasItemVariationId(swigCPtr, this);
  }

  public void clearItemVariationId() {
    BaritoneCoreWrapperJNI.DimensionValueBase_clearItemVariationId(swigCPtr, this);
  }

  public long getItemVariationId() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_getItemVariationId(swigCPtr, this);
  }

  public void setItemVariationId(long _itemVariationId) {
    BaritoneCoreWrapperJNI.DimensionValueBase_setItemVariationId(swigCPtr, this, _itemVariationId);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.DimensionValueBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_getName(swigCPtr, this);
  }

  public void setName(String _name) {
    BaritoneCoreWrapperJNI.DimensionValueBase_setName(swigCPtr, this, _name);
  }

  /**
   * The result is a Java String, which is immutable, so editing it cannot change the stored name.
   */
  public String mutable_name() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_mutable_name(swigCPtr, this);
  }

  public boolean hasRetailPrice() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_hasRetailPrice(swigCPtr, this);
  }

  public void clearRetailPrice() {
    BaritoneCoreWrapperJNI.DimensionValueBase_clearRetailPrice(swigCPtr, this);
  }

  public Money getRetailPrice() {
    // Each call wraps the returned native pointer in a new Money that owns it, so two calls give
    // two distinct Java objects.
    return new Money(BaritoneCoreWrapperJNI.DimensionValueBase_getRetailPrice(swigCPtr, this), true);
  }

  public void setRetailPrice(Money _retailPrice) {
    // A null Money is passed as address 0 together with the null reference.
    BaritoneCoreWrapperJNI.DimensionValueBase_setRetailPrice(swigCPtr, this, Money.getCPtr(_retailPrice), _retailPrice);
  }

  public boolean hasSequenceNumber() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_hasSequenceNumber(swigCPtr, this);
  }

  public void clearSequenceNumber() {
    BaritoneCoreWrapperJNI.DimensionValueBase_clearSequenceNumber(swigCPtr, this);
  }

  public int getSequenceNumber() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_getSequenceNumber(swigCPtr, this);
  }

  public void setSequenceNumber(int _sequenceNumber) {
    BaritoneCoreWrapperJNI.DimensionValueBase_setSequenceNumber(swigCPtr, this, _sequenceNumber);
  }

  public boolean hasParentSequenceNumber() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_hasParentSequenceNumber(swigCPtr, this);
  }

  public void clearParentSequenceNumber() {
    BaritoneCoreWrapperJNI.DimensionValueBase_clearParentSequenceNumber(swigCPtr, this);
  }

  public int getParentSequenceNumber() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_getParentSequenceNumber(swigCPtr, this);
  }

  public void setParentSequenceNumber(int _parentSequenceNumber) {
    BaritoneCoreWrapperJNI.DimensionValueBase_setParentSequenceNumber(swigCPtr, this, _parentSequenceNumber);
  }

  public boolean hasTareWeight() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_hasTareWeight(swigCPtr, this);
  }

  public void clearTareWeight() {
    BaritoneCoreWrapperJNI.DimensionValueBase_clearTareWeight(swigCPtr, this);
  }

  public float getTareWeight() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_getTareWeight(swigCPtr, this);
  }

  public void setTareWeight(float _tareWeight) {
    BaritoneCoreWrapperJNI.DimensionValueBase_setTareWeight(swigCPtr, this, _tareWeight);
  }

  public boolean hasVendorCost() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_hasVendorCost(swigCPtr, this);
  }

  public void clearVendorCost() {
    BaritoneCoreWrapperJNI.DimensionValueBase_clearVendorCost(swigCPtr, this);
  }

  public Money getVendorCost() {
    // Same as retail price: each call creates a new owning Money wrapper.
    return new Money(BaritoneCoreWrapperJNI.DimensionValueBase_getVendorCost(swigCPtr, this), true);
  }

  public void setVendorCost(Money _vendorCost) {
    BaritoneCoreWrapperJNI.DimensionValueBase_setVendorCost(swigCPtr, this, Money.getCPtr(_vendorCost), _vendorCost);
  }

  public boolean hasGuestCount() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_hasGuestCount(swigCPtr, this);
  }

  public void clearGuestCount() {
    BaritoneCoreWrapperJNI.DimensionValueBase_clearGuestCount(swigCPtr, this);
  }

  public int getGuestCount() {
    return BaritoneCoreWrapperJNI.DimensionValueBase_getGuestCount(swigCPtr, this);
  }

  public void setGuestCount(int _guestCount) {
    BaritoneCoreWrapperJNI.DimensionValueBase_setGuestCount(swigCPtr, this, _guestCount);
  }

  public boolean isEqual(DimensionValueBase other) {
    // The field comparison is done natively; a null other is passed as address 0.
    return BaritoneCoreWrapperJNI.DimensionValueBase_isEqual(swigCPtr, this, DimensionValueBase.getCPtr(other), other);
  }

}
