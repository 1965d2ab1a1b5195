/*
 * Opaque, non-owning pointer holder: the default constructor stores 0, and both static helpers
 * return 0 for a null wrapper and the stored pointer otherwise.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_Ncr__JSON__JSONWriter {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__JSON__JSONWriter(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__JSON__JSONWriter() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__JSON__JSONWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__JSON__JSONWriter obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
