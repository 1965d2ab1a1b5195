/*
 * Holds number formatting settings (decimal digit count, decimal and group separators, group sizes
 * and a negative pattern) behind a handle, and each accessor forwards that handle and this wrapper
 * to BaritoneCoreWrapperJNI. The scalar settings each have has, clear, get and set calls, while
 * group sizes come back as an owned Int32Vector with a separate size query. Release goes through
 * delete, which frees this level once and then hands off to JSONSerializable; equality is
 * delegated to isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class NumberFormatBase extends JSONSerializable{
  /**
   * Handle for this level; it is passed to every accessor and zeroed by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete should free swigCPtr; swigSetCMemOwn keeps it in step with the base.
   */
  private transient boolean swigCMemOwnDerived;

  protected NumberFormatBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.NumberFormatBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumberFormatBase obj) {
    // null maps to 0, which the copy constructor and isEqual use to pass a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle skips the free, so delete can run from both user code and finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_NumberFormatBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass()) return false;
    // Using getClass() equality rather than instanceof keeps equals symmetric between this class
    // and NumberFormat.
    return isEqual((NumberFormatBase) other);
  }

  public NumberFormatBase() {
    this(BaritoneCoreWrapperJNI.new_NumberFormatBase__SWIG_0(), true);
  }

  public NumberFormatBase(NumberFormatBase from) {
    // The copy is owned by the new wrapper; from is passed with its handle so it stays reachable
    // during the call.
    this(BaritoneCoreWrapperJNI.new_NumberFormatBase__SWIG_1(NumberFormatBase.getCPtr(from), from), true);
  }

  public boolean hasDecimalDigits() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_hasDecimalDigits(swigCPtr, this);
  }

  public void clearDecimalDigits() {
    BaritoneCoreWrapperJNI.NumberFormatBase_clearDecimalDigits(swigCPtr, this);
  }

  public int getDecimalDigits() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_getDecimalDigits(swigCPtr, this);
  }

  public void setDecimalDigits(int value) {
    BaritoneCoreWrapperJNI.NumberFormatBase_setDecimalDigits(swigCPtr, this, value);
  }

  public boolean hasDecimalSeparator() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_hasDecimalSeparator(swigCPtr, this);
  }

  public void clearDecimalSeparator() {
    BaritoneCoreWrapperJNI.NumberFormatBase_clearDecimalSeparator(swigCPtr, this);
  }

  public String getDecimalSeparator() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_getDecimalSeparator(swigCPtr, this);
  }

  public void setDecimalSeparator(String value) {
    BaritoneCoreWrapperJNI.NumberFormatBase_setDecimalSeparator(swigCPtr, this, value);
  }

  public String mutable_decimal_separator() {
    // This returns a Java String, which cannot be edited in place, so changes still need
    // setDecimalSeparator; the same holds for the other mutable_ getters.
    return BaritoneCoreWrapperJNI.NumberFormatBase_mutable_decimal_separator(swigCPtr, this);
  }

  public boolean hasGroupSeparator() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_hasGroupSeparator(swigCPtr, this);
  }

  public void clearGroupSeparator() {
    BaritoneCoreWrapperJNI.NumberFormatBase_clearGroupSeparator(swigCPtr, this);
  }

  public String getGroupSeparator() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_getGroupSeparator(swigCPtr, this);
  }

  public void setGroupSeparator(String value) {
    BaritoneCoreWrapperJNI.NumberFormatBase_setGroupSeparator(swigCPtr, this, value);
  }

  public String mutable_group_separator() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_mutable_group_separator(swigCPtr, this);
  }

  public int getGroupSizesSize() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_getGroupSizesSize(swigCPtr, this);
  }

  public Int32Vector getGroupSizes() {
    long cPtr = BaritoneCoreWrapperJNI.NumberFormatBase_getGroupSizes(swigCPtr, this);
    // A zero handle yields null, so check before use; otherwise the Int32Vector owns the handle it
    // wraps.
    return (cPtr == 0) ? null : new Int32Vector(cPtr, true);
  }

  public void clear_group_sizes() {
    BaritoneCoreWrapperJNI.NumberFormatBase_clear_group_sizes(swigCPtr, this);
  }

  public boolean hasNegativePattern() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_hasNegativePattern(swigCPtr, this);
  }

  public void clearNegativePattern() {
    BaritoneCoreWrapperJNI.NumberFormatBase_clearNegativePattern(swigCPtr, this);
  }

  public String getNegativePattern() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_getNegativePattern(swigCPtr, this);
  }

  public void setNegativePattern(String value) {
    BaritoneCoreWrapperJNI.NumberFormatBase_setNegativePattern(swigCPtr, this, value);
  }

  public String mutable_negative_pattern() {
    return BaritoneCoreWrapperJNI.NumberFormatBase_mutable_negative_pattern(swigCPtr, this);
  }

  public boolean isEqual(NumberFormatBase other) {
    // The comparison runs through NumberFormatBase_isEqual; equals reaches it only after its
    // identity, null and class checks.
    return BaritoneCoreWrapperJNI.NumberFormatBase_isEqual(swigCPtr, this, NumberFormatBase.getCPtr(other), other);
  }

}
