package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native optional 32-bit integer, which this wrapper never frees.
 */
public class SWIGTYPE_p_std__optionalT_std__int32_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__optionalT_std__int32_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__optionalT_std__int32_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__optionalT_std__int32_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__optionalT_std__int32_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
