/*
 * Stores an order number, a ticket, a payment index and four strings in a native object and reads
 * them back through BaritoneCoreWrapperJNI. The wrapper owns what its public constructor creates
 * and frees it in delete or finalize. swigSetCMemOwn lets other code in the package change that
 * ownership.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TicketCreditInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected TicketCreditInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TicketCreditInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BaritoneCoreWrapperJNI.delete_TicketCreditInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * All four strings go to native code as given; the ticket contributes its pointer, which is zero
   * for a null ticket.
   */
  public TicketCreditInfo(long orderNum, Ticket ticket, long paymentIdx, String name, String tableName, String paymentAmount, String creditCardNumber) {
    this(BaritoneCoreWrapperJNI.new_TicketCreditInfo(orderNum, Ticket.getCPtr(ticket), ticket, paymentIdx, name, tableName, paymentAmount, creditCardNumber), true);
  }

  public long orderNumber() {
    return BaritoneCoreWrapperJNI.TicketCreditInfo_orderNumber(swigCPtr, this);
  }

  /**
   * Returns null when native code reports zero; otherwise returns a new wrapper flagged as owning
   * the returned pointer.
   */
  public Ticket ticket() {
    long cPtr = BaritoneCoreWrapperJNI.TicketCreditInfo_ticket(swigCPtr, this);
    return (cPtr == 0) ? null : new Ticket(cPtr, true);
  }

  public long paymentIndex() {
    return BaritoneCoreWrapperJNI.TicketCreditInfo_paymentIndex(swigCPtr, this);
  }

  public String orderName() {
    return BaritoneCoreWrapperJNI.TicketCreditInfo_orderName(swigCPtr, this);
  }

  public String tableName() {
    return BaritoneCoreWrapperJNI.TicketCreditInfo_tableName(swigCPtr, this);
  }

  public String getSearchContent() {
    return BaritoneCoreWrapperJNI.TicketCreditInfo_getSearchContent(swigCPtr, this);
  }

}
