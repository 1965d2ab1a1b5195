/*
 * Wraps a native ticket-summaries response, reached through the pointer swigCPtr, and forwards
 * every accessor to a static BaritoneCoreWrapperJNI call that takes that pointer and this object.
 * Each field has has, clear, get and set calls, so a caller can tell an unset field from one
 * holding its default. The nested result is handed out as a GetTicketSummariesResult wrapper.
 * Copying, equality and freeing are decided on the native side. After delete() the pointer is
 * zero, and every accessor then passes zero.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GetTicketSummariesResponse extends JSONSerializable {
  /**
   * Address of the native response. It is zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Records whether delete() here frees the native response. It is kept apart from the flag that
   * JSONSerializable holds for its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The pointer is upcast for the JSONSerializable base, which is always given ownership true,
   * while this level records cMemoryOwn. For example, a wrapper built with cMemoryOwn false skips
   * delete_GetTicketSummariesResponse in delete().
   */
  protected GetTicketSummariesResponse(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.GetTicketSummariesResponse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so null reaches native calls as a zero pointer.
   */
  protected static long getCPtr(GetTicketSummariesResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and the base's, so both levels agree on who frees the object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Frees the native object if the garbage collector reaches this wrapper before delete() was
   * called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer and a caller cannot free the same pointer twice. The flag is
   * cleared before the native delete and the pointer is zeroed after it, so a second call skips
   * straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GetTicketSummariesResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only an object of exactly this class can be equal. The field comparison itself is done by the
   * native isEqual.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    return isEqual((GetTicketSummariesResponse) obj);
  }


  /**
   * Allocates a new native response that this wrapper owns.
   */
  public GetTicketSummariesResponse() {
    this(BaritoneCoreWrapperJNI.new_GetTicketSummariesResponse__SWIG_0(), true);
  }

  /**
   * Copies the native object behind from; a null from is passed as a zero pointer. The Java object
   * travels with its pointer.
   */
  public GetTicketSummariesResponse(GetTicketSummariesResponse from) {
    this(BaritoneCoreWrapperJNI.new_GetTicketSummariesResponse__SWIG_1(GetTicketSummariesResponse.getCPtr(from), from), true);
  }

  /**
   * Tells whether operation success was set. isOperationSuccess reads its value.
   */
  public boolean hasOperationSuccess() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_hasOperationSuccess(swigCPtr, this);
  }

  public void clearOperationSuccess() {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_clearOperationSuccess(swigCPtr, this);
  }

  public boolean isOperationSuccess() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_isOperationSuccess(swigCPtr, this);
  }

  public void setOperationSuccess(boolean value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_setOperationSuccess(swigCPtr, this, value);
  }

  public boolean hasResult() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_hasResult(swigCPtr, this);
  }

  public void clearResult() {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_clearResult(swigCPtr, this);
  }

  /**
   * Returns null when the native side gives a zero pointer. Otherwise the wrapper is created with
   * ownership true, so its delete() or finalization calls the native delete for the result.
   */
  public GetTicketSummariesResult getResult() {
    long cPtr = BaritoneCoreWrapperJNI.GetTicketSummariesResponse_getResult(swigCPtr, this);
    return (cPtr == 0) ? null : new GetTicketSummariesResult(cPtr, true);
  }

  /**
   * Unlike getResult, this wraps the returned pointer without a zero check, again with ownership
   * true.
   */
  public GetTicketSummariesResult result() {
    return new GetTicketSummariesResult(BaritoneCoreWrapperJNI.GetTicketSummariesResponse_result(swigCPtr, this), true);
  }

  /**
   * Passes the result's pointer, or 0 for null, together with the Java wrapper.
   */
  public void setResult(GetTicketSummariesResult value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_setResult(swigCPtr, this, GetTicketSummariesResult.getCPtr(value), value);
  }

  /**
   * Takes the same arguments as setResult but goes through the separate native entry point
   * set_allocated_result.
   */
  public void set_allocated_result(GetTicketSummariesResult value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_set_allocated_result(swigCPtr, this, GetTicketSummariesResult.getCPtr(value), value);
  }

  /**
   * Uses the same zero check and ownership as getResult.
   */
  public GetTicketSummariesResult mutable_result() {
    long cPtr = BaritoneCoreWrapperJNI.GetTicketSummariesResponse_mutable_result(swigCPtr, this);
    return (cPtr == 0) ? null : new GetTicketSummariesResult(cPtr, true);
  }

  public boolean hasServiceSuccess() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_hasServiceSuccess(swigCPtr, this);
  }

  public void clearServiceSuccess() {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_clearServiceSuccess(swigCPtr, this);
  }

  public boolean isServiceSuccess() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_isServiceSuccess(swigCPtr, this);
  }

  public void setServiceSuccess(boolean value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_setServiceSuccess(swigCPtr, this, value);
  }

  /**
   * Presence of the error code is tracked apart from its int value, so an unset code and a code of
   * 0 can be told apart.
   */
  public boolean hasOperationErrorCode() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_hasOperationErrorCode(swigCPtr, this);
  }

  public void clearOperationErrorCode() {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_clearOperationErrorCode(swigCPtr, this);
  }

  public int getOperationErrorCode() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_getOperationErrorCode(swigCPtr, this);
  }

  public void setOperationErrorCode(int value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_setOperationErrorCode(swigCPtr, this, value);
  }

  public boolean hasOperationErrorMsg() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_hasOperationErrorMsg(swigCPtr, this);
  }

  public void clearOperationErrorMsg() {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_clearOperationErrorMsg(swigCPtr, this);
  }

  public String getOperationErrorMsg() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_getOperationErrorMsg(swigCPtr, this);
  }

  public void setOperationErrorMsg(String value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_setOperationErrorMsg(swigCPtr, this, value);
  }

  /**
   * Returns the message as a String through its own native call, separate from
   * getOperationErrorMsg.
   */
  public String mutable_operation_error_msg() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_mutable_operation_error_msg(swigCPtr, this);
  }

  public boolean hasServiceErrorCode() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_hasServiceErrorCode(swigCPtr, this);
  }

  public void clearServiceErrorCode() {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_clearServiceErrorCode(swigCPtr, this);
  }

  public int getServiceErrorCode() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_getServiceErrorCode(swigCPtr, this);
  }

  public void setServiceErrorCode(int value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_setServiceErrorCode(swigCPtr, this, value);
  }

  public boolean hasServiceErrorMsg() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_hasServiceErrorMsg(swigCPtr, this);
  }

  public void clearServiceErrorMsg() {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_clearServiceErrorMsg(swigCPtr, this);
  }

  public String getServiceErrorMsg() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_getServiceErrorMsg(swigCPtr, this);
  }

  public void setServiceErrorMsg(String value) {
    BaritoneCoreWrapperJNI.GetTicketSummariesResponse_setServiceErrorMsg(swigCPtr, this, value);
  }

  /**
   * Like mutable_operation_error_msg, this returns a String through a separate native call.
   */
  public String mutable_service_error_msg() {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_mutable_service_error_msg(swigCPtr, this);
  }

  /**
   * A null other is passed as a zero pointer.
   */
  public boolean isEqual(GetTicketSummariesResponse other) {
    return BaritoneCoreWrapperJNI.GetTicketSummariesResponse_isEqual(swigCPtr, this, GetTicketSummariesResponse.getCPtr(other), other);
  }

}
