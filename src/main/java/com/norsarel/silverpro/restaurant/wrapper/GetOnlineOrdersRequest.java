/*
 * Wraps a native request object holding optional OnlineOrderRequestParameters plus a page size and
 * page number. Each field has has, clear, get and set methods that forward the stored native
 * pointer and this object to BaritoneCoreWrapperJNI. The Java side keeps only that pointer and an
 * ownership flag, coordinated with the JSONSerializable base through the constructor,
 * swigSetCMemOwn and delete. Release happens in delete, called directly or from finalize;
 * afterwards the pointer is 0, and every later accessor passes 0 to the native call.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class GetOnlineOrdersRequest extends JSONSerializable {
  /**
   * Native address of the wrapped object; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete clears it before freeing, so a
   * second delete frees nothing.
   */
  private transient boolean swigCMemOwnDerived;

  protected GetOnlineOrdersRequest(long cPtr, boolean cMemoryOwn) {
    // The base receives its own upcast pointer and always starts as owner, while this class's
    // ownership comes from cMemoryOwn.
    super(BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GetOnlineOrdersRequest obj) {
    // A null wrapper maps to 0, which is the pointer native calls receive whenever null is passed
    // as an argument.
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
    // Frees native memory only when the pointer is set and owned; the pointer is zeroed either
    // way, and the base release always runs afterwards.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_GetOnlineOrdersRequest(swigCPtr);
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
    // Requires the exact same class, so a subclass instance is never equal; the field comparison
    // itself is left to isEqual.
    if (getClass() != other.getClass())
      return false;
    return isEqual((GetOnlineOrdersRequest) other);
  }

  public GetOnlineOrdersRequest() {
    this(BaritoneCoreWrapperJNI.new_GetOnlineOrdersRequest__SWIG_0(), true);
  }

  public GetOnlineOrdersRequest(GetOnlineOrdersRequest from) {
    this(BaritoneCoreWrapperJNI.new_GetOnlineOrdersRequest__SWIG_1(GetOnlineOrdersRequest.getCPtr(from), from), true);
  }

  public boolean hasRequest() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_hasRequest(swigCPtr, this);
  }

  public void clearRequest() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_clearRequest(swigCPtr, this);
  }

  public OnlineOrderRequestParameters getRequest() {
    long cPtr = BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_getRequest(swigCPtr, this);
    // Pointer 0 becomes null; otherwise each call returns a new wrapper marked as owner, whereas
    // request() wraps whatever comes back without this check.
    return (cPtr == 0) ? null : new OnlineOrderRequestParameters(cPtr, true);
  }

  public OnlineOrderRequestParameters request() {
    return new OnlineOrderRequestParameters(BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_request(swigCPtr, this), true);
  }

  public void setRequest(OnlineOrderRequestParameters value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_setRequest(swigCPtr, this, OnlineOrderRequestParameters.getCPtr(value), value);
  }

  public void set_allocated_request(OnlineOrderRequestParameters value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_set_allocated_request(swigCPtr, this, OnlineOrderRequestParameters.getCPtr(value), value);
  }

  public OnlineOrderRequestParameters mutable_request() {
    long cPtr = BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_mutable_request(swigCPtr, this);
    return (cPtr == 0) ? null : new OnlineOrderRequestParameters(cPtr, true);
  }

  public boolean hasPageSize() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_hasPageSize(swigCPtr, this);
  }

  public void clearPageSize() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_clearPageSize(swigCPtr, this);
  }

  public int getPageSize() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_getPageSize(swigCPtr, this);
  }

  public void setPageSize(int value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_setPageSize(swigCPtr, this, value);
  }

  public boolean hasPageNumber() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_hasPageNumber(swigCPtr, this);
  }

  public void clearPageNumber() {
    BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_clearPageNumber(swigCPtr, this);
  }

  public int getPageNumber() {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_getPageNumber(swigCPtr, this);
  }

  public void setPageNumber(int value) {
    BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_setPageNumber(swigCPtr, this, value);
  }

  public boolean isEqual(GetOnlineOrdersRequest other) {
    return BaritoneCoreWrapperJNI.GetOnlineOrdersRequest_isEqual(swigCPtr, this, GetOnlineOrdersRequest.getCPtr(other), other);
  }

}
