/*
 * Wraps a native request for ticket summaries, made of optional TicketSummaryRequestParameters and
 * paging values. Each field has has, clear, get and set methods that forward to
 * BaritoneCoreWrapperJNI. Page size and page number travel as Java long here, while
 * GetOnlineOrdersRequest uses int for the same two fields. The native object is freed by delete,
 * run directly or from finalize, and only when this wrapper still owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GetTicketSummariesRequest extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GetTicketSummariesRequest(long cPtr, boolean cMemoryOwn) {
    // Base and derived halves each keep a pointer; the base always starts as owner, and this class
    // follows cMemoryOwn.
    super(BaritoneCoreWrapperJNI.GetTicketSummariesRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GetTicketSummariesRequest obj) {
    // Returns 0 for null so the result can be passed straight to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps the two ownership flags in step; false stops this class's delete from freeing.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing so repeated calls cannot free twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GetTicketSummariesRequest(swigCPtr);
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
    // The getClass comparison rejects subclasses before the native comparison runs.
    if (getClass() != other.getClass())
      return false;
    return isEqual((GetTicketSummariesRequest) other);
  }

  public GetTicketSummariesRequest() {
    this(BaritoneCoreWrapperJNI.new_GetTicketSummariesRequest__SWIG_0(), true);
  }

  public GetTicketSummariesRequest(GetTicketSummariesRequest from) {
    // The new wrapper owns the native object returned for from; a null from is passed as 0.
    this(BaritoneCoreWrapperJNI.new_GetTicketSummariesRequest__SWIG_1(GetTicketSummariesRequest.getCPtr(from), from), true);
  }

  public boolean hasRequest() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesRequest_hasRequest(swigCPtr, this);
  }

  public void clearRequest() {
    BaritoneCoreWrapperJNI.GetTicketSummariesRequest_clearRequest(swigCPtr, this);
  }

  public TicketSummaryRequestParameters getRequest() {
    long cPtr = BaritoneCoreWrapperJNI.GetTicketSummariesRequest_getRequest(swigCPtr, this);
    return (cPtr == 0) ? null : new TicketSummaryRequestParameters(cPtr, true);
  }

  public TicketSummaryRequestParameters request() {
    // There is no 0 check here, unlike getRequest, which returns null for pointer 0.
    return new TicketSummaryRequestParameters(BaritoneCoreWrapperJNI.GetTicketSummariesRequest_request(swigCPtr, this), true);
  }

  public void setRequest(TicketSummaryRequestParameters value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesRequest_setRequest(swigCPtr, this, TicketSummaryRequestParameters.getCPtr(value), value);
  }

  public void set_allocated_request(TicketSummaryRequestParameters value) {
    // A null value reaches the native call as pointer 0.
    BaritoneCoreWrapperJNI.GetTicketSummariesRequest_set_allocated_request(swigCPtr, this, TicketSummaryRequestParameters.getCPtr(value), value);
  }

  public TicketSummaryRequestParameters mutable_request() {
    long cPtr = BaritoneCoreWrapperJNI.GetTicketSummariesRequest_mutable_request(swigCPtr, this);
    return (cPtr == 0) ? null : new TicketSummaryRequestParameters(cPtr, true);
  }

  public boolean hasPageSize() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesRequest_hasPageSize(swigCPtr, this);
  }

  public void clearPageSize() {
    BaritoneCoreWrapperJNI.GetTicketSummariesRequest_clearPageSize(swigCPtr, this);
  }

  public long getPageSize() {
    // Long-valued, so values beyond the int range fit, which the int getters of
    // GetOnlineOrdersRequest cannot return.
    return BaritoneCoreWrapperJNI.GetTicketSummariesRequest_getPageSize(swigCPtr, this);
  }

  public void setPageSize(long value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesRequest_setPageSize(swigCPtr, this, value);
  }

  public boolean hasPageNumber() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesRequest_hasPageNumber(swigCPtr, this);
  }

  public void clearPageNumber() {
    BaritoneCoreWrapperJNI.GetTicketSummariesRequest_clearPageNumber(swigCPtr, this);
  }

  public long getPageNumber() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesRequest_getPageNumber(swigCPtr, this);
  }

  public void setPageNumber(long value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesRequest_setPageNumber(swigCPtr, this, value);
  }

  public boolean isEqual(GetTicketSummariesRequest other) {
    return BaritoneCoreWrapperJNI.GetTicketSummariesRequest_isEqual(swigCPtr, this, GetTicketSummariesRequest.getCPtr(other), other);
  }

}
