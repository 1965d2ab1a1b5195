/*
 * Wraps a native response for an online-order query: an operation success flag, an optional
 * GetOnlineOrdersResult, a service success flag, and an error code and message for both operation
 * and service. All field values live in the native object; each accessor hands swigCPtr and this
 * to a BaritoneCoreWrapperJNI function and returns its result. Ownership is split between this
 * class and the JSONSerializable base: the constructor sets both halves, swigSetCMemOwn updates
 * both, and delete frees this class's half before asking the base to release its own.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GetOnlineOrdersResponse extends JSONSerializable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GetOnlineOrdersResponse(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast for the base before the fields are assigned, because the super call
    // must come first in a Java constructor.
    super(BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GetOnlineOrdersResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Passing false means this class's delete will zero its pointer without freeing; the base gets
    // the same value.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native free, inside a synchronized method, means an
        // explicit delete followed by finalize frees only once.
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GetOnlineOrdersResponse(swigCPtr);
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
    return isEqual((GetOnlineOrdersResponse) other);
  }

  public GetOnlineOrdersResponse() {
    this(BaritoneCoreWrapperJNI.new_GetOnlineOrdersResponse__SWIG_0(), true);
  }

  public GetOnlineOrdersResponse(GetOnlineOrdersResponse from) {
    // The new wrapper owns whatever native object this call returns, so its delete does not depend
    // on from's ownership flag.
    this(BaritoneCoreWrapperJNI.new_GetOnlineOrdersResponse__SWIG_1(GetOnlineOrdersResponse.getCPtr(from), from), true);
  }

  public boolean hasOperationSuccess() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_hasOperationSuccess(swigCPtr, this);
  }

  public void clearOperationSuccess() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_clearOperationSuccess(swigCPtr, this);
  }

  /**
   * Returns only the stored value; whether the field was set at all is a separate query,
   * hasOperationSuccess.
   */
  public boolean isOperationSuccess() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_isOperationSuccess(swigCPtr, this);
  }

  public void setOperationSuccess(boolean value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_setOperationSuccess(swigCPtr, this, value);
  }

  public boolean hasResult() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_hasResult(swigCPtr, this);
  }

  public void clearResult() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_clearResult(swigCPtr, this);
  }

  public GetOnlineOrdersResult getResult() {
    long cPtr = BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_getResult(swigCPtr, this);
    // Pointer 0 is returned as null; any other pointer is wrapped in a new owning
    // GetOnlineOrdersResult on each call.
    return (cPtr == 0) ? null : new GetOnlineOrdersResult(cPtr, true);
  }

  public GetOnlineOrdersResult result() {
    // Unlike getResult there is no 0 check, so a wrapper is built even around pointer 0.
    return new GetOnlineOrdersResult(BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_result(swigCPtr, this), true);
  }

  public void setResult(GetOnlineOrdersResult value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_setResult(swigCPtr, this, GetOnlineOrdersResult.getCPtr(value), value);
  }

  public void set_allocated_result(GetOnlineOrdersResult value) {
    // A null value is sent as pointer 0, together with the Java object itself.
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_set_allocated_result(swigCPtr, this, GetOnlineOrdersResult.getCPtr(value), value);
  }

  public GetOnlineOrdersResult mutable_result() {
    long cPtr = BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_mutable_result(swigCPtr, this);
    // Same null mapping and owning wrapper as getResult, but through a different native call.
    return (cPtr == 0) ? null : new GetOnlineOrdersResult(cPtr, true);
  }

  public boolean hasServiceSuccess() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_hasServiceSuccess(swigCPtr, this);
  }

  public void clearServiceSuccess() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_clearServiceSuccess(swigCPtr, this);
  }

  public boolean isServiceSuccess() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_isServiceSuccess(swigCPtr, this);
  }

  public void setServiceSuccess(boolean value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_setServiceSuccess(swigCPtr, this, value);
  }

  public boolean hasOperationErrorCode() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_hasOperationErrorCode(swigCPtr, this);
  }

  public void clearOperationErrorCode() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_clearOperationErrorCode(swigCPtr, this);
  }

  public int getOperationErrorCode() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_getOperationErrorCode(swigCPtr, this);
  }

  public void setOperationErrorCode(int value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_setOperationErrorCode(swigCPtr, this, value);
  }

  public boolean hasOperationErrorMsg() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_hasOperationErrorMsg(swigCPtr, this);
  }

  public void clearOperationErrorMsg() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_clearOperationErrorMsg(swigCPtr, this);
  }

  public String getOperationErrorMsg() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_getOperationErrorMsg(swigCPtr, this);
  }

  public void setOperationErrorMsg(String value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_setOperationErrorMsg(swigCPtr, this, value);
  }

  public String mutable_operation_error_msg() {
    // Returns a Java String, which cannot be changed in place, so altering the message still
    // requires setOperationErrorMsg.
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_mutable_operation_error_msg(swigCPtr, this);
  }

  public boolean hasServiceErrorCode() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_hasServiceErrorCode(swigCPtr, this);
  }

  public void clearServiceErrorCode() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_clearServiceErrorCode(swigCPtr, this);
  }

  public int getServiceErrorCode() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_getServiceErrorCode(swigCPtr, this);
  }

  public void setServiceErrorCode(int value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_setServiceErrorCode(swigCPtr, this, value);
  }

  public boolean hasServiceErrorMsg() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_hasServiceErrorMsg(swigCPtr, this);
  }

  public void clearServiceErrorMsg() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_clearServiceErrorMsg(swigCPtr, this);
  }

  public String getServiceErrorMsg() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_getServiceErrorMsg(swigCPtr, this);
  }

  public void setServiceErrorMsg(String value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_setServiceErrorMsg(swigCPtr, this, value);
  }

  public String mutable_service_error_msg() {
    // As with the operation message, the String result is immutable; write changes back with
    // setServiceErrorMsg.
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_mutable_service_error_msg(swigCPtr, this);
  }

  public boolean isEqual(GetOnlineOrdersResponse other) {
    // The comparison runs natively; a null other is passed as pointer 0.
    return BaritoneCoreWrapperJNI.GetOnlineOrdersResponse_isEqual(swigCPtr, this, GetOnlineOrdersResponse.getCPtr(other), other);
  }

}
