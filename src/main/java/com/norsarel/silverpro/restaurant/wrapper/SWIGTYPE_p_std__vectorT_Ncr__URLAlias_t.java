/*
 * Carries one native vector address that other wrappers hand to native calls; it offers no element
 * access.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_std__vectorT_Ncr__URLAlias_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Ncr__URLAlias_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form stands for a null handle, stored as address 0.
   */
  protected SWIGTYPE_p_std__vectorT_Ncr__URLAlias_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Ncr__URLAlias_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_Ncr__URLAlias_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
