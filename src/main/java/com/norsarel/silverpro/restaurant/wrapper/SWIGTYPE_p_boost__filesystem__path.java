package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native boost filesystem path, which this wrapper never frees.
 */
public class SWIGTYPE_p_boost__filesystem__path {
  private transient long swigCPtr;

  protected SWIGTYPE_p_boost__filesystem__path(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__filesystem__path() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__filesystem__path obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_boost__filesystem__path obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
