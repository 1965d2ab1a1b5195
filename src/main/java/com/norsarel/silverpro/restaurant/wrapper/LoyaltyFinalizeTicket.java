/*
 * Wraps the ticket section of a loyalty finalize request, extending LoyaltyProcessTicket with a
 * close-time string. Like LoyaltyFinalizeRequest, it passes an upcast handle to its base class and
 * keeps the derived handle for its own calls. The ownership flag is inherited and shared with the
 * base.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyFinalizeTicket extends LoyaltyProcessTicket {
  private transient long swigCPtr;

  protected LoyaltyFinalizeTicket(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LoyaltyFinalizeTicket_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyFinalizeTicket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership first turns the delete() below into a handle reset, which leaves the native
   * ticket alive for the caller.
   */
  protected static long swigRelease(LoyaltyFinalizeTicket obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyFinalizeTicket(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LoyaltyFinalizeTicket() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyFinalizeTicket__SWIG_0(), true);
  }

  public LoyaltyFinalizeTicket(Ticket ticket, boolean includeTags) {
    // The ticket is passed as its handle, which is 0 for null, and includeTags is passed through
    // unchanged.
    this(BaritoneCoreWrapperJNI.new_LoyaltyFinalizeTicket__SWIG_1(Ticket.getCPtr(ticket), ticket, includeTags), true);
  }

  public void setCloseTime(String value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeTicket_closeTime_set(swigCPtr, this, value);
  }

  public String getCloseTime() {
    return BaritoneCoreWrapperJNI.LoyaltyFinalizeTicket_closeTime_get(swigCPtr, this);
  }

}
