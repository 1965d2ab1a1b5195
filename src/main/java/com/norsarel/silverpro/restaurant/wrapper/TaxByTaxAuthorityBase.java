/*
 * Wraps one native tax-by-authority record that lives behind a JNI pointer and exposes its fields
 * to Java. Each field comes as a group of has, clear, get and set calls, and every one forwards to
 * BaritoneCoreWrapperJNI with swigCPtr and this. The object holds two native handles: its own
 * pointer here, and an upcast pointer held by JSONSerializable. Each has its own ownership flag,
 * and swigSetCMemOwn and delete keep the two in step. Equality, copying and every field value are
 * worked out on the native side.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TaxByTaxAuthorityBase extends JSONSerializable {
  /**
   * Native address of this record; 0 once delete has run, after which this level makes no further
   * native calls from delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this level must free swigCPtr; kept apart from the base class flag because the base
   * holds a different, upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected TaxByTaxAuthorityBase(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer and always owns it, while this level's ownership
    // follows cMemoryOwn. A wrapper built with false therefore frees nothing at this level but
    // still hands the upcast pointer to the base.
    super(BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaxByTaxAuthorityBase obj) {
    // A null wrapper maps to pointer 0, so passing null to the copy constructor or to isEqual
    // sends 0 to native code rather than throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets this flag and then the base flag, so both levels agree on who frees the native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs the same release path as an explicit delete call; the guards in delete keep a second
    // run from freeing anything twice.
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both pass the pointer
   * check at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a later call never frees the same
        // pointer again.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TaxByTaxAuthorityBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the base handle is released on every path.
    super.delete();
  }

  public boolean equals(Object that) {
    if (this == that) return true;
    if (that == null) return false;
    // Requires the exact same runtime class, so a subclass instance never equals a plain base
    // instance even if its fields match. Only after this check does the cast below run.
    if (this.getClass() != that.getClass()) return false;
    return isEqual((TaxByTaxAuthorityBase)that);
  }

  public TaxByTaxAuthorityBase() {
    this(BaritoneCoreWrapperJNI.new_TaxByTaxAuthorityBase__SWIG_0(), true);
  }

  public TaxByTaxAuthorityBase(TaxByTaxAuthorityBase from) {
    // Copies the native state of from into a new record owned by this wrapper. A null from reaches
    // native code as pointer 0.
    this(BaritoneCoreWrapperJNI.new_TaxByTaxAuthorityBase__SWIG_1(TaxByTaxAuthorityBase.getCPtr(from), from), true);
  }

  public boolean hasTaxAuthorityRateId() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasTaxAuthorityRateId(swigCPtr, this);
  }

  public void clearTaxAuthorityRateId() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearTaxAuthorityRateId(swigCPtr, this);
  }

  public long getTaxAuthorityRateId() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getTaxAuthorityRateId(swigCPtr, this);
  }

  public void setTaxAuthorityRateId(long value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setTaxAuthorityRateId(swigCPtr, this, value);
  }

  public boolean hasAuthorityName() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasAuthorityName(swigCPtr, this);
  }

  public void clearAuthorityName() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearAuthorityName(swigCPtr, this);
  }

  public String getAuthorityName() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getAuthorityName(swigCPtr, this);
  }

  public void setAuthorityName(String value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setAuthorityName(swigCPtr, this, value);
  }

  /**
   * The result is a Java String, which is immutable, so changing the stored name still goes
   * through setAuthorityName.
   */
  public String mutable_authority_name() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_mutable_authority_name(swigCPtr, this);
  }

  public boolean hasTaxRate() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasTaxRate(swigCPtr, this);
  }

  public void clearTaxRate() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearTaxRate(swigCPtr, this);
  }

  public float getTaxRate() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getTaxRate(swigCPtr, this);
  }

  public void setTaxRate(float value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setTaxRate(swigCPtr, this, value);
  }

  public boolean hasTaxAmount() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasTaxAmount(swigCPtr, this);
  }

  public void clearTaxAmount() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearTaxAmount(swigCPtr, this);
  }

  public Money getTaxAmount() {
    // Every call builds a new Money wrapper that owns the returned pointer. There is no zero check
    // here, so the result is never null, unlike the TaxOverride and TaxTable getters below.
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getTaxAmount(swigCPtr, this), true);
  }

  public void setTaxAmount(Money value) {
    // The wrapper is passed along with its pointer, which keeps it reachable and unfinalized until
    // the native call returns.
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasNormalTaxAmount() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasNormalTaxAmount(swigCPtr, this);
  }

  public void clearNormalTaxAmount() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearNormalTaxAmount(swigCPtr, this);
  }

  public Money getNormalTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getNormalTaxAmount(swigCPtr, this), true);
  }

  public void setNormalTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setNormalTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasInclusive() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasInclusive(swigCPtr, this);
  }

  public void clearInclusive() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearInclusive(swigCPtr, this);
  }

  public boolean isInclusive() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_isInclusive(swigCPtr, this);
  }

  public void setInclusive(boolean value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setInclusive(swigCPtr, this, value);
  }

  public boolean hasTaxOverrideForSerializationOnly() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasTaxOverrideForSerializationOnly(swigCPtr, this);
  }

  public void clearTaxOverrideForSerializationOnly() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearTaxOverrideForSerializationOnly(swigCPtr, this);
  }

  public TaxOverride getTaxOverrideForSerializationOnly() {
    long cPtr = BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getTaxOverrideForSerializationOnly(swigCPtr, this);
    // A native pointer of 0 becomes null, so callers must check for it. Otherwise the new wrapper
    // owns the pointer.
    return (cPtr == 0) ? null : new TaxOverride(cPtr, true);
  }

  public TaxOverride tax_override_for_serialization_only() {
    // Unlike getTaxOverrideForSerializationOnly, this wraps the result without checking for 0.
    return new TaxOverride(BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_tax_override_for_serialization_only(swigCPtr, this), true);
  }

  public void setTaxOverrideForSerializationOnly(TaxOverride value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setTaxOverrideForSerializationOnly(swigCPtr, this, TaxOverride.getCPtr(value), value);
  }

  public void set_allocated_tax_override_for_serialization_only(TaxOverride value) {
    // Takes the same arguments as setTaxOverrideForSerializationOnly and differs only in which
    // native entry point it calls.
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_set_allocated_tax_override_for_serialization_only(swigCPtr, this, TaxOverride.getCPtr(value), value);
  }

  public TaxOverride mutable_tax_override_for_serialization_only() {
    long cPtr = BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_mutable_tax_override_for_serialization_only(swigCPtr, this);
    return (cPtr == 0) ? null : new TaxOverride(cPtr, true);
  }

  public boolean hasGratuity() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasGratuity(swigCPtr, this);
  }

  public void clearGratuity() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearGratuity(swigCPtr, this);
  }

  public boolean isGratuity() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_isGratuity(swigCPtr, this);
  }

  public void setGratuity(boolean value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setGratuity(swigCPtr, this, value);
  }

  public boolean hasTaxTable() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasTaxTable(swigCPtr, this);
  }

  public void clearTaxTable() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearTaxTable(swigCPtr, this);
  }

  public TaxTable getTaxTable() {
    long cPtr = BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getTaxTable(swigCPtr, this);
    // Returns null when the native side returns pointer 0, so a caller can test for an absent
    // table without calling hasTaxTable.
    return (cPtr == 0) ? null : new TaxTable(cPtr, true);
  }

  public TaxTable tax_table() {
    return new TaxTable(BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_tax_table(swigCPtr, this), true);
  }

  public void setTaxTable(TaxTable value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setTaxTable(swigCPtr, this, TaxTable.getCPtr(value), value);
  }

  public void set_allocated_tax_table(TaxTable value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_set_allocated_tax_table(swigCPtr, this, TaxTable.getCPtr(value), value);
  }

  public TaxTable mutable_tax_table() {
    long cPtr = BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_mutable_tax_table(swigCPtr, this);
    return (cPtr == 0) ? null : new TaxTable(cPtr, true);
  }

  public boolean hasSpecificOrderType() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasSpecificOrderType(swigCPtr, this);
  }

  public void clearSpecificOrderType() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearSpecificOrderType(swigCPtr, this);
  }

  public SalesLocationTaxAuthorityOrderType getSpecificOrderType() {
    // The native int is turned back into the enum through swigToEnum.
    return SalesLocationTaxAuthorityOrderType.swigToEnum(BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getSpecificOrderType(swigCPtr, this));
  }

  public void setSpecificOrderType(SalesLocationTaxAuthorityOrderType value) {
    // A null value throws NullPointerException at swigValue() before any native call is made.
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setSpecificOrderType(swigCPtr, this, value.swigValue());
  }

  public boolean hasTaxExempt() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasTaxExempt(swigCPtr, this);
  }

  public void clearTaxExempt() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearTaxExempt(swigCPtr, this);
  }

  public boolean isTaxExempt() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_isTaxExempt(swigCPtr, this);
  }

  public void setTaxExempt(boolean value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setTaxExempt(swigCPtr, this, value);
  }

  public boolean hasNonExemptedTaxAmount() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasNonExemptedTaxAmount(swigCPtr, this);
  }

  public void clearNonExemptedTaxAmount() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearNonExemptedTaxAmount(swigCPtr, this);
  }

  public Money getNonExemptedTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getNonExemptedTaxAmount(swigCPtr, this), true);
  }

  public void setNonExemptedTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setNonExemptedTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasDeserializedFullTaxAmount() {
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_hasDeserializedFullTaxAmount(swigCPtr, this);
  }

  public void clearDeserializedFullTaxAmount() {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_clearDeserializedFullTaxAmount(swigCPtr, this);
  }

  public Money getDeserializedFullTaxAmount() {
    return new Money(BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_getDeserializedFullTaxAmount(swigCPtr, this), true);
  }

  public void setDeserializedFullTaxAmount(Money value) {
    BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_setDeserializedFullTaxAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean isEqual(TaxByTaxAuthorityBase thatTaxByAuthority) {
    // Does the field comparison natively; a null argument is passed as pointer 0.
    return BaritoneCoreWrapperJNI.TaxByTaxAuthorityBase_isEqual(swigCPtr, this, TaxByTaxAuthorityBase.getCPtr(thatTaxByAuthority), thatTaxByAuthority);
  }

}
