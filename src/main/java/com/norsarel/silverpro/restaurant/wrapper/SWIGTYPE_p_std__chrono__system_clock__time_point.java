package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native system clock time point, which this wrapper never frees.
 */
public class SWIGTYPE_p_std__chrono__system_clock__time_point {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__chrono__system_clock__time_point(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__chrono__system_clock__time_point() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__chrono__system_clock__time_point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__chrono__system_clock__time_point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
