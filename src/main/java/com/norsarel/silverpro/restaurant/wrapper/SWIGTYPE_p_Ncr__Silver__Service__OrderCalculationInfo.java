package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native order calculation info structure, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__Silver__Service__OrderCalculationInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Silver__Service__OrderCalculationInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__Silver__Service__OrderCalculationInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__Service__OrderCalculationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__Service__OrderCalculationInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
