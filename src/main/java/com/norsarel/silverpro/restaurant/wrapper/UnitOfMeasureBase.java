/*
 * Wraps a native unit-of-measure record with five optional fields: offset, denominator, name,
 * description and numerator. Each field has has, clear, get and set calls that forward this
 * object's pointer to BaritoneCoreWrapperJNI, so a field's presence is tracked natively,
 * separately from its value. The class sits above JSONSerializable. Its constructor hands the
 * parent an upcast pointer with ownership true, and delete releases this level first and then
 * calls the parent's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class UnitOfMeasureBase extends JSONSerializable {
  /**
   * Native address for this level; it is zeroed by delete, independently of the parent's pointer.
   */
  private transient long swigCPtr;
  /**
   * Ownership of this level's native object only; swigSetCMemOwn passes the same value on to the
   * parent.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected UnitOfMeasureBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.UnitOfMeasureBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UnitOfMeasureBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag and zeroing the pointer before returning keep a repeated delete or a later
   * finalize from freeing the object twice; super.delete always runs, even when this level was
   * already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_UnitOfMeasureBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Because getClass is compared, a subclass instance is rejected here; UnitOfMeasure overrides
    // equals with its own native comparison.
    if (getClass() != other.getClass())
        return false;
    return isEqual((UnitOfMeasureBase) other);

}

  public UnitOfMeasureBase() {
    this(BaritoneCoreWrapperJNI.new_UnitOfMeasureBase__SWIG_0(), true);
  }
  
  /**
   * A null source reaches the native copy as pointer 0 through getCPtr.
   */
  public UnitOfMeasureBase(UnitOfMeasureBase from) {
    this(BaritoneCoreWrapperJNI.new_UnitOfMeasureBase__SWIG_1(getCPtr(from), from), true);
  }
  
  /**
   * Reports whether offset is set, which is separate from its value; getOffset can return a value
   * even when this is false.
   */
  public boolean hasOffset() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_hasOffset(swigCPtr, this);
  }
  
  public void clearOffset() {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_clearOffset(swigCPtr, this);
  }
  
  public int getOffset() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_getOffset(swigCPtr, this);
  }
  
  public void setOffset(int value) {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_setOffset(swigCPtr, this, value);
  }
  
  public boolean hasDenominator() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_hasDenominator(swigCPtr, this);
  }
  
  public void clearDenominator() {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_clearDenominator(swigCPtr, this);
  }
  
  public int getDenominator() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_getDenominator(swigCPtr, this);
  }
  
  public void setDenominator(int value) {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_setDenominator(swigCPtr, this, value);
  }
  
  public boolean hasName() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_hasName(swigCPtr, this);
  }
  
  public void clearName() {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_clearName(swigCPtr, this);
  }
  
  public String getName() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_getName(swigCPtr, this);
  }
  
  public void setName(String value) {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_setName(swigCPtr, this, value);
  }
  
  /**
   * Returns a Java String copy, as the get call does, so changing the returned value does not
   * alter the native name.
   */
  public String mutable_name() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_mutable_name(swigCPtr, this);
  }
  
  public boolean hasDescription() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_hasDescription(swigCPtr, this);
  }
  
  public void clearDescription() {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_clearDescription(swigCPtr, this);
  }
  
  public String getDescription() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_getDescription(swigCPtr, this);
  }
  
  public void setDescription(String value) {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_setDescription(swigCPtr, this, value);
  }
  
  public String mutable_description() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_mutable_description(swigCPtr, this);
  }
  
  public boolean hasNumerator() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_hasNumerator(swigCPtr, this);
  }
  
  public void clearNumerator() {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_clearNumerator(swigCPtr, this);
  }
  
  public int getNumerator() {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_getNumerator(swigCPtr, this);
  }
  
  public void setNumerator(int value) {
    BaritoneCoreWrapperJNI.UnitOfMeasureBase_setNumerator(swigCPtr, this, value);
  }
  
  public boolean isEqual(UnitOfMeasureBase other) {
    return BaritoneCoreWrapperJNI.UnitOfMeasureBase_isEqual(swigCPtr, this, getCPtr(other), other);
  }
}
