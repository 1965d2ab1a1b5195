/*
 * Exposes a native tax-authority record to Java, with each optional field reached through a
 * has/clear/get/set group that forwards the stored native pointer to the JNI bridge. The wrapper
 * stores no field values itself, so every read and write goes through the pointer, and calls made
 * after delete pass a zero pointer. Ownership runs down a chain: the constructor hands an upcast
 * pointer to JSONSerializable, and delete frees this level before calling super.delete(). Equality
 * is decided natively by isEqual, behind an exact-class check in equals.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SalesLocationTaxAuthorityBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SalesLocationTaxAuthorityBase(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is a separate value for the JSONSerializable level, which is always
    // marked as its owner. This class keeps the pointer it was given and its own ownership flag.
    super(BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SalesLocationTaxAuthorityBase obj) {
    // A null wrapper maps to 0, so native calls receive a zero pointer for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Ownership is pushed to the parent as well, so releasing ownership here also stops the parent
    // level from freeing its pointer.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete and zeroing the pointer afterwards make
      // repeated calls harmless at this level. This includes a call from finalize after an
      // explicit delete.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SalesLocationTaxAuthorityBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already released, so the parent can still free its own
    // pointer.
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Requires the exact same class, so a SalesLocationTaxAuthority never equals a plain base
    // instance. This also makes the cast below always succeed.
    if (this.getClass() != other.getClass()) {
      return false;
    }
    return isEqual((SalesLocationTaxAuthorityBase) other);
  }

  public SalesLocationTaxAuthorityBase() {
    // Creates a new native record that this wrapper owns.
    this(BaritoneCoreWrapperJNI.new_SalesLocationTaxAuthorityBase__SWIG_0(), true);
  }

  public SalesLocationTaxAuthorityBase(SalesLocationTaxAuthorityBase from) {
    // Copies through native code. A null source passes pointer 0 via getCPtr.
    this(BaritoneCoreWrapperJNI.new_SalesLocationTaxAuthorityBase__SWIG_1(SalesLocationTaxAuthorityBase.getCPtr(from), from), true);
  }

  public boolean hasTaxAuthorityRateId() {
    // Passing this with the raw pointer keeps the wrapper reachable while the native call runs.
    // Every accessor below follows the same pattern.
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_hasTaxAuthorityRateId(swigCPtr, this);
  }

  public void clearTaxAuthorityRateId() {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_clearTaxAuthorityRateId(swigCPtr, this);
  }

  public long getTaxAuthorityRateId() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_getTaxAuthorityRateId(swigCPtr, this);
  }

  public void setTaxAuthorityRateId(long value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_setTaxAuthorityRateId(swigCPtr, this, value);
  }

  public boolean hasAuthorityName() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_hasAuthorityName(swigCPtr, this);
  }

  public void clearAuthorityName() {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_clearAuthorityName(swigCPtr, this);
  }

  public String getAuthorityName() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_getAuthorityName(swigCPtr, this);
  }

  public void setAuthorityName(String value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_setAuthorityName(swigCPtr, this, value);
  }

  public String mutable_authority_name() {
    // The result is a Java String, which is immutable, so changing it cannot alter the native
    // name. Use setAuthorityName to write.
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_mutable_authority_name(swigCPtr, this);
  }

  public boolean hasTaxRate() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_hasTaxRate(swigCPtr, this);
  }

  public void clearTaxRate() {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_clearTaxRate(swigCPtr, this);
  }

  public float getTaxRate() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_getTaxRate(swigCPtr, this);
  }

  public void setTaxRate(float value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_setTaxRate(swigCPtr, this, value);
  }

  public boolean hasInclusive() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_hasInclusive(swigCPtr, this);
  }

  public void clearInclusive() {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_clearInclusive(swigCPtr, this);
  }

  public boolean isInclusive() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_isInclusive(swigCPtr, this);
  }

  public void setInclusive(boolean value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_setInclusive(swigCPtr, this, value);
  }

  public boolean hasGratuity() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_hasGratuity(swigCPtr, this);
  }

  public void clearGratuity() {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_clearGratuity(swigCPtr, this);
  }

  public boolean isGratuity() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_isGratuity(swigCPtr, this);
  }

  public void setGratuity(boolean value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_setGratuity(swigCPtr, this, value);
  }

  public boolean hasTaxTableId() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_hasTaxTableId(swigCPtr, this);
  }

  public void clearTaxTableId() {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_clearTaxTableId(swigCPtr, this);
  }

  public long getTaxTableId() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_getTaxTableId(swigCPtr, this);
  }

  public void setTaxTableId(long value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_setTaxTableId(swigCPtr, this, value);
  }

  public boolean hasSpecificOrderType() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_hasSpecificOrderType(swigCPtr, this);
  }

  public void clearSpecificOrderType() {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_clearSpecificOrderType(swigCPtr, this);
  }

  public SalesLocationTaxAuthorityOrderType getSpecificOrderType() {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException if
    // no constant carries that value.
    return SalesLocationTaxAuthorityOrderType.swigToEnum(BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_getSpecificOrderType(swigCPtr, this));
  }

  public void setSpecificOrderType(SalesLocationTaxAuthorityOrderType value) {
    // A null value throws NullPointerException here, before any native call is made.
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_setSpecificOrderType(swigCPtr, this, value.swigValue());
  }

  public boolean hasTaxExempt() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_hasTaxExempt(swigCPtr, this);
  }

  public void clearTaxExempt() {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_clearTaxExempt(swigCPtr, this);
  }

  public boolean isTaxExempt() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_isTaxExempt(swigCPtr, this);
  }

  public void setTaxExempt(boolean value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_setTaxExempt(swigCPtr, this, value);
  }

  public boolean isEqual(SalesLocationTaxAuthorityBase other) {
    // A null other is sent as pointer 0 together with the null reference.
    return BaritoneCoreWrapperJNI.SalesLocationTaxAuthorityBase_isEqual(swigCPtr, this, SalesLocationTaxAuthorityBase.getCPtr(other), other);
  }

}
