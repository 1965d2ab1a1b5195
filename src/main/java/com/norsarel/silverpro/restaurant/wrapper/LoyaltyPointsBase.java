/*
 * Handle for native loyalty-point data with three string fields, name, points and expires, each
 * offered as has, clear, get, set and mutable_ calls into native code. It passes an upcast pointer
 * to JSONSerializable, marked owned, while its own pointer's ownership follows the constructor
 * argument; swigSetCMemOwn and delete handle this level and then the parent's. Equality is decided
 * natively.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyPointsBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LoyaltyPointsBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LoyaltyPointsBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyPointsBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Propagates so both levels agree; LoyaltyPoints calls this after setting its own flag.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyPointsBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the parent's handle always gets its own
    // release step.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    // Requires the same runtime class, so a base and a LoyaltyPoints with matching fields compare
    // unequal here.
    if (getClass() != other.getClass()) return false;
    return isEqual((LoyaltyPointsBase)other);
  }

  public LoyaltyPointsBase() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyPointsBase__SWIG_0(), true);
  }

  public LoyaltyPointsBase(LoyaltyPointsBase from) {
    // Copy constructor: a null from passes pointer 0 to the native copy call, and the new native
    // object is owned by this handle.
    this(BaritoneCoreWrapperJNI.new_LoyaltyPointsBase__SWIG_1(LoyaltyPointsBase.getCPtr(from), from), true);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.LoyaltyPointsBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.LoyaltyPointsBase_setName(swigCPtr, this, value);
  }

  public String mutable_name() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_mutable_name(swigCPtr, this);
  }

  public boolean hasPoints() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_hasPoints(swigCPtr, this);
  }

  public void clearPoints() {
    BaritoneCoreWrapperJNI.LoyaltyPointsBase_clearPoints(swigCPtr, this);
  }

  /**
   * Points travel as a String, not a number, so any parsing or formatting is left to callers.
   */
  public String getPoints() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_getPoints(swigCPtr, this);
  }

  public void setPoints(String value) {
    BaritoneCoreWrapperJNI.LoyaltyPointsBase_setPoints(swigCPtr, this, value);
  }

  public String mutable_points() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_mutable_points(swigCPtr, this);
  }

  public boolean hasExpires() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_hasExpires(swigCPtr, this);
  }

  public void clearExpires() {
    BaritoneCoreWrapperJNI.LoyaltyPointsBase_clearExpires(swigCPtr, this);
  }

  public String getExpires() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_getExpires(swigCPtr, this);
  }

  public void setExpires(String value) {
    BaritoneCoreWrapperJNI.LoyaltyPointsBase_setExpires(swigCPtr, this, value);
  }

  public String mutable_expires() {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_mutable_expires(swigCPtr, this);
  }

  public boolean isEqual(LoyaltyPointsBase other) {
    return BaritoneCoreWrapperJNI.LoyaltyPointsBase_isEqual(swigCPtr, this, LoyaltyPointsBase.getCPtr(other), other);
  }

}
