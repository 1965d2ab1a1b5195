/*
 * Gives Java code a handle on a native labor shift record. Each instance holds a pointer to the
 * native object and an ownership flag, and every accessor passes that pointer and the instance
 * itself to a static method of BaritoneCoreWrapperJNI, so all field values live on the native
 * side. Fields follow one pattern of has, clear, get and set calls. Nested values such as dates,
 * timestamps, money amounts and the break list come back as fresh wrapper objects. The constructor
 * upcasts the pointer for the JSONSerializable parent, and delete() releases this level before the
 * parent's delete() runs.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShiftBase extends JSONSerializable {
  /**
   * Address of the native object as this class sees it; it is set to zero by delete(), and getCPtr
   * also reports zero for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() at this level calls the native delete; it is kept separate from the parent's
   * own flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent always receives the upcast pointer with ownership true, while this level's
   * ownership follows cMemoryOwn; a wrapper built with cMemoryOwn false still leaves the parent
   * marked as owner.
   */
  protected LaborShiftBase(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LaborShiftBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null argument maps to pointer zero instead of throwing; the copy constructor,
   * setters and isEqual rely on this to pass a null wrapper through.
   */
  protected static long getCPtr(LaborShiftBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and the parent's together, so the two stay in step when ownership
   * changes.
   */
  protected void swigSetCMemOwn(boolean ownMe) {
    swigCMemOwnDerived = ownMe;
    super.swigSetCMemOwn(ownMe);
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted still frees its native object, though at an unpredictable time; calling delete()
   * directly frees it sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize() cannot both pass the checks
   * at once. The flag is cleared before the native delete, so a second call finds it false and
   * frees nothing. The pointer is then zeroed whether or not this level owned it, and the parent's
   * delete() runs on every call. After this the wrapper must not be used, since its accessors
   * would pass pointer zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Checks identity, then null, then an exact class match, so a subclass instance never equals a
   * LaborShiftBase even with identical fields; only after those checks is the native comparison in
   * isEqual asked.
   */
  public boolean equals(Object otherObj) {
    if (this == otherObj) {
      return true;
    }
    if (otherObj == null) {
      return false;
    }
    if (getClass() != otherObj.getClass()) {
      return false;
    }
    return isEqual((LaborShiftBase) otherObj);
  }

  /**
   * Allocates a fresh native record and takes ownership of it.
   */
  public LaborShiftBase() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBase__SWIG_0(), true);
  }

  /**
   * Copies from an existing wrapper by passing its native pointer; a null from reaches the native
   * call as pointer zero.
   */
  public LaborShiftBase(LaborShiftBase from) {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBase__SWIG_1(LaborShiftBase.getCPtr(from), from), true);
  }

  /**
   * hasId, clearId, getId and setId are the template that every field below follows: each is a
   * single call into BaritoneCoreWrapperJNI with this wrapper's pointer. Nothing is cached on the
   * Java side, so a read after a set reflects the native object directly.
   */
  public boolean hasId() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearId(swigCPtr, this);
  }

  public long getId() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_getId(swigCPtr, this);
  }

  public void setId(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setId(swigCPtr, this, value);
  }

  public boolean hasNumber() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasNumber(swigCPtr, this);
  }

  public void clearNumber() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearNumber(swigCPtr, this);
  }

  public long getNumber() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_getNumber(swigCPtr, this);
  }

  public void setNumber(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setNumber(swigCPtr, this, value);
  }

  public boolean hasUserIdPk() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasUserIdPk(swigCPtr, this);
  }

  public void clearUserIdPk() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearUserIdPk(swigCPtr, this);
  }

  public long getUserIdPk() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_getUserIdPk(swigCPtr, this);
  }

  public void setUserIdPk(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setUserIdPk(swigCPtr, this, value);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearBusinessDate(swigCPtr, this);
  }

  /**
   * Builds a new Date wrapper marked as owner on each call, so two calls give two distinct Java
   * objects for the same field.
   */
  public Date getBusinessDate() {
    return new Date(BaritoneCoreWrapperJNI.LaborShiftBase_getBusinessDate(swigCPtr, this), true);
  }

  /**
   * The wrapper is passed with its pointer so it stays reachable for the length of the native
   * call; a null value is sent as pointer zero.
   */
  public void setBusinessDate(Date value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasClockInTime() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasClockInTime(swigCPtr, this);
  }

  public void clearClockInTime() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearClockInTime(swigCPtr, this);
  }

  public Timestamp getClockInTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.LaborShiftBase_getClockInTime(swigCPtr, this), true);
  }

  public void setClockInTime(Timestamp value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setClockInTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasClockOutTime() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasClockOutTime(swigCPtr, this);
  }

  public void clearClockOutTime() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearClockOutTime(swigCPtr, this);
  }

  public Timestamp getClockOutTime() {
    return new Timestamp(BaritoneCoreWrapperJNI.LaborShiftBase_getClockOutTime(swigCPtr, this), true);
  }

  public void setClockOutTime(Timestamp value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setClockOutTime(swigCPtr, this, Timestamp.getCPtr(value), value);
  }

  public boolean hasRoleId() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasRoleId(swigCPtr, this);
  }

  public void clearRoleId() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearRoleId(swigCPtr, this);
  }

  public long getRoleId() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_getRoleId(swigCPtr, this);
  }

  public void setRoleId(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setRoleId(swigCPtr, this, value);
  }

  public boolean hasMerchantId() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasMerchantId(swigCPtr, this);
  }

  public void clearMerchantId() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearMerchantId(swigCPtr, this);
  }

  public long getMerchantId() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_getMerchantId(swigCPtr, this);
  }

  public void setMerchantId(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setMerchantId(swigCPtr, this, value);
  }

  public boolean hasStoreIdPk() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasStoreIdPk(swigCPtr, this);
  }

  public void clearStoreIdPk() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearStoreIdPk(swigCPtr, this);
  }

  public long getStoreIdPk() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_getStoreIdPk(swigCPtr, this);
  }

  public void setStoreIdPk(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setStoreIdPk(swigCPtr, this, value);
  }

  public boolean hasPayRate() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasPayRate(swigCPtr, this);
  }

  public void clearPayRate() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearPayRate(swigCPtr, this);
  }

  /**
   * Wraps the result like the date and timestamp getters do, so each call gives a new Money
   * object.
   */
  public Money getPayRate() {
    return new Money(BaritoneCoreWrapperJNI.LaborShiftBase_getPayRate(swigCPtr, this), true);
  }

  public void setPayRate(Money value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setPayRate(swigCPtr, this, Money.getCPtr(value), value);
  }

  public boolean hasRoleName() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasRoleName(swigCPtr, this);
  }

  public void clearRoleName() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearRoleName(swigCPtr, this);
  }

  public String getRoleName() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_getRoleName(swigCPtr, this);
  }

  public void setRoleName(String value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setRoleName(swigCPtr, this, value);
  }

  public String mutable_role_name() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_mutable_role_name(swigCPtr, this);
  }

  public boolean hasDeclaredTips() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasDeclaredTips(swigCPtr, this);
  }

  public void clearDeclaredTips() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearDeclaredTips(swigCPtr, this);
  }

  public Money getDeclaredTips() {
    return new Money(BaritoneCoreWrapperJNI.LaborShiftBase_getDeclaredTips(swigCPtr, this), true);
  }

  public void setDeclaredTips(Money value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setDeclaredTips(swigCPtr, this, Money.getCPtr(value), value);
  }

  /**
   * Gets the break count from the native side without building the vector wrapper that getBreaks
   * creates.
   */
  public int getBreaksSize() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_getBreaksSize(swigCPtr, this);
  }

  /**
   * A zero native pointer comes back as null rather than as a wrapper, so callers must check for
   * null before iterating.
   */
  public LaborShiftBreakPointerVector getBreaks() {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBase_getBreaks(swigCPtr, this);
    return (cPtr == 0) ? null : new LaborShiftBreakPointerVector(cPtr, true);
  }

  public void clear_breaks() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clear_breaks(swigCPtr, this);
  }

  public boolean hasExcludeFromLaborCalc() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasExcludeFromLaborCalc(swigCPtr, this);
  }

  public void clearExcludeFromLaborCalc() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearExcludeFromLaborCalc(swigCPtr, this);
  }

  /**
   * Boolean fields name their getter with an is prefix but otherwise keep the has, clear and set
   * calls.
   */
  public boolean isExcludeFromLaborCalc() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_isExcludeFromLaborCalc(swigCPtr, this);
  }

  public void setExcludeFromLaborCalc(boolean value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setExcludeFromLaborCalc(swigCPtr, this, value);
  }

  public boolean hasDeleted() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasDeleted(swigCPtr, this);
  }

  public void clearDeleted() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearDeleted(swigCPtr, this);
  }

  public boolean isDeleted() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_isDeleted(swigCPtr, this);
  }

  public void setDeleted(boolean value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setDeleted(swigCPtr, this, value);
  }

  public boolean hasModifiedByUserIdPk() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasModifiedByUserIdPk(swigCPtr, this);
  }

  public void clearModifiedByUserIdPk() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearModifiedByUserIdPk(swigCPtr, this);
  }

  public long getModifiedByUserIdPk() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_getModifiedByUserIdPk(swigCPtr, this);
  }

  public void setModifiedByUserIdPk(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setModifiedByUserIdPk(swigCPtr, this, value);
  }

  public boolean hasForceUserLevelPermissionLookup() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_hasForceUserLevelPermissionLookup(swigCPtr, this);
  }

  public void clearForceUserLevelPermissionLookup() {
    BaritoneCoreWrapperJNI.LaborShiftBase_clearForceUserLevelPermissionLookup(swigCPtr, this);
  }

  public boolean isForceUserLevelPermissionLookup() {
    return BaritoneCoreWrapperJNI.LaborShiftBase_isForceUserLevelPermissionLookup(swigCPtr, this);
  }

  public void setForceUserLevelPermissionLookup(boolean value) {
    BaritoneCoreWrapperJNI.LaborShiftBase_setForceUserLevelPermissionLookup(swigCPtr, this, value);
  }

  /**
   * Compares by passing both native pointers; a null other is sent as pointer zero along with the
   * null reference.
   */
  public boolean isEqual(LaborShiftBase other) {
    return BaritoneCoreWrapperJNI.LaborShiftBase_isEqual(swigCPtr, this, LaborShiftBase.getCPtr(other), other);
  }

}
