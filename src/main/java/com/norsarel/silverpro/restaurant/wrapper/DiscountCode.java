/*
 * Wraps a native discount code on top of DiscountCodeBase, keeping a second native address and
 * ownership flag for this level. Each query, such as whether the code is prompted, amount,
 * percent, set price, or applies to a ticket or gift card, is one JNI call. enumType maps the
 * native result to DiscountCodeType. delete frees this level when owned, then releases the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/** Helper class to determine basic details of the discount code based on the type. */
public class DiscountCode extends DiscountCodeBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DiscountCode(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns it, while this level's ownership
    // follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.DiscountCode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiscountCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The same two-step guard as DimensionValueBase.delete: clear the flag, free, then zero the
    // pointer, so repeated calls do not free twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DiscountCode(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base release runs every time, even after this level's pointer is 0.
    super.delete();
  }

  /** Check if two objects are equal */
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null) {
          return false;
      }

      // Exact class match is required before the cast, so a subclass never equals a plain
      // DiscountCode.
      if (getClass() != obj.getClass()) {
          return false;
      }

      return isEqual((DiscountCode)obj);
  }

  public DiscountCode() {
    this(BaritoneCoreWrapperJNI.new_DiscountCode(), true);
  }

  public boolean isPrompted() {
    return BaritoneCoreWrapperJNI.DiscountCode_isPrompted(swigCPtr, this);
  }

  public boolean isAmount() {
    return BaritoneCoreWrapperJNI.DiscountCode_isAmount(swigCPtr, this);
  }

  public boolean isPercent() {
    return BaritoneCoreWrapperJNI.DiscountCode_isPercent(swigCPtr, this);
  }

  public boolean isSetPrice() {
    return BaritoneCoreWrapperJNI.DiscountCode_isSetPrice(swigCPtr, this);
  }

  public boolean applyToTicket() {
    return BaritoneCoreWrapperJNI.DiscountCode_applyToTicket(swigCPtr, this);
  }

  public boolean applyToGiftCard() {
    return BaritoneCoreWrapperJNI.DiscountCode_applyToGiftCard(swigCPtr, this);
  }

  public DiscountCodeType enumType() {
    // The native value is turned into a Java enum constant through DiscountCodeType.swigToEnum.
    return DiscountCodeType.swigToEnum(BaritoneCoreWrapperJNI.DiscountCode_enumType(swigCPtr, this));
  }

  public boolean isEqual(DiscountCode other) {
    return BaritoneCoreWrapperJNI.DiscountCode_isEqual(swigCPtr, this, DiscountCode.getCPtr(other), other);
  }

}
