/*
 * Holds a request with three optional fields: a BigInteger document id and two Date values, all
 * stored in a native object. Each field has has/clear/get/set methods that call
 * BaritoneCoreWrapperJNI with swigCPtr. The constructor gives the JSONSerializable base its own
 * upcast handle, so this class and its base each hold a native address. delete() releases the
 * derived handle first and then the base's. equals compares exact classes and leaves the field
 * comparison to native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

public class TicketMarkOrderCanceledRequest extends JSONSerializable {
  private transient long swigCPtr;
  /**
   * Ownership flag for this class's handle, kept apart from the base class's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected TicketMarkOrderCanceledRequest(long cPtr, boolean cMemoryOwn) {
    // The upcast address always goes to the base with ownership true, whatever cMemoryOwn is;
    // cMemoryOwn affects only swigCMemOwnDerived.
    super(BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TicketMarkOrderCanceledRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so both handles agree on who frees.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived handle is freed and zeroed first, and then super.delete() releases the base
   * handle; the derived flag is cleared before the native call so it cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TicketMarkOrderCanceledRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    // Comparing getClass() means an instance of a subclass never equals an instance of this class,
    // even if their fields match.
    if (getClass() != other.getClass())
      return false;
    return isEqual((TicketMarkOrderCanceledRequest)other);
  }

  public TicketMarkOrderCanceledRequest() {
    this(BaritoneCoreWrapperJNI.new_TicketMarkOrderCanceledRequest__SWIG_0(), true);
  }

  public TicketMarkOrderCanceledRequest(TicketMarkOrderCanceledRequest from) {
    this(BaritoneCoreWrapperJNI.new_TicketMarkOrderCanceledRequest__SWIG_1(TicketMarkOrderCanceledRequest.getCPtr(from), from), true);
  }

  public boolean hasDocumentId() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_hasDocumentId(swigCPtr, this);
  }

  public void clearDocumentId() {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_clearDocumentId(swigCPtr, this);
  }

  public BigInteger getDocumentId() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_getDocumentId(swigCPtr, this);
  }

  public void setDocumentId(BigInteger value) {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_setDocumentId(swigCPtr, this, value);
  }

  public boolean hasBusinessDate() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_hasBusinessDate(swigCPtr, this);
  }

  public void clearBusinessDate() {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_clearBusinessDate(swigCPtr, this);
  }

  /**
   * Always returns a new owning Date wrapper, with no zero check on the returned address.
   */
  public Date getBusinessDate() {
    return new Date(BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_getBusinessDate(swigCPtr, this), true);
  }

  public void setBusinessDate(Date value) {
    // Passes the value's native address, which is 0 for null, along with the wrapper itself.
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_setBusinessDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean hasCanceledDate() {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_hasCanceledDate(swigCPtr, this);
  }

  public void clearCanceledDate() {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_clearCanceledDate(swigCPtr, this);
  }

  public Date getCanceledDate() {
    return new Date(BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_getCanceledDate(swigCPtr, this), true);
  }

  public void setCanceledDate(Date value) {
    BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_setCanceledDate(swigCPtr, this, Date.getCPtr(value), value);
  }

  public boolean isEqual(TicketMarkOrderCanceledRequest other) {
    return BaritoneCoreWrapperJNI.TicketMarkOrderCanceledRequest_isEqual(swigCPtr, this, TicketMarkOrderCanceledRequest.getCPtr(other), other);
  }

}
