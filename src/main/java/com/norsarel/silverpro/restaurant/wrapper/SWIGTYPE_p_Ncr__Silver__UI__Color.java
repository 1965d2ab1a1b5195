package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native UI color, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__Silver__UI__Color {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__Silver__UI__Color(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__Silver__UI__Color() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__Silver__UI__Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__Silver__UI__Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
