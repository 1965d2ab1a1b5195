/*
 * Wraps a native repository that returns break configurations for a given RepositoryLocator. The
 * public constructor creates the native object and then registers this Java object with it through
 * director_connect. Ownership is tracked in two layers as in RepositoryBase. swigReleaseOwnership
 * and swigTakeOwnership change the Java flags and then tell the native side, and
 * swigDirectorDisconnect drops ownership before deleting.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShiftBreakConfigurationRepository extends RepositoryBase {
  private transient long swigCPtr;

  protected LaborShiftBreakConfigurationRepository(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftBreakConfigurationRepository obj) {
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
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftBreakConfigurationRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the following delete zeroes the addresses without freeing the
    // native object.
    swigSetCMemOwn(false);
    delete();
  }

  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    // The Java flags change before the native ownership call, so both sides agree once this
    // returns.
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationRepository_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationRepository_change_ownership(this, swigCPtr, true);
  }


  private transient boolean swigCMemOwnDerived;

  public LaborShiftBreakConfigurationPointerVector getLaborShiftBreakConfigurations(RepositoryLocator repositories) {
    // The returned address is wrapped without a 0 check, and the vector wrapper owns it.
    return new LaborShiftBreakConfigurationPointerVector(BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationRepository_getLaborShiftBreakConfigurations(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public LaborShiftBreakConfiguration getLaborShiftBreakConfiguration(RepositoryLocator repositories, int laborShiftBreakConfigurationId) {
    long cPtr = BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationRepository_getLaborShiftBreakConfiguration(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, laborShiftBreakConfigurationId);
    // An address of 0 yields null, for example when no configuration matches
    // laborShiftBreakConfigurationId.
    return (cPtr == 0) ? null : new LaborShiftBreakConfiguration(cPtr, true);
  }

  public LaborShiftBreakConfigurationRepository() {
    this(BaritoneCoreWrapperJNI.new_LaborShiftBreakConfigurationRepository(), true);
    // Must follow this(...), because swigCPtr is only set once the delegated constructor returns.
    BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationRepository_director_connect(this, swigCPtr, true, true);
  }

}
