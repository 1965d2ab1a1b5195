/*
 * Holds a native pointer opaquely, without ownership or a release path; swigRelease and getCPtr
 * return the same value.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_Ncr__Silver__MoneyRoundingInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Silver__MoneyRoundingInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper holding pointer 0.
   */
  protected SWIGTYPE_p_Ncr__Silver__MoneyRoundingInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__MoneyRoundingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__MoneyRoundingInfo obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
