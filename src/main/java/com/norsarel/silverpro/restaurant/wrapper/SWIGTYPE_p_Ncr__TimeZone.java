package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native time zone, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__TimeZone {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__TimeZone(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__TimeZone() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__TimeZone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__TimeZone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
