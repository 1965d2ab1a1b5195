package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native unique ID sequence, which this wrapper never frees.
 */
public class SWIGTYPE_p_Ncr__UniqueIDSequence {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__UniqueIDSequence(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__UniqueIDSequence() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__UniqueIDSequence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__UniqueIDSequence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
