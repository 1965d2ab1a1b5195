package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native regular expression, which this wrapper never frees.
 */
public class SWIGTYPE_p_std__regex {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__regex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__regex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__regex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__regex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
