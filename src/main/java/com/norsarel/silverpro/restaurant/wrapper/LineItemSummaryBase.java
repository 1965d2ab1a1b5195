/*
 * Wraps a native line-item summary record in a Java object that holds the record's native address.
 * Every accessor forwards to a JNI call that takes that address and this object. Fields are
 * exposed as groups of has, clear, get and set calls, and the string fields also have a mutable_
 * call, so whether a field is present can be tested and reset apart from its value. Memory is
 * managed in two layers: this class owns the derived pointer, and the JSONSerializable parent
 * holds an upcast pointer. Equality is decided natively by isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class LineItemSummaryBase extends JSONSerializable {
  /**
   * Native address of the wrapped record. delete sets it to zero, and later JNI calls then receive
   * zero.
   */
  private transient long swigCPtr;
  /**
   * True while delete must free the native record. It is cleared once the record is freed or
   * ownership is handed away.
   */
  private transient boolean swigCMemOwnDerived;

  protected LineItemSummaryBase(long cPtr, boolean cMemoryOwn) {
    // The parent is given the pointer upcast to its own type and is always flagged as its owner.
    // Only this class's flag follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.LineItemSummaryBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent object can be passed to native code without a separate null
   * check.
   */
  protected static long getCPtr(LineItemSummaryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership layers in step, so giving away or taking back ownership affects the
   * parent's handle too.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Garbage-collection fallback for objects whose delete was never called. It has no effect after
   * an explicit delete because the pointer is then zero.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it, and zeroes the pointer either way. A
   * second call finds the pointer at zero and skips the native free, but the parent's delete still
   * runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LineItemSummaryBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a base instance
   * even when the fields match. Otherwise the result comes from the native isEqual.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    return isEqual((LineItemSummaryBase)other);
  }

  /**
   * Creates a fresh native record and takes ownership of it.
   */
  public LineItemSummaryBase() {
    this(BaritoneCoreWrapperJNI.new_LineItemSummaryBase__SWIG_0(), true);
  }

  /**
   * Asks native code to build a new record from from, and this wrapper owns the result. from is
   * passed as well, so it stays reachable during the call.
   */
  public LineItemSummaryBase(LineItemSummaryBase from) {
    this(BaritoneCoreWrapperJNI.new_LineItemSummaryBase__SWIG_1(LineItemSummaryBase.getCPtr(from), from), true);
  }

  public boolean hasDim1() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasDim1(swigCPtr, this);
  }

  public void clearDim1() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearDim1(swigCPtr, this);
  }

  public String getDim1() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_getDim1(swigCPtr, this);
  }

  public void setDim1(String value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setDim1(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which is immutable, so changing the result cannot alter the stored
   * value; setDim1 does that. The same holds for the other mutable_ methods.
   */
  public String mutable_dim1() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_mutable_dim1(swigCPtr, this);
  }

  public boolean hasDim2() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasDim2(swigCPtr, this);
  }

  public void clearDim2() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearDim2(swigCPtr, this);
  }

  public String getDim2() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_getDim2(swigCPtr, this);
  }

  public void setDim2(String value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setDim2(swigCPtr, this, value);
  }

  public String mutable_dim2() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_mutable_dim2(swigCPtr, this);
  }

  public boolean hasDim3() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasDim3(swigCPtr, this);
  }

  public void clearDim3() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearDim3(swigCPtr, this);
  }

  public String getDim3() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_getDim3(swigCPtr, this);
  }

  public void setDim3(String value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setDim3(swigCPtr, this, value);
  }

  public String mutable_dim3() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_mutable_dim3(swigCPtr, this);
  }

  public boolean hasExtendedPrice() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasExtendedPrice(swigCPtr, this);
  }

  public void clearExtendedPrice() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearExtendedPrice(swigCPtr, this);
  }

  /**
   * Each call builds a new Money wrapper that owns the native pointer it received and frees it in
   * its own delete. Two calls therefore return two distinct Java objects.
   */
  public Money getExtendedPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItemSummaryBase_getExtendedPrice(swigCPtr, this), true);
  }

  /**
   * Passes the Money's native address, or 0 for null, together with the object itself.
   */
  public void setExtendedPrice(Money value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setExtendedPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasGrossDisplayExtendedPrice() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasGrossDisplayExtendedPrice(swigCPtr, this);
  }

  public void clearGrossDisplayExtendedPrice() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearGrossDisplayExtendedPrice(swigCPtr, this);
  }

  public Money getGrossDisplayExtendedPrice() {
    return new Money(BaritoneCoreWrapperJNI.LineItemSummaryBase_getGrossDisplayExtendedPrice(swigCPtr, this), true);
  }

  public void setGrossDisplayExtendedPrice(Money value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setGrossDisplayExtendedPrice(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasModifier() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasModifier(swigCPtr, this);
  }

  public void clearModifier() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearModifier(swigCPtr, this);
  }

  /**
   * Returns the stored flag. Presence is reported separately by hasModifier and reset by
   * clearModifier.
   */
  public boolean isModifier() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_isModifier(swigCPtr, this);
  }

  public void setModifier(boolean value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setModifier(swigCPtr, this, value);
  }

  public boolean hasItemMasterId() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasItemMasterId(swigCPtr, this);
  }

  public void clearItemMasterId() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearItemMasterId(swigCPtr, this);
  }

  /**
   * The id is carried as a BigInteger, so values above Long.MAX_VALUE can be represented on the
   * Java side.
   */
  public BigInteger getItemMasterId() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_getItemMasterId(swigCPtr, this);
  }

  public void setItemMasterId(BigInteger value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setItemMasterId(swigCPtr, this, value);
  }

  public boolean hasItemNumber() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasItemNumber(swigCPtr, this);
  }

  public void clearItemNumber() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearItemNumber(swigCPtr, this);
  }

  public String getItemNumber() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_getItemNumber(swigCPtr, this);
  }

  public void setItemNumber(String value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setItemNumber(swigCPtr, this, value);
  }

  public String mutable_item_number() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_mutable_item_number(swigCPtr, this);
  }

  public boolean hasModifierCodeType() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasModifierCodeType(swigCPtr, this);
  }

  public void clearModifierCodeType() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearModifierCodeType(swigCPtr, this);
  }

  public int getModifierCodeType() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_getModifierCodeType(swigCPtr, this);
  }

  public void setModifierCodeType(int value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setModifierCodeType(swigCPtr, this, value);
  }

  public boolean hasModifierGroupdId() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasModifierGroupdId(swigCPtr, this);
  }

  public void clearModifierGroupdId() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearModifierGroupdId(swigCPtr, this);
  }

  public int getModifierGroupdId() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_getModifierGroupdId(swigCPtr, this);
  }

  public void setModifierGroupdId(int value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setModifierGroupdId(swigCPtr, this, value);
  }

  public boolean hasQuantitySold() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasQuantitySold(swigCPtr, this);
  }

  public void clearQuantitySold() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearQuantitySold(swigCPtr, this);
  }

  /**
   * Quantity is a float, so fractional amounts such as 0.5 can be stored, within float precision.
   */
  public float getQuantitySold() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_getQuantitySold(swigCPtr, this);
  }

  public void setQuantitySold(float value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setQuantitySold(swigCPtr, this, value);
  }

  public boolean hasUnitOffset() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_hasUnitOffset(swigCPtr, this);
  }

  public void clearUnitOffset() {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_clearUnitOffset(swigCPtr, this);
  }

  public int getUnitOffset() {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_getUnitOffset(swigCPtr, this);
  }

  public void setUnitOffset(int value) {
    BaritoneCoreWrapperJNI.LineItemSummaryBase_setUnitOffset(swigCPtr, this, value);
  }

  /**
   * Compares against other in native code. A null other is passed as address 0.
   */
  public boolean isEqual(LineItemSummaryBase other) {
    return BaritoneCoreWrapperJNI.LineItemSummaryBase_isEqual(swigCPtr, this, LineItemSummaryBase.getCPtr(other), other);
  }

}
