/*
 * Wraps a native tax record for a sales location, exposing optional fields through has, clear, get
 * and set calls that each forward the stored handle to BaritoneCoreWrapperJNI. The handle lives in
 * swigCPtr, while the JSONSerializable base receives an upcast handle of its own, so lifetime is
 * tracked at two levels. delete frees this level's native object only when swigCMemOwnDerived is
 * set, then hands over to the base. Equality and copying are decided natively, and the authorities
 * list comes back as a separately owned vector wrapper.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class SalesLocationTaxBase extends JSONSerializable {
  /**
   * Native handle for this level; 0 means no object, either because the wrapper was built with 0
   * or because delete has run.
   */
  private transient long swigCPtr;

  protected SalesLocationTaxBase(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership true for the upcast handle, while the caller's cMemoryOwn
    // governs only this level through swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.SalesLocationTaxBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null so that a possibly null wrapper can be passed straight into native calls as
   * a handle.
   */
  protected static long getCPtr(SalesLocationTaxBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels in step; changing only the derived flag would leave the base freeing or
   * keeping its handle on its own terms.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call can't both reach the native delete. The flag is
   * cleared before the native call and the handle is zeroed, so a second call does nothing at this
   * level. super.delete() still runs on every call, and the base's own checks decide whether it
   * frees anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_SalesLocationTaxBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership flag for swigCPtr alone; the base keeps a separate flag for its upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Objects of different runtime classes, subclasses included, are never equal; same-class pairs
    // are compared natively through isEqual.
    if (obj == null || getClass() != obj.getClass()) return false;
    return isEqual((SalesLocationTaxBase) obj);
  }

  public SalesLocationTaxBase() {
    this(BaritoneCoreWrapperJNI.new_SalesLocationTaxBase__SWIG_0(), true);
  }

  /**
   * Copy constructor: the new native object is built from the parent's handle, and the new wrapper
   * is created as its owner.
   */
  public SalesLocationTaxBase(SalesLocationTaxBase parent) {
    this(BaritoneCoreWrapperJNI.new_SalesLocationTaxBase__SWIG_1(getCPtr(parent), parent), true);
  }

  /**
   * Each optional field follows the same pattern: has reports whether it is set, clear unsets it,
   * get reads it and set stores it, all on the native object; the category id crosses as a
   * BigInteger.
   */
  public boolean hasTaxCategoryId() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_hasTaxCategoryId(swigCPtr, this);
  }

  public void clearTaxCategoryId() {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_clearTaxCategoryId(swigCPtr, this);
  }

  public BigInteger getTaxCategoryId() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_getTaxCategoryId(swigCPtr, this);
  }

  public void setTaxCategoryId(BigInteger value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_setTaxCategoryId(swigCPtr, this, value);
  }

  public boolean hasTaxCode() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_hasTaxCode(swigCPtr, this);
  }

  public void clearTaxCode() {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_clearTaxCode(swigCPtr, this);
  }

  public String getTaxCode() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_getTaxCode(swigCPtr, this);
  }

  public void setTaxCode(String value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_setTaxCode(swigCPtr, this, value);
  }

  /**
   * The result is a Java String, which can't be changed, so editing it can't reach the native
   * field; setTaxCode is how the field is written.
   */
  public String mutable_tax_code() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_mutable_tax_code(swigCPtr, this);
  }

  public boolean hasTaxName() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_hasTaxName(swigCPtr, this);
  }

  public void clearTaxName() {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_clearTaxName(swigCPtr, this);
  }

  public String getTaxName() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_getTaxName(swigCPtr, this);
  }

  public void setTaxName(String value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_setTaxName(swigCPtr, this, value);
  }

  public String mutable_tax_name() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_mutable_tax_name(swigCPtr, this);
  }

  public boolean hasTaxRate() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_hasTaxRate(swigCPtr, this);
  }

  public void clearTaxRate() {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_clearTaxRate(swigCPtr, this);
  }

  /**
   * The rate crosses as a float, so a value such as 8.25 set through setTaxRate is held as the
   * nearest float.
   */
  public float getTaxRate() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_getTaxRate(swigCPtr, this);
  }

  public void setTaxRate(float value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_setTaxRate(swigCPtr, this, value);
  }

  /**
   * Reads the count natively without building a vector wrapper, unlike getAuthorities.
   */
  public int getAuthoritiesSize() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_getAuthoritiesSize(swigCPtr, this);
  }

  /**
   * A 0 handle from the native side becomes null; otherwise the vector wrapper is created with
   * ownership set, so its own delete or finalize governs that native vector.
   */
  public SalesLocationTaxAuthorityPointerVector getAuthorities() {
{
      final long ptr = BaritoneCoreWrapperJNI.SalesLocationTaxBase_getAuthorities(swigCPtr, this);
      return (ptr == 0) ? null : new SalesLocationTaxAuthorityPointerVector(ptr, true);
    }
  }

  public void clear_authorities() {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_clear_authorities(swigCPtr, this);
  }

  public boolean hasInclusive() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_hasInclusive(swigCPtr, this);
  }

  public void clearInclusive() {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_clearInclusive(swigCPtr, this);
  }

  public boolean isInclusive() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_isInclusive(swigCPtr, this);
  }

  public void setInclusive(boolean value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_setInclusive(swigCPtr, this, value);
  }

  public boolean hasGratuity() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_hasGratuity(swigCPtr, this);
  }

  public void clearGratuity() {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_clearGratuity(swigCPtr, this);
  }

  public boolean isGratuity() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_isGratuity(swigCPtr, this);
  }

  public void setGratuity(boolean value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_setGratuity(swigCPtr, this, value);
  }

  public boolean hasExternalTaxCategoryId() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_hasExternalTaxCategoryId(swigCPtr, this);
  }

  public void clearExternalTaxCategoryId() {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_clearExternalTaxCategoryId(swigCPtr, this);
  }

  public String getExternalTaxCategoryId() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_getExternalTaxCategoryId(swigCPtr, this);
  }

  public void setExternalTaxCategoryId(String value) {
    BaritoneCoreWrapperJNI.SalesLocationTaxBase_setExternalTaxCategoryId(swigCPtr, this, value);
  }

  public String mutable_external_tax_category_id() {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_mutable_external_tax_category_id(swigCPtr, this);
  }

  /**
   * other may be null; getCPtr then passes handle 0 and the native side decides the result.
   */
  public boolean isEqual(SalesLocationTaxBase other) {
    return BaritoneCoreWrapperJNI.SalesLocationTaxBase_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
