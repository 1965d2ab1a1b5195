/*
 * Exposes loyalty-program operations of a service object that is held behind a long handle, as a
 * subclass of component. Each method passes this handle, plus the handles of its Session,
 * RepositoryLocator, Ticket or other arguments, to a BaritoneCoreWrapperJNI call. Two handles
 * coexist, each with its own ownership flag: the derived one kept here and an upcast one given to
 * the component base. The Async methods return nothing and take a handler object, while the others
 * return wrapped results.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GenericLoyaltyService extends component {
  /**
   * Handle of the derived service; the base class holds the upcast form separately.
   */
  private transient long swigCPtr;
  /**
   * Tracks ownership of the derived handle only; the base keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected GenericLoyaltyService(long cPtr, boolean cMemoryOwn) {
    // The handle is first converted by the upcast call and given to the base, always marked as
    // owned, whatever cMemoryOwn says.
    super(BaritoneCoreWrapperJNI.GenericLoyaltyService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericLoyaltyService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both flags in step, so a change of ownership reaches the derived and base handles alike.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle first, freeing it only if owned, then always runs the base delete
   * so the upcast handle is reset as well. Repeated calls do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GenericLoyaltyService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean doesStoreUseGenericLoyaltyProgram(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.GenericLoyaltyService_doesStoreUseGenericLoyaltyProgram(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean isManualCardEntryLookupEnabled(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.GenericLoyaltyService_isManualCardEntryLookupEnabled(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean isCardActivationEnabled(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.GenericLoyaltyService_isCardActivationEnabled(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  public boolean showBarCodeForNoLoyaltyCustomer(RepositoryLocator repositories) {
    return BaritoneCoreWrapperJNI.GenericLoyaltyService_showBarCodeForNoLoyaltyCustomer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories);
  }

  /**
   * Four identification sources are passed together: phone number, barcode, magnetic track data
   * and a manually entered member number. The handler object is passed along with its handle, and
   * the method itself returns nothing.
   */
  public void customerLookupAsync(Session session, String phoneNumber, BarcodeInfo barcodeInfo, String magneticTrackData, String manuallyEnteredMemberNumber, GenericLoyaltyServiceLookupHandler handler) {
    BaritoneCoreWrapperJNI.GenericLoyaltyService_customerLookupAsync(swigCPtr, this, Session.getCPtr(session), session, phoneNumber, BarcodeInfo.getCPtr(barcodeInfo), barcodeInfo, magneticTrackData, manuallyEnteredMemberNumber, GenericLoyaltyServiceLookupHandler.getCPtr(handler), handler);
  }

  /**
   * Same pattern as customerLookupAsync, with a separate card-activation handler type.
   */
  public void hostActivateMagCardAsync(RepositoryLocator repositories, String magTrackData, BarcodeInfo barcodeInfo, String manuallyEnteredNumber, GenericLoyaltyServiceCardActivationHandler handler) {
    BaritoneCoreWrapperJNI.GenericLoyaltyService_hostActivateMagCardAsync(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, magTrackData, BarcodeInfo.getCPtr(barcodeInfo), barcodeInfo, manuallyEnteredNumber, GenericLoyaltyServiceCardActivationHandler.getCPtr(handler), handler);
  }

  public void lookupLoyaltyRewardsAsync(RepositoryLocator repositories, Ticket ticket, GenericLoyaltyServiceLookupRewardsHandler handler) {
    BaritoneCoreWrapperJNI.GenericLoyaltyService_lookupLoyaltyRewardsAsync(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, GenericLoyaltyServiceLookupRewardsHandler.getCPtr(handler), handler);
  }

  /**
   * informHostAboutRewardSelection is passed through unchanged along with the chosen rewards and
   * the ticket.
   */
  public void applyLoyaltyRewardsAsync(RepositoryLocator repositories, Ticket ticket, LoyaltyProcessResult loyaltyRewards, boolean informHostAboutRewardSelection, GenericLoyaltyServiceApplyRewardsHandler handler) {
    BaritoneCoreWrapperJNI.GenericLoyaltyService_applyLoyaltyRewardsAsync(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, LoyaltyProcessResult.getCPtr(loyaltyRewards), loyaltyRewards, informHostAboutRewardSelection, GenericLoyaltyServiceApplyRewardsHandler.getCPtr(handler), handler);
  }

  public LoyaltyOperationError removeLoyaltyRewards(RepositoryLocator repositories, Ticket ticket) {
    // A zero handle becomes null; a non-zero one is wrapped as an owned LoyaltyOperationError.
    long cPtr = BaritoneCoreWrapperJNI.GenericLoyaltyService_removeLoyaltyRewards(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
    return (cPtr == 0) ? null : new LoyaltyOperationError(cPtr, true);
  }

  public AppliedDiscount addLoyaltyDiscount(Session session, Ticket ticket, LoyaltyDiscountInfo loyaltyDiscountInfo) {
    // Returns null when the call yields a zero handle; otherwise the new AppliedDiscount owns the
    // result.
    long cPtr = BaritoneCoreWrapperJNI.GenericLoyaltyService_addLoyaltyDiscount(swigCPtr, this, Session.getCPtr(session), session, Ticket.getCPtr(ticket), ticket, LoyaltyDiscountInfo.getCPtr(loyaltyDiscountInfo), loyaltyDiscountInfo);
    return (cPtr == 0) ? null : new AppliedDiscount(cPtr, true);
  }

  public void finalizeLoyaltyAsync(RepositoryLocator repositories, Ticket ticket, GenericLoyaltyServiceErrorHandler handler) {
    BaritoneCoreWrapperJNI.GenericLoyaltyService_finalizeLoyaltyAsync(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, GenericLoyaltyServiceErrorHandler.getCPtr(handler), handler);
  }

  public void updateTicketWithoutLoyaltyCustomer(RepositoryLocator repositories, Ticket ticket) {
    BaritoneCoreWrapperJNI.GenericLoyaltyService_updateTicketWithoutLoyaltyCustomer(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }

  public LocalizableString localizableErrorMessage(LoyaltyOperationError loyaltyOperationError) {
    // Wrapped without a zero check, so a LocalizableString is always returned.
    return new LocalizableString(BaritoneCoreWrapperJNI.GenericLoyaltyService_localizableErrorMessage(swigCPtr, this, LoyaltyOperationError.getCPtr(loyaltyOperationError), loyaltyOperationError), true);
  }

  public Contact customerContactFromLoyaltyCustomer(LoyaltyCustomer loyaltyCustomer) {
    // Converts a loyalty customer into a Contact. loyaltyCustomerFromCustomerContact does the
    // reverse, and both wrap the result as owned without a zero check.
    return new Contact(BaritoneCoreWrapperJNI.GenericLoyaltyService_customerContactFromLoyaltyCustomer(swigCPtr, this, LoyaltyCustomer.getCPtr(loyaltyCustomer), loyaltyCustomer), true);
  }

  public LoyaltyCustomer loyaltyCustomerFromCustomerContact(Contact contact) {
    return new LoyaltyCustomer(BaritoneCoreWrapperJNI.GenericLoyaltyService_loyaltyCustomerFromCustomerContact(swigCPtr, this, Contact.getCPtr(contact), contact), true);
  }

}
