/*
 * Wraps a native donation service that answers selectedDonationCampaign for a given
 * RepositoryLocator, with construction and release following the same owned-handle pattern as its
 * superclass component.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DonationService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DonationService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.DonationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DonationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_DonationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Releases the superclass handle after this one.
    super.delete();
  }

  public DonationCampaign selectedDonationCampaign(RepositoryLocator repositoryLocator) {
    long cPtr = BaritoneCoreWrapperJNI.DonationService_selectedDonationCampaign(swigCPtr, this, RepositoryLocator.getCPtr(repositoryLocator), repositoryLocator);
    // A native 0 means no campaign and becomes null; otherwise the result is a new wrapper that
    // owns the returned handle.
    return (cPtr == 0) ? null : new DonationCampaign(cPtr, true);
  }

}
