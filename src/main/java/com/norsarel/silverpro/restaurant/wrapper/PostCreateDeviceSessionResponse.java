/*
 * Java handle for a native device-session response holding success flags, error codes and
 * messages, and a nested result record. Accessors forward the native pointer to matching
 * BaritoneCoreWrapperJNI functions, and the result accessors wrap returned pointers in new
 * PostCreateDeviceSessionResponseResult handles. Lifetime follows an owned-pointer scheme: delete
 * frees the native object only when this handle owns it, then calls the base class's delete.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PostCreateDeviceSessionResponse extends JSONSerializable {
  /**
   * Native address, zeroed by delete; accessors still forward it afterwards.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class gets the upcast pointer marked as owned, while this level records the caller's
   * ownership separately.
   */
  protected PostCreateDeviceSessionResponse(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PostCreateDeviceSessionResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both ownership flags together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Frees an owned native object that was never deleted when the handle is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership, frees, zeroes the pointer, then always calls the base delete. Synchronized,
   * so a second caller finds pointer 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PostCreateDeviceSessionResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * True only for the same exact class with natively equal content, never across subclasses.
   */
  public boolean equals(Object other) {
  	boolean equal = false;

  	if (this == other)
  		equal = true;
  	else if (other == null)
  		equal = false;
  	else if (getClass() != other.getClass())
  		equal = false;
  	else {
  		equal = isEqual((PostCreateDeviceSessionResponse) other);
  	}
  	
  	return equal;
  }

  public PostCreateDeviceSessionResponse() {
    this(BaritoneCoreWrapperJNI.new_PostCreateDeviceSessionResponse__SWIG_0(), true);
  }

  /**
   * Builds a new owned native record from from's pointer; a null from passes 0.
   */
  public PostCreateDeviceSessionResponse(PostCreateDeviceSessionResponse from) {
    this(BaritoneCoreWrapperJNI.new_PostCreateDeviceSessionResponse__SWIG_1(PostCreateDeviceSessionResponse.getCPtr(from), from), true);
  }

  public boolean hasOperationSuccess() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_hasOperationSuccess(swigCPtr, this);
  }
  public void clearOperationSuccess() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_clearOperationSuccess(swigCPtr, this);
  }
  public boolean isOperationSuccess() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_isOperationSuccess(swigCPtr, this);
  }
  public void setOperationSuccess(boolean value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_setOperationSuccess(swigCPtr, this, value);
  }

  public boolean hasResult() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_hasResult(swigCPtr, this);
  }
  public void clearResult() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_clearResult(swigCPtr, this);
  }
  /**
   * A native pointer of 0 becomes null. Any other pointer is wrapped in a new handle marked as
   * owner, so delete or finalize on that handle frees its native object through that handle's own
   * delete.
   */
  public PostCreateDeviceSessionResponseResult getResult() {
    long cPtr = BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_getResult(swigCPtr, this);
    return (cPtr == 0) ? null : new PostCreateDeviceSessionResponseResult(cPtr, true);
  }
  /**
   * Unlike getResult, there is no zero check here: the returned pointer is always wrapped in an
   * owning handle, even when it is 0.
   */
  public PostCreateDeviceSessionResponseResult result() {
    return new PostCreateDeviceSessionResponseResult(BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_result(swigCPtr, this), true);
  }
  public void setResult(PostCreateDeviceSessionResponseResult value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_setResult(swigCPtr, this, PostCreateDeviceSessionResponseResult.getCPtr(value), value);
  }
  /**
   * Takes the same arguments as setResult but calls a different native entry point; native code
   * decides what happens to value's native object.
   */
  public void set_allocated_result(PostCreateDeviceSessionResponseResult value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_set_allocated_result(swigCPtr, this, PostCreateDeviceSessionResponseResult.getCPtr(value), value);
  }
  /**
   * Wrapped exactly like getResult, including the null return for pointer 0.
   */
  public PostCreateDeviceSessionResponseResult mutable_result() {
    long cPtr = BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_mutable_result(swigCPtr, this);
    return (cPtr == 0) ? null : new PostCreateDeviceSessionResponseResult(cPtr, true);
  }

  public boolean hasServiceSuccess() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_hasServiceSuccess(swigCPtr, this);
  }
  public void clearServiceSuccess() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_clearServiceSuccess(swigCPtr, this);
  }
  public boolean isServiceSuccess() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_isServiceSuccess(swigCPtr, this);
  }
  public void setServiceSuccess(boolean value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_setServiceSuccess(swigCPtr, this, value);
  }

  public boolean hasOperationErrorCode() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_hasOperationErrorCode(swigCPtr, this);
  }
  public void clearOperationErrorCode() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_clearOperationErrorCode(swigCPtr, this);
  }
  /**
   * Error codes are plain int values with no mutable_ accessor; the message fields below do have
   * one.
   */
  public int getOperationErrorCode() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_getOperationErrorCode(swigCPtr, this);
  }
  public void setOperationErrorCode(int value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_setOperationErrorCode(swigCPtr, this, value);
  }

  public boolean hasOperationErrorMsg() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_hasOperationErrorMsg(swigCPtr, this);
  }
  public void clearOperationErrorMsg() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_clearOperationErrorMsg(swigCPtr, this);
  }
  public String getOperationErrorMsg() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_getOperationErrorMsg(swigCPtr, this);
  }
  public void setOperationErrorMsg(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_setOperationErrorMsg(swigCPtr, this, value);
  }
  public String mutable_operation_error_msg() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_mutable_operation_error_msg(swigCPtr, this);
  }

  public boolean hasServiceErrorCode() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_hasServiceErrorCode(swigCPtr, this);
  }
  public void clearServiceErrorCode() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_clearServiceErrorCode(swigCPtr, this);
  }
  public int getServiceErrorCode() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_getServiceErrorCode(swigCPtr, this);
  }
  public void setServiceErrorCode(int value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_setServiceErrorCode(swigCPtr, this, value);
  }

  public boolean hasServiceErrorMsg() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_hasServiceErrorMsg(swigCPtr, this);
  }
  public void clearServiceErrorMsg() {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_clearServiceErrorMsg(swigCPtr, this);
  }
  public String getServiceErrorMsg() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_getServiceErrorMsg(swigCPtr, this);
  }
  public void setServiceErrorMsg(String value) {
    BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_setServiceErrorMsg(swigCPtr, this, value);
  }
  public String mutable_service_error_msg() {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_mutable_service_error_msg(swigCPtr, this);
  }

  /**
   * Native content comparison used by equals after its checks; a null other reaches native code as
   * pointer 0.
   */
  public boolean isEqual(PostCreateDeviceSessionResponse other) {
    return BaritoneCoreWrapperJNI.PostCreateDeviceSessionResponse_isEqual(swigCPtr, this, PostCreateDeviceSessionResponse.getCPtr(other), other);
  }

}
