package com.norsarel.silverpro.restaurant.wrapper;

/**
 * Opaque handle to a native Poco path, which this wrapper never frees.
 */
public class SWIGTYPE_p_Poco__Path {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Poco__Path(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Poco__Path() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Poco__Path obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Poco__Path obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
