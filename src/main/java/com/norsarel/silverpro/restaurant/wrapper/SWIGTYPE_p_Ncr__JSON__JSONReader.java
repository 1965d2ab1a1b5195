/*
 * Stores an opaque native pointer set at construction; no method frees or resets it, and
 * swigRelease returns it unchanged, just as getCPtr does.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SWIGTYPE_p_Ncr__JSON__JSONReader {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Ncr__JSON__JSONReader(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Ncr__JSON__JSONReader() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Ncr__JSON__JSONReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Ncr__JSON__JSONReader obj) {
    if (obj == null) return 0; else return obj.swigCPtr;
  }
}
