/*
 * Exposes native service operations on break configurations as a component subclass. Each call
 * passes swigCPtr along with the RepositoryLocator's address. Results arrive as owning wrappers or
 * as a plain int. Lifetime follows the same two-layer ownership pattern, with delete chaining to
 * component.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LaborShiftBreakConfigurationService extends component {
  private transient long swigCPtr;

  protected LaborShiftBreakConfigurationService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaborShiftBreakConfigurationService obj) {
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
    // Synchronized, and the flag is cleared before the native delete, so repeated or concurrent
    // calls free the service at most once. The address is zeroed even when the object is not
    // owned.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_LaborShiftBreakConfigurationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  private transient boolean swigCMemOwnDerived;

  public LaborShiftBreakConfigurationPointerVector getPresentableLaborShiftBreakConfigurations(RepositoryLocator repositories) {
    // The vector address is wrapped with ownership and no null check.
    return new LaborShiftBreakConfigurationPointerVector(BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationService_getPresentableLaborShiftBreakConfigurations(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories), true);
  }

  public Timespan calculateLeftThreshold(RepositoryLocator repositories, int laborShiftBreakConfigurationId) {
    // The result is wrapped in a Timespan that owns its native address, so deleting it frees that
    // value.
    return new Timespan(BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationService_calculateLeftThreshold(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, laborShiftBreakConfigurationId), true);
  }

  public int getLegacyLaborShiftBreakConfigurationId(RepositoryLocator repositories) {
    // Returns a plain int id computed natively from the repositories. No wrapper or ownership is
    // involved.
    return BaritoneCoreWrapperJNI.LaborShiftBreakConfigurationService_getLegacyLaborShiftBreakConfigurationId(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

}
