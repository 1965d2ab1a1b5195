/*
 * Gives a typed Java identity to the native address of an unordered map of applied promotions, so
 * it can be passed to and from native calls without a cast.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native unordered map of applied promotions, which this wrapper never frees.
 */
public class SWIGTYPE_p_std__unordered_mapT_std__string_view_Ncr__Silver__AppliedPromotion_const_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__unordered_mapT_std__string_view_Ncr__Silver__AppliedPromotion_const_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__unordered_mapT_std__string_view_Ncr__Silver__AppliedPromotion_const_p_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, otherwise the stored address.
   */
  protected static long getCPtr(SWIGTYPE_p_std__unordered_mapT_std__string_view_Ncr__Silver__AppliedPromotion_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Identical to getCPtr: nothing is released or marked.
   */
  protected static long swigRelease(SWIGTYPE_p_std__unordered_mapT_std__string_view_Ncr__Silver__AppliedPromotion_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
