/*
 * Carries a loyalty finalize request in one native object. The common request part is reached
 * through LoyaltyProcessRequestBase, and this class adds the member and ticket sections. The
 * constructor gives the base class an upcast handle and keeps the original handle here for calls
 * specific to this type. Ownership is the inherited swigCMemOwn flag, shared by both layers.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyFinalizeRequest extends LoyaltyProcessRequestBase {
  private transient long swigCPtr;

  protected LoyaltyFinalizeRequest(long cPtr, boolean cMemoryOwn) {
    // The upcast handle may differ from cPtr, so the base and this class each store their own.
    super(BaritoneCoreWrapperJNI.LoyaltyFinalizeRequest_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyFinalizeRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LoyaltyFinalizeRequest obj) {
    long ptr = 0;
    if (obj != null) {
      // swigCMemOwn is the inherited field; clearing it makes the delete() below skip the native
      // free.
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
        BaritoneCoreWrapperJNI.delete_LoyaltyFinalizeRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LoyaltyFinalizeRequest() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyFinalizeRequest__SWIG_0(), true);
  }

  public LoyaltyFinalizeRequest(Session session, Ticket ticket, boolean bIncludeTags) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyFinalizeRequest__SWIG_1(Session.getCPtr(session), session, Ticket.getCPtr(ticket), ticket, bIncludeTags), true);
  }

  public void setFinalizeMember(LoyaltyFinalizeMember value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeRequest_finalizeMember_set(swigCPtr, this, LoyaltyFinalizeMember.getCPtr(value), value);
  }

  public LoyaltyFinalizeMember getFinalizeMember() {
    // Returns a non-owning view of the member section, or null when the handle is 0; deleting the
    // view never frees the section.
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyFinalizeRequest_finalizeMember_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyFinalizeMember(cPtr, false);
  }

  public void setFinalizeTicket(LoyaltyFinalizeTicket value) {
    BaritoneCoreWrapperJNI.LoyaltyFinalizeRequest_finalizeTicket_set(swigCPtr, this, LoyaltyFinalizeTicket.getCPtr(value), value);
  }

  public LoyaltyFinalizeTicket getFinalizeTicket() {
    // Same pattern as getFinalizeMember: a non-owning ticket view, or null for a zero handle.
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyFinalizeRequest_finalizeTicket_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyFinalizeTicket(cPtr, false);
  }

}
