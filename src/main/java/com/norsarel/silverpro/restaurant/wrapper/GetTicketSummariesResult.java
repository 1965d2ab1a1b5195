/*
 * Wraps a native result that holds a list of ticket summaries and a more-results flag, forwarding
 * each call with swigCPtr to BaritoneCoreWrapperJNI. Pointer handling, ownership, delete() and
 * equals() work as in GetTicketSummariesResponse, and equality is decided by the native isEqual.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GetTicketSummariesResult extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives the upcast pointer with ownership true, while this level keeps cMemoryOwn.
   */
  protected GetTicketSummariesResult(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.GetTicketSummariesResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GetTicketSummariesResult obj) {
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

  /**
   * Frees the native object only when owned and zeroes the pointer, so later calls skip the native
   * delete. It always lets the base clean up its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GetTicketSummariesResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    return isEqual((GetTicketSummariesResult) obj);
  }


  public GetTicketSummariesResult() {
    this(BaritoneCoreWrapperJNI.new_GetTicketSummariesResult__SWIG_0(), true);
  }

  public GetTicketSummariesResult(GetTicketSummariesResult from) {
    this(BaritoneCoreWrapperJNI.new_GetTicketSummariesResult__SWIG_1(GetTicketSummariesResult.getCPtr(from), from), true);
  }

  /**
   * The count comes from the native side, so it can be read without wrapping the vector.
   */
  public int getTicketSummariesSize() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResult_getTicketSummariesSize(swigCPtr, this);
  }

  /**
   * Returns null for a zero pointer. Otherwise it returns a TicketSummaryPointerVector created
   * with ownership true.
   */
  public TicketSummaryPointerVector getTicketSummaries() {
    long cPtr = BaritoneCoreWrapperJNI.GetTicketSummariesResult_getTicketSummaries(swigCPtr, this);
    return (cPtr == 0) ? null : new TicketSummaryPointerVector(cPtr, true);
  }

  public void clear_ticket_summaries() {
    BaritoneCoreWrapperJNI.GetTicketSummariesResult_clear_ticket_summaries(swigCPtr, this);
  }

  /**
   * Tells whether the flag was set. isMoreResults reads its value.
   */
  public boolean hasMoreResults() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResult_hasMoreResults(swigCPtr, this);
  }

  public void clearMoreResults() {
    BaritoneCoreWrapperJNI.GetTicketSummariesResult_clearMoreResults(swigCPtr, this);
  }

  public boolean isMoreResults() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResult_isMoreResults(swigCPtr, this);
  }

  public void setMoreResults(boolean value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesResult_setMoreResults(swigCPtr, this, value);
  }

  /**
   * A null other is passed as 0.
   */
  public boolean isEqual(GetTicketSummariesResult other) {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResult_isEqual(swigCPtr, this, GetTicketSummariesResult.getCPtr(other), other);
  }

}
