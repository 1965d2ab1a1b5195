/*
 * Wraps a native query result holding a list of ticket summaries and a more-results flag. The list
 * can be read whole as a TicketSummaryPointerVector or counted with getTicketSummariesSize.
 * Construction, ownership and delete follow the same two-level pattern as the request and response
 * wrappers, with the JSONSerializable base holding its own upcast pointer.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GetOnlineOrdersResult extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GetOnlineOrdersResult(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.GetOnlineOrdersResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GetOnlineOrdersResult obj) {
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
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a non-owning one just forgets its pointer
      // before the base release.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GetOnlineOrdersResult(swigCPtr);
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
    if (getClass() != other.getClass())
      return false;
    // Only an exact class match reaches the native isEqual.
    return isEqual((GetOnlineOrdersResult) other);
  }

  public GetOnlineOrdersResult() {
    this(BaritoneCoreWrapperJNI.new_GetOnlineOrdersResult__SWIG_0(), true);
  }

  public GetOnlineOrdersResult(GetOnlineOrdersResult from) {
    this(BaritoneCoreWrapperJNI.new_GetOnlineOrdersResult__SWIG_1(GetOnlineOrdersResult.getCPtr(from), from), true);
  }

  public int getTicketSummariesSize() {
    // Counts natively without building a vector wrapper.
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResult_getTicketSummariesSize(swigCPtr, this);
  }

  public TicketSummaryPointerVector getTicketSummaries() {
    long cPtr = BaritoneCoreWrapperJNI.GetOnlineOrdersResult_getTicketSummaries(swigCPtr, this);
    // Pointer 0 gives null; otherwise a new owning wrapper is made on each call.
    return (cPtr == 0) ? null : new TicketSummaryPointerVector(cPtr, true);
  }

  public void clear_ticket_summaries() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResult_clear_ticket_summaries(swigCPtr, this);
  }

  public boolean hasMoreResults() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResult_hasMoreResults(swigCPtr, this);
  }

  public void clearMoreResults() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResult_clearMoreResults(swigCPtr, this);
  }

  /**
   * Reads the flag's value; hasMoreResults reports separately whether it is set.
   */
  public boolean isMoreResults() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResult_isMoreResults(swigCPtr, this);
  }

  public void setMoreResults(boolean value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResult_setMoreResults(swigCPtr, this, value);
  }

  public boolean isEqual(GetOnlineOrdersResult other) {
    // A null other is compared as pointer 0.
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResult_isEqual(swigCPtr, this, GetOnlineOrdersResult.getCPtr(other), other);
  }

}
