/*
 * Wraps a native guest-count service on top of component and forwards calculateGuestCount to
 * BaritoneCoreWrapperJNI, returning a GuestCountResult that owns its native result. The class
 * keeps its own pointer and ownership flag beside those held by component, and delete releases
 * this layer before calling super.delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GuestCountService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GuestCountService(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets the upcast pointer with ownership true, while this class's own
    // flag follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.GuestCountService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GuestCountService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags so the two layers agree on whether delete frees anything.
   */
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
        BaritoneCoreWrapperJNI.delete_GuestCountService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GuestCountResult calculateGuestCount(RepositoryLocator repositories, Ticket ticket) {
    return new GuestCountResult(BaritoneCoreWrapperJNI.GuestCountService_calculateGuestCount(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket), true);
  }

}
