/*
 * Wraps a native loyalty delete request whose fields each map to a getter and setter that call
 * BaritoneCoreWrapperJNI with the stored pointer. The fields are the merchant, store and station
 * identifiers, the member, the business date and the ticket identifiers. A request is either
 * created empty or built natively from a Session and a Ticket, and the wrapper owns what it
 * creates. swigRelease lets a caller take over an owned request, after which this wrapper neither
 * frees it nor refers to it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class LoyaltyDeleteRequest {
  /**
   * Native address of the request, zeroed by delete and skipped by serialization.
   */
  private transient long swigCPtr;
  /**
   * Protected rather than private, so code in the package and in subclasses can see and change
   * ownership.
   */
  protected transient boolean swigCMemOwn;

  protected LoyaltyDeleteRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoyaltyDeleteRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller. It returns 0 for null and throws if this wrapper does
   * not own the memory. Otherwise it clears ownership before calling delete, so delete zeroes the
   * pointer without freeing it.
   */
  protected static long swigRelease(LoyaltyDeleteRequest obj) {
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

  /**
   * Finalization calls delete, which does nothing if the pointer was already zeroed by delete or
   * swigRelease.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the request only when it is owned. The pointer is reset to 0 either way, so repeated
   * calls are harmless.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_LoyaltyDeleteRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LoyaltyDeleteRequest() {
    this(BaritoneCoreWrapperJNI.new_LoyaltyDeleteRequest__SWIG_0(), true);
  }

  /**
   * Both arguments are passed as pointer plus object. A null session or ticket becomes pointer 0
   * through getCPtr.
   */
  public LoyaltyDeleteRequest(Session session, Ticket ticket) {
    this(BaritoneCoreWrapperJNI.new_LoyaltyDeleteRequest__SWIG_1(Session.getCPtr(session), session, Ticket.getCPtr(ticket), ticket), true);
  }

  public void setMerchantId(int value) {
    BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_merchantId_set(swigCPtr, this, value);
  }

  public int getMerchantId() {
    return BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_merchantId_get(swigCPtr, this);
  }

  public void setStoreId(int value) {
    BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_storeId_set(swigCPtr, this, value);
  }

  public int getStoreId() {
    return BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_storeId_get(swigCPtr, this);
  }

  public void setStoreNumber(int value) {
    BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_storeNumber_set(swigCPtr, this, value);
  }

  public int getStoreNumber() {
    return BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_storeNumber_get(swigCPtr, this);
  }

  public void setPOSStationId(long value) {
    BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_POSStationId_set(swigCPtr, this, value);
  }

  public long getPOSStationId() {
    return BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_POSStationId_get(swigCPtr, this);
  }

  /**
   * A null member is passed to native code as pointer 0.
   */
  public void setMember(LoyaltyMember value) {
    BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_member_set(swigCPtr, this, LoyaltyMember.getCPtr(value), value);
  }

  /**
   * Returns null when the native member pointer is 0. Otherwise it returns a LoyaltyMember that
   * does not own the pointer, so deleting or finalizing that object never frees the member.
   */
  public LoyaltyMember getMember() {
    long cPtr = BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_member_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LoyaltyMember(cPtr, false);
  }

  public void setBusinessDate(String value) {
    BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_businessDate_set(swigCPtr, this, value);
  }

  public String getBusinessDate() {
    return BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_businessDate_get(swigCPtr, this);
  }

  public void setTicketNumber(String value) {
    BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_ticketNumber_set(swigCPtr, this, value);
  }

  public String getTicketNumber() {
    return BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_ticketNumber_get(swigCPtr, this);
  }

  public void setTicketGUID(String value) {
    BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_ticketGUID_set(swigCPtr, this, value);
  }

  public String getTicketGUID() {
    return BaritoneCoreWrapperJNI.LoyaltyDeleteRequest_ticketGUID_get(swigCPtr, this);
  }

}
