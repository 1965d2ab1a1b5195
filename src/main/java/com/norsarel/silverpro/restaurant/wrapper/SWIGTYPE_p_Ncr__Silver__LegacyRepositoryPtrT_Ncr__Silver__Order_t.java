/*
 * Opaque pointer wrapper with no native calls: it only stores a pointer at construction and hands
 * it back, or 0 for a null wrapper, through getCPtr and swigRelease.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Leaves the pointer at 0.
   */
  protected SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__Order_t obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
