package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native order summary kitchen status, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__OrderSummary__KitchenStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
