package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native put create order response, which this wrapper never frees.
 */
public class SWIGTYPE_p_PutCreateOrderResponse {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PutCreateOrderResponse(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PutCreateOrderResponse() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PutCreateOrderResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_PutCreateOrderResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
