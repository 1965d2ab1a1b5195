/*
 * Wraps a native request message with five optional fields: document id, business date, ticket
 * number, user id and store device id. Each field is exposed as a has/clear/get/set group that
 * reads and writes the native object directly. The class inherits from JSONSerializable, keeps its
 * own pointer and ownership flag beside the base class's, and defines equality through the native
 * isEqual comparison.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class RetrieveAndLockOrderRequest extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected RetrieveAndLockOrderRequest(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer marked as owned, while the derived flag follows
    // cMemoryOwn.
    super(BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RetrieveAndLockOrderRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_RetrieveAndLockOrderRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called every time, after this class has released its own handle.
    super.delete();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Requiring the exact same runtime class means a subclass instance never equals a plain
    // request, even when its fields match.
    if (getClass() != other.getClass()) {
      return false;
    }
    return isEqual((RetrieveAndLockOrderRequest) other);
  }

  public RetrieveAndLockOrderRequest() {
    this(BaritoneCoreWrapperJNI.new_RetrieveAndLockOrderRequest__SWIG_0(), true);
  }

  public RetrieveAndLockOrderRequest(RetrieveAndLockOrderRequest from) {
    this(BaritoneCoreWrapperJNI.new_RetrieveAndLockOrderRequest__SWIG_1(getCPtr(from), from), true);
  }

  public boolean hasDocumentId() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_hasDocumentId(swigCPtr, this);
  }

  public void clearDocumentId() {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_clearDocumentId(swigCPtr, this);
  }

  public BigInteger getDocumentId() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_getDocumentId(swigCPtr, this);
  }

  public void setDocumentId(BigInteger value) {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_setDocumentId(swigCPtr, this, value);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_clearBusinessDate(swigCPtr, this);
  }

  public Date getBusinessDate() {
    // Returns a new Date wrapper marked as owning the pointer the native getter produced, so each
    // call yields a separate object.
    return new Date(BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_getBusinessDate(swigCPtr, this), true);
  }

  public void setBusinessDate(Date value) {
    // Passes the Date's native pointer together with the Date itself; a null Date passes pointer
    // 0.
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_setBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasTicketNumber() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_hasTicketNumber(swigCPtr, this);
  }

  public void clearTicketNumber() {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_clearTicketNumber(swigCPtr, this);
  }

  public String getTicketNumber() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_getTicketNumber(swigCPtr, this);
  }

  public void setTicketNumber(String value) {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_setTicketNumber(swigCPtr, this, value);
  }

  public String mutable_ticket_number() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_mutable_ticket_number(swigCPtr, this);
  }

  public boolean hasUserId() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_hasUserId(swigCPtr, this);
  }

  public void clearUserId() {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_clearUserId(swigCPtr, this);
  }

  public int getUserId() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_getUserId(swigCPtr, this);
  }

  public void setUserId(int value) {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_setUserId(swigCPtr, this, value);
  }

  public boolean hasStoreDeviceId() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_hasStoreDeviceId(swigCPtr, this);
  }

  public void clearStoreDeviceId() {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_clearStoreDeviceId(swigCPtr, this);
  }

  public int getStoreDeviceId() {
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_getStoreDeviceId(swigCPtr, this);
  }

  public void setStoreDeviceId(int value) {
    BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_setStoreDeviceId(swigCPtr, this, value);
  }

  public boolean isEqual(RetrieveAndLockOrderRequest other) {
    // Also passes other's Java object so it stays reachable during the native comparison; equals
    // reaches this only after its identity, null and class checks.
    return BaritoneCoreWrapperJNI.RetrieveAndLockOrderRequest_isEqual(swigCPtr, this, getCPtr(other), other);
  }

}
