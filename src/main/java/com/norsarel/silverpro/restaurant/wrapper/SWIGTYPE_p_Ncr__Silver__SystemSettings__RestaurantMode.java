package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native system settings restaurant mode, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
