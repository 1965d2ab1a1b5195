/*
 * Java handle for a native retrieve-order request. The order is looked up by a document id, a
 * business date and a ticket number, each with has, clear, get and set calls that forward the
 * stored native pointer to BaritoneCoreWrapperJNI. Constructors create or copy the native object.
 * delete() frees it only when this wrapper owns it, then hands off to the base class so its handle
 * is released too.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class RetrieveOrderRequest extends JSONSerializable {
  /**
   * Native address, zeroed by delete() and 0 for a null wrapper in getCPtr.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected RetrieveOrderRequest(long cPtr, boolean cMemoryOwn) {
    // The base class always owns its upcast handle; this level's ownership comes from cMemoryOwn.
    super(BaritoneCoreWrapperJNI.RetrieveOrderRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RetrieveOrderRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees natively only when owned; the pointer is zeroed either way, so repeated calls reach
    // only super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RetrieveOrderRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true;
    else if (other == null)
      return false;
    else if (this.getClass() != other.getClass())
      return false;

    return isEqual((RetrieveOrderRequest)other);
  }

  public RetrieveOrderRequest() {
    this(BaritoneCoreWrapperJNI.new_RetrieveOrderRequest__SWIG_0(), true);
  }

  public RetrieveOrderRequest(RetrieveOrderRequest from) {
    this(BaritoneCoreWrapperJNI.new_RetrieveOrderRequest__SWIG_1(RetrieveOrderRequest.getCPtr(from), from), true);
  }

  public boolean hasDocumentId() {
    return BaritoneCoreWrapperJNI.RetrieveOrderRequest_hasDocumentId(swigCPtr, this);
  }

  public void clearDocumentId() {
    BaritoneCoreWrapperJNI.RetrieveOrderRequest_clearDocumentId(swigCPtr, this);
  }

  public BigInteger getDocumentId() {
    // The id is exchanged as BigInteger in both the getter and the setter, not as a Java long.
    return BaritoneCoreWrapperJNI.RetrieveOrderRequest_getDocumentId(swigCPtr, this);
  }

  public void setDocumentId(BigInteger value) {
    BaritoneCoreWrapperJNI.RetrieveOrderRequest_setDocumentId(swigCPtr, this, value);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.RetrieveOrderRequest_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.RetrieveOrderRequest_clearBusinessDate(swigCPtr, this);
  }

  public Date getBusinessDate() {
    // Always wraps the returned pointer as an owning Date, with no check for pointer 0.
    return new Date(BaritoneCoreWrapperJNI.RetrieveOrderRequest_getBusinessDate(swigCPtr, this), true);
  }

  public void setBusinessDate(Date value) {
    // A null Date is sent as pointer 0.
    BaritoneCoreWrapperJNI.RetrieveOrderRequest_setBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasTicketNumber() {
    return BaritoneCoreWrapperJNI.RetrieveOrderRequest_hasTicketNumber(swigCPtr, this);
  }

  public void clearTicketNumber() {
    BaritoneCoreWrapperJNI.RetrieveOrderRequest_clearTicketNumber(swigCPtr, this);
  }

  public String getTicketNumber() {
    return BaritoneCoreWrapperJNI.RetrieveOrderRequest_getTicketNumber(swigCPtr, this);
  }

  public void setTicketNumber(String value) {
    BaritoneCoreWrapperJNI.RetrieveOrderRequest_setTicketNumber(swigCPtr, this, value);
  }

  public String mutable_ticket_number() {
    // Java Strings are immutable, so the returned value cannot be used to change the native ticket
    // number; use setTicketNumber.
    return BaritoneCoreWrapperJNI.RetrieveOrderRequest_mutable_ticket_number(swigCPtr, this);
  }

  public boolean isEqual(RetrieveOrderRequest other) {
    return BaritoneCoreWrapperJNI.RetrieveOrderRequest_isEqual(swigCPtr, this, RetrieveOrderRequest.getCPtr(other), other);
  }

}
