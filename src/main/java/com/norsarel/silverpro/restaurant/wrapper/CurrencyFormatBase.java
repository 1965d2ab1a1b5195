/*
 * Wraps a native currency-format record behind a Java handle, and each accessor passes the stored
 * native pointer and this wrapper to a static JNI call that reads or writes one native field. The
 * constructor gives an upcast pointer to the JSONSerializable parent, marked as owned. This class
 * keeps the original pointer and its own ownership flag, so delete releases this level first and
 * then runs the parent's delete. Optional text and number fields come in has/clear/get/set groups,
 * and list fields come as a size query, a vector getter and a clear.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CurrencyFormatBase extends JSONSerializable {
  /**
   * Native address used by every accessor at this class's level; set to zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object at this level; it is kept apart from the
   * parent's flag because the parent is always constructed as owning.
   */
  private transient boolean swigCMemOwnDerived;

  protected CurrencyFormatBase(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer so its own methods address the base part of the same
    // native object.
    super(BaritoneCoreWrapperJNI.CurrencyFormatBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which lets copy and compare calls pass an absent argument to
   * native code.
   */
  protected static long getCPtr(CurrencyFormatBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership changes reach both levels, so this delete and the parent's delete act on the same
   * decision.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Delegates to delete when the garbage collector finalizes the wrapper; after an explicit delete
   * the pointer is already zero and nothing is freed again at this level.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the object: the flag is
   * cleared before the native free and the pointer zeroed after it. A non-owning wrapper only
   * drops its handle, and the parent's delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CurrencyFormatBase(swigCPtr);
      }
      swigCPtr = 0;
    }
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
    if (getClass() != other.getClass()) {
      return false;
    }
    return isEqual((CurrencyFormatBase) other);
  }

  public CurrencyFormatBase() {
    // Creates a fresh native object that this wrapper owns and frees on delete.
    this(BaritoneCoreWrapperJNI.new_CurrencyFormatBase__SWIG_0(), true);
  }

  public CurrencyFormatBase(CurrencyFormatBase from) {
    // Both the source's pointer and the source wrapper go to native code; a null source becomes
    // pointer 0.
    this(BaritoneCoreWrapperJNI.new_CurrencyFormatBase__SWIG_1(CurrencyFormatBase.getCPtr(from), from), true);
  }

  /**
   * hasX reports whether the optional field is set, clearX unsets it, and getX and setX read and
   * write it; the same pattern repeats for every optional field below.
   */
  public boolean hasDecimalDigits() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_hasDecimalDigits(swigCPtr, this);
  }

  public void clearDecimalDigits() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clearDecimalDigits(swigCPtr, this);
  }

  public int getDecimalDigits() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getDecimalDigits(swigCPtr, this);
  }

  public void setDecimalDigits(int _value) {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_setDecimalDigits(swigCPtr, this, _value);
  }

  public boolean hasDecimalSeparator() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_hasDecimalSeparator(swigCPtr, this);
  }

  public void clearDecimalSeparator() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clearDecimalSeparator(swigCPtr, this);
  }

  public String getDecimalSeparator() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getDecimalSeparator(swigCPtr, this);
  }

  public void setDecimalSeparator(String _value) {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_setDecimalSeparator(swigCPtr, this, _value);
  }

  /**
   * The result is a Java String, which cannot be changed in place, so setDecimalSeparator is the
   * way to change the field.
   */
  public String mutable_decimal_separator() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_mutable_decimal_separator(swigCPtr, this);
  }

  public boolean hasGroupSeparator() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_hasGroupSeparator(swigCPtr, this);
  }

  public void clearGroupSeparator() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clearGroupSeparator(swigCPtr, this);
  }

  public String getGroupSeparator() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getGroupSeparator(swigCPtr, this);
  }

  public void setGroupSeparator(String _value) {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_setGroupSeparator(swigCPtr, this, _value);
  }

  public String mutable_group_separator() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_mutable_group_separator(swigCPtr, this);
  }

  /**
   * Returns the count without building a vector wrapper, which is cheaper than
   * getGroupSizes().size().
   */
  public int getGroupSizesSize() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getGroupSizesSize(swigCPtr, this);
  }

  public Int32Vector getGroupSizes() {
    // A zero pointer yields null; otherwise the new Int32Vector is marked owning and frees that
    // native vector when it is deleted.
    long cPtr = BaritoneCoreWrapperJNI.CurrencyFormatBase_getGroupSizes(swigCPtr, this);
    return (cPtr == 0) ? null :new Int32Vector(cPtr, true);
  }

  public void clear_group_sizes() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clear_group_sizes(swigCPtr, this);
  }

  public boolean hasNegativePattern() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_hasNegativePattern(swigCPtr, this);
  }

  public void clearNegativePattern() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clearNegativePattern(swigCPtr, this);
  }

  public String getNegativePattern() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getNegativePattern(swigCPtr, this);
  }

  public void setNegativePattern(String _value) {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_setNegativePattern(swigCPtr, this, _value);
  }

  public String mutable_negative_pattern() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_mutable_negative_pattern(swigCPtr, this);
  }

  public boolean hasPositivePattern() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_hasPositivePattern(swigCPtr, this);
  }

  public void clearPositivePattern() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clearPositivePattern(swigCPtr, this);
  }

  public String getPositivePattern() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getPositivePattern(swigCPtr, this);
  }

  public void setPositivePattern(String _value) {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_setPositivePattern(swigCPtr, this, _value);
  }

  public String mutable_positive_pattern() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_mutable_positive_pattern(swigCPtr, this);
  }

  public boolean hasCurrencySymbol() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_hasCurrencySymbol(swigCPtr, this);
  }

  public void clearCurrencySymbol() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clearCurrencySymbol(swigCPtr, this);
  }

  public String getCurrencySymbol() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getCurrencySymbol(swigCPtr, this);
  }

  public void setCurrencySymbol(String _value) {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_setCurrencySymbol(swigCPtr, this, _value);
  }

  public String mutable_currency_symbol() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_mutable_currency_symbol(swigCPtr, this);
  }

  public int getQuickCashValuesSize() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getQuickCashValuesSize(swigCPtr, this);
  }

  public DoubleVector getQuickCashValues() {
    // Same rule as getGroupSizes: zero gives null, and any other pointer is wrapped as an owned
    // DoubleVector.
    long cPtr = BaritoneCoreWrapperJNI.CurrencyFormatBase_getQuickCashValues(swigCPtr, this);
    return (cPtr == 0) ? null :new DoubleVector(cPtr, true);
  }

  public void clear_quick_cash_values() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clear_quick_cash_values(swigCPtr, this);
  }

  public int getQuickGratuityValuesSize() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getQuickGratuityValuesSize(swigCPtr, this);
  }

  public DoubleVector getQuickGratuityValues() {
    // Zero gives null; otherwise the caller gets an owning DoubleVector.
    long cPtr = BaritoneCoreWrapperJNI.CurrencyFormatBase_getQuickGratuityValues(swigCPtr, this);
    return (cPtr == 0) ? null :new DoubleVector(cPtr, true);
  }

  public void clear_quick_gratuity_values() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clear_quick_gratuity_values(swigCPtr, this);
  }

  public boolean hasCurrencyCode() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_hasCurrencyCode(swigCPtr, this);
  }

  public void clearCurrencyCode() {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_clearCurrencyCode(swigCPtr, this);
  }

  public String getCurrencyCode() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_getCurrencyCode(swigCPtr, this);
  }

  public void setCurrencyCode(String _value) {
    BaritoneCoreWrapperJNI.CurrencyFormatBase_setCurrencyCode(swigCPtr, this, _value);
  }

  public String mutable_currency_code() {
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_mutable_currency_code(swigCPtr, this);
  }

  /**
   * The comparison runs in native code, so the result depends on native field values rather than
   * on Java identity.
   */
  public boolean isEqual(CurrencyFormatBase other) {
    // A null other is passed as a zero pointer and not rejected in Java.
    return BaritoneCoreWrapperJNI.CurrencyFormatBase_isEqual(swigCPtr, this, CurrencyFormatBase.getCPtr(other), other);
  }

}
