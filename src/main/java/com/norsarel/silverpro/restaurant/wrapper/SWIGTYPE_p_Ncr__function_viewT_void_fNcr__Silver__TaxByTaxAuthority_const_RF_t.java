/*
 * Passes a native address between JNI calls, stored as a long with no ownership flag. The class
 * has no other state and no methods that call native code.
 */
package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native tax-by-authority function view, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__function_viewT_void_fNcr__Silver__TaxByTaxAuthority_const_RF_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__function_viewT_void_fNcr__Silver__TaxByTaxAuthority_const_RF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__function_viewT_void_fNcr__Silver__TaxByTaxAuthority_const_RF_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__function_viewT_void_fNcr__Silver__TaxByTaxAuthority_const_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The address is returned unchanged and the handle stays usable, since there is no ownership
   * flag to clear. A null handle gives 0.
   */
  protected static long swigRelease(SWIGTYPE_p_Ncr__function_viewT_void_fNcr__Silver__TaxByTaxAuthority_const_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
