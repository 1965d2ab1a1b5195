package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native print document response, which this wrapper never frees.
 */
public class SWIGTYPE_p_PrintDocumentResponse {
  private transient long swigCPtr;

  protected SWIGTYPE_p_PrintDocumentResponse(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PrintDocumentResponse() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_PrintDocumentResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_PrintDocumentResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
