/*
 * Wraps a native donation repository whose one exposed operation, getAllDonations, returns the
 * native collection of donation campaigns as an opaque handle owned by the returned object.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class DonationRepository extends RepositoryBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DonationRepository(long cPtr, boolean cMemoryOwn) {
    // The superclass receives its own upcast handle and always owns it, while this class's
    // ownership follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.DonationRepository_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DonationRepository obj) {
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
        BaritoneCoreWrapperJNI.delete_DonationRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass releases its own handle after this one is cleared.
    super.delete();
  }

  public SWIGTYPE_p_std__vectorT_std__shared_ptrT_Ncr__Silver__DonationCampaign_const_t_t getAllDonations() {
    return new SWIGTYPE_p_std__vectorT_std__shared_ptrT_Ncr__Silver__DonationCampaign_const_t_t(BaritoneCoreWrapperJNI.DonationRepository_getAllDonations(swigCPtr, this), true);
  }

}
