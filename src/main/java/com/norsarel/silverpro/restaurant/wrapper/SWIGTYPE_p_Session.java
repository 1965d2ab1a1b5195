package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native session, which this wrapper never frees.
 */
public class SWIGTYPE_p_Session {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Session(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Session() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
