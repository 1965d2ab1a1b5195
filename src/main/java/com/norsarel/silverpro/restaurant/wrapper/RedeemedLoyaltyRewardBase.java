/*
 * Exposes a loyalty reward record held natively, with a reward id, a loyalty program id, and
 * reward-met, redeemed and expiration timestamps. Each field has has, clear, get and set methods
 * that forward to the native object through its handle, so presence is tracked per field apart
 * from the value. It sits between JSONSerializable and RedeemedLoyaltyReward and keeps its own
 * handle and ownership flag beside the parent's.
 */
package com.norsarel.silverpro.restaurant.wrapper;

@SuppressWarnings("removal")
public class RedeemedLoyaltyRewardBase extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RedeemedLoyaltyRewardBase(long cPtr, boolean cMemoryOwn) {
    // The parent receives an upcast handle and is always told it owns it, while cMemoryOwn is
    // recorded only in this level's flag.
    super(BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RedeemedLoyaltyRewardBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and passes the same value to the parent, so both levels agree on
   * ownership.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's native object only if owned and zeroes the handle either way, then lets the
   * parent release its own handle; repeated calls do nothing at this level because the handle is
   * already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RedeemedLoyaltyRewardBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (getClass() != other.getClass())
      return false;
    // An exact class match is required before the native comparison, so subclass and base
    // instances never compare equal here.
    return isEqual((RedeemedLoyaltyRewardBase) other);
  }

  public RedeemedLoyaltyRewardBase() {
    this(BaritoneCoreWrapperJNI.new_RedeemedLoyaltyRewardBase__SWIG_0(), true);
  }

  /**
   * Builds a new native object from the one behind from; a null from passes handle zero.
   */
  public RedeemedLoyaltyRewardBase(RedeemedLoyaltyRewardBase from) {
    this(BaritoneCoreWrapperJNI.new_RedeemedLoyaltyRewardBase__SWIG_1(RedeemedLoyaltyRewardBase.getCPtr(from), from), true);
  }

  /**
   * Presence check for the reward id, kept apart from its value, which getRewardId reads.
   */
  public boolean hasRewardId() {
    return BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_hasRewardId(swigCPtr, this);
  }

  public void clearRewardId() {
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_clearRewardId(swigCPtr, this);
  }

  public long getRewardId() {
    return BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_getRewardId(swigCPtr, this);
  }

  public void setRewardId(long value) {
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_setRewardId(swigCPtr, this, value);
  }

  public boolean hasLoyaltyProgramId() {
    return BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_hasLoyaltyProgramId(swigCPtr, this);
  }

  public void clearLoyaltyProgramId() {
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_clearLoyaltyProgramId(swigCPtr, this);
  }

  public long getLoyaltyProgramId() {
    return BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_getLoyaltyProgramId(swigCPtr, this);
  }

  public void setLoyaltyProgramId(long value) {
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_setLoyaltyProgramId(swigCPtr, this, value);
  }

  public boolean hasRewardMetDate() {
    return BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_hasRewardMetDate(swigCPtr, this);
  }

  public void clearRewardMetDate() {
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_clearRewardMetDate(swigCPtr, this);
  }

  @SuppressWarnings("removal")
  public Timestamp getRewardMetDate() {
    // Each call wraps a new handle in a Timestamp that owns it, so every returned Timestamp frees
    // its own native object on delete.
    return new Timestamp(BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_getRewardMetDate(swigCPtr, this), true);
  }

  public void setRewardMetDate(Timestamp value) {
    // Passes the Timestamp's handle; a null value passes zero.
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_setRewardMetDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasRewardRedeemedDate() {
    return BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_hasRewardRedeemedDate(swigCPtr, this);
  }

  public void clearRewardRedeemedDate() {
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_clearRewardRedeemedDate(swigCPtr, this);
  }

  @SuppressWarnings("removal")
  public Timestamp getRewardRedeemedDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_getRewardRedeemedDate(swigCPtr, this), true);
  }

  public void setRewardRedeemedDate(Timestamp value) {
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_setRewardRedeemedDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasExpirationDate() {
    return BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_hasExpirationDate(swigCPtr, this);
  }

  public void clearExpirationDate() {
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_clearExpirationDate(swigCPtr, this);
  }

  @SuppressWarnings("removal")
  public Timestamp getExpirationDate() {
    return new Timestamp(BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_getExpirationDate(swigCPtr, this), true);
  }

  public void setExpirationDate(Timestamp value) {
    BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_setExpirationDate(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  /**
   * Compares through the native objects; a null other passes handle zero.
   */
  public boolean isEqual(RedeemedLoyaltyRewardBase other) {
    return BaritoneCoreWrapperJNI.RedeemedLoyaltyRewardBase_isEqual(swigCPtr, this, RedeemedLoyaltyRewardBase.getCPtr(other), other);
  }

}
