/*
 * Opaque pointer holder with no native calls of its own; the pointer is set once at construction
 * and read back by getCPtr or swigRelease.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_GetSystemMetricsResponse {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GetSystemMetricsResponse(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GetSystemMetricsResponse() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GetSystemMetricsResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_GetSystemMetricsResponse obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
