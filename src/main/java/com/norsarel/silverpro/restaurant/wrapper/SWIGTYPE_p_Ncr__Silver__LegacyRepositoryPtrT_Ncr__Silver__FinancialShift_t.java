/*
 * Non-owning holder for a native pointer; swigRelease returns the stored pointer and leaves the
 * field as it is, so later getCPtr calls still see the same value.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper holding pointer 0.
   */
  protected SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
