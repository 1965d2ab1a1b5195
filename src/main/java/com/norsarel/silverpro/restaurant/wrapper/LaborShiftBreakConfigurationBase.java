/*
 * Wraps a native break-configuration object. Every field read or write is forwarded to a static
 * method on BaritoneCoreWrapperJNI, along with swigCPtr and this object, so the field values are
 * held on the native side rather than in Java. Each single-valued field is reached through a has,
 * clear, get and set group of calls. Each list field is reached through a size call, a getter that
 * returns an Int32Vector wrapper, and a clear call. Lifetime is split across two layers. The
 * constructor gives JSONSerializable an upcast address, and delete frees this layer's native
 * object if it is owned before chaining to the base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShiftBreakConfigurationBase extends JSONSerializable {
  /**
   * Native address of this object as its own type. The base class keeps the separately upcast
   * address. This field is set to 0 by delete, after which accessors pass 0 to the native calls.
   */
  private transient long swigCPtr;

  protected LaborShiftBreakConfigurationBase(long cPtr, boolean cMemoryOwn) {
    // The base layer is always told it owns its upcast handle, while this layer's ownership comes
    // from cMemoryOwn. Both flags are later kept in step by swigSetCMemOwn.
    super(BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftBreakConfigurationBase obj) {
    // A null object maps to address 0, so native calls that receive a null argument see 0 rather
    // than a Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both layers' ownership flags are updated together. If only this flag changed, the base layer
    // could still free, or fail to free, the same object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. The
   * ownership flag is cleared before the native delete, so a second call skips the free. The
   * address is zeroed even when not owned, so later calls never reuse it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftBreakConfigurationBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even after this layer has already been zeroed, so the base layer always gets the chance
    // to release its own handle.
    super.delete();
  }

  public boolean equals(Object other)
  {
    if (this == other) return true;
    if (other == null) return false;
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class even when the native contents match.
    if (getClass() != other.getClass()) return false;
    return isEqual((LaborShiftBreakConfigurationBase)other);
  }


  private transient boolean swigCMemOwnDerived;


  public LaborShiftBreakConfigurationBase() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakConfigurationBase__SWIG_0(), true);
  }


  public LaborShiftBreakConfigurationBase(LaborShiftBreakConfigurationBase from) {
    // Passing from next to its address keeps that Java object reachable, and therefore not
    // finalized, while the native copy runs.
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakConfigurationBase__SWIG_1(getCPtr(from), from), true);
  }

  
  public boolean hasId() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_hasId(swigCPtr, this);
  }

  public void clearId() {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_clearId(swigCPtr, this);
  }

  public int getId() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getId(swigCPtr, this);
  }

  public void setId(int value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_setId(swigCPtr, this, value);
  }

  public boolean hasName() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_hasName(swigCPtr, this);
  }

  public void clearName() {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_clearName(swigCPtr, this);
  }

  public String getName() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getName(swigCPtr, this);
  }

  public void setName(String value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_setName(swigCPtr, this, value);
  }

  /**
   * Returns a Java String, which is immutable, so the result cannot change the stored name. Only
   * setName changes it.
   */
  public String mutable_name() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_mutable_name(swigCPtr, this);
  }

  public boolean hasBreakType() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_hasBreakType(swigCPtr, this);
  }

  public void clearBreakType() {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_clearBreakType(swigCPtr, this);
  }

  public LaborShiftBreakType getBreakType() {
    // The native side returns an int, which swigToEnum maps back to a LaborShiftBreakType
    // constant.
    return LaborShiftBreakType.swigToEnum(BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getBreakType(swigCPtr, this));
  }

  public void setBreakType(LaborShiftBreakType value) {
    // value.swigValue() is called before any native call, so passing null throws a
    // NullPointerException in Java.
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_setBreakType(swigCPtr, this, value.swigValue());
  }

  public boolean hasMinimumDuration() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_hasMinimumDuration(swigCPtr, this);
  }

  public void clearMinimumDuration() {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_clearMinimumDuration(swigCPtr, this);
  }

  public long getMinimumDuration() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getMinimumDuration(swigCPtr, this);
  }

  public void setMinimumDuration(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_setMinimumDuration(swigCPtr, this, value);
  }

  public boolean hasThreshold() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_hasThreshold(swigCPtr, this);
  }

  public void clearThreshold() {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_clearThreshold(swigCPtr, this);
  }

  public long getThreshold() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getThreshold(swigCPtr, this);
  }

  public void setThreshold(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_setThreshold(swigCPtr, this, value);
  }

  public boolean hasMaximumQuantity() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_hasMaximumQuantity(swigCPtr, this);
  }

  public void clearMaximumQuantity() {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_clearMaximumQuantity(swigCPtr, this);
  }

  public long getMaximumQuantity() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getMaximumQuantity(swigCPtr, this);
  }

  public void setMaximumQuantity(long value) {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_setMaximumQuantity(swigCPtr, this, value);
  }

  public int getAssignedUsersSize() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getAssignedUsersSize(swigCPtr, this);
  }

  public Int32Vector getAssignedUsers() {
    // An address of 0 yields null. Any other address is wrapped with ownership set to true, so the
    // wrapper's delete or finalizer frees that native vector.
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getAssignedUsers(swigCPtr, this);
    return (cPtr == 0) ? null : new Int32Vector(cPtr, true);
  }

  public void clear_assigned_users() {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_clear_assigned_users(swigCPtr, this);
  }

  public int getAssignedRolesSize() {
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getAssignedRolesSize(swigCPtr, this);
  }

  public Int32Vector getAssignedRoles() {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_getAssignedRoles(swigCPtr, this);
    return (cPtr == 0) ? null : new Int32Vector(cPtr, true);
  }

  public void clear_assigned_roles() {
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_clear_assigned_roles(swigCPtr, this);
  }

  public boolean isEqual(LaborShiftBreakConfigurationBase other) {
    // getCPtr turns a null other into address 0 before the native comparison.
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationBase_isEqual(swigCPtr, this, LaborShiftBreakConfigurationBase.getCPtr(other), other);
  }

}
