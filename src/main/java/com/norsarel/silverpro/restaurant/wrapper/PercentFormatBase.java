/*
 * Java handle for native formatting settings: decimal digits, decimal and group separators, group
 * sizes, negative and positive patterns and a percent symbol. Each setting is read and written
 * through BaritoneCoreWrapperJNI calls that take swigCPtr and this wrapper, so all state lives in
 * native memory. The parent JSONSerializable receives an upcast pointer it always owns, while this
 * class tracks its own pointer and ownership flag; delete frees this level first, then the
 * parent's.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PercentFormatBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PercentFormatBase(long cPtr, boolean cMemoryOwn) {
    // The parent always gets ownership true; only swigCMemOwnDerived follows the caller's
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.PercentFormatBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PercentFormatBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Setting ownership updates this level and then every parent level, keeping them in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // This level's pointer is freed only when owned, then zeroed; super.delete() is called on
    // every call, repeated ones included.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PercentFormatBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Exact class match is required, so instances of different subclasses never compare equal even
    // with matching settings.
    if (getClass() != other.getClass()) return false;

    return isEqual((PercentFormatBase)other);
  }

  public PercentFormatBase() {
    this(BaritoneCoreWrapperJNI.new_PercentFormatBase__SWIG_0(), true);
  }

  public PercentFormatBase(PercentFormatBase from) {
    // A null source is sent as address 0 with the null object.
    this(BaritoneCoreWrapperJNI.new_PercentFormatBase__SWIG_1(PercentFormatBase.getCPtr(from), from), true);
  }

  /**
   * Each setting follows the same has, clear, get and set pattern, differing only in the native
   * function reached; what get returns for an unset value is decided natively.
   */
  public boolean hasDecimalDigits() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_hasDecimalDigits(swigCPtr, this);
  }

  public void clearDecimalDigits() {
    BaritoneCoreWrapperJNI.PercentFormatBase_clearDecimalDigits(swigCPtr, this);
  }

  public int getDecimalDigits() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_getDecimalDigits(swigCPtr, this);
  }

  public void setDecimalDigits(int value) {
    BaritoneCoreWrapperJNI.PercentFormatBase_setDecimalDigits(swigCPtr, this, value);
  }

  public boolean hasDecimalSeparator() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_hasDecimalSeparator(swigCPtr, this);
  }

  public void clearDecimalSeparator() {
    BaritoneCoreWrapperJNI.PercentFormatBase_clearDecimalSeparator(swigCPtr, this);
  }

  public String getDecimalSeparator() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_getDecimalSeparator(swigCPtr, this);
  }

  public void setDecimalSeparator(String value) {
    BaritoneCoreWrapperJNI.PercentFormatBase_setDecimalSeparator(swigCPtr, this, value);
  }

  /**
   * A Java String is immutable, so editing the returned value cannot change the native setting;
   * changes still go through setDecimalSeparator.
   */
  public String mutable_decimal_separator() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_mutable_decimal_separator(swigCPtr, this);
  }

  public boolean hasGroupSeparator() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_hasGroupSeparator(swigCPtr, this);
  }

  public void clearGroupSeparator() {
    BaritoneCoreWrapperJNI.PercentFormatBase_clearGroupSeparator(swigCPtr, this);
  }

  public String getGroupSeparator() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_getGroupSeparator(swigCPtr, this);
  }

  public void setGroupSeparator(String value) {
    BaritoneCoreWrapperJNI.PercentFormatBase_setGroupSeparator(swigCPtr, this, value);
  }

  public String mutable_group_separator() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_mutable_group_separator(swigCPtr, this);
  }

  public int getGroupSizesSize() {
    // Returns the element count from native code without building an Int32Vector wrapper.
    return BaritoneCoreWrapperJNI.PercentFormatBase_getGroupSizesSize(swigCPtr, this);
  }

  public Int32Vector getGroupSizes() {
    long cPtr = BaritoneCoreWrapperJNI.PercentFormatBase_getGroupSizes(swigCPtr, this);
    // Zero becomes null; otherwise the Int32Vector wrapper owns the returned pointer and frees it
    // on delete.
    return (cPtr == 0) ? null : new Int32Vector(cPtr, true);
  }

  public void clear_group_sizes() {
    BaritoneCoreWrapperJNI.PercentFormatBase_clear_group_sizes(swigCPtr, this);
  }

  public boolean hasNegativePattern() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_hasNegativePattern(swigCPtr, this);
  }

  public void clearNegativePattern() {
    BaritoneCoreWrapperJNI.PercentFormatBase_clearNegativePattern(swigCPtr, this);
  }

  public String getNegativePattern() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_getNegativePattern(swigCPtr, this);
  }

  public void setNegativePattern(String value) {
    BaritoneCoreWrapperJNI.PercentFormatBase_setNegativePattern(swigCPtr, this, value);
  }

  public String mutable_negative_pattern() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_mutable_negative_pattern(swigCPtr, this);
  }

  public boolean hasPositivePattern() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_hasPositivePattern(swigCPtr, this);
  }

  public void clearPositivePattern() {
    BaritoneCoreWrapperJNI.PercentFormatBase_clearPositivePattern(swigCPtr, this);
  }

  public String getPositivePattern() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_getPositivePattern(swigCPtr, this);
  }

  public void setPositivePattern(String value) {
    BaritoneCoreWrapperJNI.PercentFormatBase_setPositivePattern(swigCPtr, this, value);
  }

  public String mutable_positive_pattern() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_mutable_positive_pattern(swigCPtr, this);
  }

  public boolean hasPercentSymbol() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_hasPercentSymbol(swigCPtr, this);
  }

  public void clearPercentSymbol() {
    BaritoneCoreWrapperJNI.PercentFormatBase_clearPercentSymbol(swigCPtr, this);
  }

  public String getPercentSymbol() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_getPercentSymbol(swigCPtr, this);
  }

  public void setPercentSymbol(String value) {
    BaritoneCoreWrapperJNI.PercentFormatBase_setPercentSymbol(swigCPtr, this, value);
  }

  public String mutable_percent_symbol() {
    return BaritoneCoreWrapperJNI.PercentFormatBase_mutable_percent_symbol(swigCPtr, this);
  }

  public boolean isEqual(PercentFormatBase other) {
    // A null other is sent as address 0.
    return BaritoneCoreWrapperJNI.PercentFormatBase_isEqual(swigCPtr, this, PercentFormatBase.getCPtr(other), other);
  }

}
