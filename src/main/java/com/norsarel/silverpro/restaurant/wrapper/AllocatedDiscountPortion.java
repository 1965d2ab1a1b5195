/*
 * Proxy over a native object reached through swigCPtr, with an optional monetary amount and an
 * optional applied discount id, each with has, clear, get and set calls that forward the pointer
 * and this to BaritoneCoreWrapperJNI. Two pointers are kept: swigCPtr for this class and an upcast
 * pointer held by JSONSerializable, each with its own ownership flag. delete frees this class's
 * native object if owned, zeroes swigCPtr, then lets the superclass release its part.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class AllocatedDiscountPortion extends JSONSerializable {
  private transient long swigCPtr;

  protected AllocatedDiscountPortion(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast smart pointer it receives, while ownership of this
    // class's own pointer follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.AllocatedDiscountPortion_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to pointer 0, the same value delete leaves behind.
   */
  protected static long getCPtr(AllocatedDiscountPortion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this class's flag and the superclass flag in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Called by the garbage collector, so a proxy that was never deleted still frees the native
    // memory it owns.
    delete();
  }

  /**
   * The flag is cleared before the native delete and swigCPtr is zeroed, so a second call frees
   * nothing here. Because the method is synchronized, two threads cannot both pass the ownership
   * check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_AllocatedDiscountPortion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality compares native contents through isEqual, not pointer identity. The exact class check
   * keeps objects of different classes unequal.
   */
  public boolean equals(Object obj) {
      if (this == obj)
          return true;
      if (obj == null)
          return false;
      if (getClass() != obj.getClass())
          return false;

      return this.isEqual((AllocatedDiscountPortion) obj);
}

  private transient boolean swigCMemOwnDerived;

  public AllocatedDiscountPortion() {
    this(BaritoneCoreWrapperJNI.new_AllocatedDiscountPortion__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new object from the pointer of from, and the new
   * proxy owns it.
   */
  public AllocatedDiscountPortion(AllocatedDiscountPortion from) {
    this(BaritoneCoreWrapperJNI.new_AllocatedDiscountPortion__SWIG_1(AllocatedDiscountPortion.getCPtr(from), from), true);
  }

  public boolean hasAllocatedMonetaryAmount() {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortion_hasAllocatedMonetaryAmount(swigCPtr, this);
  }

  public void clearAllocatedMonetaryAmount() {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortion_clearAllocatedMonetaryAmount(swigCPtr, this);
  }

  /**
   * Each call builds a new Money proxy marked as owning the returned pointer.
   */
  public Money getAllocatedMonetaryAmount() {
    return new Money(BaritoneCoreWrapperJNI.AllocatedDiscountPortion_getAllocatedMonetaryAmount(swigCPtr, this), true);
  }

  public void setAllocatedMonetaryAmount(Money value) {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortion_setAllocatedMonetaryAmount(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasAppliedDiscountId() {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortion_hasAppliedDiscountId(swigCPtr, this);
  }

  public void clearAppliedDiscountId() {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortion_clearAppliedDiscountId(swigCPtr, this);
  }

  public String getAppliedDiscountId() {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortion_getAppliedDiscountId(swigCPtr, this);
  }

  public void setAppliedDiscountId(String value) {
    BaritoneCoreWrapperJNI.AllocatedDiscountPortion_setAppliedDiscountId(swigCPtr, this, value);
  }

  public String mutable_applied_discount_id() {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortion_mutable_applied_discount_id(swigCPtr, this);
  }

  public boolean isEqual(AllocatedDiscountPortion other) {
    return BaritoneCoreWrapperJNI.AllocatedDiscountPortion_isEqual(swigCPtr, this, AllocatedDiscountPortion.getCPtr(other), other);
  }

}
