package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native put create order request, which this wrapper never frees.
 */
public class SWIGTYPE_p_PutCreateOrderRequest {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PutCreateOrderRequest(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PutCreateOrderRequest() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PutCreateOrderRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_PutCreateOrderRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
