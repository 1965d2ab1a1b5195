package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native Ubiquity protobuf site message, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__Ubiquity__Proto__Site {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Ubiquity__Proto__Site(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__Ubiquity__Proto__Site() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Ubiquity__Proto__Site obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Ubiquity__Proto__Site obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
