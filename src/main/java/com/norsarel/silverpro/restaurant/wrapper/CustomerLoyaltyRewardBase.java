/*
 * Wraps a native loyalty-reward record reached through a JNI pointer. Each optional field has has,
 * clear, get and set methods, and every one of them passes the stored pointer and this object to
 * the JNI bridge class. The wrapper keeps its own pointer and ownership flag, and hands an upcast
 * pointer to its JSONSerializable parent, so ownership changes and deletion go through both
 * levels. Nested values such as timestamps and the discount code come back as new Java wrappers
 * around native pointers. Setters pass the argument's raw pointer together with the argument
 * itself. Equality is decided natively by isEqual, and only once the Java classes match.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class CustomerLoyaltyRewardBase extends JSONSerializable {
  /**
   * Address of the native object at this level of the hierarchy. It becomes 0 after delete, and
   * every accessor passes it straight through to native code.
   */
  private transient long swigCPtr;
  /**
   * Records whether this level must free the native object. It is kept apart from the parent's
   * flag because the parent is always built as owner (true), whatever cMemoryOwn says.
   */
  private transient boolean swigCMemOwnDerived;

  protected CustomerLoyaltyRewardBase(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to its own type and is told it owns it, while this
    // level's real ownership is stored in swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CustomerLoyaltyRewardBase obj) {
    // Returns 0 for a null wrapper, so a null argument reaches native code as a zero pointer, for
    // example from the copy constructor, the setters or isEqual.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this level's flag and then the parent's, so the two levels agree on whether the
    // native object gets freed.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets garbage collection free an owned native object even when delete was never called
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both enter. The flag is cleared
   * before the native delete and the pointer is zeroed afterwards, so a second call, such as
   * finalize after a manual delete, sees swigCPtr 0 and frees nothing. The parent's delete still
   * runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_CustomerLoyaltyRewardBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // CustomerLoyaltyRewardBase even when its fields match, and the cast below cannot fail.
    if (getClass() != other.getClass())
      return false;

    return isEqual((CustomerLoyaltyRewardBase) other);
  }

  public CustomerLoyaltyRewardBase() {
    // Allocates a fresh native record and marks this wrapper as its owner.
    this(BaritoneCoreWrapperJNI.new_CustomerLoyaltyRewardBase__SWIG_0(), true);
  }

  public CustomerLoyaltyRewardBase(CustomerLoyaltyRewardBase from) {
    // Makes a native copy of from, and the new wrapper owns that copy rather than from's object.
    this(BaritoneCoreWrapperJNI.new_CustomerLoyaltyRewardBase__SWIG_1(CustomerLoyaltyRewardBase.getCPtr(from), from), true);
  }

  public boolean hasRewardId() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasRewardId(swigCPtr, this);
  }

  public void clearRewardId() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearRewardId(swigCPtr, this);
  }

  public long getRewardId() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getRewardId(swigCPtr, this);
  }

  public void setRewardId(long value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setRewardId(swigCPtr, this, value);
  }

  public boolean hasLoyaltyProgramId() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasLoyaltyProgramId(swigCPtr, this);
  }

  public void clearLoyaltyProgramId() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearLoyaltyProgramId(swigCPtr, this);
  }

  public long getLoyaltyProgramId() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getLoyaltyProgramId(swigCPtr, this);
  }

  public void setLoyaltyProgramId(long value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setLoyaltyProgramId(swigCPtr, this, value);
  }

  public boolean hasFirstPurchaseDate() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasFirstPurchaseDate(swigCPtr, this);
  }

  public void clearFirstPurchaseDate() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearFirstPurchaseDate(swigCPtr, this);
  }

  public Timestamp getFirstPurchaseDate() {
    // Each call wraps the returned native pointer in a new Timestamp, passing true as the
    // ownership flag, so two calls yield two distinct Java objects.
    return new Timestamp(BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getFirstPurchaseDate(swigCPtr, this), true);
  }

  public void setFirstPurchaseDate(Timestamp value) {
    // A null value is passed as pointer 0 together with the null reference.
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setFirstPurchaseDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasRewardMetDate() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasRewardMetDate(swigCPtr, this);
  }

  public void clearRewardMetDate() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearRewardMetDate(swigCPtr, this);
  }

  public Timestamp getRewardMetDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getRewardMetDate(swigCPtr, this), true);
  }

  public void setRewardMetDate(Timestamp value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setRewardMetDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasRewardRedeemedDate() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasRewardRedeemedDate(swigCPtr, this);
  }

  public void clearRewardRedeemedDate() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearRewardRedeemedDate(swigCPtr, this);
  }

  public Timestamp getRewardRedeemedDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getRewardRedeemedDate(swigCPtr, this), true);
  }

  public void setRewardRedeemedDate(Timestamp value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setRewardRedeemedDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasExpirationDate() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasExpirationDate(swigCPtr, this);
  }

  public void clearExpirationDate() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearExpirationDate(swigCPtr, this);
  }

  public Timestamp getExpirationDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getExpirationDate(swigCPtr, this), true);
  }

  public void setExpirationDate(Timestamp value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setExpirationDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasLastPurchaseDate() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasLastPurchaseDate(swigCPtr, this);
  }

  public void clearLastPurchaseDate() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearLastPurchaseDate(swigCPtr, this);
  }

  public Timestamp getLastPurchaseDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getLastPurchaseDate(swigCPtr, this), true);
  }

  public void setLastPurchaseDate(Timestamp value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setLastPurchaseDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasDeprecatedPointsQuantity() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasDeprecatedPointsQuantity(swigCPtr, this);
  }

  public void clearDeprecatedPointsQuantity() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearDeprecatedPointsQuantity(swigCPtr, this);
  }

  public float getDeprecatedPointsQuantity() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getDeprecatedPointsQuantity(swigCPtr, this);
  }

  public void setDeprecatedPointsQuantity(float value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setDeprecatedPointsQuantity(swigCPtr, this, value);
  }

  public boolean hasVisitsQuantity() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasVisitsQuantity(swigCPtr, this);
  }

  public void clearVisitsQuantity() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearVisitsQuantity(swigCPtr, this);
  }

  public long getVisitsQuantity() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getVisitsQuantity(swigCPtr, this);
  }

  public void setVisitsQuantity(long value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setVisitsQuantity(swigCPtr, this, value);
  }

  public boolean hasRewardDiscountCode() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasRewardDiscountCode(swigCPtr, this);
  }

  public void clearRewardDiscountCode() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearRewardDiscountCode(swigCPtr, this);
  }

  public DiscountCode getRewardDiscountCode() {
    // A zero pointer from native code becomes null here. reward_discount_code below wraps its
    // result without this check.
    long cPtr = BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getRewardDiscountCode(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  public DiscountCode reward_discount_code() {
    return new DiscountCode(BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_reward_discount_code(swigCPtr, this), true);
  }

  public void setRewardDiscountCode(DiscountCode value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setRewardDiscountCode(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  public void set_allocated_reward_discount_code(DiscountCode value) {
    // Passes the argument's raw pointer, or 0 for null, along with the Java object.
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_set_allocated_reward_discount_code(swigCPtr, this, DiscountCode.getCPtr(value), value);
  }

  public DiscountCode mutable_reward_discount_code() {
    // Wraps the returned pointer with the ownership flag set to true, or returns null when native
    // code gives 0.
    long cPtr = BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_mutable_reward_discount_code(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountCode(cPtr, true);
  }

  public boolean hasPointsQuantity() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_hasPointsQuantity(swigCPtr, this);
  }

  public void clearPointsQuantity() {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_clearPointsQuantity(swigCPtr, this);
  }

  public int getPointsQuantity() {
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_getPointsQuantity(swigCPtr, this);
  }

  public void setPointsQuantity(int value) {
    BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_setPointsQuantity(swigCPtr, this, value);
  }

  public boolean isEqual(CustomerLoyaltyRewardBase other) {
    // A null other is sent as pointer 0, and native code decides the result.
    return BaritoneCoreWrapperJNI.CustomerLoyaltyRewardBase_isEqual(swigCPtr, this, CustomerLoyaltyRewardBase.getCPtr(other), other);
  }

}
