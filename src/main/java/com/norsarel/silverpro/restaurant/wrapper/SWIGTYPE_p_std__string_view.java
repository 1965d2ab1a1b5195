package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native string view, which this wrapper never frees.
 */
public class SWIGTYPE_p_std__string_view {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__string_view(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__string_view() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__string_view obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__string_view obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
