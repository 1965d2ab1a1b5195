/*
 * Concrete repository that can be created from Java, filled with add and read back through
 * getAllDonations, each call passing this class's own handle to BaritoneCoreWrapperJNI.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DonationRepositoryImpl extends DonationRepository {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DonationRepositoryImpl(long cPtr, boolean cMemoryOwn) {
    // This class, DonationRepository and RepositoryBase each keep a separately upcast pointer, and
    // delete releases them from the most derived class upward.
    super(BaritoneCoreWrapperJNI.DonationRepositoryImpl_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DonationRepositoryImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passes the flag up so every level of the chain holds the same ownership.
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
        BaritoneCoreWrapperJNI.delete_DonationRepositoryImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_std__vectorT_std__shared_ptrT_Ncr__Silver__DonationCampaign_const_t_t getAllDonations() {
    return new SWIGTYPE_p_std__vectorT_std__shared_ptrT_Ncr__Silver__DonationCampaign_const_t_t(BaritoneCoreWrapperJNI.DonationRepositoryImpl_getAllDonations(swigCPtr, this), true);
  }

  public void add(DonationCampaign donation) {
    // The campaign is passed as its native handle; a null campaign becomes handle 0.
    BaritoneCoreWrapperJNI.DonationRepositoryImpl_add(swigCPtr, this, DonationCampaign.getCPtr(donation), donation);
  }

  public DonationRepositoryImpl() {
    this(BaritoneCoreWrapperJNI.new_DonationRepositoryImpl(), true);
  }

}
