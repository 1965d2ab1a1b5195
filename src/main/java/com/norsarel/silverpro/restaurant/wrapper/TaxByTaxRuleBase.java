/*
 * Exposes a native tax-by-rule record to Java through JNI. Each instance holds a raw native
 * address in swigCPtr and forwards every accessor, along with itself, to a static method of
 * BaritoneCoreWrapperJNI. Fields follow a has/clear/get/set pattern, and string fields add a
 * mutable_ variant. The constructor also gives JSONSerializable an upcast address, so the base
 * class and this class keep separate pointers and ownership flags, and delete and swigSetCMemOwn
 * must keep them in step. Once delete has run, swigCPtr is zero, and any later accessor call
 * passes that zero address to native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class TaxByTaxRuleBase extends JSONSerializable {
  /**
   * Native address of this object, read by getCPtr so other wrappers can pass this object into
   * native calls; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; kept apart from the base class's flag,
   * which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected TaxByTaxRuleBase(long cPtr, boolean cMemoryOwn) {
// The base class gets the address converted by TaxByTaxRuleBase_SWIGSmartPtrUpcast with ownership
// true whatever cMemoryOwn is, so its view of the same object is released by its own delete logic.
super(BaritoneCoreWrapperJNI.TaxByTaxRuleBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so callers such as isEqual and the copy constructor can hand a possibly null
   * wrapper to native code without checking first.
   */
  protected static long getCPtr(TaxByTaxRuleBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this class's flag and the base class's together, so both levels of delete agree on
   * whether this wrapper owns the native object.
   */
  protected  void swigSetCMemOwn(boolean own) {
      this.swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
    }

    /**
     * Lets garbage collection release the native object when delete was never called; because
     * delete checks for a zero address, running it again after an explicit delete frees nothing at
     * this level.
     */
    protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalization cannot both free the object, and the flag is
   * cleared before the native delete. swigCPtr is zeroed even when this wrapper did not own the
   * object, and super.delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxByTaxRuleBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality is decided by native content through isEqual, and only between objects of exactly the
   * same runtime class, so a subclass instance never equals a plain TaxByTaxRuleBase even with
   * matching fields.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (getClass() != other.getClass()) {
      return false;
    }
    return this.isEqual((TaxByTaxRuleBase) other);
  }

  /**
   * Creates a fresh native record that this wrapper owns.
   */
  public TaxByTaxRuleBase() {
    this(BaritoneCoreWrapperJNI.new_TaxByTaxRuleBase__SWIG_0(), true);
  }

  /**
   * Builds a new native object from the address of from and takes ownership of it, apart from
   * from; a null from sends address 0.
   */
  public TaxByTaxRuleBase(TaxByTaxRuleBase from) {
    this(BaritoneCoreWrapperJNI.new_TaxByTaxRuleBase__SWIG_1(TaxByTaxRuleBase.getCPtr(from), from), true);
  }

  /**
   * Presence of each field is tracked natively, apart from its value, so a has method tells an
   * unset field from one that holds the same value as its getter's result.
   */
  public boolean hasTaxRuleIndex() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasTaxRuleIndex(swigCPtr, this);
  }

  public void clearTaxRuleIndex() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearTaxRuleIndex(swigCPtr, this);
  }

  public long getTaxRuleIndex() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getTaxRuleIndex(swigCPtr, this);
  }

  public void setTaxRuleIndex(long value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setTaxRuleIndex(swigCPtr, this, value);
  }

  public boolean hasTaxCategoryId() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasTaxCategoryId(swigCPtr, this);
  }

  public void clearTaxCategoryId() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearTaxCategoryId(swigCPtr, this);
  }

  /**
   * The category id crosses JNI as a BigInteger in both directions rather than as a long.
   */
  public BigInteger getTaxCategoryId() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getTaxCategoryId(swigCPtr, this);
  }

  public void setTaxCategoryId(BigInteger value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setTaxCategoryId(swigCPtr, this, value);
  }

  public boolean hasTaxCategoryName() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasTaxCategoryName(swigCPtr, this);
  }

  public void clearTaxCategoryName() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearTaxCategoryName(swigCPtr, this);
  }

  public String getTaxCategoryName() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getTaxCategoryName(swigCPtr, this);
  }

  public void setTaxCategoryName(String value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setTaxCategoryName(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which is immutable, so editing the result cannot reach the native
   * record; setTaxCategoryName is the way to change the stored name.
   */
  public String mutable_tax_category_name() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_mutable_tax_category_name(swigCPtr, this);
  }

  public boolean hasTaxRate() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasTaxRate(swigCPtr, this);
  }

  public void clearTaxRate() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearTaxRate(swigCPtr, this);
  }

  /**
   * Rates and quantities cross JNI as float, so they carry float precision on the Java side.
   */
  public float getTaxRate() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getTaxRate(swigCPtr, this);
  }

  public void setTaxRate(float value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setTaxRate(swigCPtr, this, value);
  }

  public boolean hasTaxCode() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasTaxCode(swigCPtr, this);
  }

  public void clearTaxCode() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearTaxCode(swigCPtr, this);
  }

  public String getTaxCode() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getTaxCode(swigCPtr, this);
  }

  public void setTaxCode(String value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setTaxCode(swigCPtr, this, value);
  }

  /**
   * As with mutable_tax_category_name, the returned String cannot write back to the native tax
   * code.
   */
  public String mutable_tax_code() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_mutable_tax_code(swigCPtr, this);
  }

  public boolean hasTaxableQuantityInStockingUnits() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasTaxableQuantityInStockingUnits(swigCPtr, this);
  }

  public void clearTaxableQuantityInStockingUnits() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearTaxableQuantityInStockingUnits(swigCPtr, this);
  }

  public float getTaxableQuantityInStockingUnits() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getTaxableQuantityInStockingUnits(swigCPtr, this);
  }

  public void setTaxableQuantityInStockingUnits(float value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setTaxableQuantityInStockingUnits(swigCPtr, this, value);
  }

  public boolean hasTaxableAmountFromLines() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasTaxableAmountFromLines(swigCPtr, this);
  }

  public void clearTaxableAmountFromLines() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearTaxableAmountFromLines(swigCPtr, this);
  }

  /**
   * Each call wraps the returned address in a new Money created with ownership true, so repeated
   * calls give distinct Java objects, each released through its own delete or finalization.
   */
  public Money getTaxableAmountFromLines() {
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getTaxableAmountFromLines(swigCPtr, this), true);
  }

  /**
   * Sends both the native address of value and value itself; a null value becomes address 0
   * through Money.getCPtr.
   */
  public void setTaxableAmountFromLines(Money value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setTaxableAmountFromLines(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasTaxAmount() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasTaxAmount(swigCPtr, this);
  }

  public void clearTaxAmount() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearTaxAmount(swigCPtr, this);
  }

  public Money getTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getTaxAmount(swigCPtr, this), true);
  }

  public void setTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasNormalTaxAmount() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasNormalTaxAmount(swigCPtr, this);
  }

  public void clearNormalTaxAmount() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearNormalTaxAmount(swigCPtr, this);
  }

  public Money getNormalTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getNormalTaxAmount(swigCPtr, this), true);
  }

  public void setNormalTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setNormalTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Reads the count natively, without building the vector wrapper that getAuthorities returns.
   */
  public int getAuthoritiesSize() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getAuthoritiesSize(swigCPtr, this);
  }

  /**
   * A zero native address comes back as null; otherwise the result is a new vector wrapper created
   * with ownership true.
   */
  public TaxByTaxAuthorityPointerVector getAuthorities() {
    long cPtr = BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getAuthorities(swigCPtr, this);
    return (cPtr == 0) ? null : new TaxByTaxAuthorityPointerVector(cPtr, true);
  }

  public void clear_authorities() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clear_authorities(swigCPtr, this);
  }

  public boolean hasInclusive() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasInclusive(swigCPtr, this);
  }

  public void clearInclusive() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearInclusive(swigCPtr, this);
  }

  /**
   * Boolean fields use an is prefix for the getter, but keep the same has/clear/set pattern.
   */
  public boolean isInclusive() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_isInclusive(swigCPtr, this);
  }

  public void setInclusive(boolean value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setInclusive(swigCPtr, this, value);
  }

  public boolean hasNonExemptedTaxAmount() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasNonExemptedTaxAmount(swigCPtr, this);
  }

  public void clearNonExemptedTaxAmount() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearNonExemptedTaxAmount(swigCPtr, this);
  }

  public Money getNonExemptedTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getNonExemptedTaxAmount(swigCPtr, this), true);
  }

  public void setNonExemptedTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setNonExemptedTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasGratuity() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasGratuity(swigCPtr, this);
  }

  public void clearGratuity() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearGratuity(swigCPtr, this);
  }

  public boolean isGratuity() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_isGratuity(swigCPtr, this);
  }

  public void setGratuity(boolean value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setGratuity(swigCPtr, this, value);
  }

  public boolean hasExternalTaxCategoryId() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasExternalTaxCategoryId(swigCPtr, this);
  }

  public void clearExternalTaxCategoryId() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearExternalTaxCategoryId(swigCPtr, this);
  }

  public String getExternalTaxCategoryId() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getExternalTaxCategoryId(swigCPtr, this);
  }

  public void setExternalTaxCategoryId(String value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setExternalTaxCategoryId(swigCPtr, this, value);
  }

  public String mutable_external_tax_category_id() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_mutable_external_tax_category_id(swigCPtr, this);
  }

  public boolean hasDeserializedFullTaxableAmountFromLines() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasDeserializedFullTaxableAmountFromLines(swigCPtr, this);
  }

  public void clearDeserializedFullTaxableAmountFromLines() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearDeserializedFullTaxableAmountFromLines(swigCPtr, this);
  }

  /**
   * Wrapped the same way as getTaxableAmountFromLines: a new owning Money on every call.
   */
  public Money getDeserializedFullTaxableAmountFromLines() {
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getDeserializedFullTaxableAmountFromLines(swigCPtr, this), true);
  }

  public void setDeserializedFullTaxableAmountFromLines(Money value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setDeserializedFullTaxableAmountFromLines(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasDeserializedFullTaxAmount() {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_hasDeserializedFullTaxAmount(swigCPtr, this);
  }

  public void clearDeserializedFullTaxAmount() {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_clearDeserializedFullTaxAmount(swigCPtr, this);
  }

  public Money getDeserializedFullTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxRuleBase_getDeserializedFullTaxAmount(swigCPtr, this), true);
  }

  public void setDeserializedFullTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TaxByTaxRuleBase_setDeserializedFullTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * The comparison runs natively on the two addresses; a null other is passed as address 0.
   */
  public boolean isEqual(TaxByTaxRuleBase other) {
    return BaritoneCoreWrapperJNI.TaxByTaxRuleBase_isEqual(swigCPtr, this, TaxByTaxRuleBase.getCPtr(other), other);
  }

}
