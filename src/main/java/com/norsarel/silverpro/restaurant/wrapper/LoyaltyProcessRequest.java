/*
 * Handle for a native loyalty processing request, built empty or from a Session, Ticket and
 * sendTagIds flag, that carries a LoyaltyMember and a LoyaltyProcessTicket. It keeps the derived
 * pointer while the base receives an upcast of it with the same ownership flag, and this level
 * reads and writes the inherited swigCMemOwn field.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyProcessRequest extends LoyaltyProcessRequestBase {
  private transient long swigCPtr;

  protected LoyaltyProcessRequest(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.LoyaltyProcessRequest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyProcessRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LoyaltyProcessRequest obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first means delete below frees nothing here, leaving the object to
      // whoever receives the returned pointer; an unowned handle throws instead.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before super.delete runs, so the shared flag no longer reports ownership when
        // the base level is released.
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyProcessRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LoyaltyProcessRequest() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyProcessRequest__SWIG_0(), true);
  }

  public LoyaltyProcessRequest(Session session, Ticket ticket, boolean sendTagIds) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyProcessRequest__SWIG_1(Session.getCPtr(session), session, Ticket.getCPtr(ticket), ticket, sendTagIds), true);
  }

  public void setMember(LoyaltyMember value) {
    BaritoneCoreWrapperJNI.LoyaltyProcessRequest_member_set(swigCPtr, this, LoyaltyMember.getCPtr(value), value);
  }

  public LoyaltyMember getMember() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessRequest_member_get(swigCPtr, this);
    // Non-owning view of the request's member, with a new wrapper per call, so two calls give
    // different Java objects.
    return (cPtr == 0) ? null : new LoyaltyMember(cPtr, false);
  }

  public void setTicket(LoyaltyProcessTicket value) {
    BaritoneCoreWrapperJNI.LoyaltyProcessRequest_ticket_set(swigCPtr, this, LoyaltyProcessTicket.getCPtr(value), value);
  }

  public LoyaltyProcessTicket getTicket() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyProcessRequest_ticket_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyProcessTicket(cPtr, false);
  }

}
