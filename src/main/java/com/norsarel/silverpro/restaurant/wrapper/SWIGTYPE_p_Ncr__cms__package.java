package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native component manager package, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__cms__package {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__cms__package(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__cms__package() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__cms__package obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__cms__package obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
